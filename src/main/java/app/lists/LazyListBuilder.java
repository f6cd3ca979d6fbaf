/*
 * A LazyColumn builder and two selection callbacks, chosen by kind. Kind 0 adds the leading spacer
 * item, then one item per list element rendered by ListItemContent with the callback. Kind 1 looks
 * up a province by name and passes the result on. Any other kind scans the flattened list for the
 * first city whose name matches the selection and passes that city, or null, to the callback.
 */
package app.lists;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.account.ui.AnnouncementApi;
import app.listitem.ListItemContent;
import app.ui.compose2.ComposeUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import models.parameter_definition.CityModel;
import models.parameter_definition.ProvinceModel;

public final class LazyListBuilder implements F6.Function1 {
    public final int kind;
    public final Function1 callback;
    public final List list;

    /**
     * This constructor always produces kind 0.
     */
    public LazyListBuilder(List list, Function1 callback) {
        this.kind = 0;
        this.list = list;
        this.callback = callback;
    }

    public LazyListBuilder(Function1 callback, List list, int n) {
        this.kind = n;
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item$default(lazyListScope, ListComposables.itemContent);
                List collection = this.list;
                // The item count is taken when the content is built, so a list that changes later
                // needs a rebuild.
                int size = collection.size();
                AnnouncementApi contentType = new AnnouncementApi(13, collection);
                ListItemContent listItemContent = new ListItemContent(1, collection, this.callback);
                // A null key means items are identified by position, and the content type comes
                // from AnnouncementApi.
                lazyListScope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String)object;
                Intrinsics.checkNotNullParameter(name, "it");
                // Whatever findByName returns, including a missing match, goes straight to the
                // callback.
                ProvinceModel provinceModel = ComposeUtils.findByName(name, this.list);
                this.callback.invoke(provinceModel);
                return Unit.INSTANCE;
            }
            default: {
                String selected = (String)object;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // First city whose name matches the selection, or null
                Iterator iterator = ComposeUtils.flattenFragments(this.list).iterator();
                Object city;
                // Only the first city with an equal name is taken, so a later duplicate is never
                // returned.
                do {
                    if (!iterator.hasNext()) {
                        city = null;
                        break;
                    }
                    city = iterator.next();
                } while (!Intrinsics.areEqual(((CityModel)city).name, selected));
                // The callback receives null when no city matches and must handle it.
                this.callback.invoke(city);
                return Unit.INSTANCE;
            }
        }
    }
}
