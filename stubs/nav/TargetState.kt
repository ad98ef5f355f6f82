// Stand-in for a navigation transition's target state under the renamed name the code uses.
package nav

class TargetState(@JvmField val route: Any? = null)
