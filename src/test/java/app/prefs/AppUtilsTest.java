/*
 * Checks two text helpers of AppUtils without any server: parseEntries with toVideoItems turns
 * catalogue lines into video items, and a date string gives a month label and a year.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.CategoryItem;
import app.model.VideoItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The catalogue text parser and the month tabs' labels. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void indexLinesBecomeItemsOfTheirGroups() {
        // A line starting with @@@ names the category and one starting with ## names a group; an
        // item is title=>url with an optional ===date part, and a line without => gives no item.
        ArrayList<String> lines = new ArrayList<>(Arrays.asList("@@@Space", "##Stars",
                "Red Giants=>red.txt===2024-03-01", "a line without an arrow", "##Planets", "Mars=>mars.txt"));
        ArrayList<CategoryItem> entries = AppUtils.parseEntries(lines);
        assertEquals(2, entries.size());
        ArrayList<VideoItem> videos = AppUtils.toVideoItems(entries);
        assertEquals("Red Giants", videos.get(0).title);
        assertEquals("red.txt", videos.get(0).getUrl());
        assertEquals("Stars", videos.get(0).group);
        assertEquals("2024-03-01", videos.get(0).date);
        assertEquals("Space", videos.get(1).category);
        assertEquals("Planets", videos.get(1).group);
        // An item with no ===date part is given today's date.
        assertEquals(AppUtils.getDateToday(), videos.get(1).date);
    }

    @Test
    public void aVideoDateGivesItsMonthLabelAndYearKey() {
        Context context = RuntimeEnvironment.getApplication();
        // The label is the month name, a comma and the year, with no space between them; a null
        // date gives More.
        assertEquals("March,2024", AppUtils.formatMonthLabel(context, "2024-03-05"));
        assertEquals(2024, AppUtils.getYear(AppUtils.parseDate("2024-03-05")));
        assertEquals("More", AppUtils.formatMonthLabel(context, null));
    }
}
