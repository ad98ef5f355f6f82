// Stand-in for an outside library's payload value under the renamed name the app's code uses: a value type that
// its collectors only pass on.
package app.model.payload

open class Payload(val data: Any? = null)
