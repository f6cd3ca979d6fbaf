/*
 * Round-trips an UpdateUserAccessRequest through its generated serializer with the default Json.
 * One test checks the exact wire text and that decoding it gives an equal request back; the other
 * checks that a body lacking the list field fails to decode.
 */
package C8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A request DTO whose serializer uses the obfuscated names (r8.E_2, q8.d_2, r8.d_2 list of r8.Q). */
public class UpdateUserAccessRequestSerializerTest {
    @Test
    public void encodesTheRequestAndDecodesItBack() {
        UpdateUserAccessRequest request = new UpdateUserAccessRequest(7L, new java.util.ArrayList<>(Arrays.asList(3L, 5L)));
        String json = Json.Default.encodeToString(UpdateUserAccessRequestSerializer.INSTANCE, request);
        // The expected text fixes the field order the serializer writes, with both Long values as
        // bare JSON numbers.
        assertEquals("{\"userId\":7,\"accessIds\":[3,5]}", json);
        assertEquals(request, Json.Default.decodeFromString(UpdateUserAccessRequestSerializer.INSTANCE, json));
    }

    @Test
    public void rejectsARequestWithoutItsAccessIds() {
        try {
            Json.Default.decodeFromString(UpdateUserAccessRequestSerializer.INSTANCE, "{\"userId\":7}");
            fail("a request without accessIds decoded");
        } catch (MissingFieldException e) {
            // Only a MissingFieldException passes; any other exception escapes the catch and fails
            // the test.
            assertTrue(e.getMissingFields().contains("accessIds"));
        }
    }
}
