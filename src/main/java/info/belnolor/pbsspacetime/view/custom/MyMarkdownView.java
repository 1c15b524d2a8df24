/*
 * Extends the library MarkdownView with a public isReady flag and a setter that hands the app's
 * MarkdownStyler to addStyleSheet. Both constructors only forward to the superclass, so the view
 * can be built in code or inflated from layout XML.
 */
package info.belnolor.pbsspacetime.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import app.prefs.MarkdownStyler;
import br.tiagohm.markdownview.MarkdownView;

/** The lesson page: a MarkdownView styled by the app's MarkdownStyler. */
public class MyMarkdownView extends MarkdownView {
    /** Cleared before a page is loaded. */
    public boolean isReady;

    public MyMarkdownView(Context context) {
        super(context);
    }

    public MyMarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyler(MarkdownStyler styler) {
        addStyleSheet(styler);
    }
}
