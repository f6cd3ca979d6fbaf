/*
 * Turns an integer factoryId into one construction recipe. invoke casts its two arguments to a
 * Scope and a ParametersHolder and rejects null for either. It then asks the scope for each
 * constructor dependency, keyed by the Kotlin class of that dependency's Java class, and returns a
 * newly constructed object. Ids 0 to 28 each have their own branch, and every other int, negatives
 * included, reaches the default branch. The id is fixed when the instance is created, so one
 * instance builds the same class on every call, but each call builds a new one.
 */
package app.di2;

import scope.Scope;

import parameter.ParametersHolder;

import functions.Function2;

import internal.Intrinsics;
import internal.Reflection;

import app.account.ui.VerificationViewModel;
import app.booking.flow.ItemTypeHolder;
import app.buyer.PurchaseViewModel;
import app.cars.CarSpecState;
import app.carlist.viewmodel.CarViewModel;
import app.dalviria.WikiState;
import app.checkout.FormViewModel;
import app.filter2.DetailViewModel;
import app.flows.PageEditor;
import app.forms.FormsViewModel;
import app.form.ProfileViewModel;
import app.installment.ui.InstallmentViewModel;
import app.leasing3.LoanViewModel;
import app.listing.CarSpecificationViewModel;
import app.market.MarketViewModel;
import app.menu.MenuViewModel;
import app.model2.ScreenViewModel;
import app.pagelist.PageState;
import app.pipeline.NotificationViewModel;
import app.playback.PlaybackController;
import app.screen3.ScreenModel;
import app.ui2.SettingsViewModel;
import app.ui.messages.WikiViewModel;
import app.wiki.ReminderViewModel;
import app.wiki.ui.AddressViewModel;
import app.terms.TermsViewModel;

import app.accounts.AccountViewModel;

import app.remote.AgencyRemoteSource;
import app.remote.CarBrandsSource;
import app.remote.ConfigStore;
import app.remote.ApiService;
import app.remote.AnnouncementApiClient;
import app.remote.CarApiClient;
import app.remote.NotificationRepository;
import app.remote.InvoiceRepository;
import app.remote.SessionRepository;
import app.remote.CampaignRepository;
import app.remote.AddressRepository;

import app.prefs.UserPreferences;

// Each factoryId builds one dependency from the scope it is given.
public final class ServiceFactories implements F6.Function2 {
    /**
     * Selects the branch of invoke; being final, it cannot change after construction. For example,
     * 4 always yields the app.carlist.viewmodel CarViewModel, while 29 or -1 both yield the
     * default branch's object.
     */
    public final int factoryId;

