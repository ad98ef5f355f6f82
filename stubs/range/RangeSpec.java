// Stand-in for a Compose node setter (a two-argument function applied to a node and a value), under the renamed
// name the app's code uses.
package range;

public interface RangeSpec extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
