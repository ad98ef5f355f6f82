// Stand-in for Apollo's operation variables helper (renamed): the normalizer input made from an operation's variables.
package request

import com.apollographql.apollo3.api.json.MapJsonWriter

object Action {
    /** The operation's variables, serialized with these scalar adapters, as a normalizer input. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createContext(operation: adapter.Operation, customScalarAdapters: adapter.CustomScalarAdapters): pp.b_2 {
        val writer = MapJsonWriter()
        writer.beginObject()
        operation.d(b7.e_2.of(writer), x6.s_2.of(customScalarAdapters.real))
        writer.endObject()
        return pp.b_2(writer.root() as Map<String, *>?)
    }
}
