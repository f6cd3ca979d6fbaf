/*
 * A screen keyed by l5.o_2.t. Its q method finds or creates the EditorViewModel kept in q5.e_2.a
 * and remembers a ScreenBindLambda built from cacheSources and this screen. It hands that lambda
 * to X.e_2.f and then passes the title and the model to I6.a_2.a.
 */
package app.wiki.editor;

import java.util.Iterator;

public final class TitledScreen implements w3.a_2 {
    public final String title;

    public TitledScreen(String title) {
        G6.l_2.f(title, "title");
        this.title = title;
    }

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(X.r_2 composer) {
        composer.b0(165363262);
        composer.b0(1392917347);
        y3.c_2 cacheSources = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already registered EditorViewModel, else create one lazily and register it.
        Iterator iterator = q5.e_2.a.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((v3.a_2) found).getClass() != EditorViewModel.class);
        v3.a_2 screenModel = (EditorViewModel) found;
        composer.b0(1325548999);
        if (screenModel == null) {
            E9.a_2 container = C9.c_2.c(composer);
            r6.h_2 mode = r6.h_2.SYNCHRONIZED;
            P9.a_2 rootScope = container.a.d;
            // The resolved object must be an EditorViewModel; otherwise the later cast before
            // I6.a_2.a throws ClassCastException.
            screenModel = (v3.a_2) l9.f_2.h(mode, new app.flow.ServiceResolver(rootScope, 20)).getValue();
            q5.e_2.a.add(screenModel);
        }
        // The non-short-circuit | runs both checks every time, so the second call is not skipped
        // when the first already reports a change.
        boolean changed = O0.r_2.w(composer, false, 1325553672, cacheSources) | composer.i(this);
        Object remembered = composer.Q();
        if (changed || remembered == X.n_2.a) {
            remembered = new ScreenBindLambda(cacheSources, this, null);
            composer.l0(remembered);
        }
        F6.n_2 effect = (F6.n_2) remembered;
        composer.r(false);
        X.e_2.f(effect, composer, cacheSources);
        composer.r(false);
        EditorViewModel editorViewModel = (EditorViewModel) screenModel;
        I6.a_2.a(this.title, editorViewModel, composer, 0);
        composer.r(false);
    }
}
