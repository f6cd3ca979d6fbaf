// Stand-in for a kotlin-reflect type-substitution result (L7.TypeSubstitutionResult), as the code lists it.
package L7;

public interface TypeSubstitutionResult {
}
