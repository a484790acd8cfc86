// Stand-in for kotlin.enums.EnumEntries (the list an enum's `entries` gives) under the app's name.
package app.util

class ModelRegistry(values: Array<out Any?>) : List<Any?> by values.asList()
