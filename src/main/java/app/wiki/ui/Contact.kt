package app.wiki.ui

import app.remote.AddressRepository

/**
 * The screen model the view-model module registers over the address repository (DefinitionFactory 23).
 */
open class Contact(val repository: AddressRepository) : v3.a_2

/** The address screen model ServiceFactories 12 builds, registered under its own name. */
class AddressViewModel(repository: AddressRepository) : Contact(repository)
