package app.announcements

import app.format.NameFormatter
import app.rows.ListItem

/** Labels a people-list row with the person's name (the guarantor step's rows). */
fun appendLabel(row: ListItem, firstName: String?, lastName: String?) = NameFormatter.formatName(row, firstName, lastName)

/** A list of the one [item] (listOf under the name R8 merged it into this file's class). */
fun <T> toSingletonList(item: T): List<T> = listOf(item)

/**
 * A leaf of the access tree (the tree view library's Leaf, under the name app.ui3.SheetContent calls it by): the
 * leaf's node ([content] at the scope's level, named [name]), drawn as its icon ([customIcon], given the scope and the
 * node) beside its name.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun FilterChipRow(
    scope: tree.BranchScope,
    content: accessmanagement.AccessGroupResponse,
    customIcon: Any?,
    customName: Any?,
    name: String?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    val leaf = SimpleMenuItem(content, (scope as? node.NodeState)?.level ?: 0, name ?: "", customIcon as? F6.p_2, customName as? F6.p_2)
    val row: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            (customIcon as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(scope, leaf, androidx.compose.runtime.currentComposer, 0)
            androidx.compose.material3.Text(name ?: "")
        }
    }
    (row as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed or 1)
}

/**
 * A leasing company's offer on the installment calculator ([offer] is an app.leasing2.LeasingOffer): the company, the
 * down payment and each instalment; when the calculator has a vehicle ([withVehicle]) its "request facility" button
 * runs [onClick].
 */
@androidx.compose.runtime.Composable
fun OfferCard(modifier: app.latest.o_2?, offer: S8.U_2, withVehicle: Boolean, onClick: () -> Unit) {
    offer as app.leasing2.LeasingOffer
    androidx.compose.foundation.layout.Column(modifier ?: androidx.compose.ui.Modifier) {
        androidx.compose.material3.Text(offer.leasingName ?: "")
        androidx.compose.material3.Text("پیش پرداخت: " + app.format.NumberFormatter.format(offer.prepayment.toString()) + " تومان")
        androidx.compose.material3.Text("مبلغ هر قسط: " + app.format.NumberFormatter.format(offer.installmentAmount.toString()) + " تومان")
        if (withVehicle) {
            androidx.compose.material3.Button(onClick = onClick) { androidx.compose.material3.Text("درخواست تسهیلات") }
        }
    }
}
