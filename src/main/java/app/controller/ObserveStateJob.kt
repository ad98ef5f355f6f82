/*
 * Collects one of the owner's flows, chosen by mode, into a ContentTask. The state-flow path wraps
 * that task in a ForwardingCollector around a StateCollector bound to the owner.
 */
package app.controller

import androidx.lifecycle.x_2
import app.common.factory.StateCollector
import app.content.ContentTask
import app.content.ForwardingCollector
import ts.q_2

/**
 * Keeps only the owner and mode, so each run call starts a new collection.
 */
class ObserveStateJob(
  private val owner: PageController,
  private val mode: Int,
) {
  // Mode 0 collects appComponent, any other mode collects stateFlow; neither collection returns.
  suspend fun run() {
    when (mode) {
      0 ->
          owner.appComponent.collect(
              ContentTask(
                  q_2.l,
                  x_2(owner, null, 6),
              ),
          )

      else ->
          owner.stateFlow.collect(
              ForwardingCollector(
                  ContentTask(
                      14,
                      StateCollector(
                          owner,
                          11,
                      ),
                      owner,
                  ),
                  29,
              ),
          )
    }
  }
}
