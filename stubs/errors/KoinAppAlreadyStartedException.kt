// Stand-in for koin-core's KoinAppAlreadyStartedException under the name the files give it.
package errors

class KoinAppAlreadyStartedException(message: String) : Exception(message)
