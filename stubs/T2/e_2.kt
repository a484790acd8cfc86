// Stand-in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its R8 name: it
// hands every KClass member on to kotlin's own reference for the class.
package T2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(override val jClass: Class<*>) :
    Z2.b_2, ClassBasedDeclarationContainer, KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) {
    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
}
