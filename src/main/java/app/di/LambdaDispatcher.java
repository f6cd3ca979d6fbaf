/*
 * Runs one of 29 small single-argument functions through a single invoke method, chosen by an
 * integer selector fixed at construction. Each branch casts the argument to the type it expects,
 * so a mismatched argument throws ClassCastException before any other work. Some branches build
 * table columns from insurance or parameter records, some extract ids or keys, some flip selection
 * flags on car brand, model and type records, some do integer arithmetic, and one fills a
 * dependency module with 51 factory registrations. Apart from the selector the dispatcher keeps no
 * state, and side effects land only on the argument passed in.
 */
package app.di;

import app.account.ui.VerificationViewModel;
import app.auth2.SplashViewModel;
import app.auth.AppState;
import app.booking.flow.ItemTypeHolder;
import app.brand2.SearchViewModel;
import app.brand.BrandViewModel;
import app.buyer.PurchaseViewModel;
import app.carmodel.ModelState;
import app.cars.CarSpecState;
import app.dalviria.WikiState;
import app.catalog.CatalogViewModel;
import app.config.DefinitionFactory;
import app.notify.CrmStatus;
import app.notify.ParameterTypeModel;
import app.dashboard.DashboardViewModel;
import app.di2.ServiceFactories;
import app.di2.UtilityFactories;
import app.favorites.SearchStateHolder;
import app.filter2.DetailViewModel;
import app.flow.Workspace;
import app.flows.PageEditor;
import app.form2.FormState;
import app.forms.FormsViewModel;
import app.form.ProfileViewModel;
import app.format.NumberFormatter;
import app.insurance.models.DocumentInsuranceModel;
import app.installment.ui.InstallmentViewModel;
import app.leasing3.LoanViewModel;
import app.listing.CarSpecificationViewModel;
import app.localdata.LocalDataState;
import app.market.MarketViewModel;
import app.menu.MenuViewModel;
import app.overview.OverviewViewModel;
import app.pagelist.PageState;
import app.parameters.ParameterDefinition;
import app.pipeline.PipelineViewModel;
import app.playback.PlaybackController;
import app.productdetail.ProductActions;
import app.screen3.ScreenModel;
import app.store.LocalStore;
import app.summary.SummaryViewModel;
import app.table.ItemRange;
import app.table.TableColumnModel;
import app.ui2.SettingsViewModel;
import app.wiki.ReminderViewModel;
import app.wiki.editor.EditorViewModel;
import app.wiki.ui.Contact;
import app.terms.TermsData;
import app.terms.TermsViewModel;
import announcement.AnnouncementData;
import models.parameter_definition.CarBrand;
import models.parameter_definition.CarFlatDataModel;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;

/* Dispatches a group of small lambdas by their selector. */
public final class LambdaDispatcher implements F6.Function1 {
    /**
     * Picks the branch of invoke and is final, so one instance always runs the same function.
     * Values 0 to 27 have their own cases, and any other value, negatives included, falls to the
     * announcement branch.
     */
    public final int selector;

    /**
     * No range check is made here; a selector outside 0 to 27 only shows up later, when invoke
     * casts its argument to AnnouncementData.
     */
    public LambdaDispatcher(int selector) {
        this.selector = selector;
    }

