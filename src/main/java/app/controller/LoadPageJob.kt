/*
 * Starts a page load for token on the owner, choosing by mode whether to load at once.
 */
package app.controller

import kotlinx.coroutines.delay

class LoadPageJob(
  private val owner: PageController,
  private val token: String,
  private val mode: Int,
) {
  suspend fun run() {
    when (mode) {
      0 -> {
        PageController.beginLoad(owner, token)
        owner.loadPage(token)
      }

      else -> {
        owner.prepare()
        // Other modes call prepare, suspend 600 ms, then only begin the load, without calling
        // loadPage.
        delay(600L)
        PageController.beginLoad(owner, token)
      }
    }
  }
}
