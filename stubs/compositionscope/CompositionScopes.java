// PLACEHOLDER
package compositionscope;

public class CompositionScopes {
}
