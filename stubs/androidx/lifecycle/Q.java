// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (androidx.lifecycle.Q): c(modelClass,
// extras) creates the view model.
package androidx.lifecycle;

public interface Q {
    O_2 c(M6.c_2 modelClass, H1.b_2 extras);
}
