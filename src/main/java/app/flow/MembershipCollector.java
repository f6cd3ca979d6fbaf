package app.flow;

import java.util.List;

import e8.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.di2.RequestRegistry;

import app.account.ui.ViewModelFilter;

import app.playback.ClassFilter;

import app.forms.FormsViewModelMatcher;

import app.booking.flow.NodeTypeCheck;

import app.form.WikiClassFilter;

import app.model2.ModelTypeFilter;

import app.wiki.ModuleClassFilter;

import app.flows.WikiPageFilter;

import app.ui.UiScreenModelFilter;

import app.buyer.SameTypeMatcher;

import app.market.WikiItemFilter;

import app.filter.TypePredicate;

import app.detail.DetailScreenModelFilter;

import app.ui2.SettingsViewModelFilter;

import app.pagelist.PageClassPredicate;

import app.screens.ScreenClassFilter;

import app.wiki.editor.ScreenTypeFilter;

import app.screen2.ViewModelMatcher;

import app.panel.PanelScreenModelFilter;

import form.viewmodel.FormModelFilter;

import app.carmodel.ViewTypeFilter;

import app.dalviria.RootTypeMatcher;

import app.dashboard.DashboardScreenModelFilter;

import app.carlist.shop.TypeFilter;

import app.carlist.viewmodel.CarTypeFilter;

import app.di.SameClassFilter;

import app.checkout.FormViewModelFilter;

/**
 * Watches emitted lists for item. Whenever item is missing, the collector removes from
 * RequestRegistry.pendingRequests the entries selected by the filter that index picks. Index 0
 * pairs with SessionMatcher, which targets the Workspace entries that SessionEffect registers.
 */
public final class MembershipCollector implements FlowCollector {
    public final w3.a_2 item;
    public final int index;

    public MembershipCollector(w3.a_2 item, int index) {
        this.index = index;
        this.item = item;
    }

    // Drops the cached screen models once the screen has left the emitted list.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any index above 28, and any negative index, falls to the default filter. This table's
        // indices are its own: they are not shown to follow ServiceResolver's order.
        switch (this.index) {
            case 0:
                // The emitted value must be a List, or a ClassCastException is thrown. Membership
                // uses item's equals. If item is still present, nothing is removed.
                if (!((List) obj).contains(this.item)) {
                    // The removal runs again on every emission in which item is absent, not just
                    // on the first one.
                    s6.s_2.I(RequestRegistry.pendingRequests, SessionMatcher.INSTANCE);
                }
                // Every branch returns Unit.INSTANCE without suspending, so the continuation is never
                // used.
                return Unit.INSTANCE;
            case 1:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, ViewModelFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, ClassFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 3:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, FormsViewModelMatcher.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, FormViewModelFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, NodeTypeCheck.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, WikiClassFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, ModelTypeFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 8:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, ModuleClassFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 9:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, WikiPageFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 10:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, UiScreenModelFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 11:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, SameTypeMatcher.INSTANCE);
                }
                return Unit.INSTANCE;
            case 12:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, app.leasing.ViewModelFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 13:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, WikiItemFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 14:
                if (!((List) obj).contains(this.item)) {
                    // This filter is read from the field isSameClassCheck, not from INSTANCE, and
                    // the default branch uses FILTER. Keep these field names when editing.
                    s6.s_2.I(RequestRegistry.pendingRequests, TypePredicate.isSameClassCheck);
                }
                return Unit.INSTANCE;
            case 15:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, DetailScreenModelFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 16:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, SettingsViewModelFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 17:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, PageClassPredicate.INSTANCE);
                }
                return Unit.INSTANCE;
            case 18:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, ScreenClassFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 19:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, ScreenTypeFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 20:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, ViewModelMatcher.INSTANCE);
                }
                return Unit.INSTANCE;
            case 21:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, PanelScreenModelFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 22:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, FormModelFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 23:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, app.brand.ViewModelFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 24:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, ViewTypeFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 25:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, RootTypeMatcher.INSTANCE);
                }
                return Unit.INSTANCE;
            case 26:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, DashboardScreenModelFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 27:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, TypeFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            case 28:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, CarTypeFilter.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                if (!((List) obj).contains(this.item)) {
                    s6.s_2.I(RequestRegistry.pendingRequests, SameClassFilter.FILTER);
                }
                return Unit.INSTANCE;
        }
    }
}
