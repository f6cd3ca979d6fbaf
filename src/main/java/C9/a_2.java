package C9;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import unnamed.ExtraLoadingState;
import unnamed.JsonClassDiscriminatorImpl;
import unnamed.LoadingState;
import unnamed.SuccessState;

/**
 * The obfuscated name of the default-value factory group that app.compose.koin.ComposeValueSupplier
 * holds in full (the same cases by the same numbers). The UiState objects take their serializers from
 * it (cases 15 to 17). Until ComposeValueSupplier compiles (it waits for
 * network.models.response.leasing.DocumentFileStatus and app.defaults.DefaultFactory), this class gives
 * those three cases itself; then it should become `extends ComposeValueSupplier` with no body, which
 * also brings app/resources/ModuleRegistry (cases 18 to 29) in.
 */
public final class a_2 implements F6.Function0 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 15:
                return new ObjectSerializer("UiState.ExtraLoading", ExtraLoadingState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl()});
            case 16:
                return new ObjectSerializer("UiState.Loading", LoadingState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl()});
            case 17:
                return new ObjectSerializer("UiState.Success", SuccessState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl()});
            default:
                throw new IllegalArgumentException("C9.a_2 case " + this.index + " is in ComposeValueSupplier, not yet in the build");
        }
    }
}
