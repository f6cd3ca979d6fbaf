// Stand-in for kotlin.reflect.KClass under the readable name reflect.KClass (see M6.KClass).
package reflect

interface KClass<T : Any> : kotlin.reflect.KClass<T>
