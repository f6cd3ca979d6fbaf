// minimal; owned by part compose (animation). Stand-in for Compose animation's AnimatedContentScope (v.g_2): the scope
// a navigation destination's content gets.
package v

interface g_2
