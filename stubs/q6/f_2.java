// Stand-in for Ktor 2's ObjectPool under its obfuscated name (q6.f_2): D borrows an instance, recycle gives it back.
package q6;

public interface f_2 {
    Object D();

    void recycle(Object instance);
}
