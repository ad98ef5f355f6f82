// Stand-in for the SQLDelight table providers of Apollo's SQL cache (renamed): both kinds name the records table.
package db

class RecordNotifier(private val queries: RecordQueries, private val kind: Int) : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        emit("records")
    }
}
