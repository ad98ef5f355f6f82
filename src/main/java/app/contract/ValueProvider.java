/*
 * Single-method contract whose provide call takes no arguments and returns an Object.
 */
package app.contract;

public interface ValueProvider {
    Object provide();
}
