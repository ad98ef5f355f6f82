// The two buttons of a created local sync group (SyncStateCallback 1, role SYNC_AS_MASTER): built as (state,
// fragment) it copies the group code to the clipboard; built as (fragment, state) it asks for a share link of
// the code (a GenerateDeepLinkCodeUiEvent on the view model's UI events), whose QR code the dialog then shows.
// The link carries sync_code and performance_id, the parameters a scanned QR code is read by.
package app.sync.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.melletro.player.R;

import deeplink.DeepLinkConfig;
import linking.LinkParams;

public final class SyncStateClickListener implements View.OnClickListener {
    public final SyncState2 state;
    public final SyncGroupDialogFragment fragment;
    public final boolean copyCode;

    public SyncStateClickListener(SyncState2 state, SyncGroupDialogFragment fragment) {
        this.state = state;
        this.fragment = fragment;
        this.copyCode = true;
    }

    public SyncStateClickListener(SyncGroupDialogFragment fragment, SyncState2 state) {
        this.state = state;
        this.fragment = fragment;
        this.copyCode = false;
    }

    @Override
    public void onClick(View view) {
        String code = state.syncCode;
        if (copyCode) {
            ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("sync code", code));
            fragment.showToast(fragment.getString(R.string.local_sync_code_copied));
            return;
        }
        LocalSyncViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            return;
        }
        DeepLinkConfig content = new DeepLinkConfig();
        content.canonicalIdentifier = "local-sync/" + code;
        content.title = fragment.getString(R.string.local_sync_created_group_title);
        LinkParams linkParams = new LinkParams();
        linkParams.channel = "app";
        linkParams.feature = "local_sync";
        linkParams.controlParams.put("sync_code", code);
        app.model2.Ticket ticket = viewModel.nonSyncPlayerAdapter.manifest;
        if (ticket != null) {
            linkParams.controlParams.put("performance_id", String.valueOf(ticket.performanceId));
        }
        viewModel.mutableUiEvent.h(new GenerateDeepLinkCodeUiEvent(content, linkParams));
    }
}
