package app.common

/** A view-model name app.di.ServiceResolver can resolve (its case 13); no screen asks for it. */
interface CommonViewModel
