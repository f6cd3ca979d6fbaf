// Stand-in for Compose runtime's state policies (X.T_2: structuralEqualityPolicy is T_2.o); R8 merged the
// Composer.Empty marker into the same class, so X.n_2.a is a T_2 too.
package X

import androidx.compose.runtime.SnapshotMutationPolicy

class T_2 private constructor(private val kind: Int) : SnapshotMutationPolicy<Any?>,
    runtime.EmptyComposerValue,
    app.compose.runtime.EmptyComposerValue,
    compose.EmptyComposerValue,
    composition.EmptyComposerValue,
    runtime.EmptyMarker,
    runtime.ComposerCompanion,
    app.compose.ComposerCompanion,
    app.runtime.ComposerCompanion,
    composition.ComposerCompanion,
    X.ComposerCompanion,
    runtime.ComposerDefaults,
    runtime.ComposerValues,
    runtime.RuntimeToken,
    app.runtime.StatePolicies {
    override fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        STRUCTURAL -> a == b
        REFERENTIAL -> a === b
        else -> false
    }

    override fun toString(): String = when (kind) {
        STRUCTURAL -> "StructuralEqualityPolicy"
        REFERENTIAL -> "ReferentialEqualityPolicy"
        NEVER -> "NeverEqualPolicy"
        else -> "Empty"
    }

    companion object {
        private const val STRUCTURAL = 0
        private const val REFERENTIAL = 1
        private const val NEVER = 2
        /**
         * Here Composer.Empty is also a mutation policy whose equivalent always returns false; in
         * Compose it is a plain marker object, not a policy.
         */
        private const val EMPTY = 3

        /** structuralEqualityPolicy */
        @JvmField val o = T_2(STRUCTURAL)
        @JvmField val referential = T_2(REFERENTIAL)
        @JvmField val never = T_2(NEVER)
        /** Composer.Empty */
        @JvmField val empty = T_2(EMPTY)
    }
}
