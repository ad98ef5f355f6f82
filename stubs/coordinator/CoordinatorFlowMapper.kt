// Stand-in for Stripe's LinkHandler account-status lambda (the flatMapLatest transform, Function2 with its
// continuation) under the renamed name its callers use: for a Link configuration it answers the account status
// flow of that configuration's component.
package coordinator

import app.link.LinkComponentRunner
import app.link.SyncStateBranchLink

class CoordinatorFlowMapper(
    @JvmField val completion: Any?,
    @JvmField val coordinator: LinkComponentRunner,
    @JvmField val kind: Int,
) : cs.e_2<Any?, Any?, Any?> {
    override fun j(configuration: Any?, continuation: Any?): Any? {
        // Caching the configuration's component makes componentRequests follow its account status.
        coordinator.getOrCreateComponent(configuration as SyncStateBranchLink)
        return coordinator.componentRequests
    }
}
