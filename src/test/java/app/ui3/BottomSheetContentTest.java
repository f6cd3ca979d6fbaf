package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.ui.wiki.WikiButtonContent;
import app.ui.wiki.WikiButtonFirstLambda;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import renderer.Node;
import renderer.Screen;

/**
 * The wiki bottom sheet (BottomSheetContent's sheet column) with a button whose label is the wiki
 * button content: the label comes through the app's LabelComposables (Kotlin) into the sheet's
 * column, and a click on the label reaches the button around it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomSheetContentTest {
    @Test
    public void sheetColumnShowsTheButtonLabelsAndAClickOnALabelReachesItsButton() {
        int[] clicks = {0};
        F6.n_2 body = new F6.n_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                button(composer, clicks, WikiButtonFirstLambda.lambda);
                button(composer, clicks, new f0.a_2(1, WikiButtonContent.second, false));
                return Unit.INSTANCE;
            }
        };
        Screen screen = new Screen((composer, changed) -> {
            new BottomSheetContent(body, 1).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });

        assertEquals(java.util.Arrays.asList("تایید", "بعدی"), screen.texts());
        Node label = screen.find("بعدی");
        Node sheet = label.getParent().getParent();
        assertTrue(screen.print(), String.valueOf(sheet.getProps().get("layout")).startsWith("Column"));
        assertTrue(screen.print(), sheet.getModifier().toString().contains("navigationBarsPadding"));

        screen.click("تایید");
        screen.click("بعدی");
        assertEquals(2, clicks[0]);
        screen.dispose();
    }

    /** A clickable node (the button the sheet's caller places) holding [content] in a row scope. */
    private static void button(Object composer, int[] clicks, f0.a_2 content) {
        renderer.Tree.INSTANCE.emit("Button", node -> {
            node.setOnClick(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, () -> content.invoke(C.z0_2.a, (androidx.compose.runtime.Composer) composer, 0));
    }
}
