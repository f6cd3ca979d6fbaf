package callbacks;

import announcement.AnnouncementDetails;

/** The page count of the announcement detail's image pager (kind 2): how many images the loaded announcement has. */
public final class PageCountProvider implements F6.Function0 {
    public final X.T0_2 state;
    public final int kind;

    public PageCountProvider(X.T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AnnouncementDetails details = (AnnouncementDetails) this.state.getValue();
        return details == null || details.images == null ? 0 : details.images.size();
    }
}
