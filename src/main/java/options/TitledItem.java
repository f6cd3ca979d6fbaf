package options;

/** A row of the profile menu's first list: its title and the screen a tap on it opens. */
public final class TitledItem {
    public final String title;
    public final w3.a_2 screen;

    public TitledItem(String title, w3.a_2 screen) {
        this.title = title;
        this.screen = screen;
    }
}
