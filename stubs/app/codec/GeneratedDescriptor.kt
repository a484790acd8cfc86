package app.codec

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name: a class
 * kind with the element names added in order; element i is child serializer i's descriptor.
 */
class GeneratedDescriptor(private val serialName: String, private val serializer: GeneratedSerializer, elementsCount: Int) : SerialDescriptor {
    private val names = ArrayList<String>(elementsCount)

    fun addElement(name: String, isOptional: Boolean) {
        names.add(name)
    }

    override fun getSerialName(): String = serialName

    override fun getKind(): kinds.SerialKind = app.descriptors.StructureKind.CLASS

    override fun getElementsCount(): Int = names.size

    override fun getElementDescriptor(index: Int): serial.SerialDescriptor = serializer.childSerializers()[index].provide()

    override fun toString(): String = names.joinToString(", ", "$serialName(", ")")
}
