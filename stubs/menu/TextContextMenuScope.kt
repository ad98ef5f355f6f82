// Stand-in for Compose's TextContextMenuBuilderScope under the renamed name: the items of a text context menu.
package menu

class TextContextMenuScope {
    class Item(val key: Any?, val enabled: Boolean, val onClick: () -> Unit)

    val items: MutableList<Item> = ArrayList()

    companion object {
        fun addItem(scope: TextContextMenuScope, key: Any?, enabled: Boolean, onClick: () -> Unit) {
            scope.items.add(Item(key, enabled, onClick))
        }
    }
}
