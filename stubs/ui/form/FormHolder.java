// Stand-in for a Stripe/Firebase SDK singleton that the R8-merged DefaultSingletonProvider hands out, under the
// renamed name it uses: a new, empty form holder.
package ui.form;

public final class FormHolder {
}
