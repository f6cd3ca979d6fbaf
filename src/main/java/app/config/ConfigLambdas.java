/*
 * Packs many single-argument functions into one class, and the constructor's idx picks which one
 * invoke runs. Some branches fill a dependency module by registering singleton definitions, and
 * one configures a kotlinx JSON builder. Others set a request header or a plugin's level and
 * handler, and many map a campaign or campaign submission to one labelled table column. A few are
 * small predicates or pass-throughs. The argument's expected type depends entirely on idx, and a
 * wrong type fails with ClassCastException at the cast in that branch. Any idx outside 0 to 28
 * falls to the default branch, which tests XML elements.
 */
package app.config;

import campaign.CampaignModel;
import campaign.CampaignStatsModel;
import campaign.CampaignSubmissionModel;

import app.remote.AccountRepository;
import app.remote.AddressRepository;
import app.remote.AgencyRemoteSource;
import app.remote.AnnouncementApiClient;
import app.remote.ApiService;
import app.remote.CampaignRepository;
import app.remote.CarApiClient;
import app.remote.CarBrandsSource;
import app.remote.CartRepository;
import app.remote.ChartRepository;
import app.remote.ClientContext;
import app.remote.ConfigStore;
import app.remote.InvoiceRepository;
import app.remote.NotificationRepository;
import app.remote.ReportRepository;
import app.remote.SessionRepository;
import app.remote.SettingsRepository;

import app.date.PersianDate;

import app.ui.compose.BeanDefinition;
import app.di.definition.DefinitionKind;
import app.di.instance.InstanceFactory;
import app.di.qualifier.ScopeFactory;
import scope.registry.ScopeRegistry;

import app.format.NumberFormatter;

import app.headers.CacheControlHeaders;

import app.http.HttpRequestKt;

import app.logging.InstallHandler;

import app.mapper.ResponseMapper;

import app.notify.ParameterTypeModel;

import app.plugin.LeasingDocumentCompanion;

import io.ktor.http.HttpMessageBuilder;

import app.sequence.ItemSequence;

import app.table.TableColumnModel;

import app.ui.screens.DateConverterCompanion;

import app.util.ComposerUtils;

import io.ktor.client.HttpClient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import org.w3c.dom.Element;

import registry.Registry;

/**
 * Shared lambda for module definitions, JSON and request setup and table columns, chosen by index.
 */
public final class ConfigLambdas implements F6.Function1 {
    /**
     * Fixed at construction and never changed, so each instance always runs the same branch of
     * invoke.
     */
    public final int idx;

    public ConfigLambdas(int i) {
        this.idx = i;
    }

