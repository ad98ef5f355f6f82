// App type: the action of Flow.onStart { } (it may emit values before the upstream flow is collected).
package app.payment.tasks

import kotlinx.coroutines.flow.FlowCollector

typealias StartAction = suspend FlowCollector<Any?>.() -> Unit
