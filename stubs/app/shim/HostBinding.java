// Stand-in for a Dagger module instance of Stripe's PaymentSheet graph under the renamed name app/di uses (the
// module the executor bindings come from; a type only).
package app.shim;

public class HostBinding {
}
