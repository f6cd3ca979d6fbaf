// The banner model, under the package the flows import it from.
package network.models.response.graphic

typealias BannerModel = graphic.BannerModel
