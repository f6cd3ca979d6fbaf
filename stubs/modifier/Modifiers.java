// Stand-in for Compose UI's materializeModifier under the name modifier.Modifiers (see app.latest.LayoutModifiers).
package modifier;

public class Modifiers extends app.latest.LayoutModifiers {
}
