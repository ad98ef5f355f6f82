/*
 * Empty marker interface with no members; types are tagged by implementing it.
 */
package app.graphql3;

public abstract interface FeatureMarker {
}
