package screen

/** What a case step's validation request reports its progress to (RangeFetchAction): the step's state setter. */
typealias RangeResultCallback = Function1<Any?, Any?>
