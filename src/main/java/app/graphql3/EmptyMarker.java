/*
 * Declares an empty final class with no fields or methods.
 */
package app.graphql3;

public final class EmptyMarker {

	
}
