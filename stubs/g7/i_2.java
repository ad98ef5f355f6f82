// Stand-in for Apollo Kotlin 3's ApolloCacheInterceptor (obfuscated g7.i_2) over the store settings ServiceProvider
// builds; the client stand-in (w6.a_2) sends every request to the network, so it only keeps the store.
package g7;

public class i_2 {
    public final Object store;

    public i_2(Object store) {
        this.store = store;
    }
}
