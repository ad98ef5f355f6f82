/*
 * One Function1 type whose id picks its behaviour for LocalSyncController. Id 0 turns each tick
 * into a player snapshot and moves currentIndex when the position crosses into another chapter. Id
 * 1 stores and applies a new group state. Any other id (2 is created here) handles timer errors:
 * it tears down master state and pushes NONE back into stateSubject, which runs id 1 again. Every
 * branch works by writing the controller's fields directly.
 */
package app.player.sync;

import app.collections.CollectionUtils;

import app.common.callbacks.ForwardingListener;

import app.compose2.TaggedFunction;

import app.model2.ChapterTimecode;

import app.player.PlayerController;

import app.socket.ClientSession;

import app.ui.menu.BaseHandler;

import com.melletro.player.model.LocalSyncGroupState;
import com.melletro.player.model.LocalSyncGroupStateInfo;
import com.melletro.player.model.NonSyncPlayerInfo;

import com.google.common.util.concurrent.IterableHelper;

import disposables.DisposableHelper;

import io.reactivex.internal.functions.ObjectHelper;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import observables.TimerObservable;

import observers.CallbackSubscriber;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

import schedulers.Schedulers;

import timber.log.Timber;

public final class LocalSyncHandler implements Function1 {
    public final int id;
    public final LocalSyncController controller;

