// Stand-in for the list source a Stripe API repository call keeps in its continuation, under the renamed name the code uses.
package app.sources;

public interface ListSource {
}
