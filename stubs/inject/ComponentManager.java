// Stand-in for Hilt's GeneratedComponentManager under the renamed name the code uses.
package inject;

public interface ComponentManager {
    Object generatedComponent();
}
