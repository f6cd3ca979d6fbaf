/*
 * Builds the columns of a form table from a FormRecord and handles the edits those columns report
 * back. The kind number chooses the branch. Kinds 0, 7, 8, 9 and the default branch build a
 * TableColumnModel, and each one creates another FieldLabelProvider bound to the same FormState as
 * its handler. Handler kinds 1 to 6 change the SelfDeclarationsFilter held in FormState.draft in
 * place and then call refresh to reload. Every text-filter handler also resets page to 1.
 */
package app.form2;

import app.di.LambdaDispatcher;
import C8.SelfDeclarationsFilter;
import app.records.FormRecord;
import app.table.CompareFilter;
import app.table.IdSort;
import app.table.ItemRange;
import app.table.TableColumnModel;
import app.table.TableSortAsc;
import app.table.TableSortDesc;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several callbacks, so the mapping between builder kinds and handler kinds has
 * to stay consistent: 0 goes with 2, 7 with 3, 8 with 4, 9 with 1, and the default branch with 5.
 */
public final class FieldLabelProvider implements F6.Function1 {
    /**
     * Any value outside 0 to 9 falls to the default branch and builds the phone column. For
     * example, 10 behaves exactly like the default.
     */
    public final int kind;
    public final FormState state;

    /**
     * The state comes first and the kind second; this is the reverse of the field order.
     */
    public FieldLabelProvider(FormState fieldLabelProvider, int n) {
        this.kind = n;
        this.state = fieldLabelProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FormRecord uiModel = (FormRecord)obj;
                // A null record still yields a column, with a null cell value, so the column and
                // its filter can be built without a row.
                String description = uiModel != null ? uiModel.description : null;
                FormState formState = this.state;
                // Edits typed into this filter reach kind 2, which stores them in
                // draft.description.
                FieldLabelProvider onChangeFilter = new FieldLabelProvider(formState, 2);
                SelfDeclarationsFilter selfDeclarationsFilter = (SelfDeclarationsFilter)formState.draft.getValue();
                // The filter is seeded with the description currently stored in the draft, so a
                // rebuilt column shows the text already entered.
                CompareFilter filter = new CompareFilter(selfDeclarationsFilter.description, onChangeFilter);
                // The header label is a fixed string literal.
                TableColumnModel tableColumnModel = new TableColumnModel("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", description);
                tableColumnModel.filter = filter;
                return tableColumnModel;

            case 1:
                String string = (String)obj;
                FormState formState2 = this.state;
                ((SelfDeclarationsFilter)formState2.draft.getValue()).lastname = string;
                ((SelfDeclarationsFilter)formState2.draft.getValue()).page = 1;
                // The draft object is changed in place and no new flow value is set, so this
                // refresh call is what makes the change take effect. Resetting page to 1 first
                // means the filtered results are fetched from their first page.
                formState2.refresh();
                return Unit.INSTANCE;

            case 2:
                String string2 = (String)obj;
                FormState formState3 = this.state;
                ((SelfDeclarationsFilter)formState3.draft.getValue()).description = string2;
                ((SelfDeclarationsFilter)formState3.draft.getValue()).page = 1;
                formState3.refresh();
                return Unit.INSTANCE;

            case 3:
                ItemRange itemRange = (ItemRange)obj;
                // A null sort selection throws here, before anything in the draft is touched.
                Intrinsics.checkNotNullParameter(itemRange, "it");
                FormState formState4 = this.state;
                // Entries matched by the LambdaDispatcher predicate are removed before the new
                // sort is added, so repeated selections do not pile up.
                CollectionsKt.removeAll(((SelfDeclarationsFilter)formState4.draft.getValue()).sortModel, (kotlin.jvm.functions.Function1) new LambdaDispatcher(8));
                // Only ascending and descending sorts are added back. Any other ItemRange leaves
                // the list with just the removal applied, and it is still refreshed.
                if (itemRange instanceof TableSortAsc) {
                    ((SelfDeclarationsFilter)formState4.draft.getValue()).sortModel.add(itemRange);
                } else if (itemRange instanceof TableSortDesc) {
                    ((SelfDeclarationsFilter)formState4.draft.getValue()).sortModel.add(itemRange);
                }
                formState4.refresh();
                return Unit.INSTANCE;

            case 4:
                String string3 = (String)obj;
                FormState formState5 = this.state;
                ((SelfDeclarationsFilter)formState5.draft.getValue()).name = string3;
                ((SelfDeclarationsFilter)formState5.draft.getValue()).page = 1;
                formState5.refresh();
                return Unit.INSTANCE;

            case 5:
                String string4 = (String)obj;
                FormState formState6 = this.state;
                ((SelfDeclarationsFilter)formState6.draft.getValue()).phone = string4;
                ((SelfDeclarationsFilter)formState6.draft.getValue()).page = 1;
                formState6.refresh();
                return Unit.INSTANCE;

            case 6:
                // Unboxing a null here would throw. The page is set as given and the filters are
                // left as they are.
                int n = (Integer)obj;
                FormState formState7 = this.state;
                ((SelfDeclarationsFilter)formState7.draft.getValue()).page = n;
                formState7.refresh();
                return Unit.INSTANCE;

            case 7:
                FormRecord uiModel2 = (FormRecord)obj;
                Object found = null;
                // The numeric id is shown as its decimal string, for example 42 becomes "42".
                String id = uiModel2 != null ? Long.valueOf(uiModel2.id).toString() : null;
                TableColumnModel tableColumnModel2 = new TableColumnModel("\u0634\u0646\u0627\u0633\u0647", id);
                FormState formState8 = this.state;
                // Look for an existing sort on the "id" column
                Iterator iterator = ((SelfDeclarationsFilter)formState8.draft.getValue()).sortModel.iterator();
                // The loop keeps the first sort entry whose key equals "id" and ignores any later
                // ones.
                while (iterator.hasNext()) {
                    Object itemRange2 = iterator.next();
                    if (Intrinsics.areEqual(((ItemRange)itemRange2).getKey(), "id")) {
                        found = itemRange2;
                        break;
                    }
                }
                ItemRange idSort = (ItemRange)found;
                // When no id sort exists, a new IdSort for "id" is supplied so the column always
                // has a sort model.
                ItemRange sortModel = idSort == null ? new IdSort("id", 2) : idSort;
                // Sort changes made on this column go to kind 3, which rewrites the draft's sort
                // list.
                FieldLabelProvider onSelect = new FieldLabelProvider(formState8, 3);
                tableColumnModel2.sortModel = sortModel;
                tableColumnModel2.onSelect = onSelect;
                return tableColumnModel2;

            case 8:
                FormRecord uiModel3 = (FormRecord)obj;
                String name = uiModel3 != null ? uiModel3.name : null;
                FormState formState9 = this.state;
                // Name filter edits go to kind 4.
                FieldLabelProvider onChangeFilter2 = new FieldLabelProvider(formState9, 4);
                SelfDeclarationsFilter selfDeclarationsFilter2 = (SelfDeclarationsFilter)formState9.draft.getValue();
                CompareFilter filter2 = new CompareFilter(selfDeclarationsFilter2.name, onChangeFilter2);
                TableColumnModel tableColumnModel3 = new TableColumnModel("\u0646\u0627\u0645", name);
                tableColumnModel3.filter = filter2;
                return tableColumnModel3;

            case 9:
                FormRecord uiModel4 = (FormRecord)obj;
                String lastname = uiModel4 != null ? uiModel4.lastname : null;
                FormState formState10 = this.state;
                // Last-name filter edits go to kind 1.
                FieldLabelProvider onChangeFilter3 = new FieldLabelProvider(formState10, 1);
                SelfDeclarationsFilter selfDeclarationsFilter3 = (SelfDeclarationsFilter)formState10.draft.getValue();
                CompareFilter filter3 = new CompareFilter(selfDeclarationsFilter3.lastname, onChangeFilter3);
                TableColumnModel tableColumnModel4 = new TableColumnModel("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", lastname);
                tableColumnModel4.filter = filter3;
                return tableColumnModel4;

            // The phone column is built for every kind not matched above.
            default:
                FormRecord uiModel5 = (FormRecord)obj;
                String phone = uiModel5 != null ? uiModel5.phone : null;
                FormState formState11 = this.state;
                // Phone filter edits go to kind 5.
                FieldLabelProvider onChangeFilter4 = new FieldLabelProvider(formState11, 5);
                SelfDeclarationsFilter selfDeclarationsFilter4 = (SelfDeclarationsFilter)formState11.draft.getValue();
                CompareFilter filter4 = new CompareFilter(selfDeclarationsFilter4.phone, onChangeFilter4);
                TableColumnModel tableColumnModel5 = new TableColumnModel("\u0645\u0648\u0628\u0627\u06cc\u0644", phone);
                tableColumnModel5.filter = filter4;
                return tableColumnModel5;
        }
    }
}
