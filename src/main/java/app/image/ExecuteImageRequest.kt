/*
 * Runs one Coil image request after filling in the size, scale and precision the request left
 * unset, then wraps the loader's result with a painter. The request's target is replaced with an
 * ExecuteListener built from the request and the state. A success always carries a painter, while
 * an error carries one only when the error result holds an image.
 */
package app.image

import app.image.ErrorResult as ImageErrorResult
import coil3.request.ImageRequest
import app.image.SuccessResult as ImageSuccessResult
import coil3.size.Precision
import coil3.size.Scale

class ExecuteImageRequest(private val state: ImageState) {
    suspend operator fun invoke(request: ImageRequest): Any {
        val imageLoader = state.engine.value

        val requestBuilder = request.newBuilder()
        requestBuilder.target(ExecuteListener(10, request, state))
        val defined = request.defined
        // A request with no size resolver of its own takes its size from PlaceholderFor(state).
        if (defined.sizeResolver == null) {
            requestBuilder.size(PlaceholderFor(state))
        }

        // Scale comes from state.size only when the request set none: values b and d of F0.k_2
        // give FIT, and any other value gives FILL.
        if (defined.scale == null) {
            val scale = state.size
            requestBuilder.scale(
                if (scale == F0.k_2.b || scale == F0.k_2.d) Scale.FIT else Scale.FILL
            )
        }

        // Any precision other than EXACT, including an unset one, becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            requestBuilder.precision(Precision.INEXACT)
        }

        val updatedRequest = requestBuilder.build()
        val imgResult = imageLoader.execute(updatedRequest)

        if (imgResult is ImageSuccessResult) {
            val successImage = imgResult.image
            val successRequest = imgResult.request
            val image = SyncState.toPainter(successImage, successRequest.context, state.filterQuality)
            return SuccessResult(image = image, success = imgResult)
        } else if (imgResult is ImageErrorResult) {
            val resultImage = imgResult.image
            val errorImage = if (resultImage != null) {
                SyncState.toPainter(
                    resultImage, imgResult.request.context,
                    state.filterQuality
                )
            } else {
                null
            }

            return ErrorResult(image = errorImage, result = imgResult)
        } else {
            // Any other result type ends in NoWhenBranchMatchedException.
            throw NoWhenBranchMatchedException()
        }
    }
}
