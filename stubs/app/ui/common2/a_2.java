// Stand-in for Compose UI's ModifierLocalMap (app.ui.common2.a_2): v whether it holds a key, A its value.
package app.ui.common2;

public abstract class a_2 {
    public abstract Object A(modifier.local.ModifierLocalKey key);

    public abstract boolean v(modifier.local.ModifierLocalKey key);
}
