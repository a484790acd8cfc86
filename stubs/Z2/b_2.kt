package Z2

/** Stand-in for kotlin.reflect.KClass under its R8 name. */
interface b_2 : kotlin.reflect.KClass<Any>
