package modifier.local;

import G0.g_2;

import app.latest.m_2;

/**
 * Change callback, matched in collectProviders through a compat node's w.
 */
public interface ModifierLocalListener extends m_2 {
    void onModifierChange(g_2 readScope);
}
