/*
 * Interface with no members, usable only as a type tag.
 */
package app.graphql3;

public interface Marker {
}
