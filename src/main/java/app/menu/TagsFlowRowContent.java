/*
 * Lays out tags in a flow row inside a lazy list. Variant 1 is the list item: it builds the
 * FlowRow and passes it, as content, a new variant 0 instance with the same tagsState, maxWidth
 * and onTagSelected. Variant 0 is that content: it shows six placeholders while the tag list is
 * empty, and otherwise one tag item per tag, each with a cached action tied to its tag. Both read
 * the width from the upper 32 bits of maxWidth and treat values below 600 as the narrow case.
 */
package app.menu;

import C.S;
import C.Z_2;
import C.a0_2;
import X.T0_2;
import X.Y_2;
import app.cache.CacheSource;
import app.screens.ScreenActionInvoker;
import app.tags.TagItem;
import app.ui.items.ItemComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TagsFlowRowContent implements F6.Function3 {
    public final int variant;
    public final T0_2 tagsState;
    public final long maxWidth;
    public final CacheSource onTagSelected;

    // Variant 0: محتوای FlowRow
    public TagsFlowRowContent(Y_2 tagsState, long maxWidth, CacheSource onTagSelected) {
        this.variant = 0;
        this.tagsState = tagsState;
        this.maxWidth = maxWidth;
        this.onTagSelected = onTagSelected;
    }

    // Variant 1: آیتم لیست که FlowRow را می‌سازد
    public TagsFlowRowContent(long maxWidth, Y_2 tagsState, y3.c_2 onTagSelected) {
        this.variant = 1;
        this.maxWidth = maxWidth;
        this.tagsState = tagsState;
        this.onTagSelected = (CacheSource) onTagSelected;
    }

    @Override
    public Object invoke(Object rawFlowRowScope, Object rawComposer, Object rawFlags) {
        if (variant == 0) {
            // FlowRow scope body
            Z_2 flowRowScope = (Z_2) rawFlowRowScope;
            X.r_2 composer = (X.r_2) rawComposer;
            int flags = ((Number) rawFlags).intValue();

            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            int flagCheck = flags;
            // When bits 6 are clear, the scope's own change state is folded in: 4 if composer.g
            // reports a change, 2 if not. The skip test below then compares the flags masked with
            // 0x13 against 18.
            if ((flags & 6) == 0) {
                flagCheck |= composer.g(flowRowScope) ? 4 : 2;
            }
            if ((flagCheck & 0x13) != 18 || !composer.G()) {
                composer.b0(232458205);
                // The group opened by b0 is closed by r(false) in both branches. In the non-empty
                // case it is closed before the tag loop, so the tag items sit outside it.
                boolean tagsEmpty = ((List) tagsState.getValue()).isEmpty();
                if (tagsEmpty) {
                    // تا زمان بارگذاری، شش آیتم جای‌نگهدار نشان داده می‌شود
                    for (int i = 0; i < 6; i++) {
                        j0.o_2 tmpModifier = j0.l_2.j;
                        // Uses the upper 32 bits of maxWidth: 400 gives true and 800 gives false.
                        // Only in the true case does the item take b(..., 1.0F, true) from the row
                        // scope.
                        boolean isTablet = (int) (maxWidth >> 32) < 600;
                        if (isTablet) {
                            tmpModifier = ((a0_2) flowRowScope).b(j0.l_2.j, 1.0F, true);
                        }
                        ItemComposables.placeholderItem(tmpModifier, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.r(false);
                    for (TagItem tag : (List<TagItem>) tagsState.getValue()) {
                        j0.o_2 tmpModifier = j0.l_2.j;
                        boolean isTablet = (int) (maxWidth >> 32) < 600;
                        if (isTablet) {
                            tmpModifier = ((a0_2) flowRowScope).b(j0.l_2.j, 1.0F, true);
                        }
                        j0.o_2 itemModifier = tmpModifier;
                        String tagLabel = tag.title;
                        composer.b0(1505083950);
                        // The action is rebuilt when the tag or onTagSelected changes, so each tag
                        // keeps its own ScreenActionInvoker across passes.
                        boolean changed = composer.i(tag) | composer.i(onTagSelected);
                        Object selectionLabel = composer.Q();
                        if (changed || selectionLabel == X.n_2.a) {
                            selectionLabel = new ScreenActionInvoker(tag, onTagSelected, 1);
                            composer.l0(selectionLabel);
                        }
                        Function0 selectAction = (Function0) selectionLabel;
                        composer.r(false);
                        ItemComposables.tagItem(itemModifier, tagLabel, tag.icon, selectAction, composer, 0);
                    }
                }
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        } else {
            // Variant 1: LazyListScope.item body
            D.c_2 itemHolder = (D.c_2) rawFlowRowScope;
            X.r_2 composer = (X.r_2) rawComposer;
            int flags = ((Number) rawFlags).intValue();

            Intrinsics.checkNotNullParameter(itemHolder, "$this$item");
            if ((flags & 0x11) != 16 || !composer.G()) {
                // The row gets padding 5 and a spacing of 10 from C.l_2.i.
                j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(j0.l_2.j, 5);
                C.g_2 horizontalArrangement = C.l_2.e;
                C.i spacedArrangement = C.l_2.i(10);
                // maxLines is 3 when the upper 32 bits of maxWidth are below 600, e.g. 400, and
                // unlimited at 600 or more.
                int maxLines = (int) (maxWidth >> 32) < 600 ? 3 : Integer.MAX_VALUE;
                CacheSource capturedCallback = onTagSelected;
                // The content is a fresh variant 0 instance sharing this item's state, width and
                // callback, wrapped by f0.b_2.c with a fixed key.
                S.a(rowModifier, horizontalArrangement, spacedArrangement, maxLines, 0, null,
                    f0.b_2.c(892297531, composer,
                        new TagsFlowRowContent((Y_2) tagsState, maxWidth, capturedCallback)),
                    composer, 1573302, 48);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
