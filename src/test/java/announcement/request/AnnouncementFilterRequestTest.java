package announcement.request;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The search filter the ad list sends: defaults stay off the wire, copy replaces exactly the cleared fields. */
public class AnnouncementFilterRequestTest {
    @Test
    public void sendsOnlyWhatDiffersFromTheDefaultFilter() {
        AnnouncementFilterRequest filter = new AnnouncementFilterRequest();
        assertEquals("{}", Json.Default.encodeToString(AnnouncementFilterRequestSerializer.instance, filter));

        // Mask 67108851 clears bits 2 and 3: the price range is replaced, page and sort are kept.
        AnnouncementFilterRequest priced = AnnouncementFilterRequest.copy(filter, 0, 100L, 900L, null, null,
                null, null, null, null, null, null, null, null, null, null, 67108851);
        String json = Json.Default.encodeToString(AnnouncementFilterRequestSerializer.instance, priced);
        assertEquals("{\"minPrice\":100,\"maxPrice\":900}", json);
        assertEquals(priced, Json.Default.decodeFromString(AnnouncementFilterRequestSerializer.instance, json));

        // Mask 67080191 clears bits 12 to 14: models, brands and types go back to none.
        AnnouncementFilterRequest next = AnnouncementFilterRequest.copy(priced, 0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 67080191);
        assertEquals(Long.valueOf(900L), next.maxPrice);
        assertEquals(1, next.pageNumber);
    }
}
