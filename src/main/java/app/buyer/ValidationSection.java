/*
 * Screen item that shows the validation section for one leasing document. bind looks for a
 * PurchaseViewModel in RequestRegistry.pendingRequests. If none is there, it resolves one through
 * the current Koin application and adds it, so later binds reuse that instance. It then remembers
 * a ValidationEffect keyed on a cache source and this item, runs it as an effect and passes the
 * view model, document and action to ValidationRenderer.render.
 */
package app.buyer;

import F6.Function0;
import F6.Function2;
import X.r_2;
import app.announcements.AnnouncementUiKt;
import app.compose.ComposerUtils;
import app.di2.RequestRegistry;
import app.flow.ControllerAction;
import app.flow.ServiceResolver;
import app.leasing2.LeasingDocumentDetails;
import app.model.keyed.KeyedItem;
import app.registry.RegistryEntry;
import app.steps.ValidationStep;
import app.steps.ValidationStepCompanion;
import app.validation.ValidationRenderer;
import java.util.Iterator;
import r6.LazyThreadSafetyMode;

public final class ValidationSection implements KeyedItem {
    /**
     * Stored as a Function0 but constructed from a ControllerAction; bind casts it back before
     * handing it to the renderer.
     */
    public final Function0 content;
    public final LeasingDocumentDetails scope;

    public ValidationSection(LeasingDocumentDetails scope, ControllerAction controllerAction) {
        ValidationStepCompanion validationStepCompanion = ValidationStep.Companion;
        this.scope = scope;
        this.content = controllerAction;
    }

    @Override // app.model.keyed.KeyedItem
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void bind(r_2 composer) {
        composer.b0(1665191331);
        composer.b0(1392917347);
        y3.c_2 cacheSource = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
        // Reuse an already registered PurchaseViewModel, otherwise resolve and register a new one
        Iterator it = RequestRegistry.pendingRequests.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Exact class comparison, the same rule SameTypeMatcher applies, and the first match
            // wins.
            if (obj.getClass() == PurchaseViewModel.class) {
                break;
            }
        }
        RegistryEntry registryEntry = (PurchaseViewModel) obj;
        composer.b0(1325548999);
        if (registryEntry == null) {
            E9.a_2 currentKoinApplication = C9.c_2.c(composer);
            LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
            P9.a_2 scopeRegistry = currentKoinApplication.a.d;
            // Resolved lazily in synchronized mode and read at once, then registered so that the
            // next bind finds it in the loop above.
            registryEntry = (RegistryEntry) l9.f_2.h(lazyMode, new ServiceResolver(scopeRegistry, 11)).getValue();
            RequestRegistry.pendingRequests.add(registryEntry);
        }
        boolean changed = ComposerUtils.rememberKeyed(composer, false, 1325553672, cacheSource) | composer.i(this);
        Object nextSlot = composer.Q();
        // A new ValidationEffect is built only when the cache source or this item changed, or the
        // slot is still empty. Otherwise the stored one is reused, so the effect is not restarted
        // on every recomposition.
        if (changed || nextSlot == X.n_2.a) {
            nextSlot = new ValidationEffect(cacheSource, this, null);
            composer.l0(nextSlot);
        }
        Function2 function2 = (Function2) nextSlot;
        // Each of the three groups opened with b0 above is closed by one r(false), and the pairs
        // have to stay balanced.
        composer.r(false);
        X.e_2.f(function2, composer, cacheSource);
        composer.r(false);
        PurchaseViewModel purchaseViewModel = (PurchaseViewModel) registryEntry;
        ValidationStepCompanion validationStepCompanion = ValidationStep.Companion;
        ControllerAction controllerAction = (ControllerAction) this.content;
        ValidationRenderer.render(purchaseViewModel, this.scope, controllerAction, composer, 0);
        composer.r(false);
    }
}
