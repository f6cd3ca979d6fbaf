// Stand-in for Compose UI's AndroidTextPaint under the readable name text.platform.TextLocaleTarget: a TextPaint (setTextLocales is the platform's own).
package text.platform;

public class TextLocaleTarget extends android.text.TextPaint {
    public TextLocaleTarget(int flags) {
        super(flags);
    }
}
