// Stand-in for the download helper's callback: told when a download ends.
package download;

/** onComplete: the file was downloaded (response.result); onError: it failed ("code=404 ..." for a missing file). */
public interface DownloadCallback<T> {
    void onComplete(DownloadRequest request, DownloadResponse<T> response);

    void onError(DownloadRequest request, Exception e);
}
