// App class: the controller a page's jobs drive (LoadPageJob, ObserveStateJob): it loads a page by token and
// publishes its state and app events as flows.
package app.controller

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

open class PageController {
    /** Latest page state: the token of the page that is loaded, or null before any load. */
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** App-level events the page reacts to. */
    val appComponent: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)

    /** Token of the page being loaded, set by [beginLoad]. */
    @Volatile var pendingToken: String? = null
        private set

    @Volatile var loading: Boolean = false
        private set

    /** Resets the page before a delayed load. */
    open fun prepare() {
        loading = false
        pendingToken = null
    }

    /** Loads the page named by [token]; its state becomes that token. */
    open suspend fun loadPage(token: String) {
        stateFlow.value = token
        if (pendingToken == token) {
            loading = false
        }
    }

    companion object {
        /** Marks [owner] as loading the page named by [token]. */
        @JvmStatic
        fun beginLoad(owner: PageController, token: String) {
            owner.pendingToken = token
            owner.loading = true
        }
    }
}
