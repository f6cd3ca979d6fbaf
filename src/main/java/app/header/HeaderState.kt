package app.header

/** The campaign submissions model (form.viewmodel.FormViewModel) under the name its screen's restart lambda (ComposableAdapter) reads it by. */
interface HeaderState
