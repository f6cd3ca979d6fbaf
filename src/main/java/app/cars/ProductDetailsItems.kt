/*
 * Draws one section of a car model's detail screen from a single ModelSpecificationResponse, and
 * the constructor's kind number picks the section. Kind 0 draws the brand header, 1 the image
 * strip, 2 the pros and cons card and 3 the description text; any other value draws the five-row
 * rating panel. The invoke operator dispatches to the private render helpers, and all of them read
 * from the same product. Nothing is stored between compositions, so each recomposition rebuilds
 * the section from the product's current fields.
 */
package app.cars

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Compare
import androidx.compose.material.icons.outlined.NotificationsActive
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.util.TableFilter
import app.ui.components.ProductText
import icons.positiveIcon
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import app.models.carprice.ModelSpecificationResponse
import ratings.RatingBar

/**
 * Content of the product detail list sections; [kind] selects which section is drawn.
 */
class ProductDetailsItems(
    private val product: ModelSpecificationResponse,
    private val kind: Int
) {
    /**
     * Kind is fixed at construction, so a given instance always draws the same section, and
     * recomposition only re-reads product fields.
     */
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            1 -> {

                    renderModelImages()
            }
            0 -> {

                    renderProductNamesBrand()
            }
            2 -> {
                renderProductDetails()
            }
            // Shows the description as justified small body text. animateContentSize animates the
            // height when the text's length changes between compositions.
            3-> {
                ProductText(
                    Modifier.animateContentSize(),
                    text = product.modelSpecifications.description,
                    style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Justify)
                )
            }
            else -> {
                // Any kind outside 0 to 3 lands here, negative values included.
                val spec = product.modelSpecifications
                Column(
                    Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                        .padding(horizontal = 10.dp),
                ) {
                    // Each rating row puts its label at one edge and its bar at the other through
                    // SpaceBetween, with dividers between rows.
                    Row(
                        Modifier.fillMaxWidth().padding(10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        ProductText(text = "رانندگی و فنی", style = MaterialTheme.typography.labelMedium)
                        // Each rating is divided by 20 before it reaches RatingBar, so a value of
                        // 80 becomes 4.0 and 100 becomes 5.0. All five rows below use the same
                        // scale.
                        RatingBar(spec.drivingRating / 20f)
                    }
                    HorizontalDivider()
                    Row(
                        Modifier.fillMaxWidth().padding(10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        ProductText(text = "طراحی ظاهری", style = MaterialTheme.typography.labelMedium)
                        RatingBar(spec.designRating / 20f)
                    }
                    HorizontalDivider()
                    Row(
                        Modifier.fillMaxWidth().padding(10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        ProductText(text = "کابین و امکانات", style = MaterialTheme.typography.labelMedium)
                        RatingBar(spec.cabinRating / 20f)
                    }
                    HorizontalDivider()
                    Row(
                        Modifier.fillMaxWidth().padding(10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        ProductText(text = "ارزش در مقابل قیمت", style = MaterialTheme.typography.labelMedium)
                        RatingBar(spec.valueRating / 20f)
                    }
                    HorizontalDivider()
                    Row(
                        Modifier.fillMaxWidth().padding(10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        ProductText(text = "کیفیت", style = MaterialTheme.typography.labelMedium)
                        RatingBar(spec.qualityRating / 20f)
                    }
                }
            }
        }
    }
    @Composable
    private fun renderModelImages() {
        // Each entry of modelImages becomes one URL under the catalog's model folder, keyed by
        // modelId and ending in the model image suffix. Order is kept, and an empty list gives no
        // URLs. The 200 dp height and the 5 dp rounded clip frame the whole strip.
        TableFilter.FilterItem(
            Modifier.height(200.dp).clip(RoundedCornerShape(5.dp)),
         false,
          false,
            product.modelImages.map {
                "https://catalog.example/upload/siteData/model/" + product.modelSpecifications.modelId + "/" + it + "_MODEL_IMAGE.jpg"
            }
        )
    }

@Composable
private fun renderProductDetails(){
    // Shared full-width base for the header bars and rows. Each use chains its own clip or padding
    // onto it, which returns a new modifier and leaves this one unchanged.
    val itemModifier = Modifier.fillMaxWidth()
    // Clip comes before background so the inverse-surface colour follows the rounded corners.
    // Padding comes last so the content sits inside the coloured area.
    val cardModifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(5.dp))
        .background(color = MaterialTheme.colorScheme.inverseSurface)
        .padding(10.dp)
    val spec=product.modelSpecifications
    Column(modifier = cardModifier) {
        ProductText(
            Modifier, "نکات مثبت و منفی ",
            color = MaterialTheme.colorScheme.inverseOnSurface, style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(10.dp))
        // Clipping before the secondary background gives the pros header bar rounded corners.
        Column(
            itemModifier
                .clip(RoundedCornerShape(5.dp))
                .background(MaterialTheme.colorScheme.secondary)
                .padding(5.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ProductText(
                text = "مثبت", color = MaterialTheme.colorScheme.onSecondary,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        // Pros arrive as one comma-separated string; each piece becomes a row and is trimmed, so
        // "a, b" gives "a" and "b". An empty string still splits into one empty piece, which draws
        // a single icon with no text, and a trailing comma adds such a row too.
        spec.prosList.split(",").forEach{
            Row(
                itemModifier.padding(vertical = 5.dp),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The positive icon uses the same secondary colour as the pros header, which ties
                // the rows to it visually.
                Icon(
                    positiveIcon(),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.secondary
                )
                ProductText(
                    text = it.trim(), color = MaterialTheme.colorScheme.inverseOnSurface,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
                )
            }
        }
        // This header is a Row with centred arrangement, while the pros header is a centred
        // Column; both place their single label in the middle.
        Row(
            itemModifier
                .clip(RoundedCornerShape(5.dp))
                .background(MaterialTheme.colorScheme.error)
                .padding(5.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            ProductText(
                text = "منفی", color = MaterialTheme.colorScheme.onError,
                style = MaterialTheme.typography.bodyMedium
            )
        }
            // Cons follow the same split-and-trim rule as pros, so empty pieces give empty rows
            // here as well. Each row is marked with a close icon in the error colour that matches
            // its header.
            spec.consList.split(",").forEach{
            Row(
                itemModifier.padding(vertical = 5.dp),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Outlined.Close,
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.error
                )
                ProductText(
                    text = it.trim(), color = MaterialTheme.colorScheme.inverseOnSurface,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
                )
            }
        }
    }

}
@Composable
    private fun renderProductNamesBrand() {
        val spec = product.modelSpecifications
        // The split on "/" decides the base: "logo.png" gives one part and goes under the brand
        // folder, while "upload/brand/logo.png" gives three parts and is appended to the site
        // root. A null brandImage takes the first branch and leaves the URL empty.
        val brandImage = spec.brandImage
        // Short values are plain file names inside the brand folder, longer ones are site paths.
        val logoUrl = if (brandImage == null) {
            ""
        } else if (brandImage.split("/").size < 2) {
            "https://catalog.example/upload/siteData/brand/$brandImage"
        } else {
            "https://catalog.example/$brandImage"
        }
        // SpaceBetween pushes the logo-and-name group to one edge and the action icons to the
        // other.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The logo sits in a circular 1.5 dp outline. Padding applied after the border
                // keeps the 25 dp image inside the ring.
                Box(
                    Modifier
                        .border(1.5.dp, MaterialTheme.colorScheme.secondary, CircleShape)
                        .padding(10.dp)
                ) {
                    // KamelImage draws the logo at a fixed 25 dp size from a painter that
                    // asyncPainterResource loads from logoUrl.
                    KamelImage(
                        resource = asyncPainterResource(data = logoUrl),
                        contentDescription = "",
                        modifier = Modifier.size(25.dp)
                    )
                }
                Column {
                    ProductText(text = spec.brandName, style = MaterialTheme.typography.bodyLarge)
                }
            }
            // Three action icons in the primary colour. No click handlers are attached here, so
            // they only display.
            Row(
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Outlined.NotificationsActive,
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.primary
                )
                Icon(
                    Icons.Outlined.Share,
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.primary
                )
                Icon(
                    Icons.Outlined.Compare,
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}
