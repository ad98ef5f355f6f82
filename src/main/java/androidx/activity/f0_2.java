/*
 * A Function0Lambda whose invoke() picks an action by the kind t set at construction and applies
 * it to the receiver held by the base class. The actions include refreshing the back dispatcher's
 * enabled state, list and detail state updates done with compare-and-set retry loops, content
 * capture setup for a view, sheet and payment actions, and a focus invalidation pass. Every case
 * except 3 returns Unit.INSTANCE; case 3 returns a session wrapper or null.
 */
package androidx.activity;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.d1_2;

import ui.form.AddressScreenState;
import analytics.AnalyticsEvent;
import capture.CaptureSessions;
import app.checkout2.CoroutineBlock;
import checkout.LinkEvent;
import app.checkout2.LinkPaymentViewModel;
import checkout.PlaylistAdapter;
import checkout.SheetSource;
import checkout.SheetViewModel;
import collections.ListOps;
import controls.ControlPanel;
import core.Unit;
import coroutines.CoroutineLauncher;
import details.DetailsState;
import details.DetailsViewModel;
import errors.Diagnostics;
import flow.MutableStateCell;
import ui.focus.FocusInvalidator;
import focus.FocusOwner;
import focus.FocusState;
import ui.focus.FocusStateListener;
import focus.FocusTargetNode;
import functions.Function0Lambda;
import app.scatter.NodeSet;
import items.ItemListModel;
import layout.LayoutNode;
import layout.NodeChain;
import layout.NodeLookup;
import layout.TailModifierNode;
import link.LinkAccount;
import link.LinkLaunchArgs;
import link.LinkLauncher;
import markers.EndMarker;
import markers.StartMarker;
import modifier.ModifierNode;
import results.ResultLauncher;
import runtime.SyncStateBranchLink;
import selection.DefaultSelection;
import session.CaptureSessionWrapper;
import views.ViewCaptureSupport;

import java.util.List;

