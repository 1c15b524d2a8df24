package info.belnolor.pbsspacetime.view.activities;

import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.texts;
import static info.belnolor.pbsspacetime.view.activities.FrontActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.VideoItem;
import app.note.BaseActivity;
import app.prefs.AppState;
import app.prefs.ScreenState;
import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.Servers;

@RunWith(RobolectricTestRunner.class)
public class FrontChannelActivityTest {

    @Before
    public void reset() {
        AppState.pageNumber = 1;
    }

    private static FrontChannelActivity start(String... params) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FrontChannelActivity.class)
                .putStringArrayListExtra(BaseActivity.PARAMS, new ArrayList<>(Arrays.asList(params)));
        return Robolectric.buildActivity(FrontChannelActivity.class, intent).setup().get();
    }

    private static void tap(FrontChannelActivity activity, String title) {
        for (int id : new int[]{R.id.tvOne, R.id.tvTwo, R.id.tvThree, R.id.tvFour, R.id.tvFive, R.id.tvSix}) {
            TextView tv = activity.findViewById(id);
            if (tv.getText().toString().equals(title)) ((View) tv.getParent()).performClick();
        }
    }

    @Test
    public void eightYearsMakeTwoPagesAndBackReturnsToTheFirst() {
        FrontChannelActivity activity = start("SPACETIME", "Space Time");
        View root = activity.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(List.of("Space Time", "2017", "2022")));
        assertFalse(texts(root).contains("2023"));
        activity.b.nextBtn.performClick();
        assertTrue(texts(root).containsAll(List.of("2023", "2024")));
        assertFalse(texts(root).contains("2017"));
        assertEquals(View.GONE, activity.b.nextBtn.getVisibility());
        activity.onBackPressed();
        assertTrue(texts(root).contains("2017"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedSectionsListTheirPlaylists() {
        ScreenState state = new ScreenState(RuntimeEnvironment.getApplication());
        state.sections.setValue(state, null, new ArrayList<>(List.of("Astronomy", "Physics", "2023")));
        state.sectionMappings.setValue(state, null, new ArrayList<>(List.of("astronomy [1]")));
        ArrayList<VideoItem> videos = new ArrayList<>();
        for (String[] v : new String[][]{{"Red Giants", "Stars"}, {"Mars", "Planets"}, {"Neutron Stars", "Stars"}}) {
            VideoItem item = new VideoItem();
            item.title = v[0];
            item.playlistName = v[1];
            videos.add(item);
        }
        state.onesCategory.setValue(state, null, videos);
        FrontChannelActivity sections = start("CATEGORY", "Channels");
        assertTrue(texts(sections.getWindow().getDecorView()).containsAll(List.of("Astronomy", "Physics")));
        assertFalse(texts(sections.getWindow().getDecorView()).contains("2023"));
        tap(sections, "Astronomy");
        Intent next = shadowOf(sections).getNextStartedActivity();
        FrontChannelActivity playlists = Robolectric.buildActivity(FrontChannelActivity.class, next).setup().get();
        assertTrue(texts(playlists.getWindow().getDecorView()).containsAll(List.of("Stars", "Planets")));
        tap(playlists, "Stars");
        assertEquals(VideosActivity.class.getName(), shadowOf(playlists).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, AppState.videos.size());
    }

    @Test
    public void aYearCardOpensThatYearsVideos() throws Exception {
        try (Servers ignored = Servers.start()) {
            FrontChannelActivity activity = start("SPACETIME", "Space Time");
            activity.b.nextBtn.performClick();
            tap(activity, "2024");
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals(VideosActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals("The Arrow of Time", AppState.videos.get(0).title);
        }
    }
}
