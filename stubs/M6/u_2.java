// Stand-in for kotlin.reflect.KProperty (M6.u_2), the property a delegate is read for.
package M6;

public interface u_2 extends kotlin.reflect.KProperty<Object> {
}
