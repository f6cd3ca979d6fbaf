package app.ui3

/** The snackbar kinds a message is shown as; the kind goes as the snackbar's action label ("alert" when none is given). */
enum class DialogTitles(@JvmField val title: String) {
    Alert("alert"),
}
