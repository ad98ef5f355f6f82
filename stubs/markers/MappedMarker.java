// Stand-in for Kotlin's KMappedMarker (marks a Kotlin collection type mapped to a Java one) under the renamed name the code uses.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
