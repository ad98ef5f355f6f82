/*
 * Holds one string key and value as a Map.Entry whose setValue also writes through to the parent
 * Attributes' value array when that array holds the same key. Equality and hashing use only key
 * and value, never the parent.
 */
package parse.attributes;

import java.util.Map;

/**
 A single key + value attribute.
 */
public final class Attribute implements Map.Entry, Cloneable  {
    public Attributes parent; // used to update the holding Attributes when the value is changed via this interface
    public String key;
    public String value;

    @Override
    public final Object getKey() {
        return key;
    }

    /**
     Get the attribute value.
     @return the attribute value
     */
    @Override
    public final Object getValue() {
        return value;
    }


    @Override
    public final int hashCode() {
        // A null key or value contributes 0, so an entry with both null hashes to 0.
        int result = key != null ? key.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Attribute attribute = (Attribute) o;
        if (key != null ? !key.equals(attribute.key) : attribute.key != null) return false;
        if (value != null ? !value.equals(attribute.value) : attribute.value != null) return false;

        return true;
    }

    @Override
    public final Object clone()  {
        try {
            // Shallow copy: the clone keeps the same parent reference.
            return (Attribute) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object setValue(Object newValue) {
        // A non-String argument throws ClassCastException, and a null parent or null key fails in
        // indexOf.
        String newVal = (String) newValue;
        // trust the container more
        String oldValue = "";
        int current = parent.indexOf(key);
        if (current != -1) {
            String stored = parent.vals[current];
            if (stored != null)
                oldValue = stored;
        }
        int i = parent.indexOf(key);
        // When the parent lacks the key, only this entry's own field changes.
        if (i != -1)
            parent.vals[i] = newVal;
        this.value = newVal;
        return oldValue;
    }
}
