/*
 * Singleton state that GooglePayButtons checks by type to select loading visuals.
 */
package paymentui;

public final class LoadingState implements MediaSizeAdapter {
   public static final LoadingState INSTANCE = new LoadingState();
}
