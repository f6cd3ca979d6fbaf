// Stand-in for androidx.emoji2's EmojiSpan (B1.E_2): the span that covers one emoji in a text.
package B1;

import android.text.style.ReplacementSpan;

public abstract class E_2 extends ReplacementSpan {
}
