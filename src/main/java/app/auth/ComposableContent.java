/*
 * Serves as one composable body for two layouts, chosen by kind, reading its three Object fields
 * differently in each. Kind 0 draws the auth step: it reads a string and a UiState from two T0_2
 * holders and hands f4.g_2.g a ForwardStringAction and a LaunchAction bound to the AppState. Any
 * other kind draws one table cell: itemIndex 0 is the header and later indexes are list rows,
 * while contentIndex picks the column lambda that turns the row into a TableColumnModel. Callbacks
 * are kept in composer slots and rebuilt only when their inputs report a change.
 */
package app.auth;

import X.T0_2;
import X.T_2;
import X.Y_2;

import java.util.List;

import r6.y_2;

import unnamed.UiState;

public final class ComposableContent implements F6.p_2 {
    /**
     * Decides how the fields are read: for kind 0, items is an AppState and the other two are T0_2
     * holders; otherwise items is the row list, itemContents a list of column lambdas and
     * selectedState a colour lambda.
     */
    public final int kind;

    public ComposableContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = obj;
        this.itemContents = obj2;
        this.selectedState = obj3;
    }

    @Override
    public final Object f(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                v.g_2 entry = (v.g_2) first;
                K1.h_2 snapshot = (K1.h_2) second;
                X.r_2 composer = (X.r_2) third;
                ((Number) fourth).intValue();
                G6.l_2.f(entry, "$this$composable");
                G6.l_2.f(snapshot, "it");

                String model = (String) ((T0_2) itemContents).getValue();
                UiState currentValue = (UiState) ((T0_2) selectedState).getValue();
                composer.b0(-471318617);
                AppState appState = (AppState) items;

                // A new ForwardStringAction is built only when composer.i(appState) is true or the
                // slot value from Q() is the X.n_2.a marker; otherwise the stored instance is
                // reused and nothing is passed to l0.
                boolean changed = composer.i(appState);
                Object currentValue2 = composer.Q();
                T_2 companion = X.n_2.a;
                if (changed || currentValue2 == companion) {
                    currentValue2 = new ForwardStringAction(appState, 0);
                    composer.l0(currentValue2);
                }
                F6.k_2 forwardAction = (F6.k_2) currentValue2;
                composer.r(false);

                composer.b0(-471316332);
                boolean changed2 = composer.i(appState);
                Object currentValue3 = composer.Q();
                if (changed2 || currentValue3 == companion) {
                    currentValue3 = new LaunchAction(appState, 0);
                    composer.l0(currentValue3);
                }
                F6.a_2 launchAction = (F6.a_2) currentValue3;
                composer.r(false);

                f4.g_2.g(null, currentValue, model, forwardAction, launchAction, composer, 0);
                return y_2.a;

            default:
                int itemIndex = ((Number) first).intValue();
                int contentIndex = ((Number) second).intValue();
                X.r_2 composer2 = (X.r_2) third;
                int flags = ((Number) fourth).intValue();

                int composerFlags = flags;
                // Each argument slot gets bits from e(): 4 or 2 for itemIndex, 32 or 16 for
                // contentIndex, unless the caller already set bits there. With flags 0 and both
                // e() calls false the result is 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    composerFlags = flags | (composer2.e(itemIndex) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    composerFlags |= composer2.e(contentIndex) ? 32 : 16;
                }

                // 147 masks bits 128, 16, 2 and 1, and only 146 (128 + 16 + 2) matches. For
                // example, flags 128 with both e() calls false gives 146; if G() is also true, V()
                // runs and nothing is drawn.
                if ((composerFlags & 147) == 146 && composer2.G()) {
                    composer2.V();
                } else {
                    List list = (List) items;
                    Object item = null;
                    // The header passes null to the column lambda, and row n maps to list element
                    // n - 1, so itemIndex 3 reads list.get(2).
                    if (itemIndex != 0) {
                        item = list.get(itemIndex - 1);
                    }
                    // contentIndex is used with no offset, so a value outside itemContents throws
                    // IndexOutOfBoundsException.
                    F6.k_2 lambda = (F6.k_2) ((List) itemContents).get(contentIndex);
                    app.table.TableColumnModel columnModel = (app.table.TableColumnModel) lambda.invoke(item);
                    T_2 companion2 = X.n_2.a;

                    // Index 0 is the header row, the rest are list items
                    if (itemIndex == 0) {
                        // filterState starts as Boolean.FALSE and is created only when the slot
                        // holds the X.n_2.a marker, so later compositions keep its current value.
                        Object currentValue4 = O0.r_2.j(composer2, 269557538, -406952478);
                        if (currentValue4 == companion2) {
                            currentValue4 = X.e_2.T(Boolean.FALSE, T_2.o);
                            composer2.l0(currentValue4);
                        }
                        Y_2 filterState = (Y_2) currentValue4;
                        composer2.r(false);

                        String filterQuery = columnModel.headerName;
                        app.table.ItemRange order = columnModel.sortModel;
                        composer2.b0(-406946452);
                        F6.a_2 onSelect = null;
                        // When the column has no onSelect, null goes to p9.d_2.i instead of a
                        // select callback.
                        if (columnModel.onSelect != null) {
                            composer2.b0(-406944624);
                            boolean changed3 = composer2.i(columnModel);
                            Object currentValue5 = composer2.Q();
                            if (changed3 || currentValue5 == companion2) {
                                currentValue5 = new unnamed.ActionLambda(columnModel, 11);
                                composer2.l0(currentValue5);
                            }
                            onSelect = (F6.a_2) currentValue5;
                            composer2.r(false);
                        }
                        composer2.r(false);

                        composer2.b0(-406916909);
                        f0.a_2 header = null;
                        // Header content is built only for columns with a filter; it wraps
                        // FilePreviewContent kind 6 around the column and filterState.
                        if (columnModel.filter != null) {
                            header = f0.b_2.c(-313881874, composer2, new app.screen2.FilePreviewContent(6, columnModel, filterState));
                        }
                        composer2.r(false);

                        p9.d_2.i(filterQuery, header, order, onSelect, composer2, 0);
                        composer2.r(false);
                    } else {
                        boolean listEmpty = list.isEmpty();
                        // With an empty list a row draws nothing, leaving only an empty b0/r
                        // group.
                        if (!listEmpty) {
                            composer2.b0(276457828);
                            String text;
                            // The "ordinal" column shows itemIndex itself, which counts from 1
                            // because index 0 is the header: the first list item shows "1".
                            if (G6.l_2.a(columnModel.value, "ordinal")) {
                                text = String.valueOf(itemIndex);
                            } else {
                                String value = columnModel.value;
                                // A null value shows as empty text instead of failing.
                                if (value != null) {
                                    String trimmed = X7.m_2.P0(value).toString();
                                    text = trimmed != null ? trimmed : "";
                                } else {
                                    text = "";
                                }
                            }

                            F6.o_2 colorLambda = (F6.o_2) selectedState;
                            Integer argFlag = 0;
                            q0.t_2 colorUtils = (q0.t_2) colorLambda.invoke(item, composer2, argFlag);
                            // If the colour lambda returns null, the cell uses q0.t_2.d.
                            long colorValue = colorUtils != null ? colorUtils.a : q0.t_2.d;

                            composer2.b0(-406716409);
                            F6.a_2 onClick = null;
                            if (columnModel.onChangeFilter != null) {
                                composer2.b0(-406714736);

                                boolean changed5 = composer2.i(columnModel);
                                changed5 |= composer2.i(list);
                                // 14 masks the itemIndex slot bits, and 4 is the value e() sets
                                // there, so that result alone also forces a new ColumnChangeAction
                                // bound to this itemIndex.
                                boolean changed6 = (composerFlags & 14) == 4;
                                changed5 |= changed6;

                                Object currentValue6 = composer2.Q();
                                if (changed5 || currentValue6 == companion2) {
                                    currentValue6 = new app.ui.components.ColumnChangeAction(columnModel, list, itemIndex);
                                    composer2.l0(currentValue6);
                                }
                                onClick = (F6.a_2) currentValue6;
                                composer2.r(false);
                            }
                            composer2.r(false);

                            X7.n_2.i(text, null, colorValue, onClick, composer2, 0);
                            composer2.r(false);
                        } else {
                            composer2.b0(276855682);
                            composer2.r(false);
                        }
                    }
                }
                return y_2.a;
        }
    }

    /**
     * Kept as Object because their types depend on kind; each branch casts them, so a mismatched
     * kind throws ClassCastException.
     */
    public final Object items;
    public final Object itemContents;
    public final Object selectedState;
}
