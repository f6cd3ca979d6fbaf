// Stand-in for Compose's measure policy type under the readable name app.layout.BoxMeasurePolicy.
package app.layout

interface BoxMeasurePolicy
