package T2

import kotlin.reflect.KClass

/** Stand-in for kotlin.jvm.internal.ClassReference (a Java class's KClass) under its R8 name; hands on to kotlin's own. */
@Suppress("UNCHECKED_CAST")
class e_2(jClass: Class<*>) : Z2.b_2, KClass<Any> by (jClass.kotlin as KClass<Any>)
