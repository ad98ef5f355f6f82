// Stand-in for Navigation Compose's NavBackStackEntry (renamed): one entry of the back stack, by id.
package navigation

open class BackStackEntry(@JvmField val id: String)
