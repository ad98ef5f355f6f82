// Stand-in for a Compose runtime runner (renamed): runs its work in a scope with a configuration.
package runtime

interface StateRunner {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope, config: RunnerConfig)
}
