/*
 * Feeds the campaign repository's banner flow into ResultCollector's kind 1 branch.
 */
package app.menu

internal suspend fun bannersLoader(vm: MenuViewModel) {
    vm.campaignRepository.fetchBanners().collect(ResultCollector(vm, kind = 1))
}
