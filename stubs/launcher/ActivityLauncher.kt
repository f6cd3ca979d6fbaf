// Stand-in for ManagedActivityResultLauncher under the name launcher.ActivityLauncher: one of the names of c.i,
// the class of the launchers made.
package launcher

open class ActivityLauncher(contract: contracts.ResultContract, onResult: Function1<*, *>) : c.i(contract, onResult)
