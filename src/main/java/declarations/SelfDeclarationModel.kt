package declarations

/** A self-declaration by its [code], as the self-declaration table's event column (form.viewmodel.ButtonFactory) opens its CRM events. */
open class SelfDeclarationModel(@JvmField val code: Long)
