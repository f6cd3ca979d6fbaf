/*
 * Runs one of two no-argument callbacks picked by kind, each writing a Boolean into the flag
 * holder or handing a new effect to sink. The constructor places its two X.Y_2 arguments by kind:
 * for kind 1 the first becomes source and the second becomes flag, and for every other kind it is
 * the reverse. invoke runs the first body only for kind 0 and the second body for any other kind.
 */
package app.flow;

import app.auth.NavHostEffect;
import app.leasing2.LeasingDocumentDetails;

public final class FlagActionCallback implements F6.Function0 {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;

    public final y3.c_2 sink;
    public final X.Y_2 flag;
    public final X.T0_2 source;

    public FlagActionCallback(int kind, X.Y_2 first, X.Y_2 second, y3.c_2 sink) {
        this.kind = kind;
        this.sink = sink;
        switch (kind) {
            case 1:
                this.source = first;
                this.flag = second;
                break;
            default:
                this.flag = first;
                this.source = second;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Boolean b = false;

                flag.setValue(b);

                LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) source.getValue();
                G6.l_2.c(leasingDocumentDetails);
                long id = leasingDocumentDetails.id;
                SessionEffect action = new SessionEffect(id);
                sink.d(action);

                return r6.y_2.a;
            }
            default: {
                Boolean bool = (Boolean) source.getValue();

                // A true source value sets the flag to true and sends nothing. A false value
                // leaves the flag unchanged and instead gives a new NavHostEffect to sink.
                if (bool) {
                    Boolean b = true;

                    flag.setValue(b);
                } else {
                    NavHostEffect effect = new NavHostEffect();
                    sink.d(effect);
                }
                return r6.y_2.a;
            }
        }
    }
}
