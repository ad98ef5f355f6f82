// Stand-in for the SQLDelight parameter binders of Apollo's SQL cache (renamed), chosen by kind:
// kind 0 binds (key, record) for the insert, kind 1 binds (record, key) for the update.
package db

import app.sql.StatementBinder

class RecordBinder(private val first: String, private val second: String, private val kind: Int) : (StatementBinder) -> Unit {
    override fun invoke(statement: StatementBinder) {
        when (kind) {
            0, 1 -> {
                statement.bindString(0, first)
                statement.bindString(1, second)
            }
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
