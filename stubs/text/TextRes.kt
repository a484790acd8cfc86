// Stand-in for moko-resources' StringDesc.Raw (a plain text handed to the biometric prompt) under the
// name the files use.
package text

class TextRes(val text: String)
