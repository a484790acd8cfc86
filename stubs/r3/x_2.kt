package r3

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name: e =
 * addElement. On first use it hands on to the class descriptor kotlinx builds from those names,
 * element i being child serializer i's descriptor.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class x_2(private val name: String, private val serializer: l_2, elementsCount: Int) : q3.c_2 {
    private val names = ArrayList<Pair<String, Boolean>>(elementsCount)
    private val real: SerialDescriptor by lazy {
        buildClassSerialDescriptor(name) {
            names.forEachIndexed { i, (element, optional) -> element(element, serializer.a()[i].b(), isOptional = optional) }
        }
    }

    fun e(name: String, isOptional: Boolean) {
        names.add(name to isOptional)
    }

    override val serialName get() = name
    override val kind get() = real.kind
    override val elementsCount get() = real.elementsCount
    override fun getElementName(index: Int) = real.getElementName(index)
    override fun getElementIndex(name: String) = real.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = real.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = real.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = real.isElementOptional(index)
    override fun toString() = real.toString()
}
