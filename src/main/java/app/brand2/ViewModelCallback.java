package app.brand2;

import java.util.List;

/**
 * The choice of an option list of the create form's details step (ScreenUiKt.ContentScreen): the picked index
 * into the options the list showed (state) becomes the form's body condition (kind 4), body colour (5) or
 * interior colour (6).
 */
public final class ViewModelCallback implements F6.Function1 {
    public final SearchViewModel viewModel;
    public final X.T0_2 state;
    public final int kind;

    public ViewModelCallback(SearchViewModel viewModel, X.T0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object option = ((List) this.state.getValue()).get(((Number) index).intValue());
        switch (this.kind) {
            case 4:
                this.viewModel.selectedBodyCondition.setValue(option);
                break;
            case 5:
                this.viewModel.selectedBodyColor.setValue(option);
                break;
            default:
                this.viewModel.selectedInteriorColor.setValue(option);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
