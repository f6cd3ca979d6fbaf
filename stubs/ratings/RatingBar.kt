// Stand-in for a Compose rating bar (ratings.RatingBar): nothing is drawn, so the bar is a node showing its value
// out of five stars.
package ratings

import androidx.compose.runtime.Composable

@Composable
fun RatingBar(value: Float, stars: Int = 5) {
    renderer.Tree.emit("RatingBar") { text = "$value/$stars" }
}
