/*
 * Applies values handed to it to a SyncGroupDialogFragment, with kind choosing how each value is
 * read: as a UI event, a sync-state update or a message string. A UI event either switches the
 * dialog to the QR code view or requests a shareable short link. A sync-state update picks which
 * panels, texts and listeners are active for the no-group, created-group and joined-group roles. A
 * non-empty message is shown as a toast. Every branch returns UnitValue.INSTANCE, and any branch
 * that reads the binding throws if the fragment has not set it.
 */
package app.sync.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.j1_2;

import app.reflect.Checks;
import app.tickets.databinding.CardRowBinding;

import com.melletro.player.R;
import com.melletro.player.model.LocalSyncGroupState;

import coroutines.CoroutineUtils;

import functions.Function1Lambda;

import kotlin.NoWhenBranchMatchedException;

import lang.UnitValue;

import linkapi.CreateLinkRequest;
import linkapi.LinkRequestBuilder;
import linkapi.LinkSession;

import linkparams.LinkParams;

import sharecontent.ShareableContent;

import app.graphql3.DispatchingCallback;

import timber.log.Timber;

public final class SyncStateCallback implements Function1Lambda {
    // 0: UI events, 1: sync group state, anything else: messages to show
    public final int kind;
    public final SyncGroupDialogFragment fragment;

