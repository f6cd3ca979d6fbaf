/*
 * Produces one value per index from a no-argument invoke. Some indices build serializers, enum
 * helpers or drawable resources, one returns a DefaultFactory object and one Unit.INSTANCE, and
 * the rest throw to report a value that was never provided. KoinCompositionLocals creates indices
 * 0 and 1 as the suppliers of its two z_2 fields; both throw D9.a_2, the exception type that
 * currentScope and currentKoinApplication catch.
 */
package app.compose.koin;

import app.defaults.DefaultFactory;
import app.util.ComposerUtils;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import network.models.response.access_management.AccessType;
import app.leasing2.DocumentFileStatus;

import org.jetbrains.compose.resources.DrawableResource;

import r8.d0_2;

import unnamed.ButtonLoadingState;
import unnamed.CancelState;
import unnamed.ContentState;
import unnamed.ExtraLoadingState;
import unnamed.JsonClassDiscriminatorImpl;
import unnamed.LoadingState;
import unnamed.SuccessState;

// Default-value factories; index selects which value is produced.
public final class ComposeValueSupplier implements F6.Function0 {
    /**
     * Fixed at construction. Values 0 to 28 select a listed case, and any other value, including
     * negatives, yields the pin_coming_soon drawable.
     */
    public final int index;

    public ComposeValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0:
                    // Indices 0 and 1 throw the same D9.a_2 type, so a catcher cannot tell from
                    // the exception which of the two suppliers raised it.
                    throw new D9.a_2();
                case 1:
                    throw new D9.a_2();
                case 2:
                    // Nothing is cached in this supplier, so each invoke for index 2 calls
                    // DefaultFactory.create() again.
                    return DefaultFactory.create();
                case 3:
                    // Indices 3 and 5 pass d0_2.e a qualified name string and the enum's full
                    // values() array, so adding an enum constant changes the array passed here
                    // without any edit to this class.
                    return d0_2.e("network.models.response.access_management.AccessType", AccessType.values());
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    return d0_2.e("network.models.response.leasing.DocumentFileStatus", DocumentFileStatus.values());
                case 6:
                    // Indices 6 to 11 always throw IllegalStateException. toString() on a String
                    // literal returns the same text, and the catch below rethrows the exception
                    // unchanged.
                    throw new IllegalStateException("No Window Size provided".toString());
                case 7:
                    throw new IllegalStateException("No Snackbar Host  provided".toString());
                case 8:
                    throw new IllegalStateException("No Configuration provided".toString());
                case 9:
                    throw new IllegalStateException("No Configuration provided".toString());
                case 10:
                    throw new IllegalStateException("No ios insets provided".toString());
                case 11:
                    throw new IllegalStateException("No Configuration provided".toString());
                case 12:
                    // Indices 12 to 17 each build a new ObjectSerializer for one UiState object,
                    // with the serial name written here and a fresh JsonClassDiscriminatorImpl
                    // annotation array on every call.
                    return new ObjectSerializer("UiState.ButtonLoading", ButtonLoadingState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl()});
                case 13:
                    return new ObjectSerializer("UiState.Cancel", CancelState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl()});
                case 14:
                    return new ObjectSerializer("UiState.Content", ContentState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl()});
                case 15:
                    return new ObjectSerializer("UiState.ExtraLoading", ExtraLoadingState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl()});
                case 16:
                    return new ObjectSerializer("UiState.Loading", LoadingState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl()});
                case 17:
                    return new ObjectSerializer("UiState.Success", SuccessState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl()});
                case 18:
                    // Indices 18 onward build a DrawableResource whose id uses underscores, while
                    // some file paths use hyphens, as in drawable:wiki_final and wiki-final.xml.
                    // Keep each id and path paired when adding or renaming an entry.
                    return new DrawableResource("drawable:sort", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/sort.xml"));
                case 19:
                    return new DrawableResource("drawable:wiki", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/wiki.xml"));
                case 20:
                    return new DrawableResource("drawable:wiki_final", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/wiki-final.xml"));
                case 21:
                    return new DrawableResource("drawable:wiki_logo_circular", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/wiki_logo_circular.xml"));
                case 22:
                    return new DrawableResource("drawable:auto_transmission", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/auto_transmission.xml"));
                case 23:
                    return new DrawableResource("drawable:wiki_logo_en_text", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/wiki-logo-en-text.xml"));
                case 24:
                    return new DrawableResource("drawable:wiki_logo_green", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/wiki_logo_green.xml"));
                case 25:
                    return new DrawableResource("drawable:wiki_logo_slagon", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/wiki_logo_slagon.xml"));
                case 26:
                    return new DrawableResource("drawable:avg_pace", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/avg_pace.xml"));
                case 27:
                    return new DrawableResource("drawable:compose_multiplatform", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/compose-multiplatform.xml"));
                case 28:
                    return new DrawableResource("drawable:location", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/location.xml"));
                default:
                    // Also serves every out-of-range index, so an unexpected index returns this
                    // drawable instead of failing.
                    return new DrawableResource("drawable:pin_coming_soon", ComposerUtils.resourceItems("composeResources/wiki.app.generated.resources/drawable/pin_coming_soon.xml"));
            }
        } catch (Throwable thrown) {
            // invoke() declares no checked exceptions; rethrow them unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T appears only in the throws clause, so at the call site Java infers RuntimeException and no
     * checked exception must be declared. The unchecked cast is erased, so the original Throwable
     * is thrown as is. The method never returns normally, which is why its result only ever
     * appears in a throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
