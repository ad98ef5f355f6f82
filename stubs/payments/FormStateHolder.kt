// Stand-in for Stripe's address form view model under the renamed name: its current form state.
package payments

class FormStateHolder(initial: AddressFormState) {
    @Volatile var state: AddressFormState = initial
        private set

    fun update(newState: AddressFormState) {
        state = newState
    }
}
