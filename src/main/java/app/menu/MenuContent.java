package app.menu;

import U.i0_2;
import app.module.ModuleDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * آیکون منو
 * فقط آیکون را نشان می‌دهد (بدون متن)
 */
public final class MenuContent implements F6.Function2, F6.Function3 {
    public static final MenuContent INSTANCE = new MenuContent();

    // The report screen's content (ScreenUiKt.ItemListScreen): its view model, the announcement's id and the form's
    // states (first name, last name, signed in, phone, description).
    public final app.ui.messages.WikiViewModel viewModel;
    public final long itemId;
    public final X.Y_2 firstName;
    public final X.Y_2 lastName;
    public final X.Y_2 signedIn;
    public final X.Y_2 phone;
    public final X.Y_2 description;

    private MenuContent() {
        this(null, 0L, null, null, null, null, null);
    }

    public MenuContent(app.ui.messages.WikiViewModel viewModel, long itemId, X.Y_2 firstName, X.Y_2 lastName,
                       X.Y_2 signedIn, X.Y_2 phone, X.Y_2 description) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.signedIn = signedIn;
        this.phone = phone;
        this.description = description;
    }

    /** The report form in the scaffold's content slot, given its padding. */
    @Override
    public Object invoke(Object padding, Object rawComposer, Object rawChanged) {
        app.ui.messages.ReportFormKt.ReportForm((androidx.compose.foundation.layout.PaddingValues) padding, this.viewModel,
                this.itemId, this.firstName, this.lastName, this.signedIn, this.phone, this.description,
                (X.r_2) rawComposer, 0);
        return Unit.INSTANCE;
    }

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
