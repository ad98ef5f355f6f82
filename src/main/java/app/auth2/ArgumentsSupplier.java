/*
 * Supplies a value on demand, chosen by the integer kind fixed at construction. Kinds 0 to 4
 * return the arguments Bundle of one of five fragment types. Any other kind groups the key records
 * of a PendingKeys source into a MultiValueMap. The source is cast to the type its kind expects,
 * so a mismatched pair fails with ClassCastException on the first invoke. Nothing is cached: each
 * call reads the fragment or the key list again.
 */
package app.auth2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import com.melletro.player.feature.tickets.TicketDetailsFragment;
import com.melletro.player.notification.ui.NotificationDetailsFragment;
import com.melletro.player.pay.AddToOrderFragment;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;

import java.util.ArrayList;

import collection.GrowableList;
import collection.IndexedHashMap;

import multimap.MultiValueMap;

import runtime.JoinedKey;
import runtime.KeyInfo;
import runtime.PendingKeys;

import functions.Function0Lambda;

public final class ArgumentsSupplier implements Function0Lambda {
    /**
     * Selects the branch in invoke; every value outside 0 to 4, negative ones included, takes the
     * grouping branch.
     */
    public final int kind;
    public final Object source;

    public ArgumentsSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // app.lambda.Function0Lambda
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // A fragment without arguments throws instead of returning null, so kinds 0 to 4
                // only ever hand back a non-null Bundle.
                Fragment fragment = (EventDetailsFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            case 1:
                Fragment fragment2 = (NotificationDetailsFragment) source;
                Bundle arguments2 = fragment2.getArguments();
                if (arguments2 != null) {
                    return arguments2;
                }
                throw new IllegalStateException("Fragment " + fragment2 + " has null arguments");
            case 2:
                Fragment fragment3 = (TicketDetailsFragment) source;
                Bundle arguments3 = fragment3.getArguments();
                if (arguments3 != null) {
                    return arguments3;
                }
                throw new IllegalStateException("Fragment " + fragment3 + " has null arguments");
            case 3:
                Fragment fragment4 = (AddToOrderFragment) source;
                Bundle arguments4 = fragment4.getArguments();
                if (arguments4 != null) {
                    return arguments4;
                }
                throw new IllegalStateException("Fragment " + fragment4 + " has null arguments");
            case 4:
                Fragment fragment5 = (MovieDetailsCheckoutFragment) source;
                Bundle arguments5 = fragment5.getArguments();
                if (arguments5 != null) {
                    return arguments5;
                }
                throw new IllegalStateException("Fragment " + fragment5 + " has null arguments");
            default:
                // Group the pending key infos by key; duplicate keys collect into a list
                ArrayList keyInfos = ((PendingKeys) source).keyInfos;
                // Sized to the number of key records; an empty list yields an empty map.
                IndexedHashMap map = new IndexedHashMap(keyInfos.size());
                int size = keyInfos.size();
                for (int index = 0; index < size; index++) {
                    KeyInfo keyInfo = (KeyInfo) keyInfos.get(index);
                    Object value = keyInfo;
                    Object objectKey = keyInfo.objectKey;
                    int key = keyInfo.key;
                    // A record with an object key is keyed by the pair of int key and object key,
                    // so records that share the int key but differ in object key land in separate
                    // entries; without an object key, the boxed int alone is the key.
                    Object mapKey = objectKey != null ? new JoinedKey(key, keyInfo.objectKey) : Integer.valueOf(key);
                    // findKeyIndex gives the slot of a key that is present, or a negative value
                    // whose bitwise complement is the free slot to insert at, e.g. -3 means insert
                    // at slot 2.
                    int slot = map.findKeyIndex(mapKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : map.values[slot];
                    // The first record for a key is stored bare, the second turns the entry into a
                    // two-element GrowableList, and later ones are appended to that list, e.g.
                    // three records with key 7 end as one list of three.
                    if (existing != null) {
                        if (existing instanceof GrowableList) {
                            GrowableList list = (GrowableList) existing;
                            list.add(value);
                            value = list;
                        } else {
                            GrowableList list = new GrowableList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        map.keys[insertAt] = mapKey;
                        map.values[insertAt] = value;
                    } else {
                        // Writes back the merged value; when an existing list was appended to in
                        // place, this stores the same list again.
                        map.values[slot] = value;
                    }
                }
                return new MultiValueMap(map);
        }
    }
}
