/*
 * Lambda holder whose mode picks its job. Modes 0 and 1 store an incoming UiState into the mutable
 * state held in target.j. Any other mode configures default HTTP request settings and uses
 * target.j as a bearer token.
 */
package app.wiki;

import G6.l_2;
import G6.x_2;

import O5.f_2;

import X.Y_2;

import Z5.E_2;

import r6.y_2;

import unnamed.UiState;

public final class HttpClientConfigurator implements F6.Function1 {
    public final int mode;
    public final x_2 target;

    public HttpClientConfigurator(x_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                UiState state = (UiState) obj;
                l_2.f(state, "it");
                ((Y_2) this.target.j).setValue(state);
                return y_2.a;
            case 1:
                UiState state2 = (UiState) obj;
                l_2.f(state2, "it");
                ((Y_2) this.target.j).setValue(state2);
                return y_2.a;
            default:
                f_2 builder = (f_2) obj;
                l_2.f(builder, "$this$defaultRequest");
                // In this mode target.j must be a String or null, unlike the UiState holder used
                // by the other modes.
                String token = (String) this.target.j;
                E_2.b(builder.b, "https://api.example/api/v2/app/");
                // A null token, or one for which X7.m_2.t0 is true, adds no Authorization header;
                // token "abc" gives "Bearer abc".
                if (token != null && !X7.m_2.t0(token)) {
                    a.a_2.E(builder, "Authorization", "Bearer ".concat(token));
                }
                // These three headers are added on every request, whether or not a token is
                // present.
                a.a_2.E(builder, "Connection", "keep-alive");
                a.a_2.E(builder, "Content-Type", "application/json");
                a.a_2.E(builder, "Accept", "application/*");
                return y_2.a;
        }
    }
}
