// Stand-in for Compose UI's materializeModifier under the name app.latest.ModifierMaterializer (see app.latest.LayoutModifiers).
package app.latest;

public class ModifierMaterializer extends app.latest.LayoutModifiers {
}
