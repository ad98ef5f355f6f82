// Events of the audio sync channel that SyncSocketHelper posts on its event bus: lock, abort, rtc join (play),
// rtc leave (pause), and SyncAudio for each sync message.
package app.sync2

abstract class LockEvent
