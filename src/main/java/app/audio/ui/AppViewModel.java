// The state a playlist download row works on: the playlists (the row shows the first), the download manager, and
// the callbacks that start and cancel the download of a playlist's audios.
package app.audio.ui;

import java.util.ArrayList;

import app.tickets.download.DownloadManager;

import kotlin.jvm.functions.Function1;

public final class AppViewModel {
    public final ArrayList playlists;
    public final DownloadManager downloader;
    public Function1<Object, Object> onDownload;
    public Function1<Object, Object> onCancel;

    public AppViewModel(ArrayList playlists, DownloadManager downloader) {
        this.playlists = playlists;
        this.downloader = downloader;
    }
}
