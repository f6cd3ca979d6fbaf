/*
 * q composes this item's screen from a cache source taken from g_2.d, a state built from the url
 * by RatingComposables.rememberState, and a navigator. It passes t1_2.a two lambdas: one wraps
 * AccountFormContent over this item, the navigator and the cache source, and the other wraps
 * WebViewContent over the state and the navigator. Last it builds a WebViewBackAction and hands it
 * to U9.g_2.b with false.
 */
package app.link;

import app.account.ui.AccountFormContent;
import app.filter.TableFilter;
import app.rating.RatingComposables;
import app.webview.WebViewBackAction;
import app.webview.WebViewContent;

import G6.l_2;

import U.t1_2;

import W4.v_2;
import W4.w_2;

import X.n_2;
import X.r_2;

import f0.b_2;

import app.announcements.o_2;

import y3.c_2;
import y3.g_2;

public final class LinkItem implements w3.a_2 {
    public final String title;
    public final String url;

    /**
     * Both fields are final, so an item keeps its title and url for its whole life.
     */
    public LinkItem(String title, String url) {
        l_2.f(title, "title");
        l_2.f(url, "url");
        this.title = title;
        this.url = url;
    }

    @Override
    public String getKey() {
        return o_2.t(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(426150734);
        c_2 cacheSource = (c_2) g_2.d(g_2.a, composer);
        w_2 webViewState = RatingComposables.rememberState(this.url, composer);
        v_2 navigator = TableFilter.rememberNavigator(composer);
        t1_2.a(null, b_2.c(1983838226, composer, new AccountFormContent(this, navigator, cacheSource, 6)), null, null, null, 0, 0L, 0L, null,
                b_2.c(321698013, composer, new WebViewContent(webViewState, navigator, 1)), composer, 805306416, 509);
        composer.b0(434359591);
        // Uses | rather than || so composer.g and composer.i are both called on every pass. The
        // action is rebuilt when either returns true or composer.Q() returned n_2.a; otherwise the
        // stored object is reused.
        boolean changed = composer.g(navigator) | composer.i(cacheSource);
        Object objQ = composer.Q();
        if (changed || objQ == n_2.a) {
            objQ = new WebViewBackAction(navigator, cacheSource, 2);
            composer.l0(objQ);
        }
        F6.a_2 onBack = (F6.a_2) objQ;
        composer.r(false);
        U9.g_2.b(false, onBack, composer, 0);
        composer.r(false);
    }
}
