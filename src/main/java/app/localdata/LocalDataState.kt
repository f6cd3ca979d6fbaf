package app.localdata

/** The name the view-model module registers ConnectionManager under (UtilityFactories 1). */
interface LocalDataState
