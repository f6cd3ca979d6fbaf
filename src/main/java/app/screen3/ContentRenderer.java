/*
 * Draws the two placeholder states of a Kamel image: kind 0 emits a Box built from a modifier
 * given fraction 1.0, and any other kind emits a box node holding an icon. invoke receives the
 * image scope, then a float or the failure Throwable, then the Composer and the changed flags, so
 * the argument types depend on kind. The failure branch writes its layout node by hand: start the
 * node, create or reuse it, then set measure policy, local scope, key hash and modifier before
 * adding the icon and ending the node.
 */
package app.screen3;

import app.webview.AlignmentPolicies;
import box.KamelImageScope;

import measure.BoxMeasurePolicy;

import functions.Function4;

import support.Intrinsics;

import node.ComposeNodeOps;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetter;

import icons.IconFunctions;

import compose.ComposeNode;
import compose.Composer;
import compose.ApplierNode;
import compose.ComposerHelper;

import runtime.ComposerUtils;

import app.latest.AlignmentCompanion;
import app.latest.LayoutModifiers;
import app.latest.ModifierCompanion;
import app.latest.Modifier2;

import app.ui.compose.ComposeScreens;

import script.eval.RequestUtils;

import kotlin.Unit;

public final class ContentRenderer implements Function4 {

    public static final ContentRenderer Loaded = new ContentRenderer(0);
    public static final ContentRenderer Failed = new ContentRenderer(1);

    public final int kind;

    public ContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2, Object o3) {
        // kind 0 is drawn while the image loads, any other kind when loading failed
        switch (this.kind) {
            case 0:
                KamelImageScope $this$KamelImage = (KamelImageScope) o0;
                float it = ((Number) o1).floatValue();
                Composer composer = (Composer) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$KamelImage, "$this$KamelImage");
                // With 0x81 as the mask, a $changed of 0x80 gives 0x80 and the group is skipped if
                // the composer allows it. A value of 0x81 or 0x01 gives something else, so the Box
                // is emitted again.
                if (($changed & 0x81) == 0x80 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = RequestUtils.sized(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f));
                    AlignmentPolicies.Box(modifier, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                KamelImageScope $this$KamelImage2 = (KamelImageScope) o0;
                Throwable it2 = (Throwable) o1;
                Composer composer2 = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$KamelImage2, "$this$KamelImage");
                Intrinsics.checkNotNullParameter(it2, "it");
                Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                // Children of this box are aligned at TopStart.
                BoxMeasurePolicy measurePolicy = AlignmentPolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                ComposeNode localMap2 = composer2.currentLocalScope();
                Modifier2 materialized = LayoutModifiers.resolve(composer2, modifier2);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                // The node can only be emitted through an ApplierNode applier; with any other
                // applier, control goes to throwApplierNotFound and never reaches startNode.
                if (!(composer2.applier instanceof ApplierNode)) {
                    ComposerHelper.throwApplierNotFound();
                    throw null;
                }
                composer2.startNode();
                // On first composition the node is created from the factory; on recomposition the
                // existing node is reused instead.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerHelper.set(ComposeNodeOps.SetMeasurePolicy, composer2, measurePolicy);
                ComposerHelper.set(ComposeNodeOps.SetDensity, composer2, localMap2);
                ComposeSetter setCompositeKeyHash = ComposeNodeOps.SetCompoundKeyHash;
                // The key hash is written only when inserting or when the stored slot differs, so
                // an unchanged node is not rewritten.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), currentCompositeKeyHash2)) {
                    ComposerUtils.updateCompoundKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposerHelper.set(ComposeNodeOps.SetModifier, composer2, materialized);
                Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 0.3f), 1.0f);
                // The icon is given an empty content description.
                IconFunctions.Icon(ComposeScreens.getHideImageIcon(), "", modifier3, 0L, composer2, 432, 8);
                // Closes the node opened by startNode; this branch has no skip check, so it emits
                // on every call.
                composer2.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
