package app.cards;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.kishannareshpal.lettericonview.LetterIconView;

import androidx.core.widget.ImageViewCompat;

import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import java.util.ArrayList;
import java.util.List;

import app.prefs.AppUtils;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import model.Video;
import ui.binding.ItemBinding;

/**
 * Binds one Video row; the title and icon depend on renderMode and on whether items is empty.
 */
public final class ListItemBinder extends Lambda implements Function2 {
    public final VideosActivity activity;
    public final ArrayList<Video> items;
    public final String renderMode;
    public final Ref.IntRef header_1;

    public ListItemBinder(Ref.IntRef header, VideosActivity activity2, ArrayList<Video> arrayList, String str) {
        super(2);
        this.header_1 = header;
        this.activity = activity2;
        this.items = arrayList;
        this.renderMode = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<Video> filteredTopics;
        ItemBinding binding = (ItemBinding) obj;
        Video video = (Video) obj2;
        Intrinsics.checkNotNullParameter(binding, "$this$binding");
        Intrinsics.checkNotNullParameter(video, "item");
        // The number is 1-based, so position 0 shows as "1"; the shared counter keeps the last
        // bound row's value.
        int number = video.position + 1;
        Ref.IntRef counter = this.header_1;
        counter.element = number;

        int[] colors = this.activity.mColors;
        if (colors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mColors");
            throw null;
        }
        // One color per bind, used for both the letter icon and colorIcon.
        int query = ArraysKt.random(colors, Random.Default);
        String title = video.name;
        // A null name shows as "Untitled".
        String trim = title != null ? StringsKt.trim((CharSequence) title).toString() : "Untitled";

        TextView title1 = binding.title;
        title1.setText(trim);

        ArrayList<Video> courseVideos = this.items;
        // With an empty items list, rows show the video's icon resource or its title initials
        // instead of a number.
        if (!courseVideos.isEmpty()) {

            String mRenderMode = this.renderMode;

            List<Video> filteredTasks;
            // Index mode: the title shows the count of entries whose parent equals this name, e.g.
            // "Intro (3)".
            if (Intrinsics.areEqual(mRenderMode, "DOCUMENT_INDEX_RENDERED")) {
                // children of this entry
                filteredTasks = new ArrayList<>();
                for (Video element : courseVideos) {
                    Video item = element;
                    if (Intrinsics.areEqual(item.parent, video.name)) {
                        filteredTasks.add(element);
                    }
                }

                title1.setText(video.name + " (" + filteredTasks.size() + ")");

                // This uses relatedIds stored by an earlier bind, because the list is replaced
                // below. When ids exist, the count is dropped and the first id becomes the video
                // and link id.
                if (!video.relatedIds.isEmpty()) {
                    title1.setText(String.valueOf(video.name));

                    video.setVideoId(video.relatedIds.get(0));
                    video.setLinkId(video.relatedIds.get(0));
                }

                // entries named like this entry's parent
                filteredTopics = new ArrayList<>();
                for (Video element : courseVideos) {
                    Video item = element;
                    if (Intrinsics.areEqual(item.name, video.parent)) {
                        filteredTopics.add(element);
                    }
                }

                ArrayList<String> videoIds = new ArrayList<>();

                for (Video item : (ArrayList<Video>) filteredTopics) {
                    videoIds.add(item.id);
                }
                // If no entry is named like this entry's parent, this stores an empty list, so the
                // next bind keeps the count in the title.
                video.relatedIds = videoIds;

            } else if (Intrinsics.areEqual(mRenderMode, "DOCUMENT_CATEGORY_RENDERED")) {
                // Only the category is shown; String.valueOf turns a null category into "null".
                title1.setText(String.valueOf(video.category));
            } else if (Intrinsics.areEqual(mRenderMode, "COURSE_INDEX_RENDERED")) {

                // Course index mode repeats the document index steps: child count, first related
                // id, then relatedIds replaced.
                filteredTasks = new ArrayList<>();
                for (Video element : courseVideos) {
                    Video item = element;
                    if (Intrinsics.areEqual(item.parent, video.name)) {
                        filteredTasks.add(element);
                    }
                }

                title1.setText(video.name + " (" + filteredTasks.size() + ")");

                if (!video.relatedIds.isEmpty()) {
                    title1.setText(String.valueOf(video.name));

                    video.setVideoId(video.relatedIds.get(0));
                    video.setLinkId(video.relatedIds.get(0));
                }

                filteredTopics = new ArrayList<>();
                for (Video element : courseVideos) {
                    Video item = element;
                    if (Intrinsics.areEqual(item.name, video.parent)) {
                        filteredTopics.add(element);
                    }
                }

                ArrayList<String> videoIds = new ArrayList<>();

                for (Video item : (ArrayList<Video>) filteredTopics) {
                    videoIds.add(item.id);
                }
                video.relatedIds = videoIds;


            } else if (Intrinsics.areEqual(mRenderMode, "COURSE_CATEGORY_RENDERED")) {
                title1.setText(String.valueOf(video.category));
            }

            binding.letterIcon.setVisibility(View.VISIBLE);
            binding.image.setVisibility(View.GONE);

            LetterIconView letterIcon = binding.letterIcon;
            // The letter icon shows the 1-based row number held in the counter.
            String t = String.valueOf(counter.element);
            letterIcon.setLetter(t);
            letterIcon.setShapeColor(query);
        } else {

            // An iconRes of 0 means the video has no image resource.
            if (video.iconRes != 0) {
                binding.letterIcon.setVisibility(View.GONE);
                binding.image.setVisibility(View.VISIBLE);
                binding.image.setImageResource(video.iconRes);
            } else {

                binding.letterIcon.setVisibility(View.VISIBLE);
                binding.image.setVisibility(View.GONE);
                LetterIconView letterIcon = binding.letterIcon;
                String s = AppUtils.makeInitials(video.getTitle());
                letterIcon.setLetter(s);
                letterIcon.setShapeColor(query);
            }
        }

        ImageViewCompat.setImageTintList(binding.colorIcon, ColorStateList.valueOf(query));
        return Unit.INSTANCE;
    }
}
