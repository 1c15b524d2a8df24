/*
 * Sorts videos by comparing the values AppUtils.parseDate returns for their series fields, in the
 * natural order of those values.
 */
package app.cards;

import java.util.Comparator;

import app.prefs.AppUtils;
import model.Video;

/** Orders videos by the date of their series, the earliest first. */
public final class VideoSortComparator<T extends Video> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return AppUtils.parseDate(a.series).compareTo(AppUtils.parseDate(b.series));
    }
}
