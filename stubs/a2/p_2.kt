// Stand-in for androidx.navigation's NavHostController (a2.p_2): the NavController a host owns.
package a2

open class p_2(context: android.content.Context?) : K1.D_2(context)
