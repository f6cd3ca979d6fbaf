/*
 * Holds two k_2 references, primaryPanel and secondaryPanel, on an n_2 subclass that also
 * implements m_2.
 */
package app.rotary;

import F6.k_2;

import H0.m_2;

import app.latest.n_2;

public final class RotaryScrollHolder extends n_2 implements m_2 {
    public k_2 primaryPanel;
    public k_2 secondaryPanel;
}
