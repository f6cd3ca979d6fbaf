/*
 * Decodes a sample reply envelope with kotlinx.serialization and checks its data list, meta, count
 * and error. It then encodes and decodes the response again to check that the round trip keeps the
 * data and code.
 */
package network.models.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.NothingSerializer;
import kotlinx.serialization.json.Json;
import models.CarParameter;
import org.junit.Test;

/** The reply envelope around a list of models whose serializer uses the readable internal/encoding names. */
public class NetworkResponseTest {
    /**
     * The raw cast is needed because the companion builds the serializer from one serializer per
     * type parameter, here a CarParameter list and NothingSerializer.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final KSerializer<NetworkResponse> SERIALIZER = (KSerializer) NetworkResponse.Companion.serializer(
            BuiltinSerializersKt.ListSerializer(CarParameter.Companion.serializer()), NothingSerializer.INSTANCE);

    @Test
    public void decodesAPageOfModelsAndEncodesItBack() {
        String reply = "{\"data\":[{\"id\":1,\"label\":\"Automatic\"},{\"id\":2,\"label\":\"Manual\"}],"
                + "\"meta\":{\"message\":\"ok\"},\"totalCount\":2,\"code\":200}";
        NetworkResponse response = Json.Default.decodeFromString(SERIALIZER, reply);
        List<?> data = (List<?>) response.getData();
        assertEquals("Manual", ((CarParameter) data.get(1)).label);
        assertEquals("ok", response.getMeta().getMessage());
        // The count comes from the reply's totalCount key, 2 here.
        assertEquals(Integer.valueOf(2), response.getCount());
        // The reply has no error key, yet getError() gives an object whose metadata is null.
        assertNull(response.getError().getMetadata());

        NetworkResponse again = Json.Default.decodeFromString(SERIALIZER, Json.Default.encodeToString(SERIALIZER, response));
        // The decoded lists hold distinct objects, so this passes only if CarParameter compares by
        // value.
        assertEquals(data, again.getData());
        assertEquals(Integer.valueOf(200), again.getCode());
    }
}
