/*
 * Handles a media picker result in one of two modes chosen by branch. With 0 the argument is a
 * list of Uris, and each becomes a DashboardViewModel carrying the ResizeOptions values, the
 * FilterOptions and an m0_2 collector; any other branch takes one nullable Uri and wraps the
 * callback in O5.i instead. Each DashboardViewModel goes to C_2.w with the coroutine scope and
 * K_2.a, and afterwards the PickerState held in scope.j, if any, has busy cleared.
 */
package app.imagecache;

import C.m0_2;
import G6.x_2;
import b8.A_2;
import b8.C_2;
import b8.K_2;
import r6.y_2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class PickedUriHandler extends G6.n_2 implements F6.Function1 {
    /**
     * 0 selects the list handler; every other value selects the single-Uri handler.
     */
    public final int branch;
    public final Context context;
    public final A_2 coroutineScope;
    public final FilterOptions filterOptions;
    public final F6.k_2 callback;
    public final ResizeOptions options;
    public final x_2 scope;

    public PickedUriHandler(x_2 selectionContext, Context context, g8.d_2 mainScope, ResizeOptions options, FilterOptions bitmapFilter, F6.k_2 callback, int i) {
        super(1);
        this.branch = i;
        this.scope = selectionContext;
        this.context = context;
        this.coroutineScope = mainScope;
        this.options = options;
        this.filterOptions = bitmapFilter;
        this.callback = callback;
    }

    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                List list = (List) obj;
                G6.l_2.f(list, "uriList");
                // One result list per call, shared by every m0_2 built in the loop together with
                // the whole input list and the callback.
                ArrayList arrayList = new ArrayList();
                
                for (Uri uri : (List<Uri>) list) {
                    ResizeOptions options = this.options;
                    int i = options.width;
                    m0_2 uriCollector = new m0_2(arrayList, list, this.callback, 16);
                    Context context = this.context;
                    G6.l_2.f(context, "context");
                    A_2 coroutineScope2 = this.coroutineScope;
                    G6.l_2.f(coroutineScope2, "coroutineScope");
                    G6.l_2.f(uri, "uri");
                    FilterOptions filterOptions = this.filterOptions;
                    G6.l_2.f(filterOptions, "filterOptions");
                    // Arguments follow the DashboardViewModel constructor order, threshold before
                    // width and height, then quality; with default ResizeOptions that is 1048576,
                    // 800, 800, 1.0.
                    C_2.w(coroutineScope2, K_2.a, null, new DashboardViewModel(context, uri, options.resizeThresholdBytes, i, options.height, options.compressionQuality, filterOptions, uriCollector, null), 2);
                }
                // Cleared even for an empty list, in the same call that hands the work over.
                PickerState pickerState = (PickerState) this.scope.j;
                if (pickerState != null) {
                    pickerState.busy = false;
                }
                return y_2.a;
            default:
                Uri uri2 = (Uri) obj;
                // A null Uri starts no work but still clears busy below.
                if (uri2 != null) {
                    ResizeOptions options2 = this.options;
                    int i2 = options2.width;
                    O5.i painterContent = new O5.i(6, this.callback);
                    Context context2 = this.context;
                    G6.l_2.f(context2, "context");
                    A_2 coroutineScope3 = this.coroutineScope;
                    G6.l_2.f(coroutineScope3, "coroutineScope");
                    FilterOptions filterOptions2 = this.filterOptions;
                    G6.l_2.f(filterOptions2, "filterOptions");
                    C_2.w(coroutineScope3, K_2.a, null, new DashboardViewModel(context2, uri2, options2.resizeThresholdBytes, i2, options2.height, options2.compressionQuality, filterOptions2, painterContent, null), 2);
                }
                PickerState pickerState2 = (PickerState) this.scope.j;
                if (pickerState2 != null) {
                    pickerState2.busy = false;
                }
                return y_2.a;
        }
    }
}
