/*
 * Checks how LocalLifecycleOwnerHolder resolves the lifecycle owner inside a composition. With
 * nothing provided, the owner comes from an ancestor of the view given as LocalView; an owner
 * provided through localLifecycleOwner overrides it. A state holding the provided owner drives
 * recomposition, and each run appends what currentLifecycleOwner returned to seen, so the test
 * reads the last entry after each change.
 */
package compose.locals;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import renderer.Screen;

/** The lifecycle owner a screen sees: the provided one, else the one of the view the screen is shown in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalLifecycleOwnerHolderTest {
    private final LifecycleOwner activityOwner = new LifecycleOwner() {};
    private final LifecycleOwner dialogOwner = new LifecycleOwner() {};

    @Test
    public void providedOwnerWinsOverTheViewsAndFollowsRecomposition() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        root.addView(view);
        // The owner goes on root, the parent of view, so the lookup has to walk up from view to
        // find it.
        J_2.k(root, activityOwner);
        X.Y_2 provided = X.e_2.U(null);
        List<LifecycleOwner> seen = new ArrayList<>();

        // The content branches on provided's value: null reads the owner directly, otherwise the
        // read runs inside a provider of that owner.
        Screen screen = new Screen((composer, changed) -> {
            X.r_2 c = (X.r_2) composer;
            if (provided.getValue() == null) {
                seen.add(LocalLifecycleOwnerHolder.currentLifecycleOwner(c));
            } else {
                X.e_2.b(new androidx.compose.runtime.ProvidedValue[] {
                        LocalLifecycleOwnerHolder.localLifecycleOwner.a(provided.getValue())},
                    (Object inner, Object flags) -> {
                        seen.add(LocalLifecycleOwnerHolder.currentLifecycleOwner((X.r_2) inner));
                        return Unit.INSTANCE;
                    }, c, 0);
            }
            return Unit.INSTANCE;
        }, AndroidCompositionLocals_androidKt.LocalView.a(view));

        // Nothing provided: the owner set on an ancestor of the screen's view.
        assertSame(activityOwner, seen.get(seen.size() - 1));

        provided.setValue(dialogOwner);
        // Idling the main looper lets the state change recompose before the last entry of seen is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialogOwner, seen.get(seen.size() - 1));
        screen.dispose();
    }
}
