/*
 * Callback interface with a single method that is passed a Session.
 */
package app.callbacks2;

import app.session.Session;

public interface ResultListener {
	void onResult(Session session);
}
