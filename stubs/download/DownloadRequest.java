// Stand-in for the download helper's request, over OkHttp: downloads an address
// to a file and calls back on the main thread.
package download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class DownloadRequest {
    private static final OkHttpClient HTTP = new OkHttpClient();
    public final String url;
    public final File file;

    public DownloadRequest(String url, File file) {
        this.url = url;
        this.file = file;
    }

    /** Downloads url into file; a failed answer fails with "code=<status> <url>". */
    public void download(DownloadCallback<File> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        HTTP.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(DownloadRequest.this, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) throw new IOException("code=" + r.code() + " " + url);
                    Files.copy(r.body().byteStream(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    main.post(() -> callback.onComplete(DownloadRequest.this, new DownloadResponse<>(file)));
                } catch (Exception e) {
                    main.post(() -> callback.onError(DownloadRequest.this, e));
                }
            }
        });
    }
}
