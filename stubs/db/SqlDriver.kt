// Stand-in for SQLDelight's SqlDriver (renamed): runs a statement, binding its parameters with the binder.
package db

import app.sql.StatementBinder

interface SqlDriver {
    fun execute(identifier: Int?, sql: String, binder: ((StatementBinder) -> Unit)?)
}
