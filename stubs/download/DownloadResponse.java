// Stand-in for the download helper's response: holds what was downloaded.
package download;

public final class DownloadResponse<T> {
    /** The downloaded file. */
    public final T result;

    public DownloadResponse(T result) {
        this.result = result;
    }
}
