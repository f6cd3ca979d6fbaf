// Stand-in for slf4j's Logger (S9.b_2): the real org.slf4j.Logger under its renamed name.
package S9;

public interface b_2 extends org.slf4j.Logger {
}
