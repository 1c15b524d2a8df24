/*
 * Checks that ScreenState keeps its values in storage rather than in the instance. What one
 * instance writes, a second instance made from the same context reads back, and that includes a
 * list of VideoItem objects.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.model.VideoItem;
import model.Element;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Values written through one ScreenState are read back through a new one. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStateTest {

    @Test
    public void valuesWrittenThroughOneInstanceAreReadByAnother() {
        Context context = RuntimeEnvironment.getApplication();

        VideoItem video = new VideoItem();
        video.id = "abc123";
        video.title = "Black holes";
        video.setUrl("https://example.org/watch?v=abc123");
        ArrayList<VideoItem> videos = new ArrayList<>();
        videos.add(video);

        ScreenState writer = new ScreenState(context);
        writer.setBackground("/storage/bg.png");
        writer.setViewMode(2);
        writer.setIntroEnabled(true);
        writer.setVideoBookmarks(videos);

        // A fresh instance shares no fields with the writer, so these reads pass only if the
        // values went through storage.
        ScreenState reader = new ScreenState(context);
        assertEquals("/storage/bg.png", reader.getBackground());
        assertEquals(2, reader.getViewMode());
        assertTrue(reader.isIntroEnabled());
        // The bookmark list keeps its length, and each item keeps its id, title and URL.
        List<VideoItem> read = reader.getVideoBookmarks();
        assertEquals(1, read.size());
        assertEquals("abc123", read.get(0).id);
        assertEquals("Black holes", read.get(0).title);
        assertEquals("https://example.org/watch?v=abc123", read.get(0).getUrl());
    }

    @Test
    public void listNeverStoredReadsAsEmptyList() {
        // Robolectric gives each test a fresh application, so no notes were stored here; loading
        // them must give an empty list, not null.
        ArrayList<Element> notes = new ScreenState(RuntimeEnvironment.getApplication()).loadNotes();
        assertNotNull(notes);
        assertTrue(notes.isEmpty());
    }
}
