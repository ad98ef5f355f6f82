// Stand-in for a (renamed) digest algorithm identifier of a crypto library: its standard name.
package du;

public final class k {
    public final String name;

    public k(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
