// Stand-in for kotlin.reflect.KClass under the name M6.c_2 (see M6.KClass).
package M6

interface c_2<T : Any> : kotlin.reflect.KClass<T>
