/*
 * Dispatches on kind to one of several unrelated callbacks: registering a keyed entry in a holder,
 * wiring a view after inflation, resolving the ticket step for an instant-join deep link,
 * recording a navigation entry, attaching a lifecycle observer to a fragment view, and logging a
 * deep-link error before opening a destination. The three constructor slots are cast differently
 * in each branch, so every kind needs its own argument order and types, and a mismatch fails with
 * a cast exception only when invoke runs. Kind 3 builds a kind 2 instance, with its slots
 * reordered, to process the cart items it fetches.
 */
package app.common.factory2

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

import app.graphql2.CartItemInput
import app.graphql2.PlaceInstantOrderInput
import app.graphql2.TicketData
import app.checkout.CartDetails
import app.checkout.CartRequest
import app.checkout.CheckoutRepository
import app.checkout.FunctionAdapter
import app.checkout.PaymentGateCallback
import app.checkout.TicketStepMapper
import app.graphql3.GetEventInstantJoinParams
import app.graphql3.PlaceInstantOrderMutation
import app.graphql3.TicketList

import com.melletro.player.MainActivity
import com.melletro.player.R
import com.google.common.util.concurrent.f0_2
import com.google.common.util.concurrent.g0_2

import app.common.factory2.h_2
import app.common.factory2.n_2

import kotlin.jvm.internal.Ref

import mapping.ResponseMappers as ResponseMapper
import rxadapters.FunctionWrapper

import timber.log.Timber

import value.InputValue

/**
 * The meaning of first, second and third depends entirely on kind, and any kind outside 0 to 5
 * runs the error-logging branch.
 */
class DeepLinkAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Kinds 0 and 4 never read input, while the other branches cast it to the value they expect.
     */
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val holder = first as h_2
                val key = second
                val registry = third as n_2
                val registries = holder.m
                // require throws IllegalArgumentException with this message when registries.b
                // reports the key, so the removal from l and the call to m only run after that
                // check passes.
                require(!registries.b(key)) { "Key $key was used multiple times " }
                holder.l.remove(key)
                registries.m(key, registry)
                ReferrerStateListener(holder, key, registry, 0)
            }
            1 -> {
                // The lambda's parameter type is erased, so this cast is not checked here and a
                // mismatch only surfaces when onInflated is called.
                val onInflated = first as (o6.a_2) -> Unit
                val fragment = second as Fragment?
                val context = third as Context
                val view = input as View
                // The view must carry an o6.a_2 tag under binding_reference, or this cast fails.
                val binding =
                    view.getTag(R.id.binding_reference) as o6.a_2
                onInflated(binding)
                (view as? ViewGroup)?.let { group ->
                    val fragmentManager = fragment?.childFragmentManager
                        ?: (context as? FragmentActivity)?.supportFragmentManager
                    f3.o_2.g(group, bt.c_2(fragmentManager, 5))
                }
                Unit
            }
            2 -> {
                val fetchProductParams = first as GetEventInstantJoinParams
                val checkoutRepository = second as CheckoutRepository
                val result = third as CartRequest
                val response = input as TicketList

                // With a positive total, the returned items are mapped directly; with zero items
                // and no ticketTypeId, the original result is emitted unchanged.
                if (response.totalItems > 0) {
                    val tickets = dq.d_2.h(pr.m_2.F0(response.items))
                    nq.i_2(tickets, FunctionAdapter(TicketStepMapper(result, 0), 4), 2)
                } else {
                    val ticketTypeId = fetchProductParams.ticketTypeId
                    if (ticketTypeId != null) {
                        val eventId = fetchProductParams.eventId
                        val performanceId = fetchProductParams.performanceId
                        val couponCode = fetchProductParams.couponCode

                        // A new CartRequest marked EventStep is built here, separate from result,
                        // and it is what TicketStepMapper receives on the order path.
                        val request = CartRequest()
                        request.cart = CartDetails.EventStep

                        val ticketData = TicketData(
                            performanceId,
                            ticketTypeId,
                            eventId,
                            InputValue(couponCode)
                        )
                        val cartItems = f0_2.W(CartItemInput(ticketData))
                        val mutation = PlaceInstantOrderMutation(
                            PlaceInstantOrderInput(cartItems, graphql.InputValue(null))
                        )

                        val forest = Timber.a
                        forest.j("DeepLink")
                        forest.a(cartItems.toString())

                        val apiClient = checkoutRepository.apiClient
                        val orders = x1.c_2.e(ia.n_2.x(j.l0_2(apiClient, mutation)))
                        val bufferSize = dq.d_2.l
                        // The same bufferSize is passed as both of the last two arguments.
                        val mapped = orders.e(FunctionAdapter(ResponseMapper(27), 10) as io.reactivex.functions.Function<Any?, org.reactivestreams.Publisher<Any?>>, bufferSize, bufferSize)
                        nq.i_2(mapped, FunctionAdapter(TicketStepMapper(request, 1), 9), 2)
                    } else {
                        dq.d_2.h(result)
                    }
                }
            }

            3 -> {
                val checkoutRepository = first as CheckoutRepository
                val orderToken = second as String
                val result = third as CartRequest
                val fetchProductParams = input as GetEventInstantJoinParams

                val ticketTypeId = fetchProductParams.ticketTypeId
                val context = checkoutRepository.context

                // Remember the event's filter among the selected ones
                val filters =
                    pr.m_2.e1(g0_2.x(context, "KEY_SELECTED_FILTERS") as Iterable<String>)
                fetchProductParams.countryKey?.let { filters.add(it.name) }
                g0_2.F(context, "KEY_SELECTED_FILTERS", filters)

                // result is changed before the join-step switch, so every branch below emits it
                // with this value.
                result.eventId = ticketTypeId

                val forest = Timber.a
                forest.j("DeepLink")
                val joinStep = fetchProductParams.joinStep
                forest.h("processInstantJoinParams: $joinStep, ticketTypeId: $ticketTypeId")

                // The branch depends on enum ordinals, so reordering the join-step constants
                // changes which path runs: ordinals 0 to 2 emit result, 3 and 4 go through payment
                // and cart loading, and the rest emit an error.
                when (joinStep.ordinal) {
                    0, 1, 2 -> dq.d_2.h(result)
                    3, 4 -> {
                        // Run the payment step, then load the cart before continuing
                        val completable: dq.a_2 = mq.c_2(PaymentGateCallback(checkoutRepository, 0), 0)
                        val cartItems = checkoutRepository.fetchCartItems(orderToken, ticketTypeId)
                        // A kq.b_2 result is unwrapped with a(), and anything else is wrapped
                        // through nq.c_2.
                        val items: dq.d_2<*> = completable.b(
                            if (cartItems is kq.b_2<*>) (cartItems as kq.b_2<*>).a()
                            else nq.c_2(cartItems, 6)
                        )
                        // Kind 2 expects the params, the repository and result in that order, and
                        // receives the fetched TicketList as its input.
                        val next = DeepLinkAction(fetchProductParams, checkoutRepository, result, 2)
                        val bufferSize = dq.d_2.l
                        items.e(FunctionWrapper(next, 25), bufferSize, bufferSize)
                    }
                    else ->
                        dq.d_2.d(RuntimeException("Unsupported join step: $joinStep"))
                }
            }

            4 -> {
                val entries = first as e1.v_2<o5.k>
                val entry = second as o5.k
                val navigator = third as q5.q_2
                // The entry is added to entries before the listener is created over the same list.
                entries.add(entry)
                ReferrerStateListener(navigator, entry, entries, 1)
            }

            5 -> {
                val navigator = first as s5.f_2
                val fragment = second as Fragment
                val entry = third as o5.k
                val owner = input
                // A fragment whose tag is still queued is not observed
                val isPending = navigator.g.any { (it as Pair<*, *>).first == fragment.tag }
                if (owner != null && !isPending) {
                    val viewLifecycle = fragment.viewLifecycleOwner.lifecycle
                    // The observer is added only once the view lifecycle has reached at least
                    // CREATED, which leaves out the INITIALIZED and DESTROYED states.
                    if (viewLifecycle.currentState >= Lifecycle.State.CREATED) {
                        viewLifecycle.addObserver(navigator.i(entry) as LifecycleObserver)
                    }
                }
                Unit
            }
            else -> {
                val handled = first as Ref.BooleanRef
                val activity = second as MainActivity
                val destination = third as String
                val throwable = input as Throwable

                val forest = Timber.a
                forest.j("DeepLink")
                forest.c(throwable)
                // The error is always logged, but the destination is opened only when handled is
                // still false.
                if (!handled.element) MainActivity.url(activity, destination)
                Unit
            }
        }
    }
}
