// Stand-in for Compose foundation's MutatePriority under the name motion.Priority: how a scroll or animation ranks
// against one already running.
package motion

enum class Priority { Default, UserInput, PreventUserInput }
