package app.shared

/** A view-model name app.di.ServiceResolver can resolve (its case 7); no screen asks for it. */
interface SharedViewModel
