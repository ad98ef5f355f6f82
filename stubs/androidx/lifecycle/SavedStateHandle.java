// Stand-in for AndroidX Lifecycle's SavedStateHandle: a key-value map seeded from the default arguments;
// c(value, key) is the renamed set(key, value) some callers use.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableLiveData<Object>> liveDatas = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, Object> initialState) {
        values.putAll(initialState);
    }

    public static SavedStateHandle fromBundle(Bundle bundle) {
        SavedStateHandle handle = new SavedStateHandle();
        if (bundle != null) {
            for (String key : bundle.keySet()) handle.values.put(key, bundle.get(key));
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        // Stores a value of any type, where AndroidX throws IllegalArgumentException for types a
        // Bundle cannot hold.
        values.put(key, value);
        MutableLiveData<Object> live = liveDatas.get(key);
        if (live != null) live.setValue(value);
    }

    public <T> void c(T value, String key) {
        set(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        liveDatas.remove(key);
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        // A live view of the stored values' keys alone, where AndroidX returns a new set that also
        // counts keys holding only a LiveData or a saved-state provider.
        return values.keySet();
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> getLiveData(String key) {
        MutableLiveData<Object> live = liveDatas.get(key);
        if (live == null) {
            live = values.containsKey(key) ? new MutableLiveData<>(values.get(key)) : new MutableLiveData<>();
            liveDatas.put(key, live);
        }
        return (MutableLiveData<T>) (MutableLiveData<?>) live;
    }
}
