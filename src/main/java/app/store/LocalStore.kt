package app.store

/** The name the view-model module registers DefaultRenderer under (UtilityFactories 0). */
interface LocalStore
