/*
 * Decodes a full profile body into UserModel with its generated serializer, checking a plain
 * field, a null, a nested plate, a contact, an empty array and an address id. It then encodes the
 * model and decodes it again to see that the nested elements survive the round trip.
 */
package M8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.wiki2.WikiPlateData;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The user profile: nested arrays of contacts, plates and addresses through the r8/q8 readable names. */
public class UserModelSerializerTest {
    /**
     * Each nested array holds one element except emails, which is empty so that a zero-length
     * array is decoded. Four fields are explicit nulls, so the nullable paths are exercised.
     */
    private static final String PROFILE = "{\"username\":\"09120000000\",\"name\":\"Ali\",\"lastname\":\"Rezaei\","
            + "\"nationalId\":null,\"drivingLicenseNumber\":null,\"birthday\":null,"
            + "\"plates\":[{\"tuple\":\"12\",\"triple\":\"345\",\"iran\":\"67\",\"letter\":\"b\"}],"
            + "\"phones\":[{\"number\":\"09120000000\",\"checked\":true}],\"emails\":[],"
            + "\"addresses\":[{\"id\":4,\"title\":\"Home\",\"province\":\"Tehran\",\"city\":\"Tehran\",\"address\":\"Azadi\",\"zipcode\":null}]}";

    @Test
    public void decodesTheServersProfileAndEncodesItBack() {
        UserModel user = (UserModel) Json.Default.decodeFromString(UserModelSerializer.INSTANCE, PROFILE);
        assertEquals("Ali", user.firstName);
        assertNull(user.nationalId);
        assertEquals("345", ((WikiPlateData) user.plates[0]).triple);
        assertEquals(new Contact("09120000000", true), user.phones[0]);
        assertEquals(0, user.emails.length);
        assertEquals(4L, user.addresses[0].id);

        // The second decode is compared element by element with the first decode, not with the
        // fixture, so neither field order nor the writing of nulls in the encoded text matters.
        String json = Json.Default.encodeToString(UserModelSerializer.INSTANCE, user);
        UserModel again = (UserModel) Json.Default.decodeFromString(UserModelSerializer.INSTANCE, json);
        assertEquals(user.addresses[0], again.addresses[0]);
        assertEquals(user.phones[0], again.phones[0]);
        assertEquals(user.plates[0], again.plates[0]);
    }
}
