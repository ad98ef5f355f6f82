// Stand-in for Compose foundation's MutatePriority under the renamed name the code uses.
package mutation

enum class MutationPriority { Default, UserInput, PreventUserInput }
