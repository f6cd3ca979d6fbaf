// Stand-in for the Kotlin renderer's keyword set (keywords.HardKeywords): the hard keywords, which a rendered name
// must put in backticks.
package keywords

object HardKeywords : Set<String> by setOf(
    "as", "break", "class", "continue", "do", "else", "false", "for", "fun", "if", "in", "interface", "is", "null",
    "object", "package", "return", "super", "this", "throw", "true", "try", "typealias", "typeof", "val", "var",
    "when", "while"
)
