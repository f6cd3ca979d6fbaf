// Stand-in for Compose animation's AnimationSpec under the name listeners.AnimationListener: how an animation runs
// over time. The plain renderer has no frames, so an animation reaches its end at once.
package listeners

interface AnimationListener
