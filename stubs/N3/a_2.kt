// Stand-in for koin-core's Scope under its R8 name: a(type, qualifier, parameters) is get.
package N3

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class a_2(@JvmField val scope: Scope) {
    fun a(type: KClass<*>, qualifier: Qualifier?, parameters: (() -> ParametersHolder)?): Any =
        scope.get(type, qualifier, parameters)
}
