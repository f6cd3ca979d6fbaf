// Stand-in for Compose foundation's LazyListScope under the readable name app.lazy.LazyListScope.
package app.lazy

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope
