/*
 * Produces callbacks for the receipt summary column. Kind 0 is a click action that launches
 * LoadFormAction for the record on the stored scope. Every other kind builds the summary column.
 * Only a record whose status code is 21 gets a label and a kind-0 handler sharing the same scope
 * and store; any other record gets empty text and no handler.
 */
package app.form2;

import app.notify.CrmStatus;
import app.receipt.ReceiptStore;
import app.records.FormRecord;
import app.table.TableColumnModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import b8.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class ReceiptItemFactory implements F6.Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final ReceiptStore store;

    public ReceiptItemFactory(ContextScope reportActionFactory, ReceiptStore receiptStore, int n) {
        this.kind = n;
        // The scope is stored as a CoroutineScope, but the constructor only accepts a
        // ContextScope, so the cast back in the default branch holds.
        this.scope = reportActionFactory;
        this.store = receiptStore;
    }

    @Override
    public final Object invoke(Object obj) {
        FormRecord uiModel = (FormRecord)obj;
        switch (this.kind) {
            case 0:
                // The action needs a non-null record; null throws here.
                Intrinsics.checkNotNullParameter(uiModel, "it");
                ReceiptStore receiptStore = this.store;
                LoadFormAction loadFormAction = new LoadFormAction(receiptStore, uiModel, null);
                // The two nulls with mask 3 select the default context and start mode for the
                // launch.
                BuildersKt.launch$default(this.scope, null, null, loadFormAction, 3);
                return Unit.INSTANCE;

            default:
                TableColumnModel tableColumnModel;
                if (uiModel != null) {
                    CrmStatus status = uiModel.status;
                    // A null record, a null status or any code other than 21 skips this block and
                    // falls through to the empty column.
                    if (status != null && status.code == 21) {
                        ReceiptStore receiptStore2 = this.store;
                        ContextScope contextScope = (ContextScope)this.scope;
                        ReceiptItemFactory receiptItemFactory = new ReceiptItemFactory(contextScope, receiptStore2, 0);
                        tableColumnModel = new TableColumnModel("\u062e\u0644\u0627\u0635\u0647", "\u062f\u0631\u06cc\u0627\u0641\u062a");
                        // The nested kind-0 factory is attached as the change handler, so
                        // selecting the cell starts the load for this row.
                        tableColumnModel.onChangeFilter = receiptItemFactory;
                        return tableColumnModel;
                    }
                }
                // The header label stays the same; only the value is empty and no handler is
                // attached.
                tableColumnModel = new TableColumnModel("\u062e\u0644\u0627\u0635\u0647", "");
                return tableColumnModel;
        }
    }
}
