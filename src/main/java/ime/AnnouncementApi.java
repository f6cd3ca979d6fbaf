package ime;

/**
 * The options a text field gives the input method when it names none (DEFAULT).
 */
public final class AnnouncementApi {
    public static final AnnouncementApi DEFAULT = new AnnouncementApi();

    private AnnouncementApi() {
    }
}
