// Stand-in for the R8-merged holder A.b_2. Koin: the logger (org.koin.core.logger.Logger): `k` level,
// `b0` = log(level, msg), `Z` = debug(msg).
package A;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class b_2 extends Logger {
    // --- Koin ---
    // Object, as R8 merged it: the first commit casts it to K9.a_2 for Koin, and compose-ui's emoji
    // status (app.emoji.EmojiUpdateTask) stores its loaded state here.
    public Object k;

    public b_2(K9.a_2 level) {
        super(level.real());
        this.k = level;
    }

    @Override
    public void display(Level level, String msg) {
        System.out.println("[Koin] [" + level + "] " + msg);
    }

    public final void b0(K9.a_2 level, String msg) {
        if (((K9.a_2) k).compareTo(level) <= 0) {
            display(level.real(), msg);
        }
    }

    public final void Z(String msg) {
        b0(K9.a_2.DEBUG, msg);
    }
}
