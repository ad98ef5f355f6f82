// Stand-in for RxJava's Function under the renamed name the app's code uses.
package callbacks;

public interface ValueMapper extends io.reactivex.functions.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
