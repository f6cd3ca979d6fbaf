/*
 * Adapts one-argument callbacks. Each instance pairs a variant number with a target callback, and
 * invoke casts its argument to the type that variant expects, optionally checks or formats it,
 * then passes the result on. Most variants forward strings, booleans or lists, either unchanged or
 * after formatting. Variant 9 instead hands a startup declaration to the callback and then loads
 * eight definition registries into that declaration, and variant 12 reads a Uri's content into a
 * byte array. Every branch returns the same unit value, and any throwable leaves invoke unchanged
 * through rethrow.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import com.vallatec.customer.Application;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class CallbackWrapper implements F6.Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 12 have their own cases, and every other value,
     * including negative ones, reaches the default, which expects a List of byte arrays.
     */
    public final int variant;
    /**
     * Receives the value each branch produces. In variant 9 it receives the declaration before any
     * registry is loaded, and in variants 0 and 4 it may not be called at all.
     */
    public final F6.k_2 callback;

    public CallbackWrapper(int i, F6.k_2 callback) {
        this.variant = i;
        this.callback = callback;
    }

    /**
     * obj is cast to the variant's expected type first, so a mismatched argument fails with
     * ClassCastException and, like any other throwable, leaves through rethrow.
     */
    @Override // F6.k_2
    public final Object invoke(Object obj) {
        try {
            // Captured once so that every branch returns the same unit instance.
            kotlin.Unit unit = r6.y_2.a;
            F6.k_2 composeLambdaBase = this.callback;
            switch (this.variant) {
                case 0:
                    String str = (String) obj;
                    G6.l_2.f(str, "it");
                    // Input longer than 11 characters or rejected by isValid is dropped without
                    // calling the callback; for example, a 12-character string never reaches it.
                    if (str.length() <= 11 && util.NumberFormatter.isValid(str)) {
                        composeLambdaBase.invoke(str);
                    }
                    break;
                case 1:
                    String str2 = (String) obj;
                    G6.l_2.f(str2, "it");
                    // Unlike variant 0, no length or validity check runs here; every string is
                    // formatted before it is forwarded.
                    String formatted = util.NumberFormatter.format(str2);
                    composeLambdaBase.invoke(formatted);
                    break;
                case 2:
                    String str3 = (String) obj;
                    G6.l_2.f(str3, "it");
                    composeLambdaBase.invoke(str3);
                    break;
                case 3:
                    List list = (List) obj;
                    G6.l_2.f(list, "it");
                    composeLambdaBase.invoke(list);
                    break;
                case 4:
                    String str4 = (String) obj;
                    G6.l_2.f(str4, "it");
                    // A lone leading "0" clears the value
                    if (str4.length() != 1 || !X7.t_2.f0(str4, "0", false)) {
                        // Reached when the length is not 1 or the f0 check against "0" is false.
                        // The value is forwarded formatted only when it has at most 11 characters
                        // and passes isValid; otherwise the callback is skipped.
                        if (str4.length() <= 11 && util.NumberFormatter.isValid(str4)) {
                            String formatted2 = util.NumberFormatter.format(str4);
                            composeLambdaBase.invoke(formatted2);
                            break;
                        }
                    } else {
                        // The callback receives an empty string here rather than being skipped.
                        composeLambdaBase.invoke("");
                        break;
                    }
                    break;
                case 5:
                    String str5 = (String) obj;
                    G6.l_2.f(str5, "it");
                    composeLambdaBase.invoke(str5);
                    break;
                case 6:
                    Boolean checked = (Boolean) obj;
                    // Unboxing makes a null argument fail with NullPointerException before the
                    // callback runs; variants 7, 10 and 11 follow the same pattern.
                    checked.booleanValue();
                    composeLambdaBase.invoke(checked);
                    break;
                case 7:
                    Boolean checked2 = (Boolean) obj;
                    checked2.booleanValue();
                    composeLambdaBase.invoke(checked2);
                    break;
                case 8:
                    D.j_2 lazyListScope = (D.j_2) obj;
                    G6.l_2.f(lazyListScope, "$this$LazyColumn");
                    // g0 is applied with ListDefinitions.firstItem before the callback gets the
                    // scope, so that call always precedes whatever the callback does with the same
                    // scope.
                    D.j_2.g0(lazyListScope, listitems.ListDefinitions.firstItem);
                    composeLambdaBase.invoke(lazyListScope);
                    break;
                case 9:
                    E9.b_2 koinAppDeclaration = (E9.b_2) obj;
                    G6.l_2.f(koinAppDeclaration, "$this$startKoin");
                    // The callback gets the declaration first, so its own setup runs before any of
                    // the eight registries below are loaded.
                    composeLambdaBase.invoke(koinAppDeclaration);
                    // Registries one to four are new L9.a_2 instances, each filled by invoking a
                    // module lambda object on it; the variant numbers 22, 0, 2 and 0 pick which
                    // lambda body runs.
                    appmodule.ModuleLambdas moduleLambdas = new appmodule.ModuleLambdas(22);
                    L9.a_2 registry = new L9.a_2(false);
                    moduleLambdas.invoke(registry);
                    app.prefs.FieldMapper fieldMapper = new app.prefs.FieldMapper(0);
                    L9.a_2 registry2 = new L9.a_2(false);
                    fieldMapper.invoke(registry2);
                    app.config.ConfigLambdas configLambdas = new app.config.ConfigLambdas(2);
                    L9.a_2 registry3 = new L9.a_2(false);
                    configLambdas.invoke(registry3);
                    app.config.ConfigLambdas configLambdas2 = new app.config.ConfigLambdas(0);
                    L9.a_2 registry4 = new L9.a_2(false);
                    configLambdas2.invoke(registry4);
                    L9.a_2 registry5 = new L9.a_2(false);
                    // Registries five to eight each get one Singleton definition under the same
                    // scope qualifier. They use DefinitionBuilder variants 8, 5, 6 and 7 for
                    // ScreenViewModel, SplashDependency, FormValidator and PaymentRepository
                    // respectively.
                    config.DefinitionBuilder definitionBuilder = new config.DefinitionBuilder(8);
                    H9.b_2 definitionKind = H9.b_2.Singleton;
                    M6.c_2 kClass = G6.y_2.a.b(viewmodel.ScreenViewModel.class);
                    N9.b_2 scopeQualifier = O9.a_2.e;
                    J9.e_2 beanDefinition = O0.r_2.f(new H9.a_2(scopeQualifier, kClass, definitionBuilder, definitionKind), registry5);
                    // The definition is also appended to the registry's list c only when the
                    // registry's flag a is set.
                    if (registry5.a) {
                        registry5.c.add(beanDefinition);
                    }
                    L9.a_2 registry6 = new L9.a_2(false);
                    config.DefinitionBuilder definitionBuilder2 = new config.DefinitionBuilder(5);
                    H9.b_2 definitionKind2 = H9.b_2.Singleton;
                    J9.e_2 beanDefinition2 = O0.r_2.f(new H9.a_2(scopeQualifier, G6.y_2.a.b(app.splash.SplashDependency.class), definitionBuilder2, definitionKind2), registry6);
                    if (registry6.a) {
                        registry6.c.add(beanDefinition2);
                    }
                    L9.a_2 registry7 = new L9.a_2(false);
                    config.DefinitionBuilder definitionBuilder3 = new config.DefinitionBuilder(6);
                    H9.b_2 definitionKind3 = H9.b_2.Singleton;
                    M6.c_2 kClass2 = G6.y_2.a.b(validation.FormValidator.class);
                    J9.e_2 beanDefinition3 = O0.r_2.f(new H9.a_2(scopeQualifier, kClass2, definitionBuilder3, definitionKind3), registry7);
                    if (registry7.a) {
                        registry7.c.add(beanDefinition3);
                    }
                    L9.a_2 registry8 = new L9.a_2(false);
                    config.DefinitionBuilder definitionBuilder4 = new config.DefinitionBuilder(7);
                    H9.b_2 definitionKind4 = H9.b_2.Singleton;
                    M6.c_2 kClass3 = G6.y_2.a.b(repository.PaymentRepository.class);
                    J9.e_2 beanDefinition4 = O0.r_2.f(new H9.a_2(scopeQualifier, kClass3, definitionBuilder4, definitionKind4), registry8);
                    if (registry8.a) {
                        registry8.c.add(beanDefinition4);
                    }
                    // The order of this list is the order in which the registries are handed to
                    // koinApplication.b.
                    List list2 = s6.k_2.l0(new L9.a_2[]{registry, registry2, registry3, registry4, registry5, registry6, registry7, registry8});
                    E9.a_2 koinApplication = koinAppDeclaration.a;
                    // Field b of the declaration is forwarded unchanged as the second argument of
                    // the load call in both timing branches.
                    boolean option = koinAppDeclaration.b;
                    A.b_2 logger = koinApplication.c;
                    // Time the module loading only when INFO logging is enabled
                    if (((K9.a_2) logger.k).compareTo(K9.a_2.INFO) <= 0) {
                        // The two Y7 calls bracket only the load call, so elapsed covers loading
                        // and not the building of the message.
                        long start = Y7.d_2.a();
                        koinApplication.b(list2, option, false);
                        long elapsed = Y7.e_2.a(start);
                        // The map is read after loading, so the count includes every entry it
                        // holds at that point.
                        int size = ((ConcurrentHashMap) koinApplication.b.l).size();
                        StringBuilder sb = h6.d_2.m(size, "Started ", " definitions in ");
                        int ignored = Y7.a_2.m;
                        // Elapsed is taken in microseconds and divided by 1000.0, giving
                        // fractional milliseconds: 2500 microseconds become 2.5.
                        sb.append(Y7.a_2.h(elapsed, Y7.c_2.MICROSECONDS) / 1000.0d);
                        sb.append(" ms");
                        String message = sb.toString();
                        koinApplication.c.getClass();
                        G6.l_2.f(message, "msg");
                    } else {
                        // Without timing, loading receives exactly the same arguments.
                        koinApplication.b(list2, option, false);
                    }
                    break;
                case 10:
                    Boolean checked3 = (Boolean) obj;
                    checked3.booleanValue();
                    composeLambdaBase.invoke(checked3);
                    break;
                case 11:
                    Boolean checked4 = (Boolean) obj;
                    checked4.booleanValue();
                    composeLambdaBase.invoke(checked4);
                    break;
                case 12:
                    Uri uri = (Uri) obj;
                    // Stays null, so a resolver that returns no stream yields a null byte array
                    // rather than an exception.
                    byte[] noBytes = null;
                    if (uri != null) {
                        // Content is read through the context held in Application.koinApp, not
                        // through any screen's context.
                        Context context = Application.koinApp;
                        G6.l_2.c(context);
                        byte[] bytes;
                        // The try-with-resources block closes the stream even when reading fails.
                        // openInputStream may throw FileNotFoundException, which leaves through
                        // rethrow.
                        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
                            bytes = inputStream != null ? a.a_2.O(inputStream) : noBytes;
                        }
                        composeLambdaBase.invoke(bytes);
                    } else {
                        // A null Uri forwards null without touching the resolver.
                        composeLambdaBase.invoke(null);
                    }
                    break;
                default:
                    List<byte[]> list3 = (List) obj;
                    G6.l_2.f(list3, "byteArrays");
                    composeLambdaBase.invoke(list3);
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // Throwables are rethrown as they are, never wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
