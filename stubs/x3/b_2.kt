// Stand-in for Voyager's StackEvent (x3.b_2): the last change made to a navigator's stack.
package x3

enum class b_2 { Push, Replace, Pop, Idle }
