// Stand-in for logback's Disposable marker (O3.Disposable); no member is called.
package O3;

public interface Disposable {
}
