package app.flow;

import F6.Function0;

import app.account.ui.VerificationViewModel;

import app.playback.PlaybackController;

import app.forms.FormsViewModel;

import app.checkout.FormViewModel;

import app.booking.flow.ItemTypeHolder;

import app.form.ProfileViewModel;

import app.model2.ScreenViewModel;

import app.wiki.ReminderViewModel;

import app.flows.PageEditor;

import app.ui.UiScreenModel;

import app.buyer.PurchaseViewModel;

import app.leasing.WikiViewModel;

import app.market.MarketViewModel;

import app.pipeline.PipelineScreenModel;

import app.detail.DetailScreenModel;

import app.ui2.SettingsViewModel;

import app.pagelist.PageState;

import app.wiki.editor.EditorViewModel;

import app.screen2.CarViewModel;

import app.panel.PanelScreenModel;

import app.brand.BrandViewModel;

import app.carmodel.ModelState;

import app.dalviria.WikiState;

import app.dashboard.DashboardScreenModel;

/**
 * Lazy provider that resolves one class from the scope, chosen by index. SessionEffect constructs
 * this with index 0 to get a Workspace. Any index above 28, and any negative index, falls through
 * to the default class.
 */
public final class ServiceResolver implements Function0 {
    public final int index;
    public final P9.a_2 resolver;

    public ServiceResolver(P9.a_2 resolver, int index) {
        this.index = index;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        // Several simple names repeat across packages. Cases 4, 15 and 23 are three different
        // FormViewModel classes. Cases 7 and 19 are two ScreenViewModel classes. Case 21, case 28
        // and the default are three CarViewModel classes. When editing imports, keep the fully
        // qualified names, or a case will silently resolve the wrong class.
        switch (this.index) {
            case 0:
                // Every case passes the same two null arguments; only the class differs between
                // cases.
                return this.resolver.a(G6.y_2.a.b(Workspace.class), null, null);
            case 1:
                return this.resolver.a(G6.y_2.a.b(VerificationViewModel.class), null, null);
            case 2:
                return this.resolver.a(G6.y_2.a.b(PlaybackController.class), null, null);
            case 3:
                return this.resolver.a(G6.y_2.a.b(FormsViewModel.class), null, null);
            case 4:
                return this.resolver.a(G6.y_2.a.b(FormViewModel.class), null, null);
            case 5:
                return this.resolver.a(G6.y_2.a.b(ItemTypeHolder.class), null, null);
            case 6:
                return this.resolver.a(G6.y_2.a.b(ProfileViewModel.class), null, null);
            case 7:
                return this.resolver.a(G6.y_2.a.b(ScreenViewModel.class), null, null);
            case 8:
                return this.resolver.a(G6.y_2.a.b(ReminderViewModel.class), null, null);
            case 9:
                return this.resolver.a(G6.y_2.a.b(PageEditor.class), null, null);
            case 10:
                return this.resolver.a(G6.y_2.a.b(UiScreenModel.class), null, null);
            case 11:
                return this.resolver.a(G6.y_2.a.b(PurchaseViewModel.class), null, null);
            case 12:
                return this.resolver.a(G6.y_2.a.b(WikiViewModel.class), null, null);
            case 13:
                return this.resolver.a(G6.y_2.a.b(MarketViewModel.class), null, null);
            case 14:
                return this.resolver.a(G6.y_2.a.b(PipelineScreenModel.class), null, null);
            case 15:
                return this.resolver.a(G6.y_2.a.b(app.filter.FormViewModel.class), null, null);
            case 16:
                return this.resolver.a(G6.y_2.a.b(DetailScreenModel.class), null, null);
            case 17:
                return this.resolver.a(G6.y_2.a.b(SettingsViewModel.class), null, null);
            case 18:
                return this.resolver.a(G6.y_2.a.b(PageState.class), null, null);
            case 19:
                return this.resolver.a(G6.y_2.a.b(app.screens.ScreenViewModel.class), null, null);
            case 20:
                return this.resolver.a(G6.y_2.a.b(EditorViewModel.class), null, null);
            case 21:
                return this.resolver.a(G6.y_2.a.b(CarViewModel.class), null, null);
            case 22:
                return this.resolver.a(G6.y_2.a.b(PanelScreenModel.class), null, null);
            case 23:
                return this.resolver.a(G6.y_2.a.b(form.viewmodel.FormViewModel.class), null, null);
            case 24:
                return this.resolver.a(G6.y_2.a.b(BrandViewModel.class), null, null);
            case 25:
                return this.resolver.a(G6.y_2.a.b(ModelState.class), null, null);
            case 26:
                return this.resolver.a(G6.y_2.a.b(WikiState.class), null, null);
            case 27:
                return this.resolver.a(G6.y_2.a.b(DashboardScreenModel.class), null, null);
            case 28:
                return this.resolver.a(G6.y_2.a.b(app.carlist.shop.CarViewModel.class), null, null);
            default:
                return this.resolver.a(G6.y_2.a.b(app.carlist.viewmodel.CarViewModel.class), null, null);
        }
    }
}
