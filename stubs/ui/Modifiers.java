// Stand-in for Compose UI's materializeModifier under the name ui.Modifiers (see app.latest.LayoutModifiers).
package ui;

public class Modifiers extends app.latest.LayoutModifiers {
}
