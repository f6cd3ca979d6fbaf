/*
 * Holds a leasing document and a controller action, and when composed it finds or creates the
 * shared ScreenViewModel, keeps a remembered ScreenBindBlock running for it, and draws the screen
 * through ScreenRenderer. The view model is looked up in RequestRegistry.pendingRequests by exact
 * class, so a later composition reuses the first instance registered there rather than resolving a
 * new one. The action is stored as a Function0 and cast back to ControllerAction for rendering.
 */
package app.model2;

import F6.Function0;
import F6.Function2;
import X.r_2;
import app.flow.ControllerAction;
import app.flow.ServiceResolver;
import app.di2.RequestRegistry;
import app.leasing2.LeasingDocumentDetails;
import r6.LazyThreadSafetyMode;
import screens.ScreenRenderer;

import java.util.Iterator;

public final class ModelEffect implements w3.a_2 {

    public final LeasingDocumentDetails data;

    public final Function0 content;

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    /**
     * The action is kept only in content. q casts it back, so anything other than a
     * ControllerAction stored there would fail at render time.
     */
    public ModelEffect(LeasingDocumentDetails data, ControllerAction action) {
        super();
        this.data = data;
        content = action;
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(742540108);

        composer.b0(1392917347);
        y3.c_2 source = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already registered ScreenViewModel if there is one.
        Iterator slotWriter = RequestRegistry.pendingRequests.iterator();
        // The scan stops at the first entry whose class is exactly ScreenViewModel. It is null
        // when the list has none.
        Object obj = null;
        while (true) {
            if (!slotWriter.hasNext()) {
                break;
            }
            Object result = slotWriter.next();
            if (result.getClass() == ScreenViewModel.class) {
                obj = result;
                break;
            }
        }
        v3.a_2 entry = (ScreenViewModel) obj;
        composer.b0(1325548999);
        if (entry == null) {
            // Resolve a new one and register it for later lookups.
            E9.a_2 application = C9.c_2.c(composer);
            // The service is resolved only on this miss path. Adding it to the shared list lets
            // the next composition find it in the scan above.
            entry = (v3.a_2) l9.f_2.h(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(
                    application.a.d, 7)).getValue();
            RequestRegistry.pendingRequests.add(entry);
        }
        // Both checks are always evaluated because the operator is a non-short-circuit |. A new
        // block is built when either reports a change or when nothing has been remembered yet.
        boolean composerVar =
                O0.r_2.w(composer, false, 1325553672, source) | composer.i(
                        this);
        Object remembered = composer.Q();
        if (composerVar || remembered == X.n_2.a) {
            ScreenBindBlock block = new ScreenBindBlock(source, this, null);
            remembered = block;
            composer.l0(block);
        }
        Function2 function2 = (Function2) remembered;
        composer.r(false);
        X.e_2.f(function2, composer, source);

        composer.r(false);
        ControllerAction action = (ControllerAction) this.content;
        // Rendering uses the same view model instance that the bind block was set up against.
        ScreenRenderer.render((ScreenViewModel) entry, data, action,
                composer, 0);
        composer.r(false);
    }
}
