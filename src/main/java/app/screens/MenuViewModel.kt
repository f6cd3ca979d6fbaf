package app.screens

/** The name EventCollector2 (kind 8) gives ScreenViewModel: its menu groups arrive in events. */
typealias MenuViewModel = ScreenViewModel
