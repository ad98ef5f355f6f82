// Audio sync channel event for "rtc/leave" (live audio ends, the player pauses).
package app.sync2

object PlayerPauseEvent : LockEvent() {
    override fun toString(): String = "PlayerPauseEvent"
}
