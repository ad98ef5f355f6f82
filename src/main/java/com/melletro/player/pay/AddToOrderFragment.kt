/*
 * Shows the extra products that can be added to a cart's first item, its grand total and any
 * minimum spend, and sends product changes to the checkout service. onViewCreated reads the
 * navigation arguments and loads the cart. Only after that response are cart and currentCartItem
 * set, the next button wired and updateCartDisplay called. Both a successful submitOrder and an
 * approved sign-in from handleTimeout end in goToCheckout. Subscriptions are added to disposables,
 * and late callbacks check view first because answers can arrive after onDestroyView.
 */
package com.melletro.player.pay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import adapter.InputValue

import api.ApiClient

import app.auth.Cart
import app.auth.CartItem

import app.holder.MultiHolder

import app.checkout.AddToOrderArgs
import app.checkout.AddToOrderClickListener
import app.checkout.CartProductAdapter
import app.checkout.CheckoutRepository
import app.checkout.HiltBaseFragment

import com.melletro.player.R
import com.melletro.player.databinding.FragmentAddToOrderBinding

import coroutines.CoroutineUtils

import reactive.android.MainScheduler

import format.asFlowableWithScope

import app.graphql3.CartByIdQuery
import app.graphql3.GetCartByIdData
import app.auth.CartItemProduct
import app.auth.Product

import java.text.NumberFormat
import java.util.Currency

import timber.log.Timber

class AddToOrderFragment : HiltBaseFragment() {
    lateinit var checkoutService: CheckoutRepository

    lateinit var client: ApiClient

    val viewModel: AddToOrderArgs by navArgs()


