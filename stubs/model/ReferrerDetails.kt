// Stand-in for Branch's InstallReferrerResult (one app store's install referrer) under the renamed name the app's code uses.
package model

data class ReferrerDetails(
    val appStore: String?,
    val latestInstallTimestamp: Long,
    val latestRawReferrer: String?,
    val latestClickTimestamp: Long,
    val isClickThrough: Boolean = false,
)
