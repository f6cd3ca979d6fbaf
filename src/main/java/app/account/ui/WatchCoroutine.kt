package app.account.ui

/** Collects the result flow of [formRepo]; collector mode 1. */
suspend fun VerificationViewModel.watch() {
            val gql = formRepo
            // Suspends the caller until the result flow completes or its coroutine is cancelled.
            gql.observeResult().collect(VerificationCollector(this, 1))
}
