// Stand-in for the library's member-less marker type of its data, error and loading results.
package app.result;

public interface ResultMarker {
}
