package events

import app.productdetail.ProductDetailRequest

/**
 * The announcement detail screen under the name the side drawer's lambdas (unnamed.ContentLambda modes 9 and
 * above) push it by: app.productdetail.ProductDetailRequest of the same announcement and options, whose content
 * it shows.
 */
class ProductDetailEvent(
    val announcementId: Long,
    val canModify: Boolean,
    val installmentEnabled: Boolean,
) : w3.a_2 {
    override fun q(composer: X.r_2) = ProductDetailRequest(announcementId, canModify, installmentEnabled).q(composer)
}
