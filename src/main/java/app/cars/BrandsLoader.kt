package app.cars

public class BrandsLoader(
    private val viewModel: CarSpecState
) {
    public suspend fun run() {
        val flow = viewModel.repository.fetchBrands()
        // Kind 0 routes every result to the brand fields of the view model.
        flow.collect(ResultEmitter(viewModel, 0))
    }
}
