// Stand-in for a sealed result type (success or failure) under the renamed name the app's code uses.
package app.codec;

public abstract class Result {
}
