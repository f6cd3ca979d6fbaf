package app.menu;

import U.i0_2;
import app.module.ModuleDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * آیکون منو
 * فقط آیکون را نشان می‌دهد (بدون متن)
 */
public final class MenuContent implements Function2 {
    public static final MenuContent INSTANCE = new MenuContent();

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        X.r_2 composer = (X.r_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // The icon is drawn unless bits 0–1 of the mask equal 2 and the composer can skip, in
        // which case V() skips it.
        if ((changed & 3) != 2 || !composer.G()) {
            i0_2.b(ModuleDescriptor.menuIcon(), "menu", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
