/*
 * Draws one grid cell as an item card for the item at a given index. f unpacks the cell scope,
 * index, composer and change flags, and may skip when the flags and the composer allow. Otherwise
 * it builds the card from the item, the header, body and footer lists, and two callbacks that the
 * composer keeps between calls. The list it indexes is the snapshot GridContent read, so the index
 * must be below that list's size.
 */
package app.dalviria;

import app.account.ui.CallbackLambda;
import app.actions.ClickHandler;
import app.cards.TypeUtils;
import app.notify.NotifyData;
import app.widgets.HeaderComposables;

import U.b2_2;

import X.T0_2;
import X.T_2;
import X.Y_2;

import java.util.List;

import kotlin.Unit;

public final class GridItemContent extends G6.n_2 implements F6.p_2 {
    public final List items;
    public final WikiState root;
    public final b2_2 listState;
    public final y3.c_2 theme;
    public final T0_2 headerState;
    public final T0_2 bodyState;
    public final T0_2 footerState;

    public GridItemContent(List list, WikiState wikiState, b2_2 listState, y3.c_2 theme, Y_2 headerState, Y_2 bodyState, Y_2 footerState) {
        super(4);
        this.items = list;
        this.root = wikiState;
        this.listState = listState;
        this.theme = theme;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.footerState = footerState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        E.q_2 lazyItemScope = (E.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.r_2 composer = (X.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The low bits are filled only when the caller left them zero: 4 when
        // composer.g(lazyItemScope) is true, otherwise 2.
        if ((intValue2 & 6) == 0) {
            int i = composer.g(lazyItemScope) ? 4 : 2;
            intValue2 |= i;
        }
        // The index bits get the same treatment: 32 when composer.e(intValue) is true, otherwise
        // 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Skipping needs bits 128, 16 and 2 set and bit 1 clear. Incoming 128 with both checks
        // false gives 128|2|16 = 146, and 146 & 147 = 146, so composer.V() runs if composer.G() is
        // true. Incoming 0 gives 18, and the card is drawn.
        if ((intValue2 & 147) == 146 && composer.G()) {
            composer.V();
        } else {
            // List.get throws IndexOutOfBoundsException if the index is not below the list's size.
            NotifyData notifyData = (NotifyData) this.items.get(intValue);
            composer.b0(1113949564);
            HeaderComposables.header(null, composer, 0, 1);
            List list = (List) this.headerState.getValue();
            List list2 = (List) this.bodyState.getValue();
            List list3 = (List) this.footerState.getValue();
            composer.b0(-1903717210);
            WikiState wikiState = this.root;
            // The select callback is rebuilt only when root or listState changed, or when the slot
            // read by composer.Q() still holds X.n_2.a; otherwise the stored CallbackLambda is
            // reused.
            boolean rootChanged = composer.i(wikiState);
            b2_2 hostState = this.listState;
            boolean changed = rootChanged | composer.g(hostState);
            Object remembered = composer.Q();
            T_2 empty = X.n_2.a;
            if (changed || remembered == empty) {
                remembered = new CallbackLambda(2, wikiState, hostState);
                composer.l0(remembered);
            }
            F6.Function1 onSelect = (F6.Function1) remembered;
            // This closes the group opened just before the callback block; the group opened before
            // the header is closed after itemCard.
            composer.r(false);
            composer.b0(-1903698228);
            y3.c_2 cacheSource = this.theme;
            // The click handler is keyed on theme and this cell's item, so a different item at the
            // same index gets a new ClickHandler.
            boolean changed2 = composer.i(cacheSource) | composer.i(notifyData);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ClickHandler(15, cacheSource, notifyData);
                composer.l0(remembered2);
            }
            F6.Function0 onClick = (F6.Function0) remembered2;
            composer.r(false);
            // The lists are passed as footer, header, body, which is not the order of the fields.
            TypeUtils.itemCard(notifyData, list3, list, list2, onSelect, onClick, composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