    public LocalSyncHandler(LocalSyncController localSyncController, int id) {
        this.id = id;
        this.controller = localSyncController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                LocalSyncController localSyncController = this.controller;
                PlayerController playerController = localSyncController.player;
                // Snapshot returned to syncFlow; the chapter scan below uses its clamped position.
                NonSyncPlayerInfo nonSyncPlayerInfo = new NonSyncPlayerInfo(localSyncController.currentItem != null, Math.max((int) playerController.getCurrentPosition(), 0), Math.max((int) playerController.getBufferedPosition(), 0), localSyncController.currentSegmentId(), playerController.isPlaying(), false);
                int playerPosition = nonSyncPlayerInfo.getPlayerPosition();
                List list = localSyncController.segments;
                if (list != null) {
                    Iterator it = list.iterator();
                    int index = 0;
                    // Chapter i is current when position > start(i) * 1000 and either i is last or
                    // position < start(i+1) * 1000. With timecodes 0, 60 and 120, a position of
                    // 90000 selects index 1. At exactly 60000 neither chapter 0 nor chapter 1
                    // matches, so the index stays put; a position of 0 matches nothing.
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Guards against the index counter wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            IterableHelper.throwIndexOverflow();
                            throw null;
                        }
                        ChapterTimecode chapterTimecode = (ChapterTimecode) next;
                        boolean isCurrent = localSyncController.currentIndex == index;
                        if (playerPosition > chapterTimecode.timecode * 1000) {
                            if (index == list.size() - 1) {
                                // Acts only on a change, so subscribers get one onNext per chapter
                                // switch and not one per tick.
                                if (!isCurrent) {
                                    localSyncController.currentIndex = index;
                                    localSyncController.chapterIndexSubject.onNext(index);
                                    int previousIndex = localSyncController.currentIndex - 1;
                                    List segments = localSyncController.segments;
                                    if (segments != null) {
                                        ChapterTimecode previous = (ChapterTimecode) CollectionUtils.getOrNull(previousIndex, segments);
                                        // Entering a chapter pauses playback when the chapter just
                                        // before it is marked autoPause; the check uses index - 1
                                        // and not the chapter that was current before.
                                        if (previous != null && previous.autoPause) {
                                            localSyncController.pauseAndReport();
                                        }
                                    }
                                }
                            } else if (playerPosition < ((ChapterTimecode) list.get(nextIndex)).timecode * 1000 && !isCurrent) {
                                localSyncController.currentIndex = index;
                                localSyncController.chapterIndexSubject.onNext(index);
                                int previousIndex = localSyncController.currentIndex - 1;
                                List segments = localSyncController.segments;
                                if (segments != null) {
                                    ChapterTimecode previous = (ChapterTimecode) CollectionUtils.getOrNull(previousIndex, segments);
                                    if (previous != null && previous.autoPause) {
                                        localSyncController.pauseAndReport();
                                    }
                                }
                            }
                        }
                        index = nextIndex;
                    }
                }
                return nonSyncPlayerInfo;
            }
            case 1: {
                LocalSyncGroupStateInfo localSyncGroupStateInfo = (LocalSyncGroupStateInfo) obj;
                Timber.Forest forest = Timber.Forest;
                forest.tag("LocalSyncGroup");
                forest.v("State: " + localSyncGroupStateInfo.getState());
                LocalSyncController localSyncController = this.controller;
                // groupState is stored before the manifest checks, so even an ignored state is
                // recorded.
                localSyncController.groupState = localSyncGroupStateInfo;
                BaseHandler baseHandler = localSyncController.socketHelper;
                LocalSyncGroupState state = localSyncGroupStateInfo.getState();
                switch (state) {
                    case SYNC_AS_MASTER: {
                        String syncToken = localSyncGroupStateInfo.getSyncToken();
                        // Without a manifest the master state is recorded but has no other effect.
                        if (localSyncController.manifest == null) {
                            break;
                        }
                        localSyncController.active = true;
                        localSyncController.syncToken = syncToken;
                        // The old timer is disposed first, so a repeated master state does not
                        // leave two timers running.
                        CallbackSubscriber timerSubscription = localSyncController.timerSubscription;
                        if (timerSubscription != null) {
                            DisposableHelper.dispose(timerSubscription);
                        }
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        Scheduler scheduler = Schedulers.COMPUTATION;
                        ObjectHelper.requireNonNull(timeUnit, "unit is null");
                        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
                        // Periodic timer built with a delay and period of 1, observed on the main
                        // thread. Each tick runs a TaggedFunction built from the controller and
                        // token; errors go to handler id 2.
                        Observable timer = new TimerObservable(Math.max(0L, 1L), Math.max(0L, 1L), scheduler).observeOn(AndroidSchedulers.mainThread());
                        TaggedFunction tick = new TaggedFunction(10, localSyncController, syncToken);
                        ForwardingListener onTick = new ForwardingListener(tick, 15);
                        LocalSyncHandler errorHandler = new LocalSyncHandler(localSyncController, 2);
                        ForwardingListener onError = new ForwardingListener(errorHandler, 16);
                        CallbackSubscriber callbackSubscriber = new CallbackSubscriber(onTick, onError);
                        timer.subscribe(callbackSubscriber);
                        localSyncController.timerSubscription = callbackSubscriber;
                        break;
                    }
                    case SYNC_AS_SLAVE: {
                        String syncToken = localSyncGroupStateInfo.getSyncToken();
                        if (localSyncController.manifest == null) {
                            break;
                        }
                        // Joining as a follower pauses local playback first. It does not set
                        // active, so this device sends no control messages.
                        localSyncController.pauseAndReport();
                        ClientSession clientSession = (ClientSession) baseHandler.state;
                        if (clientSession != null) {
                            clientSession.send("session/local/join", syncToken);
                        }
                        break;
                    }
                    case NONE: {
                        localSyncController.active = false;
                        // groupState was replaced at the top, so this is the token carried by the
                        // NONE state itself, which is empty when the state comes from the error
                        // branch.
                        String syncToken = localSyncController.groupState.getSyncToken();
                        ClientSession clientSession = (ClientSession) baseHandler.state;
                        if (clientSession != null) {
                            clientSession.send("session/local/leave", syncToken);
                        }
                        localSyncController.groupState = new LocalSyncGroupStateInfo(LocalSyncGroupState.NONE, "", "");
                        localSyncController.syncToken = null;
                        localSyncController.active = false;
                        CallbackSubscriber timerSubscription = localSyncController.timerSubscription;
                        if (timerSubscription != null) {
                            DisposableHelper.dispose(timerSubscription);
                        }
                        localSyncController.timerSubscription = null;
                        break;
                    }
                    default:
                        // Any group state without a branch here throws.
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // Timer failure: it logs, clears master state and disposes the timer, then pushes NONE
            // so that the id 1 branch also sends leave and resets groupState.
            default: {
                Throwable error = (Throwable) obj;
                Timber.Forest forest = Timber.Forest;
                forest.tag("LocalSync");
                forest.e(error, "Error in timer observable");
                LocalSyncController localSyncController = this.controller;
                localSyncController.syncToken = null;
                localSyncController.active = false;
                CallbackSubscriber timerSubscription = localSyncController.timerSubscription;
                if (timerSubscription != null) {
                    DisposableHelper.dispose(timerSubscription);
                }
                localSyncController.timerSubscription = null;
                localSyncController.stateSubject.onNext(new LocalSyncGroupStateInfo(LocalSyncGroupState.NONE, "", ""));
                return Unit.INSTANCE;
            }
        }
    }
}
