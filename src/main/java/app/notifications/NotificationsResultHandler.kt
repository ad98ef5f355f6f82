package app.notifications

import adapter.ApiResult
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.melletro.player.MainActivity
import com.melletro.player.R
import com.melletro.player.notification.ui.NotificationsFragment
import com.google.common.util.concurrent.AppHelpers
import errors.ErrorLogger
import app.graphql3.NotificationItem
import app.graphql3.NotificationsData
import timber.log.Timber

/**
 * Mode picks the callback: 0 opens a notification, 1 handles a full reload, 2 a request failure, 3
 * a further page. Any other mode drops a Throwable.
 */
class NotificationsResultHandler(
    private val fragment: NotificationsFragment,
    private val mode: Int,
) : ClickCallback {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val item = value as NotificationItem
                val bundle = Bundle()
                bundle.putString("notificationId", item.id)
                fragment.findNavController().navigate(
                    R.id.action_notificationsFragment_to_notificationDetailsFragment,
                    bundle,
                    null,
                )
            }
            1 -> {
                val apiResult = value as ApiResult
                val data = apiResult.data
                // A null view means the fragment's view is gone, so binding must not be touched.
                if (data != null && fragment.view != null) {
                    fragment.binding.progressBar.visibility = View.INVISIBLE
                    val notificationItems = (data as NotificationsData).notifications
                    val hasUnread = notificationItems.countUnreadNotifications > 0
                    // The stored flag is true only when unreadCount is above zero. The badge is
                    // refreshed after it is written.
                    AppHelpers.putBooleanPref(fragment.context, "KEY_USER_HAS_UNREAD_NOTIFICATIONS", hasUnread)
                    (fragment.requireActivity() as MainActivity).updateNotificationBadge()
                    val list = notificationItems.items
                    // Mode 3 compares the adapter size against this total. After a reload, hasMore
                    // is always false.
                    fragment.pageNumber = notificationItems.totalItems
                    fragment.hasMore = false
                    val adapter = fragment.adapter
                    // Clearing the adapter first makes a reload replace the list rather than
                    // append to it.
                    adapter.count = 0
                    adapter.items = ArrayList<Any?>()
                    adapter.notifyDataSetChanged()
                    fragment.adapter.addItems(list)
                    if (fragment.adapter.items.size == 0) {
                        fragment.binding.emptyView.visibility = View.VISIBLE
                    } else {
                        fragment.binding.emptyView.visibility = View.GONE
                    }
                    fragment.binding.swipeRefresh.isRefreshing = false
                } else if (fragment.view != null) {
                    // With no errors the message is null and is passed on as null.
                    val message = apiResult.errors?.firstOrNull()?.message
                    ErrorLogger.showErrorMessage(fragment.requireActivity(), message, null)
                    fragment.binding.progressBar.visibility = View.INVISIBLE
                    fragment.isLoading = false
                    fragment.binding.swipeRefresh.isRefreshing = false
                }
            }
            2 -> {
                val error = value as Throwable
                Timber.e(error)
                fragment.isLoading = false
                // requireActivity throws once the fragment is detached, so this is checked first.
                if (fragment.activity != null) {
                    ErrorLogger.showError(fragment.requireActivity(), error)
                }
                if (fragment.view != null) {
                    fragment.binding.progressBar.visibility = View.INVISIBLE
                    fragment.binding.swipeRefresh.isRefreshing = false
                }
            }
            3 -> {
                val apiResult = value as ApiResult
                // Loading is cleared even when the view is already gone.
                fragment.isLoading = false
                val data = apiResult.data
                if (data != null && fragment.view != null) {
                    fragment.binding.progressBar.visibility = View.INVISIBLE
                    val list = (data as NotificationsData).notifications.items
                    fragment.adapter.addItems(list)
                    // For example, with a total of 20, 20 items gives true and 15 gives false.
                    fragment.hasMore = fragment.adapter.items.size == fragment.pageNumber
                } else if (fragment.view != null) {
                    val message = apiResult.errors?.firstOrNull()?.message
                    ErrorLogger.showErrorMessage(fragment.requireActivity(), message, null)
                    fragment.binding.progressBar.visibility = View.INVISIBLE
                }
            }
            else -> {
                // Errors of this request are ignored.
                value as Throwable
            }
        }
    }
}
