/*
 * Builds a paged grid of cards for one category and shows the first page. onCreate inflates a
 * layout with eight card slots and checks that every view in it is present. It reads the category
 * from the launch intent and builds cards from one of three sources: section names, playlists
 * grouped from the videos of a mapped section, or the years of the matching category item. It then
 * sorts the cards by position and binds at most six of them to the slot holders. Static AppState
 * fields connect this screen to other code: pageNumber and videosCategory choose the source,
 * currentVideoId picks the section, and backgroundPath is reapplied in onResume. Back navigation
 * either leaves the screen or reuses the previous-page listener.
 */
package info.belnolor.pbsspacetime.view.activities;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.actions.PrevPageClickListener;
import app.cards.ChannelCardClickListener;
import app.model.VideoItem;
import app.navigation.NextPageClickListener;
import app.note.BaseActivity;
import app.prefs.AppState;
import app.prefs.ScreenState;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.core.SuperManager;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.pbsspacetime.App;
import info.belnolor.pbsspacetime.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import ui.binding.EightCardGridBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import localization.LocaleContextHolder;

/**
 * Calls inherited helpers for theme, intent parameters, screen name, category list, placeholder
 * images, background and UI refresh, and uses the Card and CardHolder types with them.
 */
public final class FrontChannelActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;

    /**
     * Set once in onCreate, and only after every view lookup succeeds. Each later read checks it
     * for null first and throws the uninitialized-property exception naming "binding" if it is
     * still unset.
     */
    public EightCardGridBinding binding;
    /**
     * Read only by onBackPressed. A value above zero, together with more than one page, makes back
     * go to the previous page instead of leaving the screen.
     */
    public int previousPage;
    /**
     * Starts at 1. onCreate recomputes it as the number of cardsPerPage-sized pages the items
     * fill.
     */
    public int pageCount = 1;
    /**
     * The layout has eight slots, but only this many cards are bound on the first page, so holders
     * seven and eight are left untouched by onCreate.
     */
    public final int cardsPerPage = 6;

    /**
     * Filled in onCreate in slot order one to eight, so the card at first-page index i goes to
     * slot i + 1.
     */
    public final ArrayList<CardHolder> cardHolders = new ArrayList<>();

    /**
     * Replaced in onCreate by the newly built list, which is then sorted in place by
     * CardOrderComparator.
     */
    public ArrayList<Card> items = new ArrayList<>();

    /**
     * Filled only in the page-2 CATEGORY branch, from whichever ScreenState list matches the
     * current video id. Its playlist names then become the cards.
     */
    public final ArrayList<VideoItem> videos = new ArrayList<>();

    @Override
    public final void attachBaseContext(Context newBase) {
        // The base context is wrapped by LocaleContextHolder before the activity uses it, so
        // resources are resolved through the wrapped context.
        super.attachBaseContext(LocaleContextHolder.wrap(newBase));
    }

    @Override
    public final void onBackPressed() {
        // Either previousPage at or below zero or a single page counts as being on the first page.
        if (previousPage <= 0 || this.pageCount <= 1) {
            // Reset before leaving because onCreate branches on this shared value. For the
            // CATEGORY source, 0 or 1 builds section cards and 2 builds playlist cards.
            AppState.pageNumber = 1;
            super.onBackPressed();
        } else {
            EightCardGridBinding current = this.binding;
            if (current == null) {
                // This call always throws, so the null assignment after it is never reached. The
                // same pattern recurs at every binding read below.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                current = null;
            }
            // A simulated tap runs the prev button's own listener, so the paging logic lives in
            // one place.
            current.prevBtn.performClick();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any view is inflated.
        setupTheme();
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false. The root is attached later by
        // setContentView.
        View rootView = this.getLayoutInflater().inflate(R.layout.frontchannel, null, false);
        // The layout root must be a ConstraintLayout. It is passed as both of the first two
        // binding arguments.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        EightCardGridBinding binding = null;
        // Always holds the id being looked up at that moment. When the block is left early, it
        // names the view that was absent.
        int missingId = R.id.bottomLayout;
        // Every view of the layout must be present; the first missing one is reported by its id.
        findViews:
        {
            // bottomLayout, colorsImg, gridView, topCard and topLinearLayout are only checked for
            // presence. They are not passed to the binding.
            missingId = R.id.bottomLayout;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) break findViews;
            missingId = R.id.cardEight;
            // Each cast assumes the layout declares that view with a matching class. A view of
            // another type fails here with ClassCastException rather than reaching the
            // missing-view report.
            SuperShapeLinearLayout cardEight = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (cardEight == null) break findViews;
            missingId = R.id.cardFive;
            SuperShapeLinearLayout cardFive = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (cardFive == null) break findViews;
            missingId = R.id.cardFour;
            SuperShapeLinearLayout cardFour = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (cardFour == null) break findViews;
            missingId = R.id.cardOne;
            SuperShapeLinearLayout cardOne = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (cardOne == null) break findViews;
            missingId = R.id.cardSeven;
            SuperShapeLinearLayout cardSeven = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (cardSeven == null) break findViews;
            missingId = R.id.cardSix;
            SuperShapeLinearLayout cardSix = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (cardSix == null) break findViews;
            missingId = R.id.cardThree;
            SuperShapeLinearLayout cardThree = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (cardThree == null) break findViews;
            missingId = R.id.cardTwo;
            SuperShapeLinearLayout cardTwo = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, missingId);
            if (cardTwo == null) break findViews;
            missingId = R.id.colorsImg;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) break findViews;
            missingId = R.id.gridView;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) break findViews;
            missingId = R.id.imgEight;
            ShapedImageView imgEight = (ShapedImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imgEight == null) break findViews;
            missingId = R.id.imgFive;
            ShapedImageView imgFive = (ShapedImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imgFive == null) break findViews;
            missingId = R.id.imgFour;
            ShapedImageView imgFour = (ShapedImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imgFour == null) break findViews;
            missingId = R.id.imgOne;
            ShapedImageView imgOne = (ShapedImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imgOne == null) break findViews;
            missingId = R.id.imgSeven;
            ShapedImageView imgSeven = (ShapedImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imgSeven == null) break findViews;
            missingId = R.id.imgSix;
            ShapedImageView imgSix = (ShapedImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imgSix == null) break findViews;
            missingId = R.id.imgThree;
            ShapedImageView imgThree = (ShapedImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imgThree == null) break findViews;
            missingId = R.id.imgTwo;
            ShapedImageView imgTwo = (ShapedImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (imgTwo == null) break findViews;
            missingId = R.id.nextBtn;
            SuperShapeTextView nextBtn = (SuperShapeTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (nextBtn == null) break findViews;
            missingId = R.id.prevBtn;
            SuperShapeTextView prevBtn = (SuperShapeTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (prevBtn == null) break findViews;
            missingId = R.id.titleTV;
            SuperShapeTextView titleTV = (SuperShapeTextView) ViewBindings.findChildViewById(rootView, missingId);
            if (titleTV == null) break findViews;
            missingId = R.id.topCard;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) break findViews;
            missingId = R.id.topLinearLayout;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) break findViews;
            missingId = R.id.tvEight;
            TextView tvEight = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvEight == null) break findViews;
            missingId = R.id.tvFive;
            TextView tvFive = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvFive == null) break findViews;
            missingId = R.id.tvFour;
            TextView tvFour = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvFour == null) break findViews;
            missingId = R.id.tvOne;
            TextView tvOne = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvOne == null) break findViews;
            missingId = R.id.tvSeven;
            TextView tvSeven = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvSeven == null) break findViews;
            missingId = R.id.tvSix;
            TextView tvSix = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvSix == null) break findViews;
            missingId = R.id.tvThree;
            TextView tvThree = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvThree == null) break findViews;
            missingId = R.id.tvTwo;
            TextView tvTwo = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (tvTwo == null) break findViews;
            missingId = R.id.viewEight;
            View viewEight = ViewBindings.findChildViewById(rootView, missingId);
            if (viewEight == null) break findViews;
            missingId = R.id.viewFive;
            View viewFive = ViewBindings.findChildViewById(rootView, missingId);
            if (viewFive == null) break findViews;
            missingId = R.id.viewFour;
            View viewFour = ViewBindings.findChildViewById(rootView, missingId);
            if (viewFour == null) break findViews;
            missingId = R.id.viewOne;
            View viewOne = ViewBindings.findChildViewById(rootView, missingId);
            if (viewOne == null) break findViews;
            missingId = R.id.viewSeven;
            View viewSeven = ViewBindings.findChildViewById(rootView, missingId);
            if (viewSeven == null) break findViews;
            missingId = R.id.viewSix;
            View viewSix = ViewBindings.findChildViewById(rootView, missingId);
            if (viewSix == null) break findViews;
            missingId = R.id.viewThree;
            View viewThree = ViewBindings.findChildViewById(rootView, missingId);
            if (viewThree == null) break findViews;
            missingId = R.id.viewTwo;
            View viewTwo = ViewBindings.findChildViewById(rootView, missingId);
            if (viewTwo == null) break findViews;
            // Reached only when all 37 lookups succeeded. The argument order must match the
            // EightCardGridBinding constructor exactly, because adjacent arguments share a type
            // and a swap would not be caught.
            binding = new EightCardGridBinding(rootLayout, rootLayout, cardEight, cardFive, cardFour, cardOne, cardSeven,
                    cardSix, cardThree, cardTwo, imgEight, imgFive, imgFour, imgOne, imgSeven, imgSix,
                    imgThree, imgTwo, nextBtn, prevBtn, titleTV, tvEight, tvFive, tvFour, tvOne, tvSeven,
                    tvSix, tvThree, tvTwo, viewEight, viewFive, viewFour, viewOne, viewSeven, viewSix,
                    viewThree, viewTwo);
        }
        // A null binding means the block exited through break. For example, a layout without tvSix
        // ends with missingId = R.id.tvSix, and the message carries that id's full resource name.
        if (binding == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(missingId)));
        }
        // Stored before setContentView and before any later step reads this.binding.
        this.binding = binding;
        this.setContentView(rootLayout);

        Intent intent = this.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        // The intent must carry at least one parameter. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        ArrayList<String> receivedParams = getReceivedParams(intent);
        String firstParam = receivedParams.get(0);
        Intrinsics.checkNotNullExpressionValue(firstParam, "receivedParams[0]");
        // Kept in shared AppState, so the category search below and every card built here read it
        // from there.
        AppState.videosCategory = firstParam;

        EightCardGridBinding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        String title = this.getScreenName();
        // Stays empty unless a matching category item supplies a message, and only the year cards
        // use it.
        String message = "";
        // Only the marker is removed, so the space before it stays. For example, "Cosmology (PRO)"
        // becomes "Cosmology " on screen.
        title = title.replace("(PRO)", "");
        titleBinding.titleTV.setText(title);

        // Filled by exactly one of the three branches below. If that branch finds nothing, the
        // list stays empty and no slot is bound.
        ArrayList<Card> newCards = new ArrayList<Card>();
        Card matchingItem = null;
        // Takes the first item whose category equals the received one. If none matches, matchingItem
        // stays null.
        for (Card item : this.loadCategories()) {
            if (Intrinsics.areEqual(item.category, AppState.videosCategory)) {
                matchingItem = item;
                break;
            }
        }

        // The literal "CATEGORY" selects section or playlist cards. Any other category builds one
        // card per year of the matching item.
        if (Intrinsics.areEqual(AppState.videosCategory, "CATEGORY")) {
            // Page numbers other than 0, 1 and 2 build no cards in this branch.
            if (AppState.pageNumber == 0 || AppState.pageNumber == 1) {
                ScreenState channelState = new ScreenState(this);
                ArrayList<String> sectionNames = channelState.getSections();
                // A null or empty section list leaves newCards empty.
                if (sectionNames != null && !sectionNames.isEmpty()) {
                    for (String channel : sectionNames) {
                        Intrinsics.checkNotNullExpressionValue(channel, "s");
                        // Sections whose trimmed name starts with "201" or "202" are skipped. For
                        // example, " 2019 " and "2021" are dropped, while "Cosmology" becomes a
                        // card.
                        if (!channel.trim().startsWith("202") && !channel.trim().startsWith("201")) {
                            // The position comes from the full section list, skipped entries
                            // included. With sections ["2021", "A", "B"], the cards get positions
                            // 1 and 2. A duplicate name gets the first occurrence's index, because
                            // indexOf returns the first match.
                            int position = sectionNames.indexOf(channel);
                            int imageRes = placeholderOf(channel);
                            String category = AppState.videosCategory;
                            ArrayList<String> cardYears = new ArrayList<>();
                            HashMap<String, String> extras = new HashMap<>();
                            // Section cards carry an empty subtitle and message, description
                            // R.string.four, empty years and extras, and "playlist" as the last
                            // argument.
                            Card card = new Card(position, channel, imageRes, category, "", R.string.four, cardYears, extras, "", "playlist");

                            newCards.add(card);
                        }
                    }
                }

            } else if (AppState.pageNumber == 2) {
                ScreenState mappingState = new ScreenState(this);
                ArrayList<String> sectionMappings = mappingState.getSectionMappings();
                if (sectionMappings != null && !sectionMappings.isEmpty()) {
                    // Lowercased with Locale.ROOT so the key does not vary with the device locale.
                    // An id "AbC" is looked up as "abc [1]", then "abc [2]", and so on.
                    String onesKey = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(onesKey, "toLowerCase(...)");
                    // Sections are tried from 1 to 10, and the first tag found decides which
                    // single ScreenState list is loaded. An id mapped under both [2] and [5] loads
                    // only the twos list.
                    boolean firstSection = sectionMappings.contains(onesKey.concat(" [1]"));
                    ArrayList<VideoItem> videoList = this.videos;
                    ArrayList<VideoItem> found;
                    if (firstSection) {
                        ScreenState listState = new ScreenState(this);
                        found = listState.getOnesCategory();
                        // A null list from ScreenState adds nothing, so videos keeps whatever it
                        // held before.
                        if (found != null && videoList != null) {
                            videoList.addAll(found);
                        }
                    } else {
                        String twosKey = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(twosKey, "toLowerCase(...)");
                        if (sectionMappings.contains(twosKey.concat(" [2]"))) {
                            ScreenState listState = new ScreenState(this);
                            found = listState.getTwosCategory();
                            if (found != null && videoList != null) {
                                videoList.addAll(found);
                            }
                        } else {
                            String threesKey = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(threesKey, "toLowerCase(...)");
                            if (sectionMappings.contains(threesKey.concat(" [3]"))) {
                                ScreenState listState = new ScreenState(this);
                                found = listState.getThreesCategory();
                                if (found != null && videoList != null) {
                                    videoList.addAll(found);
                                }
                            } else {
                                String foursKey = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(foursKey, "toLowerCase(...)");
                                if (sectionMappings.contains(foursKey.concat(" [4]"))) {
                                    ScreenState listState = new ScreenState(this);
                                    found = listState.getFoursCategory();
                                    if (found != null && videoList != null) {
                                        videoList.addAll(found);
                                    }
                                } else {
                                    String fivesKey = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(fivesKey, "toLowerCase(...)");
                                    if (sectionMappings.contains(fivesKey.concat(" [5]"))) {
                                        ScreenState listState = new ScreenState(this);
                                        found = listState.getFivesCategory();
                                        if (found != null && videoList != null) {
                                            videoList.addAll(found);
                                        }
                                    } else {
                                        String sixsKey = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(sixsKey, "toLowerCase(...)");
                                        if (sectionMappings.contains(sixsKey.concat(" [6]"))) {
                                            ScreenState listState = new ScreenState(this);
                                            found = listState.getSixsCategory();
                                            // videoList refers to the videos field, which is
                                            // created with the instance, so only found is tested
                                            // from here on.
                                            if (found != null) {
                                                videoList.addAll(found);
                                            }
                                        } else {
                                            String sevensKey = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                            Intrinsics.checkNotNullExpressionValue(sevensKey, "toLowerCase(...)");
                                            if (sectionMappings.contains(sevensKey.concat(" [7]"))) {
                                                ScreenState listState = new ScreenState(this);
                                                found = listState.getSevensCategory();
                                                if (found != null) {
                                                    videoList.addAll(found);
                                                }
                                            } else {
                                                String eightsKey = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                                Intrinsics.checkNotNullExpressionValue(eightsKey, "toLowerCase(...)");
                                                if (sectionMappings.contains(eightsKey.concat(" [8]"))) {
                                                    ScreenState listState = new ScreenState(this);
                                                    found = listState.getEightsCategory();
                                                    if (found != null) {
                                                        videoList.addAll(found);
                                                    }
                                                } else {
                                                    String ninesKey = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                                    Intrinsics.checkNotNullExpressionValue(ninesKey, "toLowerCase(...)");
                                                    if (sectionMappings.contains(ninesKey.concat(" [9]"))) {
                                                        ScreenState listState = new ScreenState(this);
                                                        found = listState.getNinesCategory();
                                                        if (found != null) {
                                                            videoList.addAll(found);
                                                        }
                                                    } else {
                                                        String tensKey = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                                        Intrinsics.checkNotNullExpressionValue(tensKey, "toLowerCase(...)");
                                                        // If no tag from 1 to 10 matches, nothing is added,
                                                        // and the grouping below runs over videos as it
                                                        // already stands.
                                                        if (sectionMappings.contains(tensKey.concat(" [10]"))) {
                                                            ScreenState listState = new ScreenState(this);
                                                            found = listState.getTensCategory();
                                                            if (found != null) {
                                                                videoList.addAll(found);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Group the videos by playlist, keeping their first-seen order.
                    LinkedHashMap<String, List<VideoItem>> videosByPlaylist = new LinkedHashMap<>();
                    Iterator<VideoItem> videoIterator = videoList.iterator();
                    while (videoIterator.hasNext()) {
                        VideoItem video = videoIterator.next();
                        String playlist = video.playlistName;
                        // The map key is the playlist name exactly as stored. Names that differ
                        // only in case or spacing form separate groups.
                        List<VideoItem> group = videosByPlaylist.get(playlist);
                        if (group == null) {
                            group = new ArrayList<>();
                            videosByPlaylist.put(playlist, group);
                        }
                        // The groups are used only for their keys below. Each playlist becomes one
                        // card, whatever its video count.
                        group.add(video);
                    }
                    // Positions count up from 0 in first-seen playlist order. Videos from
                    // playlists A, B, A give card A position 0 and card B position 1.
                    int position = 0;
                    for (String playlist : videosByPlaylist.keySet()) {
                        int imageRes = placeholderOf(playlist);
                        String category = AppState.videosCategory;
                        ArrayList<String> cardYears = new ArrayList<>();
                        HashMap<String, String> extras = new HashMap<>();
                        // Playlist cards use the same defaults as section cards. Only the title
                        // and position differ.
                        Card card = new Card(position, playlist, imageRes, category, "", R.string.four, cardYears, extras, "", "playlist");
                        newCards.add(card);
                        position++;
                    }
                }
            }
        } else {
            CollectionsKt.arrayListOf(new Integer[]{R.drawable.app_icon2});
            ArrayList<String> years = new ArrayList<String>();
            int descriptionRes;
            String subtitle;
            // With a match, its years, subtitle, description and message feed every card. Without
            // one, years stays empty, so the loop makes no cards and the defaults are never used.
            if (matchingItem != null) {
                years = matchingItem.years;
                subtitle = matchingItem.subtitle;
                descriptionRes = matchingItem.descriptionRes;
                message = matchingItem.message;
            } else {
                descriptionRes = R.string.four;
                subtitle = "";
            }

            for (String year : years) {
                Intrinsics.checkNotNullExpressionValue(year, "y");
                String fileBase;
                // Both spellings "2023-2024" and "2023/2024" read the file "2023.txt". Any other
                // year is used as written, so "2019" gives "2019.txt".
                if (year.equals("2023-2024") || year.equals("2023/2024")) {
                    fileBase = "2023";
                } else {
                    fileBase = year;
                }
                // Duplicate years share the position of their first occurrence.
                int position = years.indexOf(year);
                // The placeholder image is chosen from the full year string, not the shortened
                // file base.
                int imageRes = placeholderOf(year);
                String category = AppState.videosCategory;
                ArrayList<String> cardYears = new ArrayList<>();
                HashMap<String, String> extras = new HashMap<>();
                String fileName = fileBase.concat(".txt");
                Card card = new Card(position, year, imageRes, category, subtitle, descriptionRes, cardYears, extras, message, fileName);
                // The channel's playlists are stored under the channel's name, not as a year.
                if (year.equals("playlists")) card.query = matchingItem.title;
                newCards.add(card);
            }
        }
        // Replaces any earlier list rather than adding to it.
        this.items = newCards;
        ArrayList<CardHolder> holders = this.cardHolders;
        EightCardGridBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        // The eight holders are built in slot order one to eight. Each one collects the layout,
        // title, image and view of the same slot.
        SuperShapeLinearLayout cardLayout = current.cardOne;
        Intrinsics.checkNotNullExpressionValue(cardLayout, "binding.cardOne");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        TextView cardTitle = current.tvOne;
        Intrinsics.checkNotNullExpressionValue(cardTitle, "binding.tvOne");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        ShapedImageView cardImage = current.imgOne;
        Intrinsics.checkNotNullExpressionValue(cardImage, "binding.imgOne");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        View cardView = current.viewOne;
        Intrinsics.checkNotNull(cardView);
        // Holder index 0 is slot one, which receives the first card after sorting.
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardLayout = current.cardTwo;
        Intrinsics.checkNotNullExpressionValue(cardLayout, "binding.cardTwo");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardTitle = current.tvTwo;
        Intrinsics.checkNotNullExpressionValue(cardTitle, "binding.tvTwo");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardImage = current.imgTwo;
        Intrinsics.checkNotNullExpressionValue(cardImage, "binding.imgTwo");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardView = current.viewTwo;
        Intrinsics.checkNotNull(cardView);
        // Holder index 1 is slot two.
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardLayout = current.cardThree;
        Intrinsics.checkNotNullExpressionValue(cardLayout, "binding.cardThree");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardTitle = current.tvThree;
        Intrinsics.checkNotNullExpressionValue(cardTitle, "binding.tvThree");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardImage = current.imgThree;
        Intrinsics.checkNotNullExpressionValue(cardImage, "binding.imgThree");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardView = current.viewThree;
        Intrinsics.checkNotNull(cardView);
        // Holder index 2 is slot three.
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardLayout = current.cardFour;
        Intrinsics.checkNotNullExpressionValue(cardLayout, "binding.cardFour");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardTitle = current.tvFour;
        Intrinsics.checkNotNullExpressionValue(cardTitle, "binding.tvFour");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardImage = current.imgFour;
        Intrinsics.checkNotNullExpressionValue(cardImage, "binding.imgFour");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardView = current.viewFour;
        Intrinsics.checkNotNull(cardView);
        // Holder index 3 is slot four.
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardLayout = current.cardFive;
        Intrinsics.checkNotNullExpressionValue(cardLayout, "binding.cardFive");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardTitle = current.tvFive;
        Intrinsics.checkNotNullExpressionValue(cardTitle, "binding.tvFive");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardImage = current.imgFive;
        Intrinsics.checkNotNullExpressionValue(cardImage, "binding.imgFive");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardView = current.viewFive;
        Intrinsics.checkNotNull(cardView);
        // Holder index 4 is slot five.
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardLayout = current.cardSix;
        Intrinsics.checkNotNullExpressionValue(cardLayout, "binding.cardSix");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardTitle = current.tvSix;
        Intrinsics.checkNotNullExpressionValue(cardTitle, "binding.tvSix");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardImage = current.imgSix;
        Intrinsics.checkNotNullExpressionValue(cardImage, "binding.imgSix");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardView = current.viewSix;
        Intrinsics.checkNotNull(cardView);
        // Holder index 5 is slot six, the last slot the first page fills.
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardLayout = current.cardSeven;
        Intrinsics.checkNotNullExpressionValue(cardLayout, "binding.cardSeven");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardTitle = current.tvSeven;
        Intrinsics.checkNotNullExpressionValue(cardTitle, "binding.tvSeven");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardImage = current.imgSeven;
        Intrinsics.checkNotNullExpressionValue(cardImage, "binding.imgSeven");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardView = current.viewSeven;
        Intrinsics.checkNotNull(cardView);
        // Holder index 6 is slot seven, which the first page does not bind.
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardLayout = current.cardEight;
        Intrinsics.checkNotNullExpressionValue(cardLayout, "binding.cardEight");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardTitle = current.tvEight;
        Intrinsics.checkNotNullExpressionValue(cardTitle, "binding.tvEight");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardImage = current.imgEight;
        Intrinsics.checkNotNullExpressionValue(cardImage, "binding.imgEight");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        cardView = current.viewEight;
        Intrinsics.checkNotNull(cardView);
        // After this line, holders has eight entries (indexes 0 to 7). Holders must be complete
        // before binding, because get(idx) below indexes into it.
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        ArrayList<Card> sortedItems = this.items;
        // Sorting needs at least two items. The comparator orders by Card.position, so the order
        // built above is replaced by position order.
        if (sortedItems.size() > 1) {
            CollectionsKt.sortWith(sortedItems, new CardOrderComparator<>());
        }

        ArrayList<Card> shownItems = this.items;
        int perPage = this.cardsPerPage;
        // take returns at most six cards. With 10 items, the first six go to holders 0 to 5, and
        // the other four are not bound in onCreate.
        Iterator firstPage = CollectionsKt.take(shownItems, perPage).iterator();
        int idx = 0;

        while (firstPage.hasNext()) {
            Object next = firstPage.next();
            int nextIdx = idx + 1;
            // Guards the index against int overflow. With at most six items, idx only runs from 0
            // to 5.
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            Card card = (Card) next;
            // Always within bounds, because eight holders exist and at most six cards are taken.
            CardHolder holder = holders.get(idx);
            Intrinsics.checkNotNullExpressionValue(holder, "cards[i]");
            this.bindCard(holder, card);
            idx = nextIdx;
        }

        // With six per page, 0 to 6 cards leave the next button gone; 7 to 12 cards make two pages.
        if ((this.pageCount = (int) Math.ceil(this.items.size() / (double) perPage)) <= 1) {
            if (this.items.size() > perPage) {
                EightCardGridBinding nextBinding = this.binding;
                if (nextBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    nextBinding = null;
                }

                nextBinding.nextBtn.setVisibility(View.VISIBLE);
                this.pageCount = 2;
            } else {
                EightCardGridBinding nextBinding = this.binding;
                if (nextBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    nextBinding = null;
                }

                // With one page or none there is nowhere to go forward, so next is removed from
                // the layout.
                nextBinding.nextBtn.setVisibility(View.GONE);
            }
        }

        EightCardGridBinding navBinding = this.binding;
        if (navBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            navBinding = null;
        }

        // Hidden on every onCreate, because the first page has no previous page.
        navBinding.prevBtn.setVisibility(View.GONE);
        navBinding = this.binding;
        if (navBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            navBinding = null;
        }

        // Listeners are attached only after the first page is bound and pageCount is set.
        // onBackPressed reaches the prev listener through performClick.
        View.OnClickListener nextListener = new NextPageClickListener(this, 1);
        navBinding.nextBtn.setOnClickListener(nextListener);
        navBinding = this.binding;
        if (navBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            navBinding = null;
        }

        View.OnClickListener prevListener = new PrevPageClickListener(1, this);
        navBinding.prevBtn.setOnClickListener(prevListener);
    }

    /**
     * Makes a slot visible and fills it from one card: title in normal style, the card's image
     * resource, a transparent_two solid fill, and a click listener built from the holder, this
     * activity and the card. Binding the same holder again replaces its listener.
     */
    public final void bindCard(CardHolder holder, Card item) {
        SuperShapeLinearLayout cardLayout = holder.layout;
        cardLayout.setVisibility(View.VISIBLE);
        String title = item.title;
        TextView titleView = holder.titleView;
        titleView.setText(title);
        holder.imageView.setImageResource(item.imageRes);
        // A null typeface with Typeface.NORMAL selects the default family in normal style,
        // whatever style the view had before.
        titleView.setTypeface(null, Typeface.NORMAL);
        SuperManager superManager = cardLayout.getSuperManager();
        int color = ContextCompat.getColor(this, R.color.transparent_two);
        // The fill is written to the manager's config before shape.apply() is called, so apply
        // sees the new colour.
        superManager.config.solidColor = color;
        superManager.shape.apply();
        View.OnClickListener clickListener = new ChannelCardClickListener(holder, this, item);
        cardLayout.setOnClickListener(clickListener);
    }

    @Override
    public final void onResume() {
        // Runs on every return to the screen, not only after onCreate, so the steps below repeat
        // each time.
        super.onResume();
        // Read fresh on each resume, so a change to AppState.backgroundPath made while the screen
        // was hidden is picked up.
        String backgroundPath = AppState.backgroundPath;
        EightCardGridBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        ConstraintLayout background = current.bg;
        Intrinsics.checkNotNullExpressionValue(background, "binding.bg");
        // The background is applied before refreshUi runs.
        this.applyBackground(background, backgroundPath);
        this.refreshUi();
        String screenName = this.getScreenName();
        // Logged on each resume under the cleaned-free screen name from getScreenName. The title
        // above strips "(PRO)", but this name does not.
        App.logEvent("FrontChannelActivity_page_view", screenName, "PAGE_VIEW");
    }
}
