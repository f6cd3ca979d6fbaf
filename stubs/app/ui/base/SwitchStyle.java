// Stand-in for Compose foundation's MutableInteractionSource under a readable name (app.ui.base.SwitchStyle); B.m_2 is
// the class.
package app.ui.base;

public interface SwitchStyle {
}
