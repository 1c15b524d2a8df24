/*
 * Binds one video row: it sets the title, picks a random colour from the activity palette, and
 * shows a numbered letter icon, an image resource or initials. When items is non-empty, renderMode
 * decides how the title is built. The two index modes also count children, meaning items whose
 * parent equals this name, and replace the video's relatedIds with the ids of items named like its
 * parent. The shared rowNumber ref is set to the 1-based position on each call and keeps it
 * afterwards.
 */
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

public final class ListItemBinder extends Lambda implements Function2 {
    public final VideosActivity activity;
    public final ArrayList<Video> items;
    public final String renderMode;
    /**
     * Shared with whoever created this binder; each invoke overwrites its element.
     */
    public final Ref.IntRef rowNumber;

    public ListItemBinder(Ref.IntRef rowNumber, VideosActivity activity, ArrayList<Video> items, String renderMode) {
        super(2);
        this.rowNumber = rowNumber;
        this.activity = activity;
        this.items = items;
        this.renderMode = renderMode;
    }

    @Override
    public final Object invoke(Object bindingArg, Object itemArg) {
        List<Video> parents;
        ItemBinding binding = (ItemBinding) bindingArg;
        Video video = (Video) itemArg;
        Intrinsics.checkNotNullParameter(binding, "$this$binding");
        Intrinsics.checkNotNullParameter(video, "item");
        // position is 0-based: a video at position 4 shows "5" in its letter icon.
        int number = video.position + 1;
        Ref.IntRef counter = this.rowNumber;
        counter.element = number;

        int[] colors = this.activity.colors;
        // Reading colors before the activity sets it throws UninitializedPropertyAccessException,
        // and an empty array makes random throw NoSuchElementException.
        if (colors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("colors");
            throw null;
        }
        int color = ArraysKt.random(colors, Random.Default);
        String title = video.name;
        // A null name shows "Untitled"; otherwise the surrounding whitespace is trimmed.
        String displayTitle = title != null ? StringsKt.trim((CharSequence) title).toString() : "Untitled";

        TextView titleView = binding.title;
        titleView.setText(displayTitle);

        ArrayList<Video> items = this.items;
        // A non-empty items list selects the numbered-icon layout; an empty one goes to the image
        // or initials branch below.
        if (!items.isEmpty()) {

            String mode = this.renderMode;

            List<Video> children;
            if (Intrinsics.areEqual(mode, "DOCUMENT_INDEX_RENDERED")) {
                // children of this entry
                children = new ArrayList<>();
                for (Video item : items) {
                    if (Intrinsics.areEqual(item.parent, video.name)) {
                        children.add(item);
                    }
                }

                // Example: an entry named "Unit 1" with three items whose parent is "Unit 1" shows
                // "Unit 1 (3)"; the count is dropped again if relatedIds is non-empty.
                titleView.setText(video.name + " (" + children.size() + ")");

                // relatedIds is read here before it is replaced below, so its first id, as set by
                // an earlier bind or at creation, becomes the video and link id. Swapping these
                // blocks would use the parent ids instead.
                if (!video.relatedIds.isEmpty()) {
                    titleView.setText(String.valueOf(video.name));

                    video.setVideoId(video.relatedIds.get(0));
                    video.setLinkId(video.relatedIds.get(0));
                }

                // entries named like this entry's parent
                parents = new ArrayList<>();
                for (Video item : items) {
                    if (Intrinsics.areEqual(item.name, video.parent)) {
                        parents.add(item);
                    }
                }

                ArrayList<String> videoIds = new ArrayList<>();

                for (Video item : parents) {
                    videoIds.add(item.id);
                }
                // The list assigned here is what the next bind of this same video reads in the
                // check above.
                video.relatedIds = videoIds;

            } else if (Intrinsics.areEqual(mode, "DOCUMENT_CATEGORY_RENDERED")) {
                // String.valueOf turns a null category into the text "null".
                titleView.setText(String.valueOf(video.category));
            } else if (Intrinsics.areEqual(mode, "COURSE_INDEX_RENDERED")) {

                children = new ArrayList<>();
                for (Video item : items) {
                    if (Intrinsics.areEqual(item.parent, video.name)) {
                        children.add(item);
                    }
                }

                titleView.setText(video.name + " (" + children.size() + ")");

                // Same steps as the document index mode, applied to course indexes.
                if (!video.relatedIds.isEmpty()) {
                    titleView.setText(String.valueOf(video.name));

                    video.setVideoId(video.relatedIds.get(0));
                    video.setLinkId(video.relatedIds.get(0));
                }

                parents = new ArrayList<>();
                for (Video item : items) {
                    if (Intrinsics.areEqual(item.name, video.parent)) {
                        parents.add(item);
                    }
                }

                ArrayList<String> videoIds = new ArrayList<>();

                for (Video item : parents) {
                    videoIds.add(item.id);
                }
                video.relatedIds = videoIds;


            } else if (Intrinsics.areEqual(mode, "COURSE_CATEGORY_RENDERED")) {
                titleView.setText(String.valueOf(video.category));
            }

            // In this branch the image is hidden and the letter icon shows the row number in the
            // random colour.
            binding.letterIcon.setVisibility(View.VISIBLE);
            binding.image.setVisibility(View.GONE);

            LetterIconView letterIcon = binding.letterIcon;
            String numberText = String.valueOf(counter.element);
            letterIcon.setLetter(numberText);
            letterIcon.setShapeColor(color);
        } else {

            // A non-zero iconRes is used as a drawable resource id; zero means none, so the
            // initials of the title are shown instead.
            if (video.iconRes != 0) {
                binding.letterIcon.setVisibility(View.GONE);
                binding.image.setVisibility(View.VISIBLE);
                binding.image.setImageResource(video.iconRes);
            } else {

                binding.letterIcon.setVisibility(View.VISIBLE);
                binding.image.setVisibility(View.GONE);
                LetterIconView letterIcon = binding.letterIcon;
                String initials = AppUtils.makeInitials(video.getTitle());
                letterIcon.setLetter(initials);
                letterIcon.setShapeColor(color);
            }
        }

        // The tint reuses the same random colour, so the colour icon matches this row's letter
        // icon.
        ImageViewCompat.setImageTintList(binding.colorIcon, ColorStateList.valueOf(color));
        return Unit.INSTANCE;
    }
}
