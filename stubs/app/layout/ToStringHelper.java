// Stand-in for Compose foundation's FlingBehavior (a lazy list's fling parameter) under the renamed name.
package app.layout;

public class ToStringHelper {
}
