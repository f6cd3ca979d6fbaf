package search

/**
 * The steps of the announcement form, in order (SearchScreenContent's ordinals): brand/model/type, model, type, year,
 * car details, location, price and description (the save), photos, and the last step that completes the announcement.
 */
enum class SearchTab(private val label: String) {
    BRAND("برند"),
    MODEL("مدل"),
    TYPE("تیپ"),
    YEAR("سال"),
    CAR_DETAILS("مشخصات خودرو"),
    LOCATION("محل"),
    CAR_SPECIFICATION("قیمت و توضیحات"),
    CAR_PHOTOS("تصاویر"),
    CONFIRM("ثبت نهایی");

    /** The step after this one (as toValue): a chosen type moves the form on to it. */
    fun value(): SearchTab = toValue()

    /** The step's label, as the step row shows it. */
    @JvmField val title: String = label

    /** The step before this one; the first step stays where it is. */
    fun previous(): SearchTab = entries[maxOf(ordinal - 1, 0)]

    /** The step after this one; the last step stays where it is. */
    fun toValue(): SearchTab = entries[minOf(ordinal + 1, entries.size - 1)]
}
