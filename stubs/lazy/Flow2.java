// Stand-in for Dagger's Provider under the renamed name the service component uses; the same type as inject.Flow2.
package lazy;

public interface Flow2<T> extends inject.Flow2<T> {
}
