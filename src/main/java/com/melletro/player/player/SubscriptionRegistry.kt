// Keeps the player screen's long-lived socket subscriptions (registered in PlayerActivity.onCreate) so that they can
// be disposed together.
package com.melletro.player.player

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

object SubscriptionRegistry {
    private val subscriptions = CompositeDisposable()

    @JvmStatic
    fun register(subscription: Disposable) {
        subscriptions.add(subscription)
    }

    /** Disposes every registered subscription. */
    @JvmStatic
    fun clear() {
        subscriptions.clear()
    }
}
