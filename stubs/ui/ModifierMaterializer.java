// Stand-in for Compose UI's materializeModifier under the name ui.ModifierMaterializer (see app.latest.LayoutModifiers).
package ui;

public class ModifierMaterializer extends app.latest.LayoutModifiers {
}
