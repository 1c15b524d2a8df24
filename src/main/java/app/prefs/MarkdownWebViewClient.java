/*
 * Web view client for the markdown dialog. After each page load it injects the copy script into
 * the MarkdownView, and it blocks every link navigation, opening the upgrade screen only for the
 * single upgrade URL.
 */
package app.prefs;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.tiagohm.markdownview.MarkdownView;

import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;

import java.util.ArrayList;

import app.note.BaseActivity;

public final class MarkdownWebViewClient extends WebViewClient {
    public final BaseActivity activity;
    public final MarkdownStyler styler;
    public final MarkdownView markdownView;

    public MarkdownWebViewClient(BaseActivity activity, MarkdownStyler styler, MarkdownView markdownView) {
        super();
        this.activity = activity;
        this.styler = styler;
        this.markdownView = markdownView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (styler != null) {
            MarkdownStyler.injectCopyScript(activity, markdownView);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if ("https://app.example/upgrade".equals(url)) {
            activity.openActivity(UpgradeActivity.class, new ArrayList<>());
        }
        // Returning true for every URL keeps the WebView on the rendered markdown, so other links
        // do nothing.
        return true;
    }
}
