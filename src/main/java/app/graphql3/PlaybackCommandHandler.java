/*
 * Callback shared by two sync flows, chosen by mode. Mode 0 takes the result of a sync-parameters
 * request and, when it carries parameters, sends them through the app's playlist socket helper for
 * playlist events or through the audio socket helper otherwise. Any other mode handles a lock
 * event: play, pause and abort go to the app, and SyncAudio messages whose token matches the
 * current session go to the local sync controller or to the player sync controller, depending on
 * the ticket's isNonAudioSynced flag.
 */
package app.graphql3;

import adapter.ApiResult;
import app.model2.MediaType;
import app.model2.Ticket;
import app.player.PlayerController;
import app.player.sync.LocalSyncController;
import app.player.sync.PlayerSyncController;
import app.sync2.AbortEventType;
import app.sync2.LockEvent;
import app.sync2.PlayListSocketHelper;
import app.sync2.PlayerPauseEvent;
import app.sync2.PlayerPlayEvent;
import app.sync2.SyncAudio;
import app.sync2.SyncSocketHelper;
import com.melletro.player.App;
import com.melletro.player.model.SyncAudioModel;
import common.UnitValue;
import functional.Function1Lambda;
import tasks.SyncTask;
import app.reflect.Checks;

public final class PlaybackCommandHandler implements Function1Lambda {
	public final int mode;
	public final Ticket session;
	public final App app;

	public PlaybackCommandHandler(Ticket ticket, App app, int mode) {
		this.mode = mode;
		this.session = ticket;
		this.app = app;
	}

	@Override
	public final Object invoke(Object object) {
		int mode = this.mode;
		UnitValue unit = UnitValue.INSTANCE;
		App app = this.app;
		Ticket ticket = this.session;
		switch (mode) {
			case 0:
				ApiResult result = (ApiResult) object;
				int appInit = App.classInit;
				GetSyncParamsByPerformanceIdData mediaSizeAdapter = (GetSyncParamsByPerformanceIdData) result.body;
				// A null body or null sync parameters means there is nothing to send, and the
				// handler still returns normally.
				if (mediaSizeAdapter != null) {
					PerformanceSyncParams socketPayload = mediaSizeAdapter.getSyncParamsByPerformanceId;
					if (socketPayload != null) {
						if (ticket.event.movieSourceType == MediaType.PLAYLIST) {
							PlayListSocketHelper playListHelper = app.playListSocketHelper;
							if (playListHelper != null) {
								App.sendPayload(playListHelper, ticket, socketPayload);
							} else {
								// A missing helper is reported by name, and then null is thrown,
								// which surfaces as a NullPointerException.
								Checks.reportNull("playListSocketHelper");
								throw null;
							}
						} else {
							SyncSocketHelper audioHelper = app.audioSocketHelper;
							if (audioHelper != null) {
								App.sendPayload(audioHelper, ticket, socketPayload);
							} else {
								Checks.reportNull("audioSocketHelper");
								throw null;
							}
						}
					}
				}
				return unit;
			default:
				LockEvent lockEvent = (LockEvent) object;
				int appInitCheck = App.classInit;
				// In this branch only play, pause and SyncAudio are acted on; abort events are
				// ignored here, unlike in the audio-synced branch.
				if (this.session.isNonAudioSynced) {
					if (Checks.equal(lockEvent, PlayerPlayEvent.INSTANCE)) {
						app.onPlay();
					} else if (Checks.equal(lockEvent, PlayerPauseEvent.INSTANCE)) {
						app.onPause();
					} else if (lockEvent instanceof SyncAudio) {
						LocalSyncController localSync = app.getLocalSync();
						SyncAudioModel syncAudioModel = ((SyncAudio) lockEvent).syncAudioModel;
						PlayerController player = localSync.player;
						Ticket manifest = localSync.manifest;
						// Messages whose token differs from the current manifest's token are
						// ignored.
						if (Checks.equal(manifest != null ? manifest.syncToken : null, syncAudioModel.getToken())) {
							String operation = syncAudioModel.getOperation();
							// Switching on a null operation throws NullPointerException.
							switch (operation) {
								case "Heartbeat":
									// Heartbeat first brings the play state in line, playing on
									// Playing and pausing on Stopped only when the player
									// disagrees, then aligns to the model and returns.
									if (Checks.equal(syncAudioModel.getState(), "Playing") && !player.isPlaying()) {
										localSync.playAndReport();
									}
									if (Checks.equal(syncAudioModel.getState(), "Stopped") && player.isPlaying()) {
										localSync.pauseAndReport();
									}
									localSync.syncToModel(syncAudioModel);
									return unit;
								// Seeked, Seeking and Play break out of the switch to the shared
								// syncToModel call below it, while an unknown operation returns
								// without syncing.
								case "Seeked":
									break;
								case "Seeking":
									break;
								case "Play":
									break;
								case "Stop":
									localSync.pauseAndReport();
									return unit;
								case "Ended":
									localSync.pauseAndReport();
									return unit;
								default:
									return unit;
							}
							localSync.syncToModel(syncAudioModel);
						}
					}
				} else if (lockEvent instanceof SyncAudio) {
					PlayerSyncController playerSync = app.getSyncController();
					SyncAudioModel remoteModel = ((SyncAudio) lockEvent).syncAudioModel;
					PlayerController syncedPlayer = playerSync.player;
					Ticket performance = playerSync.performance;
					// The same token check as in the local branch, made against the performance
					// ticket held by the player sync controller.
					if (Checks.equal(performance != null ? performance.syncToken : null, remoteModel.getToken())) {
						// Operations not listed here leave the switch with no effect.
						switch (remoteModel.getOperation()) {
							case "Heartbeat":
								String state = remoteModel.getState();
								// When the player is already playing, Playing only re-syncs it;
								// otherwise playback starts through a SyncTask that carries the
								// controller and the model.
								if (Checks.equal(state, "Playing")) {
									if (syncedPlayer.isPlaying()) {
										playerSync.syncAudio(remoteModel);
									} else {
										playerSync.startPlayback(new SyncTask(7, playerSync, remoteModel));
									}
								} else if (Checks.equal(state, "Stopped") && syncedPlayer.isPlaying()) {
									playerSync.stopPlayback();
								}
								break;
							case "Seeked":
								// Both seek operations set the seeking state and a pending sync
								// before calling syncAudio.
								playerSync.playbackState = SyncMode.PLAYBACK_SEEK;
								playerSync.syncPending = true;
								playerSync.syncAudio(remoteModel);
								break;
							case "Seeking":
								playerSync.playbackState = SyncMode.PLAYBACK_SEEK;
								playerSync.syncPending = true;
								playerSync.syncAudio(remoteModel);
								break;
							case "Play":
								playerSync.syncAudio(remoteModel);
								break;
							case "Stop":
								playerSync.stopPlayback();
								break;
							case "Ended":
								playerSync.stopPlayback();
								break;
						}
					}
				} else if (Checks.equal(lockEvent, AbortEventType.INSTANCE)) {
					app.abortSync();
				} else if (Checks.equal(lockEvent, PlayerPlayEvent.INSTANCE)) {
					app.onPlay();
				} else if (Checks.equal(lockEvent, PlayerPauseEvent.INSTANCE)) {
					app.onPause();
				}
				return unit;
		}
	}
}