public final class f0_2 extends SyncStateBranchLink implements Function0Lambda {
    public final int t;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        // Selects the branch in invoke(); any value outside 0 to 12 takes the default branch.
        this.t = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.t) {
            // Cases 0 and 1 both recompute whether the back dispatcher has an enabled callback.
            case 0:
                ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
                return Unit.INSTANCE;
            case 1:
                ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
                return Unit.INSTANCE;
            case 2:
                ItemListModel itemListModel = (ItemListModel) this.receiver;
                itemListModel.prepareUpdate();
                MutableStateCell items = itemListModel.items;
                // Retries until compare-and-set succeeds, so a write made elsewhere between the
                // read and the set is not lost; each retry rebuilds the value from the latest list
                // with StartMarker and EndMarker.
                while (true) {
                    Object value = items.getValue();
                    List list = (List) value;
                    if (items.compareAndSet(value, ListOps.append(ListOps.combine(StartMarker.INSTANCE, list), EndMarker.INSTANCE))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                View view = (View) this.receiver;
                // Capture importance is marked only on API 30 and up, while the session lookup
                // needs only 29, so on API 29 a wrapper can be returned without the marking.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCaptureSupport.markImportantForCapture(view);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession session = CaptureSessions.sessionOf(view);
                // A view with no session gets null instead of a wrapper.
                if (session == null) {
                    return null;
                }
                return new CaptureSessionWrapper(session, view);
            case 4:
                ((ControlPanel) this.receiver).handleAction();
                return Unit.INSTANCE;
            case 5:
                ((ItemListModel) this.receiver).handlePrimaryAction();
                return Unit.INSTANCE;
            case 6:
                ((ItemListModel) this.receiver).handleSecondaryAction();
                return Unit.INSTANCE;
            case 7:
                // Dispatches pending focus changes: listeners on the active node's ancestor path
                // get its real state, every other waiting listener gets Inactive, and then both
                // sets and the invalidated flag are reset.
                FocusInvalidator focusInvalidator = (FocusInvalidator) this.receiver;
                NodeSet pendingInvalidations = focusInvalidator.pendingInvalidations;
                NodeSet nodesToInvalidate = focusInvalidator.nodesToInvalidate;
                FocusOwner owner = focusInvalidator.owner;
                FocusTargetNode originatingFocusNode = owner.activeNode;
                // With no active focus node, every listener waiting in nodesToInvalidate is told
                // it is Inactive.
                if (originatingFocusNode == null) {
                    // Visits every occupied slot of the set's hash table.
                    Object[] elements = nodesToInvalidate.elements;
                    long[] metadata = nodesToInvalidate.metadata;
                    // Each metadata long packs eight one-byte entries, read low byte first through
                    // the shift by 8; the matching element sits at index * 8 + j.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before the last; at index ==
                                // lastIndex, ~0 >>> 31 is 1, so only 7 entries are read and the
                                // loop ends.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // Only entries with the high bit clear are treated as occupied
                                    // slots.
                                    if ((slot & 0xffL) < 128L) {
                                        ((FocusStateListener) elements[(index << 3) + j]).onFocusStateChanged(FocusState.Inactive);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else if (originatingFocusNode.isAttached) {
                    // A pending invalidation on the active node is applied first, so the state
                    // read next reflects it.
                    if (pendingInvalidations.contains(originatingFocusNode)) {
                        originatingFocusNode.invalidateFocus();
                    }
                    FocusState focusState = originatingFocusNode.getFocusState();
                    if (!originatingFocusNode.node.isAttached) {
                        Diagnostics.reportIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = originatingFocusNode.node;
                    LayoutNode layoutNode = NodeLookup.layoutNodeOf(originatingFocusNode);
                    // Walks from the active node up through each ancestor layout node: within a
                    // layout node it follows node.parent links, then restarts at the tail of the
                    // parent layout node's chain.
                    int depth = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose head aggregate has none of the 5120 bits are skipped
                        // without walking their nodes.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // Listeners met while depth is 0 or 1 receive focusState;
                                        // once a second node with the 1024 bit has been passed,
                                        // they receive ActiveParent instead.
                                        depth++;
                                    }
                                    if (node instanceof FocusStateListener && nodesToInvalidate.contains(node)) {
                                        if (depth <= 1) {
                                            ((FocusStateListener) node).onFocusStateChanged(focusState);
                                        } else {
                                            ((FocusStateListener) node).onFocusStateChanged(FocusState.ActiveParent);
                                        }
                                        // Removing the notified listener keeps the Inactive sweep
                                        // below from overriding its state.
                                        nodesToInvalidate.remove(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = (TailModifierNode) chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Visits every occupied slot of the set's hash table.
                    Object[] elements = nodesToInvalidate.elements;
                    long[] metadata = nodesToInvalidate.metadata;
                    // This sweep now reaches only listeners the ancestor walk did not notify.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((FocusStateListener) elements[(index << 3) + j]).onFocusStateChanged(FocusState.Inactive);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Focus is reset when nothing is active or when the root still reports Inactive
                // after the notifications.
                if (owner.activeNode == null || owner.rootNode.getFocusState() == FocusState.Inactive) {
                    owner.resetFocus();
                }
                // Clearing both sets and invalidated lets the next invalidation start a fresh
                // pass.
                pendingInvalidations.clear();
                nodesToInvalidate.clear();
                focusInvalidator.invalidated = false;
                return Unit.INSTANCE;
            case 8:
                ((PlaylistAdapter) this.receiver).refresh();
                return Unit.INSTANCE;
            case 9:
                ((SheetViewModel) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 10:
                SheetViewModel sheetViewModel = (SheetViewModel) this.receiver;
                // Clears the processing flag before selecting the default payment, tagged with its
                // sheet source.
                sheetViewModel.processing.updateState(null, Boolean.FALSE);
                sheetViewModel.selectPayment(DefaultSelection.INSTANCE, SheetSource.SheetTopGooglePay);
                return Unit.INSTANCE;
            case 11:
                LinkPaymentViewModel linkPaymentViewModel = (LinkPaymentViewModel) this.receiver;
                app.link.LinkConfiguration account = linkPaymentViewModel.getAccountState().getValue();
                // Without an account nothing happens; with one, the analytics event and OPEN_LINK
                // are emitted even when launcher is null and no launch occurs.
                if (account != null) {
                    LinkLauncher linkLauncher = linkPaymentViewModel.getLinkLauncher();
                    LinkLaunchArgs args = new LinkLaunchArgs(account);
                    ResultLauncher launcher = linkLauncher.launcher;
                    if (launcher != null) {
                        launcher.launch(args, null);
                    }
                    linkLauncher.analytics.reporter.track(AnalyticsEvent.LINK_LAUNCHED, null);
                    linkPaymentViewModel.getEventFlow().tryEmit(LinkEvent.OPEN_LINK);
                }
                return Unit.INSTANCE;
            case 12:
                AddressScreenState addressScreenState = (AddressScreenState) this.receiver;
                CoroutineLauncher.launch(d1_2.h(addressScreenState), null, null, new CoroutineBlock(addressScreenState, null, 14), 3);
                return Unit.INSTANCE;
            default:
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.receiver;
                MutableStateCell state = detailsViewModel.state;
                // Flips expanded with the same compare-and-set retry as case 2.
                while (true) {
                    Object stateValue = state.getValue();
                    DetailsState current = (DetailsState) stateValue;
                    if (state.compareAndSet(stateValue, DetailsState.copy(current, null, !current.expanded, false, null, 223))) {
                        break;
                    }
                }
                // Because expandTracked is never reset here, DETAILS_EXPANDED fires once per view
                // model, on the first expansion; later re-expansions are not tracked.
                if (((DetailsState) state.getValue()).expanded && !detailsViewModel.expandTracked) {
                    detailsViewModel.expandTracked = true;
                    detailsViewModel.reporter.track(AnalyticsEvent.DETAILS_EXPANDED, null);
                }
                return Unit.INSTANCE;
        }
    }
}
