/*
 * Called with the item a user picked. Each branch checks that the item is non-null, passes
 * LoadingState to loading.i, then hands the item to the matching details holder and the next
 * BrandStep to brandStep, both through j(null, value). The three branches differ only in item
 * type, target holder and step, so a new kind of pick needs both a new variant and a new branch.
 */
package app.brand;

import e8.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import unnamed.LoadingState;

/** Stores the picked brand (variant 0), model (variant 1) or type (other) and moves to the matching step. */
public final class SelectionHandler implements F6.Function1 {

    public final int variant;
    public final BrandViewModel viewModel;

    public SelectionHandler(BrandViewModel viewModel, int n) {
        this.variant = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the null check, so an argument of the wrong type throws
        // ClassCastException before anything is written. Any variant other than 0 and 1 expects a
        // CarType, and a null item throws at the check, also before any write.
        switch (variant) {
            case 0: {
                CarBrand brand = (CarBrand) obj;
                Intrinsics.checkNotNullParameter(brand, "it");
                BrandViewModel brandViewModel = viewModel;
                // In every branch, loading is written before the details and the step, and the
                // details before the step.
                brandViewModel.loading.i(LoadingState.INSTANCE);
                g0_2 brandFlow = brandViewModel.brandDetails;
                brandFlow.getClass();
                brandFlow.j(null, brand);

                // A brand leads to BRAND_DETAILS, a model to MODEL and a type to TYPE. These three
                // are the only step values this class writes.
                BrandStep nextStep = BrandStep.BRAND_DETAILS;
                g0_2 stepFlow = brandViewModel.brandStep;
                stepFlow.getClass();
                stepFlow.j(null, nextStep);

                return Unit.INSTANCE;
            }
            case 1: {
                CarModel model = (CarModel) obj;
                Intrinsics.checkNotNullParameter(model, "it");

                BrandViewModel brandViewModel = viewModel;
                brandViewModel.loading.i(LoadingState.INSTANCE);

                g0_2 modelFlow = brandViewModel.modelDetails;
                modelFlow.getClass();
                modelFlow.j(null, model);

                BrandStep nextStep = BrandStep.MODEL;
                g0_2 stepFlow = brandViewModel.brandStep;
                stepFlow.getClass();
                stepFlow.j(null, nextStep);

                return Unit.INSTANCE;
            }
            default: {
                CarType type = (CarType) obj;
                Intrinsics.checkNotNullParameter(type, "it");

                BrandViewModel brandViewModel = viewModel;
                brandViewModel.loading.i(LoadingState.INSTANCE);

                g0_2 typeFlow = brandViewModel.typeDetails;
                typeFlow.getClass();
                typeFlow.j(null, type);

                BrandStep nextStep = BrandStep.TYPE;
                g0_2 stepFlow = brandViewModel.brandStep;
                stepFlow.getClass();
                stepFlow.j(null, nextStep);

                return Unit.INSTANCE;
            }
        }
    }
}
