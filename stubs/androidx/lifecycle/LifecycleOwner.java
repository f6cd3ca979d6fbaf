// Stand-in for androidx.lifecycle.LifecycleOwner; no member of it is called.
package androidx.lifecycle;

public interface LifecycleOwner {
}
