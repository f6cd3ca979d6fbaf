// Stand-in for kotlin.reflect.KClass under the readable name reflection.KClass (see M6.KClass).
package reflection

interface KClass<T : Any> : kotlin.reflect.KClass<T>
