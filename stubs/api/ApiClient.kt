// Stand-in for Apollo Kotlin 3's ApolloClient under the readable name the app uses. It hands every
// operation to the real com.apollographql.apollo3.ApolloClient (which sends it over HTTP), wrapping the app's
// operation classes as real Apollo operations and the real response as an x6.ApiResult.
package api

import adapter.Operation
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class ApiClient(@JvmField val real: ApolloClient) {
    fun query(operation: Operation): Call = Call(this, operation)

    fun mutation(operation: Operation): Call = Call(this, operation)

    /** Sends the operation and returns its response; network failures throw ApolloException. */
    suspend fun execute(operation: Operation): x6.ApiResult = Call(this, operation).execute()

    class Call(private val client: ApiClient, private val operation: Operation) {
        suspend fun execute(): x6.ApiResult = toResult(realCall().execute())

        fun toFlow(): Flow<x6.ApiResult> = realCall().toFlow().map { toResult(it) }

        private fun realCall() = if (operation.document().trimStart().startsWith("mutation")) {
            client.real.mutation(MutationBridge(operation))
        } else {
            client.real.query(QueryBridge(operation))
        }

        private fun toResult(response: com.apollographql.apollo3.api.ApolloResponse<Box>): x6.ApiResult {
            val errors = response.errors?.map { x6.GraphQlError(it.message) }
            return x6.ApiResult(response.data?.value, errors, response.executionContext)
        }
    }

    /** The app's data object as the real Operation.Data. */
    class Box(@JvmField val value: Any?) : com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data

    abstract class Bridge(@JvmField val operation: Operation) {
        fun document(): String = operation.document()
        fun name(): String = operation.name()
        fun id(): String = operation.id()
        fun rootField(): CompiledField = operation.a().toReal()
        fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
            operation.d(b7.e_2.of(writer), x6.s_2.of(customScalarAdapters))
        }
        fun adapter(): Adapter<Box> {
            val inner = adapter.NullableAdapter.toReal(operation.b())
            return object : Adapter<Box> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
                    Box(inner.fromJson(reader, customScalarAdapters))
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Box) =
                    inner.toJson(writer, customScalarAdapters, value.value)
            }
        }
    }

    class QueryBridge(operation: Operation) : Bridge(operation), com.apollographql.apollo3.api.Query<Box>
    class MutationBridge(operation: Operation) : Bridge(operation), com.apollographql.apollo3.api.Mutation<Box>
}
