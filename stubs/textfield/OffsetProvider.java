// Stand-in for Compose's OffsetProvider (renamed): the position of a handle.
package textfield;

public interface OffsetProvider {
    long provide();
}
