// Stand-in for org.koin.core.instance.InstanceFactory under its readable name app.di.instance.InstanceFactory.
package app.di.instance;

public interface InstanceFactory {
}
