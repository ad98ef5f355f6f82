// Stand-in for DataStore's single-process store, as the payment tasks see it: its cached state and its update actor.
package app.payment.tasks

class FileStore(@JvmField val cache: StateCache, @JvmField val actor: StoreActor)
