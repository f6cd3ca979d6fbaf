// Stand-in for ksoup's ParseSettings (P4.E_2): hands on to com.fleeksoft.ksoup.parser.ParseSettings.
// a: whether tag case is kept; a(name) normalizes a tag name.
package P4;

import com.fleeksoft.ksoup.parser.ParseSettings;

public class E_2 {
    public final boolean a;
    private final ParseSettings settings;

    public E_2(boolean preserveTagCase, boolean preserveAttributeCase) {
        this.settings = new ParseSettings(preserveTagCase, preserveAttributeCase);
        this.a = settings.preserveTagCase();
    }

    public String a(String name) {
        return settings.normalizeTag(name);
    }
}
