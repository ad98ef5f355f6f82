// Stand-in for a source of view dimensions under the renamed name the code uses (callers only hold it).
package display;

public interface DimensionSource {
}
