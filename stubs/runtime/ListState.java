// Stand-in for Compose runtime helpers (updateChangedFlags) under the renamed name the app's code uses.
package runtime;

public final class ListState {
    private ListState() {
    }

    public static int updateChanged(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    // Updater.set: applies the setter to the node being built when the value is new at this slot.
    public static void set(Recycler composer, node.RangeSpec setter, Object value) {
        if (composer.inserting || composer.changed(value)) {
            composer.emitted.add(new node.RangeSpec.Applied(setter, value));
        }
    }

    // CompositionLocalProvider(values, content): the values are provided while content is composed, then the old ones come back.
    public static void provideValues(provision.ProvidedEntry[] values, composables.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        Recycler recycler = (Recycler) composer;
        java.util.HashMap<Object, Object> saved = new java.util.HashMap<>(recycler.locals);
        for (provision.ProvidedEntry entry : values) {
            recycler.locals.put(entry.local, entry.value);
        }
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            recycler.locals.clear();
            recycler.locals.putAll(saved);
        }
    }
}
