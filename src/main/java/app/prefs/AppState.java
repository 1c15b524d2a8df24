/*
 * Holds the state that screens share as public static fields with no logic: one screen writes a
 * value and a later screen reads it. In this code, CardClickListener sets selectedItem,
 * openChannel sets currentUrl and videos, YesClickListener reloads currentUrl, saveVideoIndex
 * files a channel under searchQuery, and HelpAdapter reads the purchase flags.
 */
package app.prefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.CategoryItem;
import app.model.IndexEntry;
import app.model.VideoItem;
import app.note.BaseActivity;

/** What the screens share while the app runs: one field for each value. */
public final class AppState {
    private AppState() {}

    // purchases: the full edition, and the monthly plan
    public static boolean isPurchased;
    /**
     * This is the monthly-plan flag; HelpAdapter shows the monthly text when it is set and
     * isPurchased is not.
     */
    public static boolean isNightMode;
    // one "id--><sku>;" entry for each product sold, which onPricesUpdated fills in
    public static ArrayList<String> prices = new ArrayList<>(Arrays.asList("id-->full_edition;", "id-->monthly;"));
    public static ArrayList<String> restoredProducts = new ArrayList<>();
    public static String savedPreference = "";
    public static ArrayList<String> savedItems = new ArrayList<>();

    // the catalogue and the screens' selection
    public static ArrayList<BaseActivity.Card> categories = new ArrayList<>();
    public static List<BaseActivity.Card> menuItems = new ArrayList<>();
    /**
     * CardClickListener sets this on every card click before the next screen opens; it is null
     * until the first click.
     */
    public static BaseActivity.Card selectedItem;
    public static String selectedCategory = "";
    public static String lastCategory = "";
    public static String selectedFile = "";
    public static String videosCategory = "";
    public static String currentVideoId = "";
    public static String currentChannel = "";
    public static String selectedChannelId = "";
    /**
     * saveVideoIndex stores a channel's videos under this name, so it must hold the channel before
     * saving.
     */
    public static String searchQuery = "";
    public static String sortBy = "";
    public static String sortOrder = "";
    public static String source = "";
    /**
     * openChannel sets this only for .txt index files, and YesClickListener reloads the videos
     * saved under it.
     */
    public static String currentUrl = "";
    public static String pendingUrl = "";
    public static String pendingTitle = "";
    public static String lastSource = "";
    public static String assetName = "";
    public static boolean pickingChannel;
    public static boolean isVideosMode;
    public static int pageNumber = 1;
    public static int state;

    // lists handed from one screen to the next
    public static ArrayList<VideoItem> videos = new ArrayList<>();
    public static List<VideoItem> channelVideos = new ArrayList<>();
    public static List<CategoryItem> channelPlaylists = new ArrayList<>();
    public static CategoryItem currentPlaylist;
    public static ArrayList<VideoItem> downloads = new ArrayList<>();
    public static ArrayList<VideoItem> queue = new ArrayList<>();
    public static ArrayList<CategoryItem> playlists = new ArrayList<>();
    public static ArrayList<IndexEntry> indexEntries = new ArrayList<>();
    /** Index and content addresses that are due to be fetched again. */
    public static ArrayList<String> staleUrls = new ArrayList<>();

    // looks
    public static String backgroundPath = "";
    public static boolean hasSubscription;
    public static boolean isDarkTheme;
    public static String darkColor = "#1E1E1E";
    public static String accentColor = "#29B6F6";
    public static String lightColor = "#303030";
    public static String fontWeight = "normal";
    public static String themeCss = "default.min.css";
}
