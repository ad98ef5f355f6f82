// Stand-in for Firebase Sessions' SessionData under the renamed name the app's code uses.
package sessions

/** The stored session and when the app went to the background (null while in the foreground). */
data class SessionData(val sessionDetails: SessionDetails?, val backgroundTime: Long?)
