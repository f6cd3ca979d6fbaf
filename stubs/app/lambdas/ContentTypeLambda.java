// Stand-in for the content-type lambda that Compose foundation's items(list) hands the lazy grid, under the name
// app.lambdas.ContentTypeLambda: app.account.ui.ItemListFactory (the item's default content type, null).
package app.lambdas;

import java.util.List;

public final class ContentTypeLambda extends app.account.ui.ItemListFactory {
    public ContentTypeLambda(int caseId, List items) {
        super(caseId, items);
    }
}