    @Override
    public final Object invoke(Object it) {

        // Every definition registered below uses the root qualifier, so each type is bound once
        // without a name.
        ScopeFactory rootQualifier = ScopeRegistry.rootQualifier;
        String empty = "";
        // Stays false; case 21 returns it for any non-null argument.
        boolean z = false;
        Unit unit = Unit.INSTANCE;

        // Each case returns either Unit for configuration blocks or a computed value, boxed where
        // primitive.
        switch (this.idx) {
            case 0:
                Registry module = (Registry) it;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // NetworkFactories(0) and (1) supply the instances for the two singleton types
                // registered in this case.
                NetworkFactories jsonFactory = new NetworkFactories(0);
                DefinitionKind kind = DefinitionKind.Singleton;
                ReflectionFactory reflection = Reflection.factory;
                KClass jsonClass = reflection.getOrCreateKotlinClass(s8.c_2.class);
                InstanceFactory jsonInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, jsonClass, jsonFactory, kind), module);
                // Read once and reused for both registrations. When the module is marked
                // createdAtStart, each returned instance factory is appended to eagerInstances,
                // and otherwise only the definition is registered.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.eagerInstances.add(jsonInstance);
                }
                NetworkFactories clientFactory = new NetworkFactories(1);
                KClass clientClass = reflection.getOrCreateKotlinClass(I5.f_2.class);
                InstanceFactory clientInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, clientClass, clientFactory, kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(clientInstance);
                }
                return unit;
            case 1:
                JsonBuilder Json = (JsonBuilder) it;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // encodeDefaults writes properties even when they equal their defaults.
                // ignoreUnknownKeys skips JSON fields with no matching property. explicitNulls
                // false leaves null properties out of the output. Lenient parsing accepts input
                // that strict JSON rejects, such as unquoted strings.
                Json.setEncodeDefaults(true);
                Json.setIgnoreUnknownKeys(true);
                Json.setExplicitNulls(false);
                Json.setPrettyPrint(true);
                Json.setLenient(true);
                return unit;
            case 2:
                Registry module2 = (Registry) it;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // Registers seventeen repository and client singletons in this order, each built
                // by a RepositoryFactories selected by its index (8 through 16, then 0 through 7).
                // Every registration follows the same pattern: describe the bean, register it, and
                // add it to eagerInstances when createdAtStart is set.
                RepositoryFactories reportFactory = new RepositoryFactories(8);
                DefinitionKind kind2 = DefinitionKind.Singleton;
                ReflectionFactory reflection2 = Reflection.factory;
                KClass reportClass = reflection2.getOrCreateKotlinClass(ReportRepository.class);
                InstanceFactory reportInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, reportClass, reportFactory, kind2), module2);
                boolean createdAtStart2 = module2.createdAtStart;
                if (createdAtStart2) {
                    module2.eagerInstances.add(reportInstance);
                }
                RepositoryFactories chartFactory = new RepositoryFactories(9);
                KClass chartClass = reflection2.getOrCreateKotlinClass(ChartRepository.class);
                InstanceFactory chartInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, chartClass, chartFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(chartInstance);
                }
                RepositoryFactories settingsFactory = new RepositoryFactories(10);
                KClass settingsClass = reflection2.getOrCreateKotlinClass(SettingsRepository.class);
                InstanceFactory settingsInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, settingsClass, settingsFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(settingsInstance);
                }
                RepositoryFactories announcementFactory = new RepositoryFactories(11);
                KClass announcementClass = reflection2.getOrCreateKotlinClass(AnnouncementApiClient.class);
                InstanceFactory announcementInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, announcementClass, announcementFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(announcementInstance);
                }
                RepositoryFactories accountFactory = new RepositoryFactories(12);
                KClass accountClass = reflection2.getOrCreateKotlinClass(AccountRepository.class);
                InstanceFactory accountInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, accountClass, accountFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(accountInstance);
                }
                RepositoryFactories configFactory = new RepositoryFactories(13);
                KClass configClass = reflection2.getOrCreateKotlinClass(ConfigStore.class);
                InstanceFactory configInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, configClass, configFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(configInstance);
                }
                RepositoryFactories campaignFactory = new RepositoryFactories(14);
                KClass campaignClass = reflection2.getOrCreateKotlinClass(CampaignRepository.class);
                InstanceFactory campaignInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, campaignClass, campaignFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(campaignInstance);
                }
                RepositoryFactories carApiFactory = new RepositoryFactories(15);
                KClass carApiClass = reflection2.getOrCreateKotlinClass(CarApiClient.class);
                InstanceFactory carApiInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, carApiClass, carApiFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(carApiInstance);
                }
                RepositoryFactories notificationFactory = new RepositoryFactories(16);
                KClass notificationClass = reflection2.getOrCreateKotlinClass(NotificationRepository.class);
                InstanceFactory notificationInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, notificationClass, notificationFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(notificationInstance);
                }
                // The factory index restarts at 0 here, so the indices do not follow the order of
                // registration.
                RepositoryFactories carBrandsFactory = new RepositoryFactories(0);
                KClass carBrandsClass = reflection2.getOrCreateKotlinClass(CarBrandsSource.class);
                InstanceFactory carBrandsInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, carBrandsClass, carBrandsFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(carBrandsInstance);
                }
                RepositoryFactories apiFactory = new RepositoryFactories(1);
                KClass apiClass = reflection2.getOrCreateKotlinClass(ApiService.class);
                InstanceFactory apiInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, apiClass, apiFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(apiInstance);
                }
                RepositoryFactories invoiceFactory = new RepositoryFactories(2);
                KClass invoiceClass = reflection2.getOrCreateKotlinClass(InvoiceRepository.class);
                InstanceFactory invoiceInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, invoiceClass, invoiceFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(invoiceInstance);
                }
                RepositoryFactories agencyFactory = new RepositoryFactories(3);
                KClass agencyClass = reflection2.getOrCreateKotlinClass(AgencyRemoteSource.class);
                InstanceFactory agencyInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, agencyClass, agencyFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(agencyInstance);
                }
                RepositoryFactories sessionFactory = new RepositoryFactories(4);
                KClass sessionClass = reflection2.getOrCreateKotlinClass(SessionRepository.class);
                InstanceFactory sessionInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, sessionClass, sessionFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(sessionInstance);
                }
                RepositoryFactories clientContextFactory = new RepositoryFactories(5);
                KClass clientContextClass = reflection2.getOrCreateKotlinClass(ClientContext.class);
                InstanceFactory clientContextInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, clientContextClass, clientContextFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(clientContextInstance);
                }
                RepositoryFactories cartFactory = new RepositoryFactories(6);
                KClass cartClass = reflection2.getOrCreateKotlinClass(CartRepository.class);
                InstanceFactory cartInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, cartClass, cartFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(cartInstance);
                }
                RepositoryFactories addressFactory = new RepositoryFactories(7);
                KClass addressClass = reflection2.getOrCreateKotlinClass(AddressRepository.class);
                InstanceFactory addressInstance = ComposerUtils.registerSingle(new BeanDefinition(rootQualifier, addressClass, addressFactory, kind2), module2);
                if (createdAtStart2) {
                    module2.eagerInstances.add(addressInstance);
                }
                return unit;
            case 3:
                KClass it2 = (KClass) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Delegates entirely to ResponseMapper, passing the class it receives.
                return ResponseMapper.map(it2);
            case 4:
                HttpMessageBuilder it3 = (HttpMessageBuilder) it;
                Intrinsics.checkNotNullParameter(it3, "$this$request");
                List headers = CacheControlHeaders.values;
                // Adds Cache-Control: max-age to the request being built. The value read just
                // above from CacheControlHeaders does not affect the header.
                HttpRequestKt.header(it3, "Cache-Control", "max-age");
                return unit;
            case 5:
                LeasingDocumentCompanion it4 = (LeasingDocumentCompanion) it;
                Intrinsics.checkNotNullParameter(it4, "$this$install");
                // Configures the installed plugin object in place by setting a numeric level of 1
                // and a fresh InstallHandler, then returns Unit.
                it4.level = 1;
                it4.handler = new InstallHandler();
                return unit;
            case 6:
                CampaignModel m = (CampaignModel) it;
                // Cases 6 to 18 each turn a possibly null CampaignModel into one column, a header
                // label plus a string value. This column always carries the fixed value "ordinal",
                // even for a null model.
                return new TableColumnModel("#", "ordinal");
            case 7:
                CampaignModel m1 = (CampaignModel) it;
                // A null model gives a column with a null value, not an exception.
                return new TableColumnModel("توضیحات", m1 != null ? m1.description : null);
            case 8:
                CampaignModel m2 = (CampaignModel) it;
                // Each count column walks model then stats, and either being null leaves the value
                // null. Otherwise the number goes through String.valueOf and then
                // NumberFormatter.format.
                String value1 = null;
                if (m2 != null) {
                    CampaignStatsModel stats1 = m2.stats;
                    if (stats1 != null) {
                        value1 = NumberFormatter.format(String.valueOf(stats1.sumAll));
                    }
                }
                return new TableColumnModel("تعداد پیامک ارسال شده", value1);
            case 9:
                CampaignModel m3 = (CampaignModel) it;
                String value2 = null;
                if (m3 != null) {
                    CampaignStatsModel stats2 = m3.stats;
                    if (stats2 != null) {
                        value2 = NumberFormatter.format(String.valueOf(stats2.sumUnView));
                    }
                }
                return new TableColumnModel("تعداد دیده نشده", value2);
            case 10:
                CampaignModel m4 = (CampaignModel) it;
                String value3 = null;
                if (m4 != null) {
                    CampaignStatsModel stats3 = m4.stats;
                    if (stats3 != null) {
                        value3 = NumberFormatter.format(String.valueOf(stats3.sumView));
                    }
                }
                return new TableColumnModel("تعداد بازدید\u200cها", value3);
            case 11:
                CampaignModel m5 = (CampaignModel) it;
                String value4 = null;
                if (m5 != null) {
                    CampaignStatsModel stats4 = m5.stats;
                    if (stats4 != null) {
                        // Percent columns skip NumberFormatter and use the plain string form of
                        // the number.
                        value4 = String.valueOf(stats4.viewPercent);
                    }
                }
                // The raw value is passed to ComposerUtils.concat with a percent suffix, so a
                // viewPercent of 42 gives the text from concat("42", " %").
                return new TableColumnModel("درصد بازدید\u200cها", ComposerUtils.concat(value4, " %"));
            case 12:
                CampaignModel m6 = (CampaignModel) it;
                String value5 = null;
                if (m6 != null) {
                    CampaignStatsModel stats5 = m6.stats;
                    if (stats5 != null) {
                        value5 = NumberFormatter.format(String.valueOf(stats5.sumResponse));
                    }
                }
                return new TableColumnModel("تعداد پاسخ\u200cها", value5);
            case 13:
                CampaignModel m7 = (CampaignModel) it;
                String value6 = null;
                if (m7 != null) {
                    CampaignStatsModel stats6 = m7.stats;
                    if (stats6 != null) {
                        value6 = String.valueOf(stats6.responsePercent);
                    }
                }
                return new TableColumnModel("درصد پاسخ\u200cها", ComposerUtils.concat(value6, " %"));
            case 14:
                CampaignModel m8 = (CampaignModel) it;
                String value7 = null;
                if (m8 != null) {
                    CampaignStatsModel stats7 = m8.stats;
                    if (stats7 != null) {
                        value7 = NumberFormatter.format(String.valueOf(stats7.clicksCount));
                    }
                }
                return new TableColumnModel("تعداد کلیک\u200cها", value7);
            case 15:
                CampaignModel m9 = (CampaignModel) it;
                // Unlike the other nullable columns, a null model here yields the four-character
                // text "null": the conditional has type Long, so String.valueOf(Object) receives
                // null.
                return new TableColumnModel("شناسه", String.valueOf(m9 == null ? null : Long.valueOf(m9.id)));
            case 16:
                CampaignModel m10 = (CampaignModel) it;
                // The launch date is passed through DateConverterCompanion.fromMillis and back to
                // milliseconds before being wrapped in a PersianDate. Year, month and day are then
                // read from that object.
                PersianDate startDate = m10 == null ? null : new PersianDate(DateConverterCompanion.fromMillis(m10.launchDate).toMillis());
                // Parts are joined with "/" and no zero padding, so year 1402, month 7, day 5
                // becomes "1402/7/5". A null model gives the empty string, not null.
                String startText = startDate == null ? empty : startDate.year + "/" + startDate.month + "/" + startDate.day;
                return new TableColumnModel("تاریخ شروع", startText);
            case 17:
                CampaignModel m11 = (CampaignModel) it;
                // Same conversion as the start date, applied to deadlineDate.
                PersianDate endDate = m11 == null ? null : new PersianDate(DateConverterCompanion.fromMillis(m11.deadlineDate).toMillis());
                String value8 = endDate == null ? empty : endDate.year + "/" + endDate.month + "/" + endDate.day;
                return new TableColumnModel("تاریخ پایان", value8);
            case 18:
                CampaignModel m12 = (CampaignModel) it;
                // The status code is shown as its raw integer text, and a null model yields "null"
                // as in the id column.
                return new TableColumnModel("وضعیت", String.valueOf(m12 == null ? null : Integer.valueOf(m12.status)));
            case 19:
                ItemSequence it5 = (ItemSequence) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Hands back the sequence's own iterator without copying it.
                return it5.iterator();
            case 20:
                // Identity function: returns its argument unchanged, including null.
                return it;
            case 21:
                // Null check as a predicate: true for a null argument and false for any other
                // value.
                return it == null ? true : z;
            case 22:
                CampaignSubmissionModel it6 = (CampaignSubmissionModel) it;
                // Cases 22 to 28 build columns for a possibly null CampaignSubmissionModel. This
                // one again has the fixed value "ordinal".
                return new TableColumnModel("#", "ordinal");
            case 23:
                CampaignSubmissionModel it7 = (CampaignSubmissionModel) it;
                return new TableColumnModel("توضیحات", it7 != null ? it7.description : null);
            case 24:
                CampaignSubmissionModel it8 = (CampaignSubmissionModel) it;
                String value9 = null;
                if (it8 != null) {
                    // Cases 24 to 26 read paramValue from a nested parameter object, and a null
                    // submission or a null nested object gives a null value.
                    ParameterTypeModel prepayment = it8.desiredPrepayment;
                    if (prepayment != null) {
                        value9 = prepayment.paramValue;
                    }
                }
                return new TableColumnModel("پیش پرداخت", value9);
            case 25:
                CampaignSubmissionModel it9 = (CampaignSubmissionModel) it;
                String value10 = null;
                if (it9 != null) {
                    ParameterTypeModel installment = it9.desiredInstallmentAmount;
                    if (installment != null) {
                        value10 = installment.paramValue;
                    }
                }
                return new TableColumnModel("اقساط", value10);
            case 26:
                CampaignSubmissionModel it10 = (CampaignSubmissionModel) it;
                String value11 = null;
                if (it10 != null) {
                    ParameterTypeModel status = it10.status;
                    if (status != null) {
                        value11 = status.paramValue;
                    }
                }
                return new TableColumnModel("وضعیت", value11);
            case 27:
                CampaignSubmissionModel it11 = (CampaignSubmissionModel) it;
                // Unlike the campaign id column, a null submission gives a null value here.
                return new TableColumnModel("شناسه", it11 == null ? null : String.valueOf(it11.id));
            case 28:
                CampaignSubmissionModel it12 = (CampaignSubmissionModel) it;
                // respondDate is used as it is, with no date conversion, unlike the campaign date
                // columns.
                return new TableColumnModel("تاریخ", it12 != null ? it12.respondDate : null);
            default:
                // Reached for any idx outside 0 to 28. It expects a non-null DOM Element and
                // reports whether its node name is exactly "item", so a name that differs in case
                // or carries a prefix gives false.
                Element it13 = (Element) it;
                Intrinsics.checkNotNullParameter(it13, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it13.getNodeName(), "item"));
        }
    }
}
