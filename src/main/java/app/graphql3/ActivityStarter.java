// What the contact dialog's links start their mail, dial and view intents from.
package app.graphql3;

import android.content.Intent;

public interface ActivityStarter {
    void startActivity(Intent intent);
}
