// Audio sync channel event for "rtc/join" (live audio starts, the player plays).
package app.sync2

object PlayerPlayEvent : LockEvent() {
    override fun toString(): String = "PlayerPlayEvent"
}
