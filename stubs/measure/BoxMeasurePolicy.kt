// Stand-in for Compose's measure policy type under the readable name measure.BoxMeasurePolicy (package C's policies are it).
package measure

interface BoxMeasurePolicy
