// Stand-in for a session slot entry: the job that owns the session and the session value.
package session

import kotlinx.coroutines.Job

class SessionEntry(@JvmField val job: Job, @JvmField val value: Any?)
