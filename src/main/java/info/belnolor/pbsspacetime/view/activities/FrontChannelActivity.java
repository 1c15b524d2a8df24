package info.belnolor.pbsspacetime.view.activities;

import a3.c0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.actions.ActionClickListener;
import app.cards.ChannelCardClickListener;
import app.model.VideoItem;
import app.navigation.NavClickListener;
import app.note.BaseActivity;
import app.prefs.AppState;
import app.prefs.ScreenState;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import gd.g_2;

import info.belnolor.pbsspacetime.App;
import info.belnolor.pbsspacetime.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import nc.m_2;

import ui.binding.EightCardGridBinding;
import w6.d_2;
import yc.i_2;
import yc.x_2;

/**
 * Lists one or more channel cards for a category, six per page, from eight card slots in the
 * layout, with next and previous buttons between pages.
 */
public final class FrontChannelActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;

    public EightCardGridBinding b;
    /**
     * Read by onBackPressed: above zero, back steps one page back instead of leaving the screen.
     */
    public int previousPage;
    /**
     * Starts at 1 and is recomputed in onCreate once the cards are known.
     */
    public int pageCount = 1;
    /**
     * The layout has eight card slots, but the page size used for counting pages is six.
     */
    public final int cardsPerPage = 6;

    public final ArrayList<CardHolder> cardHolders = new ArrayList<>();

    public ArrayList<Card> items = new ArrayList<>();

    public final ArrayList<VideoItem> videos = new ArrayList<>();

    @Override
    public final void attachBaseContext(Context newBase) {
        i_2.f(newBase, "newBase");
        gc.f_2.c.getClass();
        super.attachBaseContext(((gc.f_2.a) null).a(newBase));
    }

    @Override
    public final void onBackPressed() {
        // On the first page, or when there is only one page, back resets the shared page number to
        // 1 before leaving. Otherwise it acts like a press on the previous button.
        if (previousPage <= 0 || this.pageCount <= 1) {
            AppState.pageNumber = 1;
            super.onBackPressed();
        } else {
            EightCardGridBinding current = this.b;
            if (current == null) {
                i_2.k("b");
                current = null;
            }
            current.prevBtn.performClick();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so whatever it prepares is already set when the base
        // activity starts.
        initDefaults();
        super.onCreate(savedInstanceState);
        View rootView = this.getLayoutInflater().inflate(R.layout.frontchannel, null, false);
        ConstraintLayout bg = (ConstraintLayout) rootView;
        EightCardGridBinding binding = null;
        int missingId = R.id.bottomLayout;
        // Every view of the layout must be present; the first missing one is reported by its id.
        findViews:
        {
            missingId = R.id.bottomLayout;
            if (c0_2.o(rootView, missingId) == null) break findViews;
            missingId = R.id.cardEight;
            SuperShapeLinearLayout cardEight = (SuperShapeLinearLayout) c0_2.o(rootView, missingId);
            if (cardEight == null) break findViews;
            missingId = R.id.cardFive;
            SuperShapeLinearLayout cardFive = (SuperShapeLinearLayout) c0_2.o(rootView, missingId);
            if (cardFive == null) break findViews;
            missingId = R.id.cardFour;
            SuperShapeLinearLayout cardFour = (SuperShapeLinearLayout) c0_2.o(rootView, missingId);
            if (cardFour == null) break findViews;
            missingId = R.id.cardOne;
            SuperShapeLinearLayout cardOne = (SuperShapeLinearLayout) c0_2.o(rootView, missingId);
            if (cardOne == null) break findViews;
            missingId = R.id.cardSeven;
            SuperShapeLinearLayout cardSeven = (SuperShapeLinearLayout) c0_2.o(rootView, missingId);
            if (cardSeven == null) break findViews;
            missingId = R.id.cardSix;
            SuperShapeLinearLayout cardSix = (SuperShapeLinearLayout) c0_2.o(rootView, missingId);
            if (cardSix == null) break findViews;
            missingId = R.id.cardThree;
            SuperShapeLinearLayout cardThree = (SuperShapeLinearLayout) c0_2.o(rootView, missingId);
            if (cardThree == null) break findViews;
            missingId = R.id.cardTwo;
            SuperShapeLinearLayout cardTwo = (SuperShapeLinearLayout) c0_2.o(rootView, missingId);
            if (cardTwo == null) break findViews;
            missingId = R.id.colorsImg;
            if (c0_2.o(rootView, missingId) == null) break findViews;
            missingId = R.id.gridView;
            if (c0_2.o(rootView, missingId) == null) break findViews;
            missingId = R.id.imgEight;
            ShapedImageView imgEight = (ShapedImageView) c0_2.o(rootView, missingId);
            if (imgEight == null) break findViews;
            missingId = R.id.imgFive;
            ShapedImageView imgFive = (ShapedImageView) c0_2.o(rootView, missingId);
            if (imgFive == null) break findViews;
            missingId = R.id.imgFour;
            ShapedImageView imgFour = (ShapedImageView) c0_2.o(rootView, missingId);
            if (imgFour == null) break findViews;
            missingId = R.id.imgOne;
            ShapedImageView imgOne = (ShapedImageView) c0_2.o(rootView, missingId);
            if (imgOne == null) break findViews;
            missingId = R.id.imgSeven;
            ShapedImageView imgSeven = (ShapedImageView) c0_2.o(rootView, missingId);
            if (imgSeven == null) break findViews;
            missingId = R.id.imgSix;
            ShapedImageView imgSix = (ShapedImageView) c0_2.o(rootView, missingId);
            if (imgSix == null) break findViews;
            missingId = R.id.imgThree;
            ShapedImageView imgThree = (ShapedImageView) c0_2.o(rootView, missingId);
            if (imgThree == null) break findViews;
            missingId = R.id.imgTwo;
            ShapedImageView imgTwo = (ShapedImageView) c0_2.o(rootView, missingId);
            if (imgTwo == null) break findViews;
            missingId = R.id.nextBtn;
            SuperShapeTextView nextBtn = (SuperShapeTextView) c0_2.o(rootView, missingId);
            if (nextBtn == null) break findViews;
            missingId = R.id.prevBtn;
            SuperShapeTextView prevBtn = (SuperShapeTextView) c0_2.o(rootView, missingId);
            if (prevBtn == null) break findViews;
            missingId = R.id.titleTV;
            SuperShapeTextView titleTV = (SuperShapeTextView) c0_2.o(rootView, missingId);
            if (titleTV == null) break findViews;
            missingId = R.id.topCard;
            if (c0_2.o(rootView, missingId) == null) break findViews;
            missingId = R.id.topLinearLayout;
            if (c0_2.o(rootView, missingId) == null) break findViews;
            missingId = R.id.tvEight;
            TextView tvEight = (TextView) c0_2.o(rootView, missingId);
            if (tvEight == null) break findViews;
            missingId = R.id.tvFive;
            TextView tvFive = (TextView) c0_2.o(rootView, missingId);
            if (tvFive == null) break findViews;
            missingId = R.id.tvFour;
            TextView tvFour = (TextView) c0_2.o(rootView, missingId);
            if (tvFour == null) break findViews;
            missingId = R.id.tvOne;
            TextView tvOne = (TextView) c0_2.o(rootView, missingId);
            if (tvOne == null) break findViews;
            missingId = R.id.tvSeven;
            TextView tvSeven = (TextView) c0_2.o(rootView, missingId);
            if (tvSeven == null) break findViews;
            missingId = R.id.tvSix;
            TextView tvSix = (TextView) c0_2.o(rootView, missingId);
            if (tvSix == null) break findViews;
            missingId = R.id.tvThree;
            TextView tvThree = (TextView) c0_2.o(rootView, missingId);
            if (tvThree == null) break findViews;
            missingId = R.id.tvTwo;
            TextView tvTwo = (TextView) c0_2.o(rootView, missingId);
            if (tvTwo == null) break findViews;
            missingId = R.id.viewEight;
            View viewEight = c0_2.o(rootView, missingId);
            if (viewEight == null) break findViews;
            missingId = R.id.viewFive;
            View viewFive = c0_2.o(rootView, missingId);
            if (viewFive == null) break findViews;
            missingId = R.id.viewFour;
            View viewFour = c0_2.o(rootView, missingId);
            if (viewFour == null) break findViews;
            missingId = R.id.viewOne;
            View viewOne = c0_2.o(rootView, missingId);
            if (viewOne == null) break findViews;
            missingId = R.id.viewSeven;
            View viewSeven = c0_2.o(rootView, missingId);
            if (viewSeven == null) break findViews;
            missingId = R.id.viewSix;
            View viewSix = c0_2.o(rootView, missingId);
            if (viewSix == null) break findViews;
            missingId = R.id.viewThree;
            View viewThree = c0_2.o(rootView, missingId);
            if (viewThree == null) break findViews;
            missingId = R.id.viewTwo;
            View viewTwo = c0_2.o(rootView, missingId);
            if (viewTwo == null) break findViews;
            binding = new EightCardGridBinding(bg, bg, cardEight, cardFive, cardFour, cardOne, cardSeven,
                    cardSix, cardThree, cardTwo, imgEight, imgFive, imgFour, imgOne, imgSeven, imgSix,
                    imgThree, imgTwo, nextBtn, prevBtn, titleTV, tvEight, tvFive, tvFour, tvOne, tvSeven,
                    tvSix, tvThree, tvTwo, viewEight, viewFive, viewFour, viewOne, viewSeven, viewSix,
                    viewThree, viewTwo);
        }
        // binding is only assigned when every lookup above succeeded. missingId still holds the id
        // of the lookup that failed, and the message reports it by resource name.
        if (binding == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(missingId)));
        }
        this.b = binding;
        this.setContentView(bg);

        Intent intent = this.getIntent();
        i_2.e(intent, "intent");
        // The first received parameter is the category, so an empty list makes get(0) throw
        // IndexOutOfBoundsException. The category is stored in AppState for the rest of the screen
        // and the card listeners.
        ArrayList<String> recData = getReceivedParams(intent);
        int appState = AppState.state;
        Object firstParam = recData.get(0);
        i_2.e(firstParam, "receivedParams[0]");
        AppState.getVideosCategory = (String) firstParam;

        EightCardGridBinding titleBinding = this.b;
        if (titleBinding == null) {
            i_2.k("b");
            throw null;
        }

        String title = this.getScreenName();
        String showMsg = "";
        title = g_2.H(title, "(PRO)", "");
        titleBinding.titleTV.setText(title);

        ArrayList<Card> proChArr = new ArrayList<Card>();
        Card chData = null;
        // Takes the first item whose category equals the received one. If none matches, chData
        // stays null.
        for (Card item : this.getItems()) {
            if (i_2.a(item.category, AppState.getVideosCategory)) {
                chData = item;
                break;
            }
        }

        AppState.menuItems.isEmpty();
        // Only the "CATEGORY" category builds cards from stored lists, and which list depends on
        // the shared page number. Any other category builds one card per year of the matching
        // item.
        if (i_2.a(AppState.getVideosCategory, "CATEGORY")) {
            // Page 0 is treated like page 1. Under "CATEGORY", a page number other than 0, 1 or 2
            // produces no cards.
            if (AppState.pageNumber == 0 || AppState.pageNumber == 1) {
                ScreenState channelState = new ScreenState(this);
                ed.f_2<Object> channelsProperty = ScreenState.$$delegatedProperties[86];
                ArrayList<String> chs = (ArrayList<String>) channelState.channelsDelegate.a(channelState, channelsProperty);
                if (chs != null && !chs.isEmpty()) {
                    for (String channel : chs) {
                        i_2.e(channel, "s");
                        // Only channels that fail both checks become cards.
                        if (!g_2.I(gd.i_2.X(channel).toString(), "202") && !g_2.I(gd.i_2.X(channel).toString(), "201")) {
                            // The card position is the channel's first index in the list.
                            // Duplicate channel names therefore share one position, and the later
                            // sort keeps them next to each other.
                            int ic = chs.indexOf(channel);
                            int imageRes = countOf(channel);
                            String category = AppState.getVideosCategory;
                            ArrayList<String> cardYears = new ArrayList<>();
                            HashMap<String, String> extras = new HashMap<>();
                            Card card = new Card(ic, channel, imageRes, category, "", R.string.four, cardYears, extras, "", "playlist");

                            proChArr.add(card);
                        }
                    }
                }

            } else if (AppState.pageNumber == 2) {
                ScreenState scMw = new ScreenState(this);
                ed.f_2<Object>[] properties = ScreenState.$$delegatedProperties;
                ArrayList<String> chs = (ArrayList<String>) scMw.sectionsDelegate.a(scMw, properties[462]);
                if (chs != null && !chs.isEmpty()) {
                    // Section keys are the lowercased current video id plus a bracketed number
                    // from 1 to 10. For example, id "Space" is looked up as "space [1]", then
                    // "space [2]", and so on. The first key found picks which stored video list is
                    // appended, and later numbers are not checked.
                    String k1 = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                    i_2.e(k1, "toLowerCase(...)");
                    boolean firstSection = chs.contains(k1.concat(" [1]"));
                    // This is the activity's own list, so whatever it already holds is grouped
                    // together with the videos added here.
                    ArrayList<VideoItem> videoList = this.videos;
                    ArrayList<VideoItem> found;
                    if (firstSection) {
                        ScreenState scMw2 = new ScreenState(this);
                        found = (ArrayList<VideoItem>) scMw2.pbsVideosDelegate.a(scMw2, properties[463]);
                        if (found != null && videoList != null) {
                            videoList.addAll(found);
                        }
                    } else {
                        String k2 = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                        i_2.e(k2, "toLowerCase(...)");
                        if (chs.contains(k2.concat(" [2]"))) {
                            ScreenState scMw2 = new ScreenState(this);
                            found = (ArrayList<VideoItem>) scMw2.scienceWatchVideosDelegate.a(scMw2, properties[464]);
                            if (found != null && videoList != null) {
                                videoList.addAll(found);
                            }
                        } else {
                            String k3 = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                            i_2.e(k3, "toLowerCase(...)");
                            if (chs.contains(k3.concat(" [3]"))) {
                                ScreenState scMt = new ScreenState(this);
                                found = (ArrayList<VideoItem>) scMt.multiversDelegate.a(scMt, properties[465]);
                                if (found != null && videoList != null) {
                                    videoList.addAll(found);
                                }
                            } else {
                                String k4 = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                i_2.e(k4, "toLowerCase(...)");
                                if (chs.contains(k4.concat(" [4]"))) {
                                    ScreenState scMt = new ScreenState(this);
                                    found = (ArrayList<VideoItem>) scMt.talkingHeroesDelegate.a(scMt, properties[466]);
                                    if (found != null && videoList != null) {
                                        videoList.addAll(found);
                                    }
                                } else {
                                    String k5 = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                    i_2.e(k5, "toLowerCase(...)");
                                    if (chs.contains(k5.concat(" [5]"))) {
                                        ScreenState scMw2 = new ScreenState(this);
                                        found = (ArrayList<VideoItem>) scMw2.cosmicLiteracyDelegate.a(scMw2, properties[467]);
                                        if (found != null && videoList != null) {
                                            videoList.addAll(found);
                                        }
                                    } else {
                                        String k6 = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                        i_2.e(k6, "toLowerCase(...)");
                                        if (chs.contains(k6.concat(" [6]"))) {
                                            ScreenState scMt = new ScreenState(this);
                                            found = (ArrayList<VideoItem>) scMt.nasaDelegate.a(scMt, properties[468]);
                                            // From this branch on, the list is always the field
                                            // set at construction, so the extra null check of the
                                            // earlier branches is left out.
                                            if (found != null) {
                                                videoList.addAll(found);
                                            }
                                        } else {
                                            String k7 = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                            i_2.e(k7, "toLowerCase(...)");
                                            if (chs.contains(k7.concat(" [7]"))) {
                                                ScreenState scMt = new ScreenState(this);
                                                found = (ArrayList<VideoItem>) scMt.videosSevenDelegate.a(scMt, properties[469]);
                                                if (found != null) {
                                                    videoList.addAll(found);
                                                }
                                            } else {
                                                String k8 = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                                i_2.e(k8, "toLowerCase(...)");
                                                if (chs.contains(k8.concat(" [8]"))) {
                                                    ScreenState scMt = new ScreenState(this);
                                                    found = (ArrayList<VideoItem>) scMt.videosEightDelegate.a(scMt, properties[470]);
                                                    if (found != null) {
                                                        videoList.addAll(found);
                                                    }
                                                } else {
                                                    String k9 = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                                    i_2.e(k9, "toLowerCase(...)");
                                                    if (chs.contains(k9.concat(" [9]"))) {
                                                        ScreenState scMt = new ScreenState(this);
                                                        found = (ArrayList<VideoItem>) scMt.videosNineDelegate.a(scMt, properties[471]);
                                                        if (found != null) {
                                                            videoList.addAll(found);
                                                        }
                                                    } else {
                                                        String k10 = AppState.currentVideoId.toLowerCase(Locale.ROOT);
                                                        i_2.e(k10, "toLowerCase(...)");
                                                        if (chs.contains(k10.concat(" [10]"))) {
                                                            ScreenState scMt = new ScreenState(this);
                                                            found = (ArrayList<VideoItem>) scMt.videosTenDelegate.a(scMt, properties[472]);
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
                    LinkedHashMap<String, List<VideoItem>> map = new LinkedHashMap<>();
                    // Each playlist name becomes one key. Its videos keep their list order, and
                    // the key keeps the position where that playlist first appeared.
                    Iterator<VideoItem> videoIterator = videoList.iterator();
                    while (videoIterator.hasNext()) {
                        VideoItem video = videoIterator.next();
                        String playlist = video.playlistName;
                        List<VideoItem> group = map.get(playlist);
                        if (group == null) {
                            group = new ArrayList<>();
                            map.put(playlist, group);
                        }
                        group.add(video);
                    }
                    x_2.a(map);
                    // Card positions follow the order of the map keys, 0, 1, 2, and so on, so the
                    // later position sort keeps that order.
                    int position = 0;
                    for (String playlist : map.keySet()) {
                        int imageRes = countOf(playlist);
                        String category = AppState.getVideosCategory;
                        ArrayList<String> cardYears = new ArrayList<>();
                        HashMap<String, String> extras = new HashMap<>();
                        Card card = new Card(position, playlist, imageRes, category, "", R.string.four, cardYears, extras, "", "playlist");
                        proChArr.add(card);
                        position++;
                    }
                }
            }
        } else {
            d_2.e(new Integer[]{R.drawable.app_icon2});
            ArrayList<String> years = new ArrayList<String>();
            int descriptionRes;
            String subT;
            // Without a matching item, years stays empty and no cards are built. The default
            // subtitle and description are then never used.
            if (chData != null) {
                years = chData.years;
                subT = chData.subtitle;
                descriptionRes = chData.descriptionRes;
                showMsg = chData.message;
            } else {
                descriptionRes = R.string.four;
                subT = "";
            }

            for (String year : years) {
                i_2.e(year, "y");
                String fileBase;
                // Both spellings of the 2023-2024 season read the same file, "2023.txt". Any other
                // year reads "<year>.txt", so "2021" reads "2021.txt".
                if (year.equals("2023-2024") || year.equals("2023/2024")) {
                    fileBase = "2023";
                } else {
                    fileBase = year;
                }
                // The position is the year's first index, so repeated years share one position.
                int icode = years.indexOf(year);
                int imageRes = countOf(year);
                String category = AppState.getVideosCategory;
                ArrayList<String> cardYears = new ArrayList<>();
                HashMap<String, String> extras = new HashMap<>();
                String fileName = fileBase.concat(".txt");
                Card card = new Card(icode, year, imageRes, category, subT, descriptionRes, cardYears, extras, showMsg, fileName);
                proChArr.add(card);
            }
        }
        // Replaces any earlier list, so only the cards built in this call are shown.
        this.items = proChArr;
        // Holders are added in slot order one through eight. Holder index i is the i-th card slot
        // on screen, and the binding loop below depends on that order.
        ArrayList<CardHolder> holders = this.cardHolders;
        EightCardGridBinding current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        SuperShapeLinearLayout cardLayout = current.cardOne;
        i_2.e(cardLayout, "b.cardOne");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        TextView cardTitle = current.tvOne;
        i_2.e(cardTitle, "b.tvOne");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        ShapedImageView cardImage = current.imgOne;
        i_2.e(cardImage, "b.imgOne");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        View cardView = current.viewOne;
        i_2.c(cardView);
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardLayout = current.cardTwo;
        i_2.e(cardLayout, "b.cardTwo");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardTitle = current.tvTwo;
        i_2.e(cardTitle, "b.tvTwo");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardImage = current.imgTwo;
        i_2.e(cardImage, "b.imgTwo");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardView = current.viewTwo;
        i_2.c(cardView);
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardLayout = current.cardThree;
        i_2.e(cardLayout, "b.cardThree");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardTitle = current.tvThree;
        i_2.e(cardTitle, "b.tvThree");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardImage = current.imgThree;
        i_2.e(cardImage, "b.imgThree");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardView = current.viewThree;
        i_2.c(cardView);
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardLayout = current.cardFour;
        i_2.e(cardLayout, "b.cardFour");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardTitle = current.tvFour;
        i_2.e(cardTitle, "b.tvFour");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardImage = current.imgFour;
        i_2.e(cardImage, "b.imgFour");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardView = current.viewFour;
        i_2.c(cardView);
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardLayout = current.cardFive;
        i_2.e(cardLayout, "b.cardFive");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardTitle = current.tvFive;
        i_2.e(cardTitle, "b.tvFive");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardImage = current.imgFive;
        i_2.e(cardImage, "b.imgFive");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardView = current.viewFive;
        i_2.c(cardView);
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardLayout = current.cardSix;
        i_2.e(cardLayout, "b.cardSix");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardTitle = current.tvSix;
        i_2.e(cardTitle, "b.tvSix");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardImage = current.imgSix;
        i_2.e(cardImage, "b.imgSix");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardView = current.viewSix;
        i_2.c(cardView);
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardLayout = current.cardSeven;
        i_2.e(cardLayout, "b.cardSeven");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardTitle = current.tvSeven;
        i_2.e(cardTitle, "b.tvSeven");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardImage = current.imgSeven;
        i_2.e(cardImage, "b.imgSeven");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardView = current.viewSeven;
        i_2.c(cardView);
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardLayout = current.cardEight;
        i_2.e(cardLayout, "b.cardEight");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardTitle = current.tvEight;
        i_2.e(cardTitle, "b.tvEight");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardImage = current.imgEight;
        i_2.e(cardImage, "b.imgEight");
        current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        cardView = current.viewEight;
        i_2.c(cardView);
        holders.add(new CardHolder(cardLayout, cardTitle, cardImage, cardView));
        ArrayList<Card> sortedItems = this.items;
        // Sorting by position puts the cards back into list order after the grouping and filtering
        // above.
        if (sortedItems.size() > 1) {
            nc.i_2.P(sortedItems, new CardOrderComparator<>());
        }

        ArrayList<Card> shownItems = this.items;
        int inc = this.cardsPerPage;
        Iterator firstPage = m_2.b0(shownItems, inc).iterator();
        int idx = 0;

        // Element i is bound to holder i. There are only eight holders, so a ninth element would
        // make holders.get throw.
        while (firstPage.hasNext()) {
            Object next = firstPage.next();
            int nextIdx = idx + 1;
            if (idx < 0) {
                d_2.C();
                throw null;
            }

            Card card2 = (Card) next;
            CardHolder holder = holders.get(idx);
            i_2.e(holder, "cards[i]");
            this.bindCard(holder, card2);
            idx = nextIdx;
        }

        // With six per page, 0 to 6 cards leave the next button gone. 7 to 11 cards also give 1
        // here, so next is shown and pageCount is forced to 2.
        if ((this.pageCount = (int) Math.ceil(this.items.size() / inc)) <= 1) {
            if (this.items.size() > inc) {
                EightCardGridBinding nextBinding = this.b;
                if (nextBinding == null) {
                    i_2.k("b");
                    nextBinding = null;
                }

                // 0 is View.VISIBLE.
                nextBinding.nextBtn.setVisibility(0);
                this.pageCount = 2;
            } else {
                EightCardGridBinding nextBinding = this.b;
                if (nextBinding == null) {
                    i_2.k("b");
                    nextBinding = null;
                }

                // 8 is View.GONE.
                nextBinding.nextBtn.setVisibility(8);
            }
        }

        EightCardGridBinding navBinding = this.b;
        if (navBinding == null) {
            i_2.k("b");
            navBinding = null;
        }

        // The screen always opens on its first page, so there is nothing to go back to.
        navBinding.prevBtn.setVisibility(8);
        navBinding = this.b;
        if (navBinding == null) {
            i_2.k("b");
            navBinding = null;
        }

        View.OnClickListener mRightListener = new NavClickListener(this, 1);
        navBinding.nextBtn.setOnClickListener(mRightListener);
        navBinding = this.b;
        if (navBinding == null) {
            i_2.k("b");
            navBinding = null;
        }

        View.OnClickListener mLeftListener = new ActionClickListener(1, this);
        navBinding.prevBtn.setOnClickListener(mLeftListener);
    }

    /**
     * Shows one card in its slot. The slot is made visible, its title is reset to the normal
     * typeface, and its background colour is reset. Its click listener is replaced by one that
     * carries this holder and this item.
     */
    public final void bindCard(CardHolder holder, Card item) {
        SuperShapeLinearLayout cardLayout = holder.card;
        // Slots start hidden in the layout or from an earlier page. Only slots that receive a card
        // become visible.
        cardLayout.setVisibility(0);
        String title = item.title;
        TextView titleView = holder.title;
        titleView.setText(title);
        holder.image.setImageResource(item.imageRes);
        titleView.setTypeface(null, 0);
        a8.b_2 superManager = cardLayout.getSuperManager();
        int color = d0.a.b(this, R.color.transparent_two);
        superManager.b.j = color;
        superManager.c.a();
        View.OnClickListener clickListener = new ChannelCardClickListener(holder, this, item);
        cardLayout.setOnClickListener(clickListener);
    }

    @Override
    public final void onResume() {
        super.onResume();
        String filter = AppState.filterText;
        EightCardGridBinding current = this.b;
        if (current == null) {
            i_2.k("b");
            current = null;
        }

        ConstraintLayout background = current.bg;
        i_2.e(background, "b.bg");
        this.applyBackground(background, filter);
        this.refreshCards();
        String screenName = this.getScreenName();
        App.logEvent("FrontChannelActivity_page_view", screenName, "PAGE_VIEW");
    }
}
