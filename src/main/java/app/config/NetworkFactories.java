package app.config;

import android.app.Application;

import app.prefs.UserPreferences;
import app.screen.ComposeLambda;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLParserKt;

import kotlin.Unit;
import okhttp3.HttpUrl;
import okhttp3.Request;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The network singles of the Koin module (ConfigLambdas case 0): kind 0 builds the app's Json with the settings
 * of ConfigLambdas case 1; any other kind builds the HttpClient on the OkHttp engine, configured by the
 * HttpClient block in ComposeLambda (its default branch). The system property {@value #BASE_URL_PROPERTY}, when
 * set, points the client's base URL elsewhere (the stand-in server), and with it the calls to an absolute URL of another
 * host; the code's own URLs stay the default.
 */
public final class NetworkFactories implements F6.Function2 {
    public static final String BASE_URL_PROPERTY = "app.baseUrl";
    /** The ComposeLambda case that holds the HttpClient block. */
    static final int HTTP_CLIENT_BLOCK = 12;

    public final int kind;

    public NetworkFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        P9.a_2 scope = (P9.a_2) scopeArg;
        G6.l_2.f(scope, "$this$single");
        if (kind == 0) {
            return new s8.c_2(JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) new ConfigLambdas(1)));
        }
        G6.z_2 reflection = G6.y_2.a;
        UserPreferences preferences = (UserPreferences) scope.a(reflection.b(UserPreferences.class), null, null);
        s8.c_2 json = (s8.c_2) scope.a(reflection.b(s8.c_2.class), null, null);
        Application application = (Application) scope.a(reflection.b(Application.class), null, null);
        ComposeLambda block = new ComposeLambda(preferences, json, application, HTTP_CLIENT_BLOCK);
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        return new I5.f_2(HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            I5.i view = new I5.i(config);
            block.invoke(view);
            view.commit();
            if (baseUrl != null && !baseUrl.isEmpty()) {
                // Installed after the block, so this URL replaces the one the DefaultRequest block sets.
                config.install(DefaultRequest.Plugin, request -> {
                    URLParserKt.takeFrom(((DefaultRequest.DefaultRequestBuilder) request).getUrl(), baseUrl);
                    return Unit.INSTANCE;
                });
                // The calls the code makes to an absolute URL of another host go to the same place, their paths kept.
                HttpUrl target = HttpUrl.get(baseUrl);
                config.engine(engine -> {
                    engine.addInterceptor(chain -> {
                        Request request = chain.request();
                        if (request.url().host().equals(target.host())) {
                            return chain.proceed(request);
                        }
                        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                        return chain.proceed(request.newBuilder().url(url).build());
                    });
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }));
    }
}
