// Stand-in for moko-biometry's BiometryAuthenticator under the name the Kotlin files use; Q1.C_2 above
// it carries the members.
package settings

class SettingsState(kind: Int) : Q1.C_2(kind)
