// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal) under the renamed name the code uses:
// an application, activity, fragment or service that hands out its generated component.
package components;

public interface GeneratedComponent {
    Object generatedComponent();
}
