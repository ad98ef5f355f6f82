package app.content

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that collects one of the view model's flows; [variant] selects which.
 */
class StateCollector(
    val owner: AccountFormViewModel,
    val params: AccountFormArgs,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the chosen flow completes or the launching scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Both 0 and any value other than 1 use AccountFormCollector, with mode 0 or 1.
        when (variant) {
            0 -> owner.stateUpdates.collect(AccountFormCollector(params, 0))
            1 -> owner.resultEvents.collect(FormResultCollector())
            else -> owner.screenState.collect(AccountFormCollector(params, 1))
        }
    }
}
