package app.price

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.material3.Text
import app.models.carprice.PredictCarPriceResponse
import kotlinx.coroutines.flow.StateFlow

/** Whether the car being priced is new or used; a new car has no mileage. */
enum class CarStatus { NEW, USED }

/** A named choice of the car being priced (brand, model or variant). */
interface PricedCarPart {
    val id: Long
    val name: String
}

/** The state of the price screen: the car chosen and the price range the server predicted for it. */
interface PriceViewModel {
    val status: StateFlow<CarStatus?>
    val brand: StateFlow<PricedCarPart?>
    val model: StateFlow<PricedCarPart?>
    val variant: StateFlow<PricedCarPart?>
    val year: StateFlow<Int?>
    val mileage: StateFlow<String>
    val color: StateFlow<String?>
    val prediction: StateFlow<PredictCarPriceResponse?>
}

@Composable
fun EditCarLabel() = Text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062e\u0648\u062f\u0631\u0648")

@Composable
fun NewRequestLabel() = Text("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u062f\u06cc\u062f")

@Composable
fun BackLabel() = Text("\u0628\u0627\u0632\u06af\u0634\u062a")

/** Editing the car goes back to the form it was entered in. */
fun onEditClick(navController: a2.p_2, model: State<PricedCarPart?>) {
    navController.popBackStack()
}

/** A new request starts again from the form. */
fun onRequestClick(navController: a2.p_2, brand: State<PricedCarPart?>, model: State<PricedCarPart?>) {
    navController.popBackStack()
}
