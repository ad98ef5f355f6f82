// Stand-in for the SQLDelight queries of Apollo's SQL cache (renamed): its driver, and the listeners told when tables change.
package db

open class RecordQueries(@JvmField val driver: SqlDriver) {
    /** Listeners by table name. */
    @JvmField val listeners = HashMap<String, MutableList<() -> Unit>>()

    /** Notifies the listeners of every table the provider names. */
    fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
        val tables = LinkedHashSet<String>()
        tableProvider { tables.add(it) }
        for (table in tables) listeners[table]?.toList()?.forEach { it() }
    }
}
