/*
 * Sends one action to its host: invoke builds a new e.g_2 event, sets its a field to f.d_2.a,
 * passes it to host.D and returns y_2.a.
 */
package app.imagecache;

import r6.y_2;

public class MediaPickAction extends G6.n_2 implements F6.Function0 {
    public final int branch;
    public final c.i host;

    public MediaPickAction(c.i actionSink, int i) {
        super(0);
        this.branch = i;
        this.host = actionSink;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                e.g_2 actionEvent = new e.g_2();
                actionEvent.a = f.d_2.a;
                this.host.D(actionEvent);
                return y_2.a;
            // Every branch value other than 0 lands here and does the same as case 0.
            default:
                e.g_2 actionEvent2 = new e.g_2();
                actionEvent2.a = f.d_2.a;
                this.host.D(actionEvent2);
                return y_2.a;
        }
    }
}
