/*
 * Slot bodies for an image composable, chosen by $id. Id 0 fills the box with a loading
 * placeholder, and any other id draws an error box holding an icon. Each body takes the box scope,
 * a second value, the composer and change flags. The error branch emits its layout node directly
 * through the composer's node calls.
 */
package app.ui4;

import app.webview.AlignmentPolicies;
import app.webview.BoxContentScope;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeOps;
import app.compose.node.ComposeSetter;
import app.compose.runtime.ApplierNode;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.LocalValueMap;
import app.compose.util.ComposerUtils;
import app.ui.common.IconFunctions;
import app.ui.effects.LoadingModifiers;
import app.ui.icons.AppIcons;
import app.latest.AlignmentCompanion;
import app.latest.LayoutModifiers;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImageContent implements Function4 {

    /**
     * Shared instances for the two modes; ImageStyles wraps each one in a ComposableLambda.
     */
    public static final ImageContent PLACEHOLDER = new ImageContent(0);
    public static final ImageContent ERROR_PLACEHOLDER = new ImageContent(1);

    public final int $id;

    public ImageContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                ((Number) obj2).floatValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$KamelImage");
                // (changed & 0x81) == 128 means bit 128 is set and bit 1 is clear. For example,
                // 128 with a skipping composer skips, while 129 or 0 draws the placeholder.
                if ((changed & 0x81) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentPolicies.Box(LoadingModifiers.loadingPlaceholder(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F)), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                Throwable error = (Throwable) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$KamelImage");
                // Both the scope and the error must be non-null, or checkNotNullParameter throws.
                Intrinsics.checkNotNullParameter(error, "it");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                BoxMeasurePolicy measurePolicy = AlignmentPolicies.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                // Key hash and local map are captured before startNode and written into the node
                // below.
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier2 materializedModifier = LayoutModifiers.materialize(composer, boxModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeOps.constructor;
                // Emit the Box layout node that holds the error icon
                if (!(composer.applier instanceof ApplierNode)) {
                    // The node setters need an ApplierNode applier; any other applier ends this
                    // branch in invalidApplier and a throw.
                    ComposerHelper.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // First composition creates the node from the factory; later recompositions reuse
                // the existing node instead.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(ComposeNodeOps.setMeasurePolicy, composer, measurePolicy);
                ComposerHelper.set(ComposeNodeOps.setLocalMap, composer, localMap);
                ComposeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
                // The key hash is written when inserting or when the next slot holds a different
                // value, so an unchanged hash is not rewritten on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelper.set(ComposeNodeOps.setModifier, composer, materializedModifier);
                // The icon gets 30% of the available size with a 1:1 aspect ratio.
                Modifier2 iconModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxSize(modifierCompanion, 0.3F), 1.0F);
                IconFunctions.Icon(AppIcons.errorIcon(), "", iconModifier, 0L, composer, 432, 8);
                // Closes the node group opened by startNode; without it the composer's groups
                // would be left unbalanced.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
