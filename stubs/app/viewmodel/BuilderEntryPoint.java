// Stand-in for one of Hilt's component-builder entry points (a marker here; the generated methods were removed), under the renamed name the code uses.
package app.viewmodel;

public interface BuilderEntryPoint {
}
