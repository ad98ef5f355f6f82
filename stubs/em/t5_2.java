// Stand-in for one of Stripe's analytics Dagger binding keys (renamed); only its class is named, as a map key.
package em;

public interface t5_2 {
}
