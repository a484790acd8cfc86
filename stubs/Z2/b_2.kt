// Stand-in for kotlin.reflect.KClass under its R8 name (T2.e_2 is the class that implements it).
package Z2

import kotlin.reflect.KClass

interface b_2 : KClass<Any>
