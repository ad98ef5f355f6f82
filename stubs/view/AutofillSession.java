// Stand-in for Compose UI's autofill session (the nodes registered in it, and what runs when the last leaves) under the renamed name the app's code uses.
package view;

import app.collection.ObjectVector;

public class AutofillSession {
    public final ObjectVector nodes = new ObjectVector(new Object[16]);
    public final Callback callback;

    public AutofillSession(Callback callback) {
        this.callback = callback;
    }

    /** What the session tells when no node is left. */
    public interface Callback {
        void onEmpty();
    }
}
