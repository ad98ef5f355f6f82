// Stand-in for kotlinx-coroutines-android's HandlerContext constructor (a dispatcher that posts to a Handler)
// under the renamed name the app's code uses; hands on to the served Handler.asCoroutineDispatcher().
@file:JvmName("HandlerWrapperKt")
package app.thread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun HandlerWrapper(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
