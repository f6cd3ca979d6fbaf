// Stand-in for Compose UI's LayoutDirection (c1.k_2).
package c1

enum class k_2 { Ltr, Rtl }
