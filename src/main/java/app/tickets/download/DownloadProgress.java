// Progress of one media download as DownloadManager publishes it per item id: finished, running, bytes done of total.
package app.tickets.download;

/**
 * An immutable snapshot of one download's progress. equals and hashCode cover all five fields, so
 * two snapshots with the same values count as equal.
 */
public final class DownloadProgress {
    public final String id;
    public final boolean isDownloaded;
    public final boolean isDownloading;
    public final long downloadedBytes;
    public final long totalBytes;

    public DownloadProgress(String id, boolean isDownloaded, boolean isDownloading, long downloadedBytes, long totalBytes) {
        this.id = id;
        this.isDownloaded = isDownloaded;
        this.isDownloading = isDownloading;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    /** Percent done, 0..100; 0 while the total is unknown. */
    public int percent() {
        // Uses integer division, so 512 of 2048 bytes gives 51200 / 2048 = 25, and 1 of 3 gives
        // 33. The result is capped at 100 when downloadedBytes is more than totalBytes.
        return totalBytes <= 0 ? 0 : (int) Math.min(100L, downloadedBytes * 100L / totalBytes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress p = (DownloadProgress) other;
        // id must not be null: equals here and id.hashCode() below call methods on it directly.
        return id.equals(p.id) && isDownloaded == p.isDownloaded && isDownloading == p.isDownloading
                && downloadedBytes == p.downloadedBytes && totalBytes == p.totalBytes;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals using the multiplier 31, so snapshots that are
        // equal always hash the same.
        int h = id.hashCode();
        h = h * 31 + Boolean.hashCode(isDownloaded);
        h = h * 31 + Boolean.hashCode(isDownloading);
        h = h * 31 + Long.hashCode(downloadedBytes);
        return h * 31 + Long.hashCode(totalBytes);
    }

    @Override
    public String toString() {
        return "DownloadProgress(id=" + id + ", isDownloaded=" + isDownloaded + ", isDownloading=" + isDownloading
                + ", downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ")";
    }
}
