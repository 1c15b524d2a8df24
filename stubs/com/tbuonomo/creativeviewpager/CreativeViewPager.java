// Small stand-in for tbuonomo's CreativeViewPager (com.tbuonomo:creative-viewpager).
package com.tbuonomo.creativeviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A plain FrameLayout in the pager's place; no pages of its own. */
public class CreativeViewPager extends FrameLayout {

    public CreativeViewPager(Context context) {
        super(context);
    }

    public CreativeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
