// Stand-in for kotlin.Result as the decompiled code reads it boxed: value is the success value or a kotlin.Result.Failure.
package outcome

class ResultBox(@JvmField val value: Any?)
