/*
 * Runs the follow-up for one scan result, choosing its path by caseIndex. Index 0 reads the URI's
 * type query parameter and opens the URI unless that type is in the view model's excluded types.
 * Any other index opens the link only when its URL matches one of three host strings from
 * resources, emits an error otherwise, and then records the scan time. Every outcome leaves
 * through viewModel.events.
 */
package app.qr

import app.common.format.QrType
import app.scan.ScanResult
import com.melletro.player.R
import kotlinx.coroutines.CoroutineScope
import ms.q_2
import app.qr.QrCodeViewModel as QrScanViewModel
import scanevents.ErrorEvent as ShowError
import scanevents.ResultEvent as OpenUri
import scanevents.ScanResultEvent as OpenLink

class QrResultCoroutine(
    val input: ScanResult,
    val viewModel: QrScanViewModel,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // The cast throws ClassCastException if index 0 is paired with a different result
                // type.
                val uri = (input as UriScanResult).uri
                val type = uri.getQueryParameter("type")
                // a scanned type that is one of the excluded types is not opened here
                val matchedType = viewModel.excludedTypes?.firstOrNull { excluded ->
                    QrType.entries.firstOrNull { it.key == type } == excluded
                }
                // matchedType is null, so the URI opens, when excludedTypes is null or the type
                // matches no entry in it.
                when (matchedType) {
                    null -> viewModel.events.emit(OpenUri(viewModel.scanSource, uri))
                    QrType.LOCAL_GROUP -> viewModel.events.emit(
                        ShowError(viewModel.resourceProvider.resolve(R.string.scan_qr_wrong_place_local_group_error))
                    )
                    else -> {}
                }
            }
            else -> {
                val resourceProvider = viewModel.resourceProvider
                val link = (input as LinkScanResult).link
                // The !! throws if the link carries no URL.
                val url = link.data.url!!
                val firebaseHost = resourceProvider.resolve(R.string.firebase_host_url)
                val branchHost = resourceProvider.resolve(R.string.branch_io_host_url)
                val branchTestHost = resourceProvider.resolve(R.string.branch_io_test_host_url)
                // only links for one of the known link hosts are opened
                if (!q_2.o0(url, firebaseHost, false) && !q_2.o0(url, branchHost, false) && !q_2.o0(url, branchTestHost, false)) {
                    viewModel.events.emit(ShowError(resourceProvider.resolve(R.string.scan_qr_error)))
                } else {
                    viewModel.events.emit(OpenLink(link))
                }
                // The time is set on both the error and open outcomes, but only on the link path.
                viewModel.lastScanTime = System.currentTimeMillis()
            }
        }
    }
}
