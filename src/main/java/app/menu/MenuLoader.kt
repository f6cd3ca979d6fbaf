/*
 * Feeds the "MainScreen" menu flow into ResultCollector's kind 2 branch.
 */
package app.menu

internal suspend fun menuLoader(vm: MenuViewModel) {
    vm.config.fetchMenu("MainScreen").collect(ResultCollector(vm, kind = 2))
}