    /**
     * No range check happens here; an id outside 0 to 28 is accepted and only shows up by landing
     * in the default branch.
     */
    public ServiceFactories(int factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * Both arguments arrive as Object to fit the two-argument function interface. A wrong type
     * fails at the casts with ClassCastException. A null passes the cast and is then rejected by
     * the not-null checks, whose second argument is the name reported in the failure. All of this
     * happens before any scope lookup.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        // Every case ends in a return, so branches never fall through into one another.
        switch (this.factoryId) {
            case 0: {
                // The same cast-then-check prelude opens every branch and must stay ahead of the
                // lookups, so that a bad argument fails before any dependency is requested.
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                // The scope is checked first, so when both arguments are null the reported failure
                // names the scope.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // One lookup: the scope is asked for the AnnouncementApiClient class and the
                // result is cast, so an object of another type from the scope throws here.
                return new ScreenModel((AnnouncementApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(AnnouncementApiClient.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Java evaluates arguments left to right, so the scope is asked for
                // AnnouncementApiClient, then AgencyRemoteSource, then CarBrandsSource, in the
                // same order as the constructor's parameters.
                return new DetailViewModel((AnnouncementApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(AnnouncementApiClient.class), null, null), (AgencyRemoteSource) scope.get(Reflection.factory.getOrCreateKotlinClass(AgencyRemoteSource.class), null, null), (CarBrandsSource) scope.get(Reflection.factory.getOrCreateKotlinClass(CarBrandsSource.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The locals fix the lookup order: CarApiClient, AgencyRemoteSource,
                // CarBrandsSource, AnnouncementApiClient, and UserPreferences last, inline. The
                // constructor receives them in another order, so moving a lookup between local and
                // inline changes only when it is resolved, not which position it fills.
                CarApiClient carApiClient = (CarApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(CarApiClient.class), null, null);
                AgencyRemoteSource agencyRemoteSource = (AgencyRemoteSource) scope.get(Reflection.factory.getOrCreateKotlinClass(AgencyRemoteSource.class), null, null);
                CarBrandsSource carBrandsSource = (CarBrandsSource) scope.get(Reflection.factory.getOrCreateKotlinClass(CarBrandsSource.class), null, null);
                AnnouncementApiClient announcementApiClient = (AnnouncementApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(AnnouncementApiClient.class), null, null);
                // Five dependencies, the most of any branch in this class: announcement client,
                // brands source, car client, agency source, then preferences.
                return new CarSpecificationViewModel(announcementApiClient, carBrandsSource, carApiClient, agencyRemoteSource, (UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Preferences are resolved before the announcement client because they are the
                // first argument.
                return new WikiViewModel((UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null), (AnnouncementApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(AnnouncementApiClient.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Builds the CarViewModel imported from app.carlist.viewmodel; case 11 builds a
                // different class with the same simple name. Lookups run car client, then brands
                // source.
                return new CarViewModel((CarApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(CarApiClient.class), null, null), (CarBrandsSource) scope.get(Reflection.factory.getOrCreateKotlinClass(CarBrandsSource.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // A single ApiService lookup; cases 13, 17, 25 and 26 share this shape.
                return new LoanViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null));
            }
            case 6: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Preferences are fetched first into a local yet passed second, after ApiService.
                // The same shape recurs in cases 16, 21 and 24.
                UserPreferences userPreferences = (UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null);
                return new InstallmentViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), userPreferences);
            }
            case 7: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs only the CarBrandsSource.
                return new CarSpecState((CarBrandsSource) scope.get(Reflection.factory.getOrCreateKotlinClass(CarBrandsSource.class), null, null));
            }
            case 8: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Four lookups in argument order: preferences, campaign repository, config store,
                // brands source. This is the only branch that asks for a CampaignRepository.
                return new MenuViewModel((UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null), (CampaignRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(CampaignRepository.class), null, null), (ConfigStore) scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigStore.class), null, null), (CarBrandsSource) scope.get(Reflection.factory.getOrCreateKotlinClass(CarBrandsSource.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Preferences, then the brands source, in constructor order.
                return new PageState((UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null), (CarBrandsSource) scope.get(Reflection.factory.getOrCreateKotlinClass(CarBrandsSource.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Lookup order is InvoiceRepository, CarApiClient, then CarBrandsSource inline
                // last, while the constructor takes the brands source first.
                InvoiceRepository invoiceRepository = (InvoiceRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(InvoiceRepository.class), null, null);
                CarApiClient carApiClient = (CarApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(CarApiClient.class), null, null);
                // Arguments are brands source, invoice repository, car client, the same types and
                // positions as case 11.
                return new WikiState((CarBrandsSource) scope.get(Reflection.factory.getOrCreateKotlinClass(CarBrandsSource.class), null, null), invoiceRepository, carApiClient);
            }
            case 11: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Same three dependencies and argument positions as case 10, but here the car
                // client is resolved before the invoice repository.
                CarApiClient carApiClient = (CarApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(CarApiClient.class), null, null);
                InvoiceRepository invoiceRepository = (InvoiceRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(InvoiceRepository.class), null, null);
                // Written fully qualified because the simple name CarViewModel already refers to
                // the app.carlist.viewmodel import used in case 4.
                return new app.screen2.CarViewModel((CarBrandsSource) scope.get(Reflection.factory.getOrCreateKotlinClass(CarBrandsSource.class), null, null), invoiceRepository, carApiClient);
            }
            case 12: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The only branch that asks the scope for an AddressRepository.
                return new AddressViewModel((AddressRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(AddressRepository.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // A single ApiService lookup.
                return new SettingsViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null));
            }
            case 14: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Fully qualified because the bare name FormViewModel refers to the app.checkout
                // import built in case 23. Lookups run preferences, ApiService, agency source,
                // config store.
                return new app.filter.FormViewModel((UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null), (ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), (AgencyRemoteSource) scope.get(Reflection.factory.getOrCreateKotlinClass(AgencyRemoteSource.class), null, null), (ConfigStore) scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigStore.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The only branch that needs a SessionRepository. Lookups run ApiService, car
                // client, session repository, matching argument order.
                return new VerificationViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), (CarApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(CarApiClient.class), null, null), (SessionRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(SessionRepository.class), null, null));
            }
            case 16: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Preferences are resolved first through the local but passed after ApiService, as
                // in case 6.
                UserPreferences userPreferences = (UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null);
                return new FormsViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), userPreferences);
            }
            case 17: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // A single ApiService lookup.
                return new ItemTypeHolder((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null));
            }
            case 18: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ApiService, then ConfigStore, in constructor order.
                return new ProfileViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), (ConfigStore) scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigStore.class), null, null));
            }
            case 19: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The only branch that needs the NotificationRepository; preferences are resolved
                // and passed first.
                return new NotificationViewModel((UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null), (NotificationRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(NotificationRepository.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Unlike cases 6 and 21, both lookups are inline here, so ApiService is resolved
                // before preferences.
                return new PlaybackController((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), (UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Preferences are resolved before ApiService through the local, then passed
                // second.
                UserPreferences userPreferences = (UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null);
                return new PurchaseViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), userPreferences);
            }
            case 22: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Fully qualified because the bare name WikiViewModel refers to the
                // app.ui.messages class that case 3 builds. Takes ApiService and ConfigStore.
                return new app.leasing.WikiViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), (ConfigStore) scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigStore.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The FormViewModel imported from app.checkout takes three dependencies; case 14's
                // app.filter.FormViewModel takes four.
                return new FormViewModel((UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null), (ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), (CarApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(CarApiClient.class), null, null));
            }
            case 24: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ScreenViewModel here is the app.model2 class imported above. Preferences are
                // resolved first and passed second.
                UserPreferences userPreferences = (UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null);
                return new ScreenViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), userPreferences);
            }
            case 25: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // A single ApiService lookup.
                return new ReminderViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null));
            }
            case 26: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // A single ApiService lookup.
                return new PageEditor((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null));
            }
            case 27: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Preferences, ApiService, then config store: the same first two lookups as case
                // 14, without the agency source.
                return new AccountViewModel((UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null), (ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), (ConfigStore) scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigStore.class), null, null));
            }
            case 28: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ApiService, then CarApiClient, in argument order.
                return new MarketViewModel((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), (CarApiClient) scope.get(Reflection.factory.getOrCreateKotlinClass(CarApiClient.class), null, null));
            }
            // Catches every id not listed above, so 29, 100 and -1 all build the same object and
            // an unknown id is never rejected.
            default: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Resolved but not passed to the view model.
                ApiService apiService = (ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null);
                return new TermsViewModel();
            }
        }
    }
}
