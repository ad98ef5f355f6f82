// Stand-in for Compose foundation's MutatePriority under the obfuscated name the app's code uses.
package z

enum class t0_2 { Default, UserInput, PreventUserInput }
