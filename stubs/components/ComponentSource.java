// Stand-in for Hilt's ServiceComponent marker interface (the generated methods were removed), under the name the code uses.
package components;

public interface ComponentSource {
}
