// Stand-in for a renamed source of items.
package app.config;

public interface Source {
    java.util.List getItems();
}
