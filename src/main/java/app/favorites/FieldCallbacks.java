/*
 * Supplies one-argument callbacks for the user-access table. The kind picks a column builder, a
 * filter handler, a sort handler or a page handler. Every kind works on the UserAccessFilter held
 * in the holder's stateFlow. Column builders (kinds 2 to 5) return a TableColumnModel whose sort
 * or filter handler is another FieldCallbacks on the same holder, using kinds 0, 7, 1 and 8.
 * Handlers change the current filter object in place instead of emitting a new value, then call
 * refresh to reload with it.
 */
package app.favorites;

import accessmanagement.UserAccessModel;

import app.di.LambdaDispatcher;

import app.table.CompareFilter;
import app.table.IdRange;
import app.table.ItemRange;
import app.table.TableColumnModel;
import app.table.TableSortAsc;
import app.table.TableSortDesc;

import collections.MutableCollections;

import kotlin.Unit;

import C8.UserAccessFilter;

import functions.ComposeLambdaBase;

import jvm.Intrinsics;

import java.util.Iterator;

public final class FieldCallbacks implements F6.Function1 {
    public final int kind;
    public final SearchStateHolder screenState;

    @Override
    public final Object invoke(Object obj) {
        String idText;
        switch (this.kind) {
            case 0: {
                ItemRange itemRange = (ItemRange) obj;
                Intrinsics.checkNotNullParameter(itemRange, "it");
                SearchStateHolder searchStateHolder = this.screenState;
                // Entries matched by the dispatcher predicate are removed first. Only an ascending
                // or descending range is then added back, so any other ItemRange leaves just the
                // removal in effect.
                MutableCollections.removeAll(((UserAccessFilter) searchStateHolder.stateFlow.getValue()).sortModel, new LambdaDispatcher(10));
                if (itemRange instanceof TableSortAsc) {
                    ((UserAccessFilter) searchStateHolder.stateFlow.getValue()).sortModel.add(itemRange);
                } else if (itemRange instanceof TableSortDesc) {
                    ((UserAccessFilter) searchStateHolder.stateFlow.getValue()).sortModel.add(itemRange);
                }
                // A sort change keeps the current page number, unlike the text filters.
                searchStateHolder.refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                SearchStateHolder searchStateHolder2 = this.screenState;
                ((UserAccessFilter) searchStateHolder2.stateFlow.getValue()).personName = str;
                ((UserAccessFilter) searchStateHolder2.stateFlow.getValue()).page = 1;
                searchStateHolder2.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                UserAccessModel userAccessModel = (UserAccessModel) obj;
                // A null user gives the id column null cell text instead of throwing.
                if (userAccessModel != null) {
                    idText = Long.valueOf(userAccessModel.id).toString();
                } else {
                    idText = null;
                }
                TableColumnModel tableColumnModel = new TableColumnModel("شناسه", idText);
                SearchStateHolder searchStateHolder3 = this.screenState;
                Object found = null;
                Iterator it = ((UserAccessFilter) searchStateHolder3.stateFlow.getValue()).sortModel.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object candidate = it.next();
                        // Takes the first sort entry keyed "id". The current sort direction of the
                        // id column therefore comes from the filter state.
                        if (Intrinsics.areEqual(((ItemRange) candidate).key(), "id")) {
                            found = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                ItemRange itemRange2 = (ItemRange) found;
                if (itemRange2 == null) {
                    // When no id entry exists, a fresh IdRange("id", 2) is used, and it is not
                    // added to the sort model.
                    itemRange2 = new IdRange("id", 2);
                }
                // Selecting a sort on this column runs kind 0 on the same holder, which replaces
                // the sort entry and refreshes.
                FieldCallbacks idSortCallback = new FieldCallbacks(searchStateHolder3, 0);
                tableColumnModel.sortModel = itemRange2;
                tableColumnModel.onSelect = idSortCallback;
                return tableColumnModel;
            }

            case 3: {
                UserAccessModel user = (UserAccessModel) obj;
                String userName = user != null ? user.userName : null;
                SearchStateHolder searchStateHolder4 = this.screenState;
                // The filter shows the current userName filter value, and edits go through kind 7.
                CompareFilter compareFilter = new CompareFilter(((UserAccessFilter) searchStateHolder4.stateFlow.getValue()).userName, new FieldCallbacks(searchStateHolder4, 7));
                TableColumnModel tableColumnModel2 = new TableColumnModel("نام کاربری", userName);
                tableColumnModel2.filter = compareFilter;
                return tableColumnModel2;
            }

            case 4: {
                UserAccessModel user = (UserAccessModel) obj;
                String personName = user != null ? user.personName : null;
                SearchStateHolder searchStateHolder5 = this.screenState;
                // Edits to the first-name filter go through kind 1.
                CompareFilter compareFilter2 = new CompareFilter(((UserAccessFilter) searchStateHolder5.stateFlow.getValue()).personName, new FieldCallbacks(searchStateHolder5, 1));
                TableColumnModel tableColumnModel3 = new TableColumnModel("نام", personName);
                tableColumnModel3.filter = compareFilter2;
                return tableColumnModel3;
            }

            case 5: {
                UserAccessModel user = (UserAccessModel) obj;
                String personLastName = user != null ? user.personLastName : null;
                SearchStateHolder searchStateHolder6 = this.screenState;
                // Kind 8 reaches the default branch, which writes the last-name filter.
                CompareFilter compareFilter3 = new CompareFilter(((UserAccessFilter) searchStateHolder6.stateFlow.getValue()).personLastName, new FieldCallbacks(searchStateHolder6, 8));
                TableColumnModel tableColumnModel4 = new TableColumnModel("نام خانوادگی", personLastName);
                tableColumnModel4.filter = compareFilter3;
                return tableColumnModel4;
            }

            case 6: {
                Integer num = (Integer) obj;
                SearchStateHolder searchStateHolder7 = this.screenState;
                ((UserAccessFilter) searchStateHolder7.stateFlow.getValue()).page = num.intValue();
                searchStateHolder7.refresh();
                return Unit.INSTANCE;
            }
            case 7: {
                String str3 = (String) obj;
                SearchStateHolder searchStateHolder8 = this.screenState;
                ((UserAccessFilter) searchStateHolder8.stateFlow.getValue()).userName = str3;
                ((UserAccessFilter) searchStateHolder8.stateFlow.getValue()).page = 1;
                searchStateHolder8.refresh();
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 7 lands here, not just 8.
            default: {
                String str4 = (String) obj;
                SearchStateHolder searchStateHolder9 = this.screenState;
                ((UserAccessFilter) searchStateHolder9.stateFlow.getValue()).personLastName = str4;
                ((UserAccessFilter) searchStateHolder9.stateFlow.getValue()).page = 1;
                searchStateHolder9.refresh();
                return Unit.INSTANCE;
            }
        }
    }

    public FieldCallbacks(SearchStateHolder searchStateHolder, int i) {
        this.kind = i;
        this.screenState = searchStateHolder;
    }
}
