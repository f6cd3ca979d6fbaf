/*
 * Acts on the state holder it was built with and, depending on variant, either moves the view
 * model's brandStep one ordinal lower or builds a ModelPresenter for navigator.d. navigator.c() is
 * called only when the current step is the first one. The three-argument constructor always gives
 * variant 1; the four-argument one takes the variant explicitly.
 */
package app.brand;

import X.T0_2;
import X.Y_2;
import app.carmodel.ModelPresenter;
import e8.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import unnamed.LoadingState;

/**
 * Variants 0 and 1 step back to the previous brand step, leaving the screen from the first one;
 * any other variant opens the model screen.
 */
public final class BrandNavigationAction implements F6.Function0 {

    public final int variant;
    public final BrandViewModel viewModel;
    /**
     * Holds a BrandStep for variants 0 and 1 but a CarType for the default branch. The holder
     * passed in must match the variant, or the cast in invoke fails.
     */
    public final T0_2 brandState;
    public final y3.c_2 navigator;

    public BrandNavigationAction(BrandViewModel viewModel, Y_2 brandState, y3.c_2 navigator) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.brandState = brandState;
        this.navigator = navigator;
    }

    public BrandNavigationAction(y3.c_2 navigator, BrandViewModel viewModel, Y_2 brandState, int n) {
        this.variant = n;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.brandState = brandState;
    }

    @Override
    public final Object invoke() {
        y3.c_2 navigator = this.navigator;
        T0_2 brandStateFlow = this.brandState;
        switch (variant) {
            case 0: {
                int ordinal = ((BrandStep) brandStateFlow.getValue()).ordinal();
                // Ordinal 0 is the first step, so there is nothing earlier: navigator.c() runs and
                // neither loading nor brandStep is touched.
                if (ordinal == 0) {
                    navigator.c();
                } else {
                    // Unlike variant 1, this path passes LoadingState to loading.i before changing
                    // the step.
                    LoadingState loadingValue = LoadingState.INSTANCE;
                    BrandViewModel brandViewModel = viewModel;
                    brandViewModel.loading.i(loadingValue);
                    BrandStep currentStep = (BrandStep) brandStateFlow.getValue();
                    BrandStep[] allSteps = BrandStep.values();
                    BrandStep previousStep = currentStep;
                    // The state is read a second time here, so this guard keeps the index from
                    // reaching -1 if the value has become the first step in between. For example,
                    // ordinal 2 yields the step at ordinal 1.
                    if (currentStep.ordinal() != 0) {
                        previousStep = allSteps[currentStep.ordinal() - 1];
                    }
                    brandViewModel.brandStep.i(previousStep);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g0_2 brandStepFlow = viewModel.brandStep;
                BrandStep brandStep = (BrandStep) brandStateFlow.getValue();
                BrandStep[] brandSteps = BrandStep.values();
                // At the first step, navigator.c() runs and the unchanged step is still passed to
                // brandStepFlow.i below. Otherwise the step one ordinal lower is passed.
                if (brandStep.ordinal() == 0) {
                    navigator.c();
                } else {
                    brandStep = brandSteps[brandStep.ordinal() - 1];
                }
                brandStepFlow.i(brandStep);
                return Unit.INSTANCE;
            }
            default: {
                // modelDetails supplies the model, and the 4 is passed to ModelPresenter as it
                // stands.
                CarType type = (CarType) brandStateFlow.getValue();
                CarModel model = (CarModel) viewModel.modelDetails.getValue();
                ModelPresenter modelPresenter = new ModelPresenter(model, type, 4);
                navigator.d(modelPresenter);
                return Unit.INSTANCE;
            }
        }
    }
}
