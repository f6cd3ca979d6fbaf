package app.listing;

import e8.g0_2;

/**
 * The announcement editor's model as its photo rows (playback.SwitchLambda 24, a photo's "main photo" choice) and its
 * state job (HandleUiStateJob) take it: the form's state (events) and the photo chosen as main (selections).
 */
public abstract class AnnouncementApi {
    /** A photo's key added here becomes the one chosen as main; the save sends it to the server (LoadingMonitor). */
    public final MainPhotoChoice selections = new MainPhotoChoice();

    /** The form's state; HandleUiStateJob sets it back once its alert is dismissed. */
    public abstract g0_2 getEvents();

    /** The key of the photo chosen as main. */
    public abstract g0_2 getMainPhotoId();

    public final class MainPhotoChoice {
        public boolean add(Object key) {
            getMainPhotoId().i(key);
            return true;
        }
    }
}
