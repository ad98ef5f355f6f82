// Stand-in for DataStore's InitializerApi under the renamed name: what migrations update the data through.
package datastore

interface InitializerApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
