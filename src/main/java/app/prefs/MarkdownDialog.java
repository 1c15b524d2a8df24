/*
 * Shows markdown text in a dialog. show() inflates the layout and wraps it in a
 * MarkdownDialogFragment. onBind then wires the close icon, the styled MarkdownView and its web
 * view client before the dialog appears.
 */
package app.prefs;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import br.tiagohm.markdownview.MarkdownView;

import dialogs.MarkdownDialogFragment;

import info.belnolor.pbsspacetime.R;

import app.note.BaseActivity;

public final class MarkdownDialog {
    public final BaseActivity activity;
    public final String markdown;

    public MarkdownDialog(BaseActivity activity, String markdown) {
        this.activity = activity;
        this.markdown = markdown;
    }

    /** Shows the dialog on the current screen. */
    public final void show() {
        View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_markdown, null, false);
        MarkdownDialogFragment dialog = new MarkdownDialogFragment().setCustomView(rootView);
        onBind(rootView, dialog);
        dialog.show();
    }

    /**
     * The dialog argument must be a MarkdownDialogFragment. The same styler instance that styles
     * the view is passed to MarkdownWebViewClient, which injects the copy script when the page
     * finishes loading.
     */
    public final void onBind(View rootView, Object dialog) {
        MarkdownDialogFragment dialogFragment = (MarkdownDialogFragment) dialog;

        ((AppCompatImageView) rootView.findViewById(R.id.closeImg)).setOnClickListener(new ActionClickListener(dialogFragment, 0));

        MarkdownView markdownView = rootView.findViewById(R.id.markdownView);
        MarkdownStyler styler = new MarkdownStyler(activity);
        markdownView.addStyleSheet(styler);

        markdownView.loadMarkdown(markdown);
        markdownView.setWebViewClient(new MarkdownWebViewClient(activity, styler, markdownView));
    }
}
