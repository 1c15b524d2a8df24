// Small stand-in for tiagohm's MarkdownView (com.github.tiagohm.MarkdownView): a WebView showing markdown rendered by commonmark.
package br.tiagohm.markdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

import java.util.ArrayList;
import java.util.List;

import br.tiagohm.markdownview.css.InternalStyleSheet;

/** Renders markdown to HTML, with the added style sheets in its head, and loads it. */
public class MarkdownView extends WebView {
    private final List<InternalStyleSheet> styleSheets = new ArrayList<>();

    public MarkdownView(Context context) {
        this(context, null);
    }

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarkdownView addStyleSheet(InternalStyleSheet styleSheet) {
        if (styleSheet != null && !styleSheets.contains(styleSheet)) {
            styleSheets.add(styleSheet);
        }
        return this;
    }

    /**
     * Uses plain commonmark, while the library renders with flexmark and its extensions, so tables
     * and other extras render differently here.
     */
    public void loadMarkdown(String text) {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\">");
        for (InternalStyleSheet styleSheet : styleSheets) {
            html.append(styleSheet.toHTML());
        }
        html.append("</head><body>")
                .append(HtmlRenderer.builder().build().render(Parser.builder().build().parse(text == null ? "" : text)))
                .append("</body></html>");
        loadDataWithBaseURL("file:///android_asset/", html.toString(), "text/html", "UTF-8", null);
    }
}
