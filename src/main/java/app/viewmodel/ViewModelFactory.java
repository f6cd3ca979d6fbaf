/*
 * Singleton view-model factory: it checks modelClass with l_2.f and returns q.a_2.t applied to
 * z0.c_2.v(modelClass), without reading extras.
 */
package app.viewmodel;

import G6.l_2;

import H1.b_2;

import M6.c_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q;

public final class ViewModelFactory implements Q {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final O_2 c(c_2 modelClass, b_2 extras) {
        l_2.f(modelClass, "modelClass");
        return q.a_2.t(z0.c_2.v(modelClass));
    }
}
