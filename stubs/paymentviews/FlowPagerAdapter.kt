// Stand-in for Stripe's PaymentFlowPagerAdapter (renamed): the flow's pages, its shipping methods and its observers.
package paymentviews

import android.database.DataSetObservable
import android.database.DataSetObserver
import kotlin.reflect.KProperty

open class FlowPagerAdapter(private val pages: List<Any?>) {
    /** Delegate of the shippingMethods property. */
    class MethodsProperty {
        var value: List<*> = emptyList<Any?>()
            private set

        fun update(value: List<*>, property: KProperty<*>) {
            this.value = value
        }
    }

    @JvmField val shippingMethods = MethodsProperty()
    @JvmField var refreshShippingPage: Boolean = false
    @JvmField var observer: DataSetObserver? = null
    @JvmField val observable = DataSetObservable()

    fun pageCount(): Int = pages.size

    companion object {
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf<KProperty<*>>(FlowPagerAdapter::shippingMethods)
    }
}
