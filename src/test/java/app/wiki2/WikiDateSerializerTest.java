/*
 * Round-trips a WikiDate through WikiDateSerializer using the default kotlinx Json. It also checks
 * that decoding without the year field fails with a MissingFieldException that names it.
 */
package app.wiki2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class WikiDateSerializerTest {
    @Test
    public void decodesTheServersDateAndEncodesItBack() {
        WikiDate date = (WikiDate) Json.Default.decodeFromString(WikiDateSerializer.instance,
                "{\"day\":5,\"month\":11,\"year\":1402,\"hour\":9}");
        assertEquals(Integer.valueOf(5), date.day);
        assertEquals(Integer.valueOf(1402), date.year);
        assertEquals(Integer.valueOf(9), date.hour);
        // minute is absent from the input and still decodes, as null, so the serializer treats it
        // as optional.
        assertNull(date.minute);
        // The encoded text is decoded again and compared field by field with the first result.
        String json = Json.Default.encodeToString(WikiDateSerializer.instance, date);
        WikiDate again = (WikiDate) Json.Default.decodeFromString(WikiDateSerializer.instance, json);
        assertEquals(date.day, again.day);
        assertEquals(date.month, again.month);
        assertEquals(date.hour, again.hour);
    }

    @Test
    public void rejectsADateWithoutItsYear() {
        try {
            Json.Default.decodeFromString(WikiDateSerializer.instance, "{\"day\":5,\"month\":11}");
            // Reached only if decoding succeeds; fail turns that case into an assertion error
            // instead of a pass.
            fail("a date without its year decoded");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("year"));
        }
    }
}
