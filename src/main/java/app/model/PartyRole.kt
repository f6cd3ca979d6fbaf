package app.model

/** The roles a party takes in a leasing case, with the title its card shows. */
enum class PartyRole(val title: String) {
    BUYER("\u062e\u0631\u06cc\u062f\u0627\u0631"),
    GUARANTOR("\u0636\u0627\u0645\u0646"),
    CHEQUE_OWNER("\u0635\u0627\u062d\u0628 \u0686\u06a9"),
    SELLER("\u0641\u0631\u0648\u0634\u0646\u062f\u0647"),
}
