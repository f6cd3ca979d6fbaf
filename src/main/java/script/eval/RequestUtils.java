package script.eval;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One holder for what the screens (and the expression scripts, which extend it) call on RequestUtils: the app's main
 * button under its call names, its text and icon buttons, the placeholder modifiers of loading images, the filter icon
 * and a request's URL.
 */
public class RequestUtils {

    public static void button(Function0 onClick, Object modifier, boolean enabled, boolean loading, Object shape,
            Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        components.Buttons.AppButton(onClick, modifier, enabled, loading, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }

    public static void WikiButton(Function0 onClick, Object modifier, boolean enabled, boolean loading, Object shape,
            Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, loading, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void PrimaryButton(Function0 onClick, Object modifier, boolean enabled, boolean loading, Object shape,
            Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, loading, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void actionButton(Function0 onClick, Object modifier, boolean enabled, boolean loading, Object shape,
            Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, loading, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void ActionButton(Object modifier, boolean enabled, Object colors, Function0 onClick, Function3 content,
            Composer composer, int changed, int defaults) {
        components.Buttons.AppTextButton(modifier, enabled, colors, onClick, content, composer, changed, defaults);
    }

    /** A section's button: the content on a button in the given colours (ButtonInvoker kind 0). */
    public static void Section(j0.o_2 modifier, boolean enabled, U.n_2 colors, F6.a_2 onClick, f0.a_2 content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, false, null, colors, null, content, composer, 0, 0);
    }

    /** The access sheet's save action: the app's text button. */
    public static void requestInput(Object modifier, boolean enabled, Object colors, Function0 onClick, Function3 content,
            Composer composer, int changed, int defaults) {
        ActionButton(modifier, enabled, colors, onClick, content, composer, changed, defaults);
    }

    public static void ShowTextButton(Object modifier, boolean enabled, Object colors, Function0 onClick,
            Function3 content, Composer composer, int changed, int defaults) {
        ActionButton(modifier, enabled, colors, onClick, content, composer, changed, defaults);
    }

    public static void ActionIconButton(Object modifier, w0.e_2 icon, Object colors, Function0 onClick,
            Composer composer, int changed, int defaults) {
        components.Buttons.AppIconButton(modifier, icon, colors, onClick, composer, changed, defaults);
    }

    /** The round icon button (a list's back-to-top arrow): the app's icon button. */
    public static void RoundedIconButton(Object modifier, w0.e_2 icon, Object colors, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ActionIconButton(modifier, icon, colors, onClick, composer, changed, defaults);
    }

    /** The placeholder a loading image shows in its place: a named element on the chain. */
    public static j0.o_2 wrap(Object modifier) {
        return (j0.o_2) androidx.compose.foundation.layout.LayoutModifiers.element(
                (androidx.compose.ui.Modifier) modifier, "placeholder");
    }

    public static j0.o_2 asModifier(Object modifier) {
        return wrap(modifier);
    }

    public static j0.o_2 sized(Object modifier) {
        return wrap(modifier);
    }

    public static w0.e_2 getFilterIcon() {
        return androidx.compose.material.icons.filled.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void url(io.ktor.client.request.HttpRequestBuilder builder, String url) {
        io.ktor.client.request.HttpRequestKt.url(builder, url);
    }

    /** A card with an icon; a click runs onClick. */
    public static void showRequest(j0.o_2 modifier, w0.e_2 icon, U.x_2 colors, F6.a_2 onClick, Composer composer,
            int changed, int defaults) {
        app.ui3.ToolkitComposablesKt.IconCard(modifier, icon, onClick, composer, 0);
    }

    /** The content in a box with the given modifier (the composable ComposableAdapter 11 restarts). */
    public static void ModifiedContent(app.latest.o_2 modifier, f0.a_2 content, X.r_2 composer, int changed) {
        foundationlayout.Boxes.box(modifier, null, false,
                (kotlin.jvm.functions.Function3) (scope, innerComposer, innerChanged) -> ((kotlin.jvm.functions.Function2) content).invoke(innerComposer, 0),
                composer, 0);
    }

    /**
     * A composable over the price prediction's model and an action (ComposableAdapter 17 restarts it); the first
     * commit holds only its restart, not its body, so nothing is drawn.
     */
    public static void ExecuteRequest(app.carlist.viewmodel.CarViewModel viewModel, Function0 action, X.r_2 composer, int changed) {
    }

    /** The spec editor's content (app.carmodel.ModelPresenter): the specs of the model, or of its type and year. */
    public static void load(models.parameter_definition.CarModel model, models.parameter_definition.CarType type,
            models.parameter_definition.CarYear year, app.carmodel.ModelState state, Composer composer, int changed) {
        app.carmodel.SpecEditorContentKt.SpecEditorContent(model, type, year, state, composer, changed);
    }

    /** The same content under the name its restart (app.account.ui.DispatchLambda case 3) calls. */
    public static void CarSpecsSection(models.parameter_definition.CarModel model, models.parameter_definition.CarType type,
            models.parameter_definition.CarYear year, app.carmodel.ModelState state, Composer composer, int changed) {
        load(model, type, year, state, composer, changed);
    }
}
