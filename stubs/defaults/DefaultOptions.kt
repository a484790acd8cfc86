// Stand-in for the options a Koin start passes with each module list (no override of definitions).
package defaults

enum class DefaultOptions { DEFAULT }
