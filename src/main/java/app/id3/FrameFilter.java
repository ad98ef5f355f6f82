/*
 * Predicate that decides from five integer values whether a frame matches.
 */
package app.id3;

public interface FrameFilter {
    boolean matches(int originalLength, int padding, int encryptionFlags, int requiredAdditionalBytes, int additionalBytes);
}
