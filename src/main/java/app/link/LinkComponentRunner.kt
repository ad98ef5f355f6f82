/*
 * Keeps at most one ScreenComponent and builds a new one only when a different navigator link is
 * requested. Lookups and verification run through that component's link repository.
 * componentRequests tracks whichever component is cached and moves to the new repository's account
 * status each time the cache changes.
 */
package app.link

import app.di.NavigatorBox
import app.di.ScreenComponent
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import model.PaymentParams
import userinput.UserInput

/**
 * flatMapLatest is experimental in kotlinx.coroutines, so this opt-in is required.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LinkComponentRunner(
    val linkComponentBuilder: NavigatorBox,
) {
    /**
     * Starts as null, and getOrCreateComponent is its only shown writer.
     */
    val cachedComponent = MutableStateFlow<ScreenComponent?>(null)

    /**
     * flatMapLatest stops collecting the old repository's accountStatus as soon as a new component
     * is cached. A null cache maps to emptyFlow, and null statuses are filtered out.
     */
    val componentRequests = cachedComponent
        .map { it?.linkRepository() }
        .flatMapLatest { repository -> repository?.accountStatus ?: emptyFlow() }
        .filterNotNull()

    suspend fun execute(component: SyncStateBranchLink, request: PaymentParams) =
        getOrCreateComponent(component).linkRepository().lookup(request)

    suspend fun verify(component: SyncStateBranchLink, userInput: UserInput) =
        getOrCreateComponent(component).linkRepository().verify(userInput).map { true }

    // Reuses the cached component while it belongs to the same link, otherwise builds and caches a new one.
    fun getOrCreateComponent(navigator: SyncStateBranchLink): ScreenComponent {
        // Reuse depends on navigator equality, and a match returns early without building
        // anything.
        cachedComponent.value
            ?.takeIf { it.getNavigator() == navigator }
            ?.let { return it }
        val component = linkComponentBuilder
            .navigator(navigator)
            .build()
        // Assigning value publishes the new component to componentRequests collectors before it is
        // returned.
        cachedComponent.value = component
        return component
    }
}
