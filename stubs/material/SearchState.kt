// Stand-in for Material3's SnackbarData under the readable name material.SearchState (a snackbar's action run from a
// launched block takes it under this name): the snackbar host shows its messages as this class, so a SnackbarData
// (U.Y1_2) read under this name is the one it shows.
package material

open class SearchState(visuals: androidx.compose.material3.SnackbarVisuals) : U.Y1_2(visuals)
