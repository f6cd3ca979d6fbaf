package app.form2

/** The campaign submissions model (form.viewmodel.FormViewModel) under the name the Koin module registers it by. */
interface FormViewModel : app.header.HeaderState
