// Stand-in for a search field listener (renamed): told about the query to run.
package widgets

interface QueryListener {
    fun onQuery(query: String)
}
