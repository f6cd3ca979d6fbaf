/*
 * Builds one new object per call for a dependency container, with the object's type fixed by the
 * selector an instance was created with. Each call of invoke takes the first argument as a scope
 * and looks up every constructor dependency from it by a key made from the dependency's Class. It
 * casts each result and passes it to the constructor of the chosen class. Cases 0 to 16 build
 * sources, repositories and clients from an f_2 instance, some also taking UserPreferences, while
 * cases 17 onward build view models and holders that take the types those earlier cases construct.
 * Nothing is cached here, and no state is shared between calls beyond the selector.
 */
package app.config;

import F6.n_2;

import G6.l_2;
import G6.y_2;
import G6.z_2;

import I5.f_2;

import app.settings.SettingsViewModel;

import app.remote.AgencyRemoteSource;
import app.remote.CartRepository;
import app.remote.ChartRepository;
import app.remote.ConfigStore;
import app.remote.SettingsRepository;
import app.remote.ClientContext;
import app.remote.CarBrandsSource;
import app.remote.ApiService;
import app.remote.ReportRepository;
import app.remote.AccountRepository;
import app.remote.NotificationRepository;
import app.remote.InvoiceRepository;
import app.remote.SessionRepository;
import app.remote.CampaignRepository;
import app.remote.AddressRepository;
import app.remote.CarApiClient;
import app.remote.AnnouncementApiClient;

import form.viewmodel.FormViewModel;

import app.prefs.UserPreferences;

import app.brand.BrandViewModel;

import app.dashboard.DashboardViewModel;

import app.carlist.shop.CarViewModel;

import app.di.StateHolder;

import app.wiki.ui.Contact;

import app.form2.FormState;

import app.brand2.SearchViewModel;

import app.auth2.SplashViewModel;

import app.ui4.ArticleListModel;

import app.productdetail.ProductActions;

import app.favorites.SearchStateHolder;

import app.splash.SplashDependency;

/**
 * Dependency definitions; the selector picks which instance to build from the scope.
 */
public final class DefinitionFactory implements F6.Function2 {

    /**
     * Chooses which case invoke runs; it is final and set only in the constructor, so one instance
     * builds the same class on every call. Values 0 to 28 reach explicit cases, and every other
     * value, negatives included, falls to the default.
     */
    public final int selector;

    /**
     * No range check is made, so an out-of-range selector is accepted here and only shows its
     * effect in invoke, where it yields an ArticleListModel.
     */
    public DefinitionFactory(int i) {
        this.selector = i;
    }

