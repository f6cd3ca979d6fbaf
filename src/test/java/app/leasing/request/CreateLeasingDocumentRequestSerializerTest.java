/*
 * Round-trips a CreateLeasingDocumentRequest through kotlinx.serialization's default Json using
 * its generated serializer. The encoded object must carry installmentGap as 3, and decoding the
 * text must give back a request equal to the original.
 */
package app.leasing.request;

import static org.junit.Assert.assertEquals;

import app.leasing2.DocumentUserModel;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The new leasing case request: the installment interval goes out as installmentGap and comes back the same. */
public class CreateLeasingDocumentRequestSerializerTest {
    @Test
    public void sendsTheInstallmentIntervalAsTheGapAndDecodesItBack() {
        DocumentUserModel buyer = new DocumentUserModel("09120000000", "0012345678", "علی", "رضایی", new app.leasing2.CustomerDetails());
        // The decode check compares the whole request with equals, so it covers every argument
        // passed here and not only the gap.
        CreateLeasingDocumentRequest request = new CreateLeasingDocumentRequest(buyer, 100_000_000L, 3L, 2,
                12_000_000L, 0L, 3, 23, 41L, 36, 5L, 0L, 0L, 0L, 0L, 0L, 1);
        // The JSON is parsed back into a JsonObject so the field can be read by its wire name
        // rather than through the model.
        String json = Json.Default.encodeToString(CreateLeasingDocumentRequestSerializer.INSTANCE, request);
        JsonObject sent = (JsonObject) Json.Default.parseToJsonElement(json);
        assertEquals(3, JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(sent.get("installmentGap"))));
        assertEquals(request, Json.Default.decodeFromString(CreateLeasingDocumentRequestSerializer.INSTANCE, json));
    }
}
