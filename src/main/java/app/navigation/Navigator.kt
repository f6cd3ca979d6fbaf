package app.navigation

import app.ads.Ad

/** What the my-ads screens ask of navigation: go back, or open an ad's details. */
interface Navigator {
    fun back()

    fun openDetails(ad: Ad)
}
