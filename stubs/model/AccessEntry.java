// Stand-in for a Facebook SDK stored request entry: only its id is read.
package model;

public class AccessEntry {
    public final String id;

    public AccessEntry(String id) {
        this.id = id;
    }
}
