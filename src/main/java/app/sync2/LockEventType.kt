// Audio sync channel event for "lock" (the server locked the session).
package app.sync2

object LockEventType : LockEvent() {
    override fun toString(): String = "LockEventType"
}
