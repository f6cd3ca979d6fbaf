package app.client;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ContentNegotiation block of the app's HttpClient (kind 13): JSON bodies read and written with the app's
 * Json settings.
 */
public final class LoadingContent implements F6.Function1 {
    public final s8.c_2 json;
    public final int kind;

    public LoadingContent(s8.c_2 json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ContentNegotiationConfig config = (ContentNegotiationConfig) arg;
        JsonSupportKt.json(config, json.real, ContentType.Application.INSTANCE.getJson());
        return Unit.INSTANCE;
    }
}