    /**
     * Both arguments are cast without a type check, so passing anything other than a P9.a_2 scope
     * and an M9.a_2 holder throws ClassCastException. Apart from the l_2.f call, no case reads the
     * second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case returns a freshly constructed object, so two calls on the same instance give
        // two distinct objects.
        switch (this.selector) {
            case 0:
                P9.a_2 scope = (P9.a_2) obj;
                M9.a_2 parametersHolder = (M9.a_2) obj2;
                // Each case passes both arguments to l_2.f with a label before any lookup; cases 0
                // to 16 use the "$this$single" label and cases 17 onward use "$this$factory",
                // which splits the cases into those two groups.
                l_2.f(scope, "$this$single");
                l_2.f(parametersHolder, "it");
                // This is the lookup pattern used throughout: y_2.a.b turns the Class into a key,
                // scope.a resolves it with two null extra arguments, and the cast fixes the static
                // type. A resolved object of another type fails at the cast with
                // ClassCastException.
                return new CarBrandsSource((f_2) scope.a(y_2.a.b(f_2.class), null, null));
            case 1:
                P9.a_2 scope2 = (P9.a_2) obj;
                M9.a_2 parametersHolder2 = (M9.a_2) obj2;
                l_2.f(scope2, "$this$single");
                l_2.f(parametersHolder2, "it");
                // The key factory is read once into a local so both lookups share it. The f_2
                // instance is resolved first and UserPreferences second, inside the constructor
                // call, because Java evaluates arguments left to right.
                z_2 typeFactory2 = y_2.a;
                Object resolved2 = scope2.a(typeFactory2.b(f_2.class), null, null);
                return new ApiService((f_2) resolved2, (UserPreferences) scope2.a(typeFactory2.b(UserPreferences.class), null, null));
            case 2:
                P9.a_2 scope3 = (P9.a_2) obj;
                M9.a_2 parametersHolder3 = (M9.a_2) obj2;
                l_2.f(scope3, "$this$single");
                l_2.f(parametersHolder3, "it");
                return new InvoiceRepository((f_2) scope3.a(y_2.a.b(f_2.class), null, null));
            case 3:
                P9.a_2 scope4 = (P9.a_2) obj;
                M9.a_2 parametersHolder4 = (M9.a_2) obj2;
                l_2.f(scope4, "$this$single");
                l_2.f(parametersHolder4, "it");
                // Same two-dependency shape as case 1, with the resolved order matching the
                // constructor's parameter order: the f_2 instance, then UserPreferences.
                z_2 typeFactory3 = y_2.a;
                Object resolved3 = scope4.a(typeFactory3.b(f_2.class), null, null);
                return new AgencyRemoteSource((f_2) resolved3, (UserPreferences) scope4.a(typeFactory3.b(UserPreferences.class), null, null));
            case 4:
                P9.a_2 scope5 = (P9.a_2) obj;
                M9.a_2 parametersHolder5 = (M9.a_2) obj2;
                l_2.f(scope5, "$this$single");
                l_2.f(parametersHolder5, "it");
                z_2 typeFactory4 = y_2.a;
                Object resolved4 = scope5.a(typeFactory4.b(f_2.class), null, null);
                UserPreferences userPreferences4 = (UserPreferences) scope5.a(typeFactory4.b(UserPreferences.class), null, null);
                f_2 httpClient4 = (f_2) resolved4;
                // Both dependencies are resolved, but the session repository takes no arguments.
                return new SessionRepository();
            // Like cases 0 and 2, cases 5, 6, 7, 14, 15 and 16 each need only the f_2 instance, so
            // each does a single lookup.
            case 5:
                P9.a_2 scope6 = (P9.a_2) obj;
                M9.a_2 parametersHolder6 = (M9.a_2) obj2;
                l_2.f(scope6, "$this$single");
                l_2.f(parametersHolder6, "it");
                return new ClientContext((f_2) scope6.a(y_2.a.b(f_2.class), null, null));
            case 6:
                P9.a_2 scope7 = (P9.a_2) obj;
                M9.a_2 parametersHolder7 = (M9.a_2) obj2;
                l_2.f(scope7, "$this$single");
                l_2.f(parametersHolder7, "it");
                return new CartRepository((f_2) scope7.a(y_2.a.b(f_2.class), null, null));
            case 7:
                P9.a_2 scope8 = (P9.a_2) obj;
                M9.a_2 parametersHolder8 = (M9.a_2) obj2;
                l_2.f(scope8, "$this$single");
                l_2.f(parametersHolder8, "it");
                return new AddressRepository((f_2) scope8.a(y_2.a.b(f_2.class), null, null));
            case 8:
                P9.a_2 scope9 = (P9.a_2) obj;
                M9.a_2 parametersHolder9 = (M9.a_2) obj2;
                l_2.f(scope9, "$this$single");
                l_2.f(parametersHolder9, "it");
                // Cases 8 to 13 all take the f_2 instance and UserPreferences in that order; only
                // the constructed class differs between them.
                z_2 typeFactory5 = y_2.a;
                Object resolved5 = scope9.a(typeFactory5.b(f_2.class), null, null);
                return new ReportRepository((f_2) resolved5, (UserPreferences) scope9.a(typeFactory5.b(UserPreferences.class), null, null));
            case 9:
                P9.a_2 scope10 = (P9.a_2) obj;
                M9.a_2 parametersHolder10 = (M9.a_2) obj2;
                l_2.f(scope10, "$this$single");
                l_2.f(parametersHolder10, "it");
                z_2 typeFactory6 = y_2.a;
                Object resolved6 = scope10.a(typeFactory6.b(f_2.class), null, null);
                return new ChartRepository((f_2) resolved6, (UserPreferences) scope10.a(typeFactory6.b(UserPreferences.class), null, null));
            case 10:
                P9.a_2 scope11 = (P9.a_2) obj;
                M9.a_2 parametersHolder11 = (M9.a_2) obj2;
                l_2.f(scope11, "$this$single");
                l_2.f(parametersHolder11, "it");
                z_2 typeFactory7 = y_2.a;
                Object resolved7 = scope11.a(typeFactory7.b(f_2.class), null, null);
                return new SettingsRepository((f_2) resolved7, (UserPreferences) scope11.a(typeFactory7.b(UserPreferences.class), null, null));
            case 11:
                P9.a_2 scope12 = (P9.a_2) obj;
                M9.a_2 parametersHolder12 = (M9.a_2) obj2;
                l_2.f(scope12, "$this$single");
                l_2.f(parametersHolder12, "it");
                z_2 typeFactory8 = y_2.a;
                Object resolved8 = scope12.a(typeFactory8.b(f_2.class), null, null);
                return new AccountRepository((f_2) resolved8, (UserPreferences) scope12.a(typeFactory8.b(UserPreferences.class), null, null));
            case 12:
                P9.a_2 scope13 = (P9.a_2) obj;
                M9.a_2 parametersHolder13 = (M9.a_2) obj2;
                l_2.f(scope13, "$this$single");
                l_2.f(parametersHolder13, "it");
                z_2 typeFactory9 = y_2.a;
                Object resolved9 = scope13.a(typeFactory9.b(f_2.class), null, null);
                return new AnnouncementApiClient((f_2) resolved9, (UserPreferences) scope13.a(typeFactory9.b(UserPreferences.class), null, null));
            case 13:
                P9.a_2 scope14 = (P9.a_2) obj;
                M9.a_2 parametersHolder14 = (M9.a_2) obj2;
                l_2.f(scope14, "$this$single");
                l_2.f(parametersHolder14, "it");
                z_2 typeFactory10 = y_2.a;
                Object resolved10 = scope14.a(typeFactory10.b(f_2.class), null, null);
                return new ConfigStore((f_2) resolved10, (UserPreferences) scope14.a(typeFactory10.b(UserPreferences.class), null, null));
            case 14:
                P9.a_2 scope15 = (P9.a_2) obj;
                M9.a_2 parametersHolder15 = (M9.a_2) obj2;
                l_2.f(scope15, "$this$single");
                l_2.f(parametersHolder15, "it");
                return new CampaignRepository((f_2) scope15.a(y_2.a.b(f_2.class), null, null));
            case 15:
                P9.a_2 scope16 = (P9.a_2) obj;
                M9.a_2 parametersHolder16 = (M9.a_2) obj2;
                l_2.f(scope16, "$this$single");
                l_2.f(parametersHolder16, "it");
                return new CarApiClient((f_2) scope16.a(y_2.a.b(f_2.class), null, null));
            case 16:
                P9.a_2 scope17 = (P9.a_2) obj;
                M9.a_2 parametersHolder17 = (M9.a_2) obj2;
                l_2.f(scope17, "$this$single");
                l_2.f(parametersHolder17, "it");
                return new NotificationRepository((f_2) scope17.a(y_2.a.b(f_2.class), null, null));
            case 17:
                P9.a_2 scope18 = (P9.a_2) obj;
                M9.a_2 parametersHolder18 = (M9.a_2) obj2;
                // From here on each case builds a consumer of types that the earlier cases
                // construct, rather than using the f_2 instance directly.
                l_2.f(scope18, "$this$factory");
                l_2.f(parametersHolder18, "it");
                // Four lookups run in the order CartRepository, ClientContext, CarBrandsSource,
                // then CarApiClient during argument evaluation. These are the classes cases 6, 5,
                // 0 and 15 construct, and a failure in any lookup stops the call before the later
                // ones run.
                z_2 typeFactory11 = y_2.a;
                Object resolved11 = scope18.a(typeFactory11.b(CartRepository.class), null, null);
                Object resolved12 = scope18.a(typeFactory11.b(ClientContext.class), null, null);
                Object resolved13 = scope18.a(typeFactory11.b(CarBrandsSource.class), null, null);
                return new BrandViewModel((CartRepository) resolved11, (ClientContext) resolved12, (CarBrandsSource) resolved13, (CarApiClient) scope18.a(typeFactory11.b(CarApiClient.class), null, null));
            case 18:
                P9.a_2 scope19 = (P9.a_2) obj;
                M9.a_2 parametersHolder19 = (M9.a_2) obj2;
                l_2.f(scope19, "$this$factory");
                l_2.f(parametersHolder19, "it");
                // Needs only a SettingsRepository, the class case 10 constructs from the f_2
                // instance and UserPreferences.
                return new SettingsViewModel((SettingsRepository) scope19.a(y_2.a.b(SettingsRepository.class), null, null));
            case 19:
                P9.a_2 scope20 = (P9.a_2) obj;
                M9.a_2 parametersHolder20 = (M9.a_2) obj2;
                l_2.f(scope20, "$this$factory");
                l_2.f(parametersHolder20, "it");
                // Takes a ChartRepository, the class case 9 constructs, as its single dependency.
                return new FormState((ChartRepository) scope20.a(y_2.a.b(ChartRepository.class), null, null));
            case 20:
                P9.a_2 scope21 = (P9.a_2) obj;
                M9.a_2 parametersHolder21 = (M9.a_2) obj2;
                l_2.f(scope21, "$this$factory");
                l_2.f(parametersHolder21, "it");
                z_2 typeFactory12 = y_2.a;
                // Two lookups in parameter order: SettingsRepository as in case 10, then
                // CarApiClient as in case 15.
                return new FormViewModel((SettingsRepository) scope21.a(typeFactory12.b(SettingsRepository.class), null, null), (CarApiClient) scope21.a(typeFactory12.b(CarApiClient.class), null, null));
            case 21:
                P9.a_2 scope22 = (P9.a_2) obj;
                M9.a_2 parametersHolder22 = (M9.a_2) obj2;
                l_2.f(scope22, "$this$factory");
                l_2.f(parametersHolder22, "it");
                z_2 typeFactory13 = y_2.a;
                // ReportRepository, the class of case 8, is resolved before CarApiClient, matching
                // the constructor's parameter order.
                return new DashboardViewModel((ReportRepository) scope22.a(typeFactory13.b(ReportRepository.class), null, null), (CarApiClient) scope22.a(typeFactory13.b(CarApiClient.class), null, null));
            case 22:
                P9.a_2 scope23 = (P9.a_2) obj;
                M9.a_2 parametersHolder23 = (M9.a_2) obj2;
                l_2.f(scope23, "$this$factory");
                l_2.f(parametersHolder23, "it");
                // Takes an ApiService, the class case 1 constructs from the f_2 instance and
                // UserPreferences.
                return new CarViewModel((ApiService) scope23.a(y_2.a.b(ApiService.class), null, null));
            case 23:
                P9.a_2 scope24 = (P9.a_2) obj;
                M9.a_2 parametersHolder24 = (M9.a_2) obj2;
                l_2.f(scope24, "$this$factory");
                l_2.f(parametersHolder24, "it");
                // Cases 23 and 24 both take an AddressRepository, the class of case 7, but
                // construct different classes, so each selector yields its own kind of holder.
                return new Contact((AddressRepository) scope24.a(y_2.a.b(AddressRepository.class), null, null));
            case 24:
                P9.a_2 scope25 = (P9.a_2) obj;
                M9.a_2 parametersHolder25 = (M9.a_2) obj2;
                l_2.f(scope25, "$this$factory");
                l_2.f(parametersHolder25, "it");
                return new StateHolder((AddressRepository) scope25.a(y_2.a.b(AddressRepository.class), null, null));
            case 25:
                P9.a_2 scope26 = (P9.a_2) obj;
                M9.a_2 parametersHolder26 = (M9.a_2) obj2;
                l_2.f(scope26, "$this$factory");
                l_2.f(parametersHolder26, "it");
                // Takes an AccountRepository, the class case 11 constructs.
                return new SearchStateHolder((AccountRepository) scope26.a(y_2.a.b(AccountRepository.class), null, null));
            case 26:
                P9.a_2 scope27 = (P9.a_2) obj;
                M9.a_2 parametersHolder27 = (M9.a_2) obj2;
                l_2.f(scope27, "$this$factory");
                l_2.f(parametersHolder27, "it");
                // Five lookups run in the order CarBrandsSource, CarApiClient, AgencyRemoteSource,
                // then AnnouncementApiClient and UserPreferences during argument evaluation. The
                // constructor receives AnnouncementApiClient first, so resolution order differs
                // from parameter order; a failed CarBrandsSource lookup ends the call before
                // AnnouncementApiClient is looked up.
                z_2 typeFactory14 = y_2.a;
                Object resolved14 = scope27.a(typeFactory14.b(CarBrandsSource.class), null, null);
                Object resolved15 = scope27.a(typeFactory14.b(CarApiClient.class), null, null);
                Object resolved16 = scope27.a(typeFactory14.b(AgencyRemoteSource.class), null, null);
                return new SearchViewModel((AnnouncementApiClient) scope27.a(typeFactory14.b(AnnouncementApiClient.class), null, null), (CarBrandsSource) resolved14, (CarApiClient) resolved15, (AgencyRemoteSource) resolved16, (UserPreferences) scope27.a(typeFactory14.b(UserPreferences.class), null, null));
            case 27:
                P9.a_2 scope28 = (P9.a_2) obj;
                M9.a_2 parametersHolder28 = (M9.a_2) obj2;
                l_2.f(scope28, "$this$factory");
                l_2.f(parametersHolder28, "it");
                // Lookups run in parameter order: UserPreferences, ConfigStore as built by case
                // 13, AgencyRemoteSource as built by case 3, then SplashDependency inside the
                // constructor call.
                z_2 typeFactory15 = y_2.a;
                Object resolved17 = scope28.a(typeFactory15.b(UserPreferences.class), null, null);
                Object resolved18 = scope28.a(typeFactory15.b(ConfigStore.class), null, null);
                Object resolved19 = scope28.a(typeFactory15.b(AgencyRemoteSource.class), null, null);
                return new SplashViewModel((UserPreferences) resolved17, (ConfigStore) resolved18, (AgencyRemoteSource) resolved19, (SplashDependency) scope28.a(typeFactory15.b(SplashDependency.class), null, null));
            case 28:
                P9.a_2 scope29 = (P9.a_2) obj;
                M9.a_2 parametersHolder29 = (M9.a_2) obj2;
                l_2.f(scope29, "$this$factory");
                l_2.f(parametersHolder29, "it");
                // Takes an AnnouncementApiClient, the class case 12 constructs, which is the same
                // single dependency the default case uses.
                return new ProductActions((AnnouncementApiClient) scope29.a(y_2.a.b(AnnouncementApiClient.class), null, null));
            // Catches every selector not listed, such as 29, 100 or -1, and builds an article list
            // model from an AnnouncementApiClient, just as case 28 builds ProductActions from one.
            default:
                P9.a_2 scope30 = (P9.a_2) obj;
                M9.a_2 parametersHolder30 = (M9.a_2) obj2;
                l_2.f(scope30, "$this$factory");
                l_2.f(parametersHolder30, "it");
                return new ArticleListModel((AnnouncementApiClient) scope30.a(y_2.a.b(AnnouncementApiClient.class), null, null));
        }
    }
}
