/*
 * Implements the campaign column of the submissions table. Kind 1 builds the column with a
 * multi-select filter, and kind 0 is the callback that turns the user's choices into campaign ids
 * on the FormViewModel. Both kinds read the campaign list held in itemsState. Kind 1 marks a
 * campaign selected when formState.campaignIds is null or contains its id. Kind 0 maps the
 * selected titles back to ids by name, stores them, resets page to 1 and refreshes. The two
 * constructors differ only in argument order, and that order decides the kind.
 */
package form.viewmodel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import composition.ComposerCompanion;
import composition.ComposerHelper;
import composition.GraphicsLayerHolder;
import composition.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import campaign.CampaignModel;
import campaign.CampaignSubmissionModel;
import forms.FormState;
import app.table.MultiSelectFilter;
import app.table.TableColumnModel;
import app.table.TableMultiSelectFilterData;

public final class SelectionMapper implements F6.Function1 {
    public final int kind;
    /**
     * Holds the campaign list, and both kinds cast its value to a List of CampaignModel.
     */
    public final MutableState itemsState;
    public final FormViewModel viewModel;

    public SelectionMapper(FormViewModel formViewModel, GraphicsLayerHolder graphicsLayerHolder) {
        this.kind = 0;
        this.viewModel = formViewModel;
        this.itemsState = graphicsLayerHolder;
    }

    public SelectionMapper(GraphicsLayerHolder graphicsLayerHolder, FormViewModel formViewModel) {
        this.kind = 1;
        this.itemsState = graphicsLayerHolder;
        this.viewModel = formViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "filter");
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The first pass keeps only the entries whose selection state is currently
                    // true.
                    if (((Boolean) ((TableMultiSelectFilterData) next).isSelected.getValue()).booleanValue()) {
                        arrayList.add(next);
                    }
                }
                // Each selected title must match a campaign; its id is collected
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    String str = ((TableMultiSelectFilterData) it2.next()).title;
                    // A linear search by name is run for each selected title, and the first match
                    // wins, so if two campaigns share a name only the first one's id is taken.
                    // With campaigns A:5, B:7, C:9 and titles A and C selected, the result is [5,
                    // 9].
                    Iterator it3 = ((List) this.itemsState.getValue()).iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        CampaignModel campaignModel = (CampaignModel) it3.next();
                        if (Intrinsics.areEqual(campaignModel.name, str)) {
                            arrayList2.add(Long.valueOf(campaignModel.id));
                            break;
                        }
                    }
                }
                // An empty selection stores an empty list, not null. Kind 1 then shows every
                // campaign unchecked, whereas a null list would show them all checked.
                FormViewModel formViewModel = this.viewModel;
                ((FormState) formViewModel.formState.getValue()).campaignIds = arrayList2;
                ((FormState) formViewModel.formState.getValue()).page = 1;
                formViewModel.refresh();
                return Unit.INSTANCE;
            default:
                CampaignSubmissionModel campaignSubmissionModel = (CampaignSubmissionModel) obj;
                // A null row gives null cell text.
                String str2 = campaignSubmissionModel != null ? campaignSubmissionModel.campaignName : null;
                MutableState mutableState = this.itemsState;
                Iterable iterable = (Iterable) mutableState.getValue();
                // The list is presized to the campaign count, or to 10 when the iterable's size is
                // not known.
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it5 = iterable.iterator();
                while (it5.hasNext()) {
                    CampaignModel campaignModel = (CampaignModel) it5.next();
                    String str3 = campaignModel.name;
                    boolean z = true;
                    // A null campaignIds means there is no campaign filter, so every option starts
                    // checked. Otherwise only listed ids start checked: with ids [7] over
                    // campaigns 5 and 7, only the second is selected.
                    if (((FormState) this.viewModel.formState.getValue()).campaignIds != null) {
                        List list2 = ((FormState) this.viewModel.formState.getValue()).campaignIds;
                        Intrinsics.checkNotNull(list2);
                        z = list2.contains(Long.valueOf(campaignModel.id));
                    }
                    arrayList3.add(new TableMultiSelectFilterData(str3, ComposerHelper.mutableStateOf(z, ComposerCompanion.defaultPolicy)));
                }
                FormViewModel formViewModel2 = this.viewModel;
                // The callback reads the same MutableState the options were built from. If that
                // list changes before the callback runs, a selected title may no longer match and
                // the lookup throws.
                SelectionMapper selectionMapper = new SelectionMapper(formViewModel2, (GraphicsLayerHolder) mutableState);
                MultiSelectFilter multiSelectFilter = new MultiSelectFilter(arrayList3, selectionMapper);
                TableColumnModel tableColumnModel = new TableColumnModel("کمپین", str2);
                tableColumnModel.filter = multiSelectFilter;
                return tableColumnModel;
        }
    }
}
