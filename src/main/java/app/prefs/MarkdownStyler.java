/*
 * Builds CSS rules for markdown pages and injects a copy script into them. The constructor reads
 * AppState for text, background, accent and font values, so the sheet reflects that state only as
 * it was at construction. injectCopyScript loads themes/copy.js from assets, Base64-encodes it and
 * runs it in the page, and MarkdownWebViewClient calls it when a page finishes loading.
 */
package app.prefs;

import android.util.Base64;

import androidx.core.content.ContextCompat;

import br.tiagohm.markdownview.MarkdownView;
import br.tiagohm.markdownview.css.InternalStyleSheet;

import info.belnolor.pbsspacetime.R;

import java.io.InputStream;

import app.note.BaseActivity;

public final class MarkdownStyler extends InternalStyleSheet {
    public MarkdownStyler(BaseActivity activity) {
        String textColor;
        // Subscribers get fixed near-white text; others get the blackOlive resource, where a
        // colour 0xFF112233 would become "#112233".
        if (AppState.hasSubscription) {
            textColor = "#FAFAFA";
        } else {
            // Theme color as #rrggbb, alpha dropped
            textColor = String.format("#%06x", ContextCompat.getColor(activity, R.color.blackOlive) & 0xffffff);
        }
        // The body rule takes its background from AppState.lightColor, and the h1 to h5 rules take
        // their colour from AppState.accentColor.
        addRule("body", "color: " + textColor, "background-color: " + AppState.lightColor, "line-height: 1.6", "padding: 20px", "word-wrap: break-word");
        addRule("h1", "font-size: 22px", "border-bottom: 1px solid hsla(210,18%,87%,1)", "color: " + AppState.accentColor, "padding-bottom: .3em");
        addRule("h2", "font-size: 18px", "border-bottom: 1px solid hsla(210,18%,87%,1)", "border-top: 1px solid hsla(210,18%,87%,1)", "color: " + AppState.accentColor, "padding: 5px");
        addRule("h3", "font-size: 16px", "border-bottom: 1px solid hsla(210,18%,87%,1)", "border-top: 1px solid hsla(210,18%,87%,1)", "color: " + AppState.accentColor, "padding: 5px");
        addRule("h4", "font-size: 14px", "border-bottom: 1px solid hsla(210,18%,87%,1)", "border-top: 1px solid hsla(210,18%,87%,1)", "color: " + AppState.accentColor, "padding: 5px");
        addRule("h5", "font-size: 14px", "border-bottom: 1px solid hsla(210,18%,87%,1)", "border-top: 1px solid hsla(210,18%,87%,1)", "color: " + AppState.accentColor, "padding: 5px");
        addRule("h6", "font-size: 14px", "padding: 5px");
        addRule("code", "color: " + textColor, "font-style: italic", "border: 1px", "background-color: transparent");
        addRule("pre", "position: relative", "padding: 14px 10px", "border: solid 1px #c6cbd1", "border-radius: 6px", "background-color: #8A000000");
        addRule("pre code", "position: relative", "line-height: 1.45", "font-style: " + AppState.fontWeight, "background-color: transparent");
        addRule("table tr:nth-child(2n)", "background-color: #f6f8fa");
        addRule("table th", "padding: 6px 13px", "border: 1px solid #dfe2e5");
        addRule("table td", "padding: 6px 13px", "border: 1px solid #dfe2e5");
        addRule("kbd", "color: #444d56", "font-family: Consolas, \"Liberation Mono\", Menlo, Courier, monospace", "background-color: #fcfcfc", "border: solid 1px #c6cbd1", "border-bottom-color: #959da5", "border-radius: 3px", "box-shadow: inset 0 -1px 0 #959da5");
        // Non-subscribers get tighter padding on code blocks that have no language attribute.
        if (!AppState.hasSubscription) {
            addRule("pre:not([language])", "padding: 6px 10px");
        }
        addRule(".footnotes li p:last-of-type", "display: inline");
        addRule(".yt-player", "box-shadow: 0px 0px 12px rgba(0,0,0,0.2)");
        addRule(".scrollup", "width: 30px", "height: 30px", "background-color: " + AppState.accentColor);
    }

    /**
     * Does nothing when the encoded script is empty. Any exception while reading the asset or
     * loading the script is printed and swallowed, so the page simply stays without the script.
     */
    public static void injectCopyScript(BaseActivity activity, MarkdownView view) {
        try {
            InputStream stream = activity.getAssets().open("themes/copy.js");

            byte[] buffer = new byte[stream.available()];
            stream.read(buffer);
            stream.close();

            // NO_WRAP, because a line break would split the JavaScript string literal
            // below.
            String encoded = Base64.encodeToString(buffer, Base64.NO_WRAP);
            // A null or zero-length encoding counts as empty, so an empty asset leads to no
            // injection.
            boolean isEmpty;
            if (encoded != null && encoded.length() != 0) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }

            if (isEmpty) {
                return;
            }

            // The page decodes the script with window.atob and appends it as an inline script in
            // head; Base64 keeps quotes and newlines in the script from breaking the single-quoted
            // literal.
            view.loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var script = document.createElement('script');script.type = 'text/javascript';script.innerHTML = window.atob('" + encoded + "');parent.appendChild(script)})()");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
