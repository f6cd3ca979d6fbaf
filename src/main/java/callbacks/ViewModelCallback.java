package callbacks;

import app.filter.FormViewModel;

import kotlin.Unit;

/**
 * A form control's change handed to the leasing case form's view model. Kind 2 is the checkbox
 * "the cheque holder is another person": its value goes to secondaryFormEnabled, which shows the
 * holder's fields and makes the create request carry the holder.
 */
public final class ViewModelCallback implements F6.Function1 {
    public final FormViewModel viewModel;
    public final int kind;

    public ViewModelCallback(FormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((e8.g0_2) this.viewModel.secondaryFormEnabled).i((Boolean) obj);
        return Unit.INSTANCE;
    }
}
