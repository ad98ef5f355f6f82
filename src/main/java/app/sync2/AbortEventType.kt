// Audio sync channel event for "abort" (the server aborted the session).
package app.sync2

object AbortEventType : LockEvent() {
    override fun toString(): String = "AbortEventType"
}
