// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle.O_2).
package androidx.lifecycle;

public abstract class O_2 {
}
