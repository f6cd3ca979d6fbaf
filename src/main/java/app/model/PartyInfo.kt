package app.model

/** What the case holds of one party (buyer, guarantor...): mobile and national code, each null until given. */
data class PartyInfo(val mobile: String? = null, val nationalCode: String? = null) {
    fun isComplete(): Boolean = !mobile.isNullOrBlank() && !nationalCode.isNullOrBlank()
}
