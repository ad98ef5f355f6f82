// Stand-in for a Compose slot provider (composes a body for a value) under the renamed name the app's code uses.
package events;

import androidx.compose.runtime.Composer;

import composables.ComposableLambda;

public interface EventAdapter {
    void content(Object value, ComposableLambda body, Composer composer, int changed);
}
