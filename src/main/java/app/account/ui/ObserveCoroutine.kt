package app.account.ui

/** Collects the next-state flow of [documentRepo], handing the extra arguments to the collector. */
suspend fun VerificationViewModel.observe(id: Long, flag: Boolean, time: Long, onFailure: () -> Unit) {
            val gql = documentRepo
            // Each call builds its own collector, so flag, time and onFailure apply only here.
            gql.fetchNextState(id).collect(NextStateCollector(this, flag, time, onFailure))
}
