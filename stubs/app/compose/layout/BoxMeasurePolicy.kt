// Stand-in for Compose's measure policy type under the readable name app.compose.layout.BoxMeasurePolicy.
package app.compose.layout

interface BoxMeasurePolicy
