// Stand-in for Firebase Sessions' SessionDetails under the renamed name the app's code uses.
package sessions

/** One app session: its id, the first session's id, its index and when it started (microseconds). */
data class SessionDetails(val sessionId: String, val firstSessionId: String, val sessionIndex: Int, val timestampUs: Long)
