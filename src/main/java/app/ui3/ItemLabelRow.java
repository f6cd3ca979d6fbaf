/*
 * Captures every argument of ItemRows.ItemLabel, including two sets of flags, so the label call
 * can be made later with a supplied Composer. invoke adjusts only the first flag set and forwards
 * the rest as stored. The label text, size, bold and italic flags, click callback, tag and icon
 * content pass through untouched.
 */
package app.ui3;

import app.compose.lambda.ComposableLambda;
import app.latest.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.ui.rows.ItemRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemLabelRow implements F6.Function2 {
    public final Modifier2 modifier;
    public final String text;
    public final float size;
    public final boolean bold;
    public final boolean italic;
    public final Function1 onClick;
    public final String tag;
    public final Function2 icon;
    public final int flags;
    public final int extraFlags;

    /**
     * The icon arrives as a ComposableLambda but is kept in a Function2-typed field.
     */
    public ItemLabelRow(Modifier2 modifier2, String str, float f, boolean z, boolean z2, Function1 function1, String str2, ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier2;
        this.text = str;
        this.size = f;
        this.bold = z;
        this.italic = z2;
        this.onClick = function1;
        this.tag = str2;
        this.icon = composableLambda;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        // extraFlags is passed on unchanged. Only flags gets bit 1 and normalisation.
        int i = this.extraFlags;
        // Only the constructor assigns icon, always with a ComposableLambda or null, so this cast
        // back cannot fail.
        ComposableLambda composableLambda = (ComposableLambda) this.icon;
        ItemRows.ItemLabel(this.modifier, this.text, this.size, this.bold, this.italic, this.onClick, this.tag, composableLambda, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
