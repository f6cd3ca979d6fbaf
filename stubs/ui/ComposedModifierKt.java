// Stand-in for Compose UI's materializeModifier under the name ui.ComposedModifierKt (see app.latest.LayoutModifiers).
package ui;

public class ComposedModifierKt extends app.latest.LayoutModifiers {
}
