/*
 * Defers one of three composable calls until a composer arrives, selected by kind: 0 calls
 * RequestUtils.showRequest, 1 calls TableFilter.filter, and any other value calls
 * LabelComposables.showLabels. The Object fields are cast at invoke time to the types each target
 * needs, so a kind that does not match the stored arguments fails there with ClassCastException.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import app.table.TableFilter;
import script.eval.RequestUtils;
import app.items.LabelComposables;

public final class SheetSectionLambda implements F6.Function2 {
    public final int changed;
    /**
     * Its role depends on kind: kind 0 and kinds above 1 set its low bit and feed it to X.e_2.f0,
     * passing changed last. Kind 1 passes it to TableFilter.filter as an int argument and builds
     * the flags from changed instead.
     */
    public final int field;
    public final Object list;
    public final Object modifier;
    public final r6.e_2 onClick;
    public final Object value;
    public final int kind;

    /**
     * Typed constructor for the TableFilter case; it always sets kind to 1, so the other
     * constructor is needed for kind 0 and kinds above 1.
     */
    public SheetSectionLambda(j0.o_2 modifier, ArrayList list, int field, G.F_2 value, F6.a_2 onClick, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.list = list;
        this.field = field;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    public SheetSectionLambda(Object modifier, Object list, Object value, r6.e_2 onClick, int field, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.list = list;
        this.value = value;
        this.onClick = onClick;
        this.field = field;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    X.r_2 composer = (X.r_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = X.e_2.f0(this.field | 1);
                    RequestUtils.showRequest((j0.o_2) modifier, (w0.e_2) list, (U.x_2) value, (F6.a_2) this.onClick, composer, updateChangedFlags, changed);
                    return r6.y_2.a;
                }
            case 1:
                {
                    X.r_2 composer = (X.r_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = X.e_2.f0(this.changed | 1);
                    F6.a_2 onClick = (F6.a_2) this.onClick;
                    ArrayList arrayList = (ArrayList) (List) this.list;
                    TableFilter.filter((j0.o_2) modifier, arrayList, this.field, (G.F_2) this.value, onClick, composer, updateChangedFlags);
                    return r6.y_2.a;
                }
            default:
                {
                    X.r_2 composer = (X.r_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = X.e_2.f0(this.field | 1);
                    LabelComposables.showLabels((List) modifier, (List) list, (F6.k_2) value, (F6.k_2) this.onClick, composer, updateChangedFlags, changed);
                    return r6.y_2.a;
                }
        }
    }
}
