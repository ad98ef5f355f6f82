// Stand-in for an event handler the event relay hands events to.
package flows

fun interface EventHandler {
    suspend fun handle(event: Any?)
}
