/*
 * One Function1 whose work is picked by switchId: case 0 copies fields of an
 * accessmanagement.AccessGroupResponse into the four Y_2 holders, and every other switchId passes
 * items built from those holders to methods of the D.j_2 argument. What each holder carries
 * depends on the case: case 0 stores a Boolean in fourth, while the other branch reads fourth as a
 * List, so callers must supply holders that fit the switchId they choose.
 */
package app.wiki.editor;

import B2.z_2;

import X.Y_2;

import java.util.List;

public final class ListContentLambda implements F6.Function1 {
    /**
     * Picks the branch in invoke: 0 is the response-copying case, and any other value is the
     * list-building case.
     */
    public final int switchId;
    public final Y_2 first;
    public final Y_2 second;
    public final Y_2 third;
    public final Y_2 fourth;

    public ListContentLambda(Y_2 first, Y_2 second, Y_2 third, Y_2 fourth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.switchId) {
            case 0:
                {
                    l5.l_2 state = (l5.l_2) p1;
                    G6.l_2.f(state, "it");
                    Long id = ((accessmanagement.AccessGroupResponse) state.g()).id;
                    this.first.setValue(id);
                    models.access.AccessNodeType kind = (models.access.AccessNodeType) ((accessmanagement.AccessGroupResponse) state.g()).accessType;
                    int index;
                    if (kind == null) {
                        index = -1;
                    } else {
                        // WhenMappings maps ordinals 0, 1 and 2 to 1, 2 and 3 and leaves any other
                        // ordinal at 0; for example, ordinal 1 gives index 2, so only third is set
                        // to true.
                        index = WhenMappings.$SwitchMap$K8$e_2[kind.ordinal()];
                    }
                    boolean defaultValue = true;
                    // Index -1 (a null kind) and index 3 leave second and third untouched; 1 sets
                    // second, 2 sets third, and 0, an ordinal outside the table, reaches the
                    // throw.
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new L4.a_2();
                                }
                            } else {
                                Boolean flag = Boolean.TRUE;
                                this.third.setValue(flag);
                            }
                        } else {
                            Boolean flag = Boolean.TRUE;
                            this.second.setValue(flag);
                        }
                    }
                    Boolean h = ((accessmanagement.AccessGroupResponse) state.g()).isParentGroup;
                    // A null isParentGroup falls back to true.
                    Boolean value = h != null ? h.booleanValue() : defaultValue;
                    this.fourth.setValue(value);
                    return r6.y_2.a;
                }
            default:
                {
                    D.j_2 lazyListScope = (D.j_2) p1;
                    G6.l_2.f(lazyListScope, "$this$LazyColumn");
                    Z1.q_2 wikiContentFunction = new Z1.q_2(this.first, 3);
                    D.j_2.g0(lazyListScope, new f0.a_2(307313146, wikiContentFunction, true));
                    Z1.q_2 wikiContentFunction2 = new Z1.q_2(this.second, 4);
                    D.j_2.g0(lazyListScope, new f0.a_2(-1297954703, wikiContentFunction2, true));
                    ScreenContent screenContent = new ScreenContent(2, this.third, this.fourth);
                    D.j_2.g0(lazyListScope, new f0.a_2(284397362, screenContent, true));
                    // fourth must hold a List here; its size is read once, so the item count
                    // passed below is fixed for this call, and the factory and renderer both
                    // receive this same list.
                    List list = (List) this.fourth.getValue();
                    int size = list.size();
                    z_2 itemListFactory = new z_2(19, list);
                    T2.k_2 sectionRenderer = new T2.k_2(2, list);
                    lazyListScope.h0(size, null, itemListFactory, new f0.a_2(-632812321, sectionRenderer, true));
                    return r6.y_2.a;
                }
        }
    }
}
