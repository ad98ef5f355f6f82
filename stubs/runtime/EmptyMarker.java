// Stand-in for the type of Compose runtime's Composer.Empty sentinel under the renamed name the code uses.
package runtime;

public interface EmptyMarker {
}
