// Small stand-in for tbuonomo's CreativePagerAdapter (com.tbuonomo:creative-viewpager).
package com.tbuonomo.creativeviewpager.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The pages of a CreativeViewPager: a small header item and a content page for each position. */
public interface CreativePagerAdapter {
    int getCount();

    View instantiateHeaderItem(LayoutInflater inflater, ViewGroup container, int position);

    View instantiateContentItem(LayoutInflater inflater, ViewGroup container, int position);
}
