// Stand-in for Firebase Sessions' FirebaseSessions initializer under the renamed name the app's code uses.
package sessions

import settings.SessionsSettings

/** Starts sessions for an app once its settings allow it. */
class SessionsInitializer(val app: SessionsApp, val settings: SessionsSettings)
