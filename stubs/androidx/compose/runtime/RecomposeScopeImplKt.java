// PLACEHOLDER
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
}
