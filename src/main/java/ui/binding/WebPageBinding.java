/*
 * Holds a web page's root, title and WebView; the constructor stores the references as given with
 * no lookup, so the caller supplies views from one inflated layout.
 */
package ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

public final class WebPageBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final SuperShapeTextView titleTV;

    public final WebView webView;

    public WebPageBinding(ConstraintLayout root, SuperShapeTextView titleTV, WebView webView) {
        this.root = root;
        this.titleTV = titleTV;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
