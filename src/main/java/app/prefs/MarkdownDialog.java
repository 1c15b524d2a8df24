package app.prefs;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import br.tiagohm.markdownview.MarkdownView;

import d8.a0_2;

import info.belnolor.pbsspacetime.R;

import app.compat.j_2;
import app.note.BaseActivity;

/**
 * Dialog that renders one markdown string, with a close button.
 */
public final class MarkdownDialog extends j_2<a0_2> {
    public final BaseActivity activity;
    public final String markdown;

    public MarkdownDialog(BaseActivity activity, String markdown) {
        super(R.layout.dialog_markdown);
        this.activity = activity;
        this.markdown = markdown;
    }

    @Override
    public final void c(View rootView, Object dialog) {
        a0_2 dialogFragment = (a0_2) dialog;

        ((AppCompatImageView) rootView.findViewById(R.id.closeImg)).setOnClickListener(new ActionClickListener(dialogFragment, 0));

        MarkdownView markdownView = rootView.findViewById(R.id.markdownView);
        // The same styler goes to the client below. The client injects the copy script only when
        // it is non-null.
        MarkdownStyler styler = new MarkdownStyler(activity);
        markdownView.b(styler);

        markdownView.c(markdown);
        markdownView.setWebViewClient(new MarkdownWebViewClient(activity, styler, markdownView));
    }
}
