/*
 * Single-method contract whose refresh takes no arguments and returns nothing, so callers can
 * trigger it without knowing the implementing type.
 */
package app.graphql3;

public interface Refreshable {
  public void refresh();
}
