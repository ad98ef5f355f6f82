// Stand-in for AndroidX Activity's ActivityResultRegistry (obfuscated fields as the code reads them): a = request code -> key,
// b = key -> request code, d = launched keys, e = key -> callback entry, f = parsed results kept for later, g = raw results kept.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import result.ActivityResult;
import results.CallbackEntry;

public abstract class ActivityResultRegistry {
    public final HashMap<Integer, String> a = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final HashMap<String, CallbackEntry> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final HashMap<String, Object> g = new HashMap<>();
    private final Random random = new Random();

    /** Starts the activity for the contract's input under requestCode (onLaunch). */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input, Object options);

    /** dispatchResult: hands the result to the key's callback if it was launched, else keeps it; false for an unknown code. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = e.get(key);
        if (entry != null && entry.callback != null && d.contains(key)) {
            entry.callback.onResult(entry.contract.parseResult(resultCode, data));
            d.remove(key);
        } else {
            f.remove(key);
            g.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** Registers a contract and callback under key; results kept for the key are delivered now. */
    public final ActivityResultLauncher register(final String key, final ActivityResultContract contract, final ActivityResultCallback callback) {
        final int requestCode = requestCodeFor(key);
        e.put(key, new CallbackEntry(callback::onActivityResult, contract));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.onActivityResult(parsed);
        }
        Object pending = g.remove(key);
        if (pending != null) {
            ActivityResult raw = (ActivityResult) pending;
            callback.onActivityResult(contract.parseResult(raw.resultCode, raw.data));
        }
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input, Object options) {
                d.add(key);
                try {
                    onLaunch(requestCode, contract, input, options);
                } catch (RuntimeException ex) {
                    d.remove(key);
                    throw ex;
                }
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    /** Forgets key: its request code, callback and kept results. */
    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer rc = b.remove(key);
            if (rc != null) {
                a.remove(rc);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    private int requestCodeFor(String key) {
        Integer existing = b.get(key);
        if (existing != null) {
            return existing;
        }
        int rc = random.nextInt(0x7FFF0000) + 0x10000;
        while (a.containsKey(rc)) {
            rc = random.nextInt(0x7FFF0000) + 0x10000;
        }
        a.put(rc, key);
        b.put(key, rc);
        return rc;
    }
}