    lateinit var cartId: String
    lateinit var eventId: String
    lateinit var performanceId: String
    @JvmField var allowGuest: Boolean? = null
    var _binding: FragmentAddToOrderBinding? = null
    lateinit var currentCartItem: CartItem
    lateinit var cart: Cart
    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws, which is
     * why the late callbacks check view before touching it.
     */
    val binding: FragmentAddToOrderBinding get() = _binding ?: throw IllegalStateException("FragmentAddToOrderBinding is null")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cartId = viewModel.cartId
        eventId = viewModel.eventId
        performanceId = viewModel.performanceId
        allowGuest = viewModel.allowGuestUsage
        showLoading()
        // The loading state stays on until the cart arrives. The next button gets its listener
        // only inside the success callback, so it cannot fire before cart and currentCartItem
        // exist.
        val disposable = CoroutineUtils.toRx(MultiHolder(client, CartByIdQuery(cartId))).asFlowableWithScope(activity)
            .subscribe({ checkoutCartQueryResponse ->
                cart = Cart.SERIALIZER.map(((checkoutCartQueryResponse as x6.ApiResult).data as GetCartByIdData).cart.cartFragment) as Cart
                // Requires at least one item in the cart; only the first item is ever used.
                currentCartItem = cart.items[0] as CartItem
                binding.nextButton.setOnClickListener(AddToOrderClickListener(this, 0))
                updateCartDisplay()
                hideLoading()
            }, { t: Throwable? -> showCartError(t!!) })
        disposables.add(disposable)
    }

    /**
     * Fills the product list, total, item count and minimum-spend note from currentCartItem, using
     * the event's currency for all amounts.
     */
    fun updateCartDisplay() {
        val instance = Currency.getInstance(
            currentCartItem.cartTicketData.event.currencyKey
                .toString()
        )
        val ticketData = currentCartItem.cartTicketData
        val eventTicketType = ticketData.eventTicketType
        val orElse = (ticketData.event.products ?: emptyList<Product>()) as List<Product>
        val cartItemProducts = (ticketData.cartItemProducts ?: emptyList<CartItemProduct>()) as List<CartItemProduct>
        // On later refreshes the adapter keeps its existing product list and currency; only the
        // combined items are rebuilt, and a row is redrawn only where the item at the same index
        // differs.
        if (binding.productsRecyclerView.adapter != null) {
            val cartProductAdapter: CartProductAdapter =
                binding.productsRecyclerView.adapter as CartProductAdapter
            val oldArray = cartProductAdapter.items
            val newArray = CartProductAdapter.combineProducts(cartProductAdapter.products as List<Product>, cartItemProducts)
            cartProductAdapter.items = newArray

            // Compare the old values with new values
            for ((i, oldObj) in oldArray.withIndex()) {
                if (oldObj != newArray[i]) {
                    cartProductAdapter.notifyItemChanged(i)
                }
            }
        } else {
            // On the first pass, the event's products, or an empty list when the event has none,
            // become the adapter's product list.
            val adapter = CartProductAdapter()
            adapter.products = orElse
            adapter.currency = instance
            adapter.fragment = this
            val newArray = CartProductAdapter.combineProducts(adapter.products as List<Product>, cartItemProducts)
            adapter.items = newArray
            binding.productsRecyclerView.adapter = adapter
            binding.productsRecyclerView.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.VERTICAL, false
            )
        }
        val total = currentCartItem.prices.grandTotal
        val currencyInstance = NumberFormat.getCurrencyInstance()
        val defaultFractionDigits = instance.defaultFractionDigits
        // A currency with 0 default digits shows no decimals and one with 1 shows one decimal. Any
        // other value, such as 2 or 3, caps the display at two decimals, so a 3-digit amount
        // 12.345 is shown with two.
        currencyInstance.maximumFractionDigits =
            if (defaultFractionDigits != 0) (if (defaultFractionDigits != 1) 2 else 1) else 0
        currencyInstance.currency = instance
        binding.totalPriceValue.text = currencyInstance.format(total)
        // Sums quantities over every selected product; quantities 2 and 1 give 3.
        var totalItems = 0
        for (product in cartItemProducts) {
            totalItems += product.quantity
        }
        // Only a count of exactly one uses the singular string; zero uses the plural.
        binding.quantitySelected.text = if (totalItems == 1) {
            getString(R.string.item_selected_format, totalItems)
        } else {
            getString(R.string.items_selected_format, totalItems)
        }
        // This is the part of the per-ticket minimum spend that the ticket price does not cover. A
        // 30.0 minimum on a 20.0 ticket leaves 10.0, which shows the note; 0 or less hides it.
        val minimumSpendAmount: Double = eventTicketType.minSpendSumPerTicket - eventTicketType.price
        if (minimumSpendAmount > 0) {
            binding.minimumSpendText.visibility = View.VISIBLE
            val minimumSpendFormat = NumberFormat.getCurrencyInstance()
            val minimumSpendFractionDigits = instance.defaultFractionDigits
            minimumSpendFormat.maximumFractionDigits =
                if (minimumSpendFractionDigits != 0) (if (minimumSpendFractionDigits != 1) 2 else 1) else 0
            minimumSpendFormat.currency = instance
            binding.minimumSpendText.text =
                getString(R.string.minimum_spend_label, minimumSpendFormat.format(minimumSpendAmount))
            // The note gets a click listener only while it is visible.
            binding.minimumSpendText.setOnClickListener(AddToOrderClickListener(this, 1))
        } else {
            binding.minimumSpendText.visibility = View.GONE
        }
    }

    fun submitOrder(productId: Int, variationId: String) {
        // The spinner shows while the request runs. doFinally hides it after success, error or
        // disposal. The answer comes back on the main thread, since both touch views.
        val disposable = checkoutService.selectProduct(cart.id, currentCartItem.id, variationId, InputValue(productId))
            .observeOn(MainScheduler.mainThread())
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe({ goToCheckout() }) { t: Throwable -> showCheckoutError(t) }
        disposables.add(disposable)
    }

    // QuantityClickListener's +/-: the new quantity of one extra product, sent through submitOrder.
    fun setProductQuantity(quantity: Int, productId: String) = submitOrder(quantity, productId)

    // TimeoutError is the unauthorised (401) answer of a free order: sign in again; a good result goes to checkout.
    fun handleTimeout(activity: Activity?) {
        // Clears the loading state before the sign-in screen opens. Request code 101234 must match
        // the one checked in onActivityResult.
        hideLoading()
        if (activity != null) {
            startActivityForResult(Intent(activity, com.melletro.player.AuthActivity::class.java), 101234)
        }
    }

    /**
     * Logs the failure, reports its message and restores the button. The spinner becomes INVISIBLE
     * here, not GONE as in hideLoading, so it keeps its layout space.
     */
    fun showCheckoutError(t: Throwable) {
        Timber.e(t)
        if (activity != null) {
            showError(t.message, false)
        }
        if (view != null) {
            binding.nextButton.isEnabled = true
            binding.spinner.visibility = View.INVISIBLE
        }
    }

    fun showCartError(t: Throwable) {
        Timber.e(t)
        if (activity != null) {
            // Falls back to the cart_not_found string when the throwable has no message.
            showError(if (t.message != null) t.message else getString(R.string.cart_not_found), true)
        }
        if (view != null) {
            binding.spinner.visibility = View.INVISIBLE
        }
    }

    fun goToCheckout() {
        val bundle = Bundle()
        bundle.putString("cartId", cart.id)
        bundle.putString("eventId", eventId)
        bundle.putString("performanceId", performanceId)
        // Guest use is always sent as false here, whatever allowGuest holds.
        bundle.putBoolean("allowGuestUsage", false)
        findNavController().navigate(R.id.action_addToOrderFragment_to_movieDetailsCheckoutFragment, bundle, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddToOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding once the view is destroyed; later binding reads throw until
        // onCreateView runs again.
        _binding = null
    }

    fun showLoading() {
        // Has no view guard, so it must only run while the view exists.
        binding.nextButton.isEnabled = false
        binding.spinner.visibility = View.VISIBLE
    }

    fun hideLoading() {
        // The guard is needed because doFinally can run this after the view is gone.
        if(view != null) {
            binding.nextButton.isEnabled = true
            binding.spinner.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Needs both an OK result and the request code used in handleTimeout; a cancelled sign-in
        // leaves the user on this screen.
        if ((resultCode == Activity.RESULT_OK) && (requestCode == 101234)) {
            goToCheckout()
        }
    }


}
