// Stand-in for Compose's text context menu item key under the renamed name the app's code uses.
package text

data class MenuItemKey(val id: Int, val group: Int, val checkable: Boolean)
