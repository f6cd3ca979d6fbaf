package app.account.ui

/** Collects the conditional-approval flow of [documentRepo]; collector mode 0. */
suspend fun VerificationViewModel.fetch(id: Long, code: Int, value: String) {
            val gql = documentRepo
            // Suspends until the flow completes; every emitted value goes to this collector.
            gql.conditionalApprove(id, code, value).collect(VerificationCollector(this, 0))
}
