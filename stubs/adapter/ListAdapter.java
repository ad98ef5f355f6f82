// Stand-in for Apollo Kotlin 3's ListAdapter under the renamed name the app uses; the work is done by the
// real one. The second constructor argument is the Kotlin default-argument mask and is not used.
package adapter;

public class ListAdapter<T> extends x6.b_2<T> {
    public ListAdapter(com.apollographql.apollo3.api.Adapter<?> real) {
        super(real);
    }

    public ListAdapter(x6.a_2 wrapped, int unused) {
        super(new com.apollographql.apollo3.api.ListAdapter<>(toReal(wrapped)));
    }
}
