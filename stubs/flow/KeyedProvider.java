// Stand-in for a Compose keyed content provider (composes content under the given keys) under the renamed name the app's code uses.
package flow;

import androidx.compose.runtime.Composer;

import functions.ValueCallback;

public interface KeyedProvider {
    void provide(Object[] keys, ValueCallback content, Composer composer, int changed);
}