    /**
     * The expected argument type depends on the selector: insurance and parameter records, car
     * records, Integer, Boolean, module or announcement objects. A wrong type fails at the first
     * cast.
     */
    @Override
    public final Object invoke(Object arg0) {
        switch (this.selector) {
            // A null insurance record is allowed and yields a column whose value is null; the
            // title is a fixed literal either way.
            case 0: {
                DocumentInsuranceModel insurance = (DocumentInsuranceModel) arg0;
                String carName = insurance != null ? insurance.carName : null;
                return new TableColumnModel("خودرو", carName);
            }
            case 1: {
                DocumentInsuranceModel insurance = (DocumentInsuranceModel) arg0;
                String srcValue;
                String formattedPrice;
                // Long.valueOf(...).toString() cannot return null, so formatting runs whenever the
                // record is non-null. For a price of 1500000 the string "1500000" goes to
                // NumberFormatter.format, and its result becomes the column value.
                if (insurance != null && (srcValue = Long.valueOf(insurance.carPrice).toString()) != null) {
                    formattedPrice = NumberFormatter.format(srcValue);
                } else {
                    // A null record gives a price column with a null value instead of throwing.
                    formattedPrice = null;
                }
                return new TableColumnModel("قیمت خودرو", formattedPrice);
            }
            case 2: {
                // Returns the model's id unchanged, for use as a key; the model is first passed
                // with the name "it" to G6.l_2.f.
                CarModel carModel = (CarModel) arg0;
                G6.l_2.f(carModel, "it");
                return carModel.id;
            }
            case 3:
                // Ignores its argument and builds a new column from the fixed pair "#" and
                // "ordinal" on every call.
                return new TableColumnModel("#", "ordinal");
            case 4: {
                // Both the definition and its down-payment parameter may be null; if either is
                // null, the column value is null.
                ParameterDefinition definition = (ParameterDefinition) arg0;
                ParameterTypeModel downPayment = definition != null ? definition.downPayment : null;
                String paramValue = downPayment != null ? downPayment.paramValue : null;
                return new TableColumnModel("پیش پرداخت", paramValue);
            }
            case 5: {
                // Follows the same null chain as the down-payment branch, but reads the
                // installment parameter.
                ParameterDefinition definition = (ParameterDefinition) arg0;
                ParameterTypeModel installment = definition != null ? definition.installment : null;
                String paramValue2 = installment != null ? installment.paramValue : null;
                return new TableColumnModel("اقساط", paramValue2);
            }
            case 6: {
                // A null definition or a null status gives a null value; otherwise the status's
                // value field is shown.
                ParameterDefinition definition = (ParameterDefinition) arg0;
                CrmStatus status = definition != null ? definition.status : null;
                return new TableColumnModel("وضعیت", status != null ? status.value : null);
            }
            case 7: {
                // Mirrors the status branch for the support field, with the same handling of
                // nulls.
                ParameterDefinition definition = (ParameterDefinition) arg0;
                CrmStatus support = definition != null ? definition.support : null;
                return new TableColumnModel("پشتیبانی", support != null ? support.value : null);
            }
            case 8: {
                // Selectors 8 and 10 run identical bodies: the range's key and the literal "id" go
                // to G6.l_2.a, and the result is boxed as a Boolean.
                ItemRange itemRange = (ItemRange) arg0;
                G6.l_2.f(itemRange, "it");
                return Boolean.valueOf(G6.l_2.a(itemRange.getKey(), "id"));
            }
            case 9: {
                ParameterDefinition definition = (ParameterDefinition) arg0;
                String date = definition != null ? definition.date : null;
                String formattedDate = null;
                // The date is handed to X7.t_2.d0 with " " and "-" only when it is non-null; a
                // missing date, or a missing definition, leaves the column value null.
                if (date != null) {
                    formattedDate = X7.t_2.d0(date, " ", "-");
                }
                return new TableColumnModel("تاریخ", formattedDate);
            }
            case 10: {
                ItemRange itemRange = (ItemRange) arg0;
                G6.l_2.f(itemRange, "it");
                return Boolean.valueOf(G6.l_2.a(itemRange.getKey(), "id"));
            }
            case 11:
                // Ignores its argument and returns the shared constant r6.y_2.a.
                return r6.y_2.a;
            case 12:
                // Selectors 12 to 17 each check the argument as a v.j_2 and return one of two
                // constants: 12, 15 and 17 give v.D_2.b, while 13, 14 and 16 give v.C_2.b.
                G6.l_2.f((v.j_2) arg0, "$this$composable");
                return v.D_2.b;
            case 13:
                G6.l_2.f((v.j_2) arg0, "$this$composable");
                return v.C_2.b;
            case 14:
                G6.l_2.f((v.j_2) arg0, "$this$composable");
                return v.C_2.b;
            case 15:
                G6.l_2.f((v.j_2) arg0, "$this$composable");
                return v.D_2.b;
            case 16:
                G6.l_2.f((v.j_2) arg0, "$this$composable");
                return v.C_2.b;
            case 17:
                G6.l_2.f((v.j_2) arg0, "$this$composable");
                return v.D_2.b;
            case 18:
                // Negates the argument, so 5 becomes -5. Integer.MIN_VALUE overflows and comes
                // back unchanged, and a null argument throws NullPointerException when it is
                // unboxed.
                return -((Integer) arg0).intValue();
            case 19:
                // Same negation as selector 18, including the overflow at Integer.MIN_VALUE.
                return -((Integer) arg0).intValue();
            case 20:
                ((Integer) arg0).getClass();
                return r6.y_2.a;
            case 21:
                // Unboxing requires a non-null Boolean; both outcomes return the same constant.
                return ((Boolean) arg0).booleanValue() ? r6.y_2.a : r6.y_2.a;
            case 22: {
                // Adds definitions to the module passed in and returns nothing of its own, so the
                // module is changed in place.
                L9.a_2 module = (L9.a_2) arg0;
                G6.l_2.f(module, "$this$module");
                // registers every definition of the module as a factory
                DefinitionFactory splashFactory = new DefinitionFactory(27);
                // Each of the 51 registrations below uses this same Factory kind and the single
                // qualifier read next; only the class and the factory object change.
                H9.b_2 kind = H9.b_2.Factory;
                // The reflection helper is fetched once and reused to turn every Class literal
                // into the form H9.a_2 takes.
                G6.z_2 reflection = G6.y_2.a;
                M6.c_2 splashClass = reflection.b(SplashViewModel.class);
                N9.b_2 qualifier = O9.a_2.e;
                // Each registration nests qualifier, class, factory and kind in an H9.a_2, wraps
                // that in a J9.a_2 and hands it to module.a.
                module.a(new J9.a_2(new H9.a_2(qualifier, splashClass, splashFactory, kind)));
                // Factory indices are distinct within each factory class and are not in order:
                // ServiceFactories covers 0 to 29, DefinitionFactory 17 to 29 and UtilityFactories
                // 0 to 7. Changing an index changes which factory object is paired with the class.
                ServiceFactories menuFactory = new ServiceFactories(8);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(MenuViewModel.class), menuFactory, kind)));
                ServiceFactories pipelineFactory = new ServiceFactories(19);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(PipelineViewModel.class), pipelineFactory, kind)));
                UtilityFactories localStoreFactory = new UtilityFactories(0);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(LocalStore.class), localStoreFactory, kind)));
                UtilityFactories termsFactory = new UtilityFactories(3);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(TermsViewModel.class), termsFactory, kind)));
                UtilityFactories appStateFactory = new UtilityFactories(4);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(AppState.class), appStateFactory, kind)));
                UtilityFactories screenFactory = new UtilityFactories(5);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.screens.ScreenViewModel.class), screenFactory, kind)));
                UtilityFactories modelStateFactory = new UtilityFactories(6);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(ModelState.class), modelStateFactory, kind)));
                UtilityFactories editorFactory = new UtilityFactories(7);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(EditorViewModel.class), editorFactory, kind)));
                DefinitionFactory brandFactory = new DefinitionFactory(17);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(BrandViewModel.class), brandFactory, kind)));
                DefinitionFactory catalogFactory = new DefinitionFactory(18);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(CatalogViewModel.class), catalogFactory, kind)));
                DefinitionFactory formStateFactory = new DefinitionFactory(19);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(FormState.class), formStateFactory, kind)));
                DefinitionFactory formFactory = new DefinitionFactory(20);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(form.viewmodel.FormViewModel.class), formFactory, kind)));
                DefinitionFactory dashboardFactory = new DefinitionFactory(21);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(DashboardViewModel.class), dashboardFactory, kind)));
                DefinitionFactory shopCarFactory = new DefinitionFactory(22);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.carlist.shop.CarViewModel.class), shopCarFactory, kind)));
                DefinitionFactory contactFactory = new DefinitionFactory(23);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(Contact.class), contactFactory, kind)));
                DefinitionFactory stateHolderFactory = new DefinitionFactory(24);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(StateHolder.class), stateHolderFactory, kind)));
                DefinitionFactory searchStateFactory = new DefinitionFactory(25);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(SearchStateHolder.class), searchStateFactory, kind)));
                DefinitionFactory searchFactory = new DefinitionFactory(26);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(SearchViewModel.class), searchFactory, kind)));
                DefinitionFactory productActionsFactory = new DefinitionFactory(28);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(ProductActions.class), productActionsFactory, kind)));
                DefinitionFactory overviewFactory = new DefinitionFactory(29);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.ui4.ArticleListModel.class), overviewFactory, kind)));
                ServiceFactories screenModelFactory = new ServiceFactories(0);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(ScreenModel.class), screenModelFactory, kind)));
                ServiceFactories detailFactory = new ServiceFactories(1);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(DetailViewModel.class), detailFactory, kind)));
                ServiceFactories carSpecificationFactory = new ServiceFactories(2);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(CarSpecificationViewModel.class), carSpecificationFactory, kind)));
                ServiceFactories messagesWikiFactory = new ServiceFactories(3);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.ui.messages.WikiViewModel.class), messagesWikiFactory, kind)));
                ServiceFactories carListFactory = new ServiceFactories(4);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.carlist.viewmodel.CarViewModel.class), carListFactory, kind)));
                ServiceFactories loanFactory = new ServiceFactories(5);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(LoanViewModel.class), loanFactory, kind)));
                ServiceFactories installmentFactory = new ServiceFactories(6);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(InstallmentViewModel.class), installmentFactory, kind)));
                ServiceFactories carSpecStateFactory = new ServiceFactories(7);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(CarSpecState.class), carSpecStateFactory, kind)));
                ServiceFactories pageStateFactory = new ServiceFactories(9);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(PageState.class), pageStateFactory, kind)));
                ServiceFactories wikiStateFactory = new ServiceFactories(10);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(WikiState.class), wikiStateFactory, kind)));
                ServiceFactories screenCarFactory = new ServiceFactories(11);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.screen2.CarViewModel.class), screenCarFactory, kind)));
                ServiceFactories addressFactory = new ServiceFactories(12);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.wiki.ui.AddressViewModel.class), addressFactory, kind)));
                ServiceFactories settingsFactory = new ServiceFactories(13);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(SettingsViewModel.class), settingsFactory, kind)));
                ServiceFactories filterFormFactory = new ServiceFactories(14);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.filter.FormViewModel.class), filterFormFactory, kind)));
                ServiceFactories verificationFactory = new ServiceFactories(15);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(VerificationViewModel.class), verificationFactory, kind)));
                ServiceFactories formsFactory = new ServiceFactories(16);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(FormsViewModel.class), formsFactory, kind)));
                ServiceFactories itemTypeFactory = new ServiceFactories(17);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(ItemTypeHolder.class), itemTypeFactory, kind)));
                ServiceFactories profileFactory = new ServiceFactories(18);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(ProfileViewModel.class), profileFactory, kind)));
                ServiceFactories playbackFactory = new ServiceFactories(20);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(PlaybackController.class), playbackFactory, kind)));
                ServiceFactories purchaseFactory = new ServiceFactories(21);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(PurchaseViewModel.class), purchaseFactory, kind)));
                ServiceFactories leasingWikiFactory = new ServiceFactories(22);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.leasing.WikiViewModel.class), leasingWikiFactory, kind)));
                ServiceFactories checkoutFormFactory = new ServiceFactories(23);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.checkout.FormViewModel.class), checkoutFormFactory, kind)));
                ServiceFactories modelScreenFactory = new ServiceFactories(24);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(app.model2.ScreenViewModel.class), modelScreenFactory, kind)));
                ServiceFactories reminderFactory = new ServiceFactories(25);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(ReminderViewModel.class), reminderFactory, kind)));
                ServiceFactories pageEditorFactory = new ServiceFactories(26);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(PageEditor.class), pageEditorFactory, kind)));
                ServiceFactories summaryFactory = new ServiceFactories(27);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(SummaryViewModel.class), summaryFactory, kind)));
                ServiceFactories marketFactory = new ServiceFactories(28);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(MarketViewModel.class), marketFactory, kind)));
                ServiceFactories termsDataFactory = new ServiceFactories(29);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(TermsData.class), termsDataFactory, kind)));
                UtilityFactories localDataFactory = new UtilityFactories(1);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(LocalDataState.class), localDataFactory, kind)));
                UtilityFactories workspaceFactory = new UtilityFactories(2);
                module.a(new J9.a_2(new H9.a_2(qualifier, reflection.b(Workspace.class), workspaceFactory, kind)));
                // Returned only after all 51 module.a calls have finished; an exception in any of
                // them stops the remaining registrations.
                return r6.y_2.a;
            }
            case 23: {
                CarBrand carBrand = (CarBrand) arg0;
                G6.l_2.f(carBrand, "it");
                // A null selection state counts as unselected.
                X.T0_2 selectedState = carBrand.isSelected;
                // Selects everything only when the brand itself is unselected and none of its
                // items is selected. For example, an unselected brand with one selected item goes
                // to deselectAll, so a second tap clears rather than fills.
                if ((selectedState == null || !((Boolean) selectedState.getValue()).booleanValue()) && !carBrand.hasSelectedItem()) {
                    carBrand.selectAll();
                } else {
                    carBrand.deselectAll();
                }
                return r6.y_2.a;
            }
            case 24: {
                CarFlatDataModel carFlatDataModel = (CarFlatDataModel) arg0;
                G6.l_2.f(carFlatDataModel, "it");
                // The state is cast to X.Y_2 so it can be written; a state of another type throws
                // ClassCastException.
                X.Y_2 selectedState = (X.Y_2) carFlatDataModel.isSelected;
                // With no state object the call has no effect; otherwise true becomes false and
                // false becomes true.
                if (selectedState != null) {
                    selectedState.setValue(Boolean.valueOf(!((Boolean) selectedState.getValue()).booleanValue()));
                }
                return r6.y_2.a;
            }
            case 25: {
                CarModel carModel = (CarModel) arg0;
                G6.l_2.f(carModel, "it");
                X.Y_2 selectedState = (X.Y_2) carModel.isSelected;
                // Clears when either the model's own flag is true or isAnySelected reports a
                // selection; only a fully unselected model is selected through selectAll.
                if ((selectedState != null && ((Boolean) selectedState.getValue()).booleanValue()) || carModel.isAnySelected()) {
                    // Clears the model's own flag directly, and skips it when the model has no
                    // state object.
                    if (selectedState != null) {
                        selectedState.setValue(Boolean.FALSE);
                    }
                    Iterable carTypes = carModel.carTypes;
                    // Sets every car type's flag to false one by one and skips types without a
                    // state object. The loop requires every element of carTypes to be a CarType.
                    if (carTypes != null) {
                        for (CarType carType : (Iterable<CarType>) carTypes) {
                            X.Y_2 typeSelectedState = carType.isSelected;
                            if (typeSelectedState != null) {
                                typeSelectedState.setValue(Boolean.FALSE);
                            }
                        }
                    }
                } else {
                    carModel.selectAll();
                }
                return r6.y_2.a;
            }
            case 26:
                // Adding zero leaves the value unchanged, so 7 gives 7; a null argument throws
                // NullPointerException when unboxed.
                int iIntValue = ((Integer) arg0).intValue() + 0;
                return Integer.valueOf(iIntValue);
            case 27:
                // Doubles with int overflow wrapping: 3 gives 6, while 1500000000 gives
                // -1294967296.
                return Integer.valueOf(((Integer) arg0).intValue() * 2);
            // Reached by every selector outside 0 to 27; it returns the announcement's id, and any
            // other argument type throws ClassCastException.
            default: {
                AnnouncementData announcement = (AnnouncementData) arg0;
                G6.l_2.f(announcement, "it");
                return announcement.id;
            }
        }
    }
}
