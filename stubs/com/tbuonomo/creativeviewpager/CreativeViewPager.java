// Small stand-in for tbuonomo's CreativeViewPager (com.tbuonomo:creative-viewpager).
package com.tbuonomo.creativeviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.creativeviewpager.adapter.CreativePagerAdapter;

/** A row of header items over a ViewPager of content pages; a header tap shows its page. */
public class CreativeViewPager extends FrameLayout {

    public CreativeViewPager(Context context) {
        super(context);
    }

    public CreativeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCreativeViewPagerAdapter(CreativePagerAdapter adapter) {
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        // The header row here is a plain LinearLayout that neither scrolls nor follows page
        // swipes, unlike the library, whose header strip scrolls along with the content pager.
        LinearLayout headers = new LinearLayout(getContext());
        ViewPager pager = new ViewPager(getContext());
        pager.setId(View.generateViewId());
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View header = adapter.instantiateHeaderItem(inflater, headers, i);
            header.setOnClickListener(v -> pager.setCurrentItem(position));
            headers.addView(header);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = adapter.instantiateContentItem(inflater, container, position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        column.addView(headers);
        column.addView(pager, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