    public SyncStateCallback(SyncGroupDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SyncUiEvent it = (SyncUiEvent) value;
                // ShowQrCodeEvent hides both text views, the trailing layout and both cards, then
                // shows badgeView and puts the event's bitmap into menuView.
                // SyncDialogClickListener action 1 undoes most of this.
                if (it instanceof ShowQrCodeEvent) {
                    SyncGroupDialogFragment _this = this.fragment;
                    CardRowBinding binding = _this.binding;
                    if (binding == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    binding.countView.setVisibility(View.GONE);
                    CardRowBinding binding2 = _this.binding;
                    if (binding2 == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    binding2.durationView.setVisibility(View.GONE);
                    CardRowBinding binding3 = _this.binding;
                    if (binding3 == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    ((ConstraintLayout) binding3.trailingLayout).setVisibility(View.GONE);
                    CardRowBinding binding4 = _this.binding;
                    if (binding4 == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    ((ConstraintLayout) binding4.coverCard).setVisibility(View.GONE);
                    CardRowBinding binding5 = _this.binding;
                    if (binding5 == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    ((ConstraintLayout) binding5.thumbCard).setVisibility(View.GONE);
                    CardRowBinding binding6 = _this.binding;
                    if (binding6 == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    ((ConstraintLayout) binding6.badgeView).setVisibility(View.VISIBLE);
                    CardRowBinding binding7 = _this.binding;
                    if (binding7 == null) {
                        Checks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    ((ImageView) binding7.menuView).setImageBitmap(((ShowQrCodeEvent) it).qrCode);
                } else if (it instanceof GenerateDeepLinkCodeUiEvent) {
                    GenerateDeepLinkCodeUiEvent event = (GenerateDeepLinkCodeUiEvent) it;
                    ShareableContent deepLinkConfig = event.deepLinkConfig;
                    Context context = this.fragment.requireContext();
                    LinkParams linkParams = event.linkParams;
                    // The link result goes to the fragment through DispatchingCallback kind 22 on
                    // both paths below.
                    DispatchingCallback dispatchingCallback = new DispatchingCallback(this.fragment, 22);
                    // When the stored bnc_tracking_state flag is set, the short link is created
                    // with no callback and its return value is passed straight to onLinkCreated.
                    // Otherwise the callback goes into the request with a true flag and is not
                    // called here.
                    if (j1_2.u(context).o("bnc_tracking_state")) {
                        LinkRequestBuilder builder = deepLinkConfig.linkBuilder(context, linkParams);
                        LinkSession session = builder.session;
                        // On this path a builder with no session makes onLinkCreated receive null,
                        // with no toast or log.
                        dispatchingCallback.onLinkCreated(session != null
                                ? session.createShortLink(new CreateLinkRequest(builder.alias, builder.type, builder.duration, builder.tags, builder.channel, builder.feature, builder.stage, builder.campaign, builder.params, null, false))
                                : null);
                    } else {
                        LinkRequestBuilder builder2 = deepLinkConfig.linkBuilder(context, linkParams);
                        LinkSession session2 = builder2.session;
                        if (session2 != null) {
                            // The request copies every link property from the builder, so changes
                            // to the link's alias, tags, channel or params belong in linkBuilder.
                            session2.createShortLink(new CreateLinkRequest(builder2.alias, builder2.type, builder2.duration, builder2.tags, builder2.channel, builder2.feature, builder2.stage, builder2.campaign, builder2.params, dispatchingCallback, true));
                        } else {
                            // Without a session the failure is logged, the generic error toast is
                            // shown and a warning is logged, and no link request is made.
                            Timber.a.b("session has not been initialized Unable to initialize Branch. Check network connectivity or that your branch key is valid.");
                            String string = this.fragment.getResources().getString(R.string.message_error_something_went_wrong);
                            Checks.checkExpressionNotNull(string, "getString(...)");
                            this.fragment.showToast(string);
                            CoroutineUtils.logWarning("Warning: User session has not been initialized");
                        }
                    }
                } else {
                    // Only the two event types above are handled; any other SyncUiEvent throws.
                    throw new NoWhenBranchMatchedException();
                }
                return UnitValue.INSTANCE;
            case 1:
                SyncState2 it2 = (SyncState2) value;
                // A null state fails here before any view is changed.
                Checks.checkNotNull(it2);
                SyncGroupDialogFragment _this2 = this.fragment;
                CardRowBinding binding8 = _this2.binding;
                if (binding8 == null) {
                    Checks.throwUninitializedProperty("binding");
                    throw null;
                }
                // These five views are read once from the current binding and reused by every role
                // branch. The other views are read again through null-checked binding reads.
                ConstraintLayout coverCard = (ConstraintLayout) binding8.coverCard;
                ConstraintLayout thumbCard = (ConstraintLayout) binding8.thumbCard;
                ConstraintLayout trailingLayout = (ConstraintLayout) binding8.trailingLayout;
                TextView durationView = binding8.durationView;
                TextView countView = binding8.countView;
                LocalSyncGroupState localSyncGroupState = it2.syncRole;
                String str = it2.syncCode;
                switch (localSyncGroupState) {
                    // Visibility 0 is View.VISIBLE and 8 is GONE. NONE shows the initial title and
                    // description, leaves coverCard as the only visible panel, and hides the
                    // subtitle and secondaryView.
                    case NONE:
                        countView.setVisibility(0);
                        durationView.setVisibility(0);
                        countView.setText(_this2.getResources().getString(R.string.local_sync_initial_title));
                        durationView.setText(_this2.getResources().getString(R.string.local_sync_initial_description));
                        trailingLayout.setVisibility(8);
                        thumbCard.setVisibility(8);
                        coverCard.setVisibility(0);
                        CardRowBinding binding9 = _this2.binding;
                        if (binding9 == null) {
                            Checks.throwUninitializedProperty("binding");
                            throw null;
                        }
                        binding9.subtitleView.setVisibility(8);
                        CardRowBinding binding10 = _this2.binding;
                        if (binding10 == null) {
                            Checks.throwUninitializedProperty("binding");
                            throw null;
                        }
                        ((ImageView) binding10.secondaryView).setVisibility(8);
                        break;
                    // The created-group role puts the sync code in titleView and shows
                    // trailingLayout, the subtitle and secondaryView. It attaches a
                    // SyncStateClickListener to headerView and to secondaryView, passing the two
                    // arguments in opposite orders.
                    case SYNC_AS_MASTER:
                        countView.setVisibility(0);
                        durationView.setVisibility(0);
                        countView.setText(_this2.getResources().getString(R.string.local_sync_created_group_title));
                        durationView.setText(_this2.getResources().getString(R.string.local_sync_create_group_description));
                        binding8.titleView.setText(str);
                        trailingLayout.setVisibility(0);
                        coverCard.setVisibility(8);
                        thumbCard.setVisibility(8);
                        CardRowBinding binding12 = _this2.binding;
                        if (binding12 == null) {
                            Checks.throwUninitializedProperty("binding");
                            throw null;
                        }
                        ((ImageView) binding12.headerView).setOnClickListener(new SyncStateClickListener(it2, _this2));
                        CardRowBinding binding13 = _this2.binding;
                        if (binding13 == null) {
                            Checks.throwUninitializedProperty("binding");
                            throw null;
                        }
                        binding13.subtitleView.setVisibility(0);
                        CardRowBinding binding14 = _this2.binding;
                        if (binding14 == null) {
                            Checks.throwUninitializedProperty("binding");
                            throw null;
                        }
                        ((ImageView) binding14.secondaryView).setVisibility(0);
                        CardRowBinding binding15 = _this2.binding;
                        if (binding15 == null) {
                            Checks.throwUninitializedProperty("binding");
                            throw null;
                        }
                        ((ImageView) binding15.secondaryView).setOnClickListener(new SyncStateClickListener(_this2, it2));
                        break;
                    // The joined-group role puts the sync code in statusView instead, makes
                    // thumbCard the only visible panel, and hides the subtitle and secondaryView.
                    case SYNC_AS_SLAVE:
                        countView.setVisibility(0);
                        durationView.setVisibility(0);
                        countView.setText(_this2.getResources().getString(R.string.local_sync_joined_group_title));
                        durationView.setText(_this2.getResources().getString(R.string.local_sync_joined_group_description));
                        binding8.statusView.setText(str);
                        trailingLayout.setVisibility(8);
                        coverCard.setVisibility(8);
                        thumbCard.setVisibility(0);
                        CardRowBinding binding17 = _this2.binding;
                        if (binding17 == null) {
                            Checks.throwUninitializedProperty("binding");
                            throw null;
                        }
                        binding17.subtitleView.setVisibility(8);
                        CardRowBinding binding18 = _this2.binding;
                        if (binding18 == null) {
                            Checks.throwUninitializedProperty("binding");
                            throw null;
                        }
                        ((ImageView) binding18.secondaryView).setVisibility(8);
                        break;
                    default:
                        // Any role other than the three listed throws, leaving the views partly
                        // unchanged.
                        throw new NoWhenBranchMatchedException();
                }
                return UnitValue.INSTANCE;
            default:
                String it3 = (String) value;
                // A null message fails here rather than being skipped.
                Checks.checkNotNull(it3);
                // Empty messages produce no toast.
                if (((CharSequence) it3).length() > 0) {
                    this.fragment.showToast(it3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
