// Stand-in for Compose's outlined material icons used here.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.AddPhotoAlternate: ImageVector get() = materialIcon("Outlined.AddPhotoAlternate")
val Icons.Outlined.Apartment: ImageVector get() = materialIcon("Outlined.Apartment")
val Icons.Outlined.Close: ImageVector get() = materialIcon("Outlined.Close")
val Icons.Outlined.Compare: ImageVector get() = materialIcon("Outlined.Compare")
val Icons.Outlined.Delete: ImageVector get() = materialIcon("Outlined.Delete")
val Icons.Outlined.DirectionsCar: ImageVector get() = materialIcon("Outlined.DirectionsCar")
val Icons.Outlined.Edit: ImageVector get() = materialIcon("Outlined.Edit")
val Icons.Outlined.Image: ImageVector get() = materialIcon("Outlined.Image")
val Icons.Outlined.Inventory2: ImageVector get() = materialIcon("Outlined.Inventory2")
val Icons.Outlined.NotificationsActive: ImageVector get() = materialIcon("Outlined.NotificationsActive")
val Icons.Outlined.Person: ImageVector get() = materialIcon("Outlined.Person")
val Icons.Outlined.Schedule: ImageVector get() = materialIcon("Outlined.Schedule")
val Icons.Outlined.Share: ImageVector get() = materialIcon("Outlined.Share")
val Icons.Outlined.Storefront: ImageVector get() = materialIcon("Outlined.Storefront")
val Icons.Outlined.Visibility: ImageVector get() = materialIcon("Outlined.Visibility")
