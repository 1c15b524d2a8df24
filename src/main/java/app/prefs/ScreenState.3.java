package app.prefs;

import util.ViewFinder;

import android.content.Context;

import java.lang.reflect.Type;

import factory.PrefFactory;

import settings.SettingsBase;

import delegates.BoolPref;

import delegates.Pref;

import delegates.StringPref;

import lists.ListPref;

// Stored settings of the app; the constructor binds each preference delegate to its key.
public final class ScreenState extends SettingsBase {
    // Flat strings saved within the app.
    public final StringPref lastSelectedTab;
    /**
     * Both are string delegates. Their defaults, "free_edition" and "none", are set in the
     * constructor.
     */
    public final StringPref edition, subscription;

    // Booleans saved within the app.
    public final BoolPref introEnabled;
    public final BoolPref copyEnabled;
    /**
     * activatedManuallyAds is bound to "activated_manually_ads"; the plain "activated_manually"
     * key has no field.
     */
    public final BoolPref gridColorsEnabled, activatedManuallyAds;
    public final BoolPref adsBlocked;

    /**
     * Untyped delegates created without a default value, unlike the string and boolean ones.
     */
    public final Pref readerType;
    public final Pref adapter;


    public final StringPref animation;
    /**
     * The three colour defaults and the code font style default come from AppState when the
     * constructor runs.
     */
    public final StringPref syntaxHighlighter, colorPrimary, colorAccent, colorBackground, codeFontStyle;

    // Document and document-related information.
    public final ListPref libsOne, docsOne, docsTwo, docsThree, docsFour, docsFive, docsSix, docsSeven;
    public final ListPref docsEight, docsNine, docsTen, docsEleven, docsTwelve, docsThirteen, docsFourteen;

    /**
     * A key is not always the field name in snake_case. For example, sections is bound to
     * "Sections", while videoBookmarks is bound to "video_bookmarks".
     */
    public final ListPref purchases, purchasesDetails, prices, videoBookmarks, readingList, notes, sections;
    /**
     * Bound to the PascalCase key "RefreshSchedules".
     */
    public final ListPref refreshSchedules;

    public final ListPref chatsOne, chatsTwo, chatsThree, chatsFour, chatsFive, chatsSix;

    /**
     * playlistsNeedingRefresh is bound to "PlaylistsNeedingRefresh"; the other three use
     * snake_case keys.
     */
    public final ListPref playlistsNeedingRefresh, channels, channelStrings, languageStrings;

    /**
     * One list per year from 2006 to 2023, bound to keys such as "one_2006". The group's index
     * list "ones" is bound too but has no field.
     */
    public final ListPref oneList2006, oneList2007, oneList2008, oneList2009, oneList2010, oneList2011;
    public final ListPref oneList2012, oneList2013, oneList2014, oneList2015, oneList2016, oneList2017;
    public final ListPref oneList2018, oneList2019, oneList2020, oneList2021, oneList2022, oneList2023;

    public final ListPref twoList2006, twoList2007, twoList2008, twoList2009, twoList2010, twoList2011;
    public final ListPref twoList2012, twoList2013, twoList2014, twoList2015, twoList2016, twoList2017;
    public final ListPref twoList2018, twoList2019, twoList2020, twoList2021, twoList2022, twoList2023;

    public final ListPref threeList2006, threeList2007, threeList2008, threeList2009, threeList2010, threeList2011;
    public final ListPref threeList2012, threeList2013, threeList2014, threeList2015, threeList2016, threeList2017;
    public final ListPref threeList2018, threeList2019, threeList2020, threeList2021, threeList2022, threeList2023;

    public final ListPref fourList2006, fourList2007, fourList2008, fourList2009, fourList2010, fourList2011;
    public final ListPref fourList2012, fourList2013, fourList2014, fourList2015, fourList2016, fourList2017;
    public final ListPref fourList2018, fourList2019, fourList2020, fourList2021, fourList2022, fourList2023;

    public final ListPref fiveList2006, fiveList2007, fiveList2008, fiveList2009, fiveList2010, fiveList2011;
    public final ListPref fiveList2012, fiveList2013, fiveList2014, fiveList2015, fiveList2016, fiveList2017;
    public final ListPref fiveList2018, fiveList2019, fiveList2020, fiveList2021, fiveList2022, fiveList2023;

    public final ListPref sixList2006, sixList2007, sixList2008, sixList2009, sixList2010, sixList2011;
    public final ListPref sixList2012, sixList2013, sixList2014, sixList2015, sixList2016, sixList2017;
    public final ListPref sixList2018, sixList2019, sixList2020, sixList2021, sixList2022, sixList2023;

    public final ListPref sevenList2006, sevenList2007, sevenList2008, sevenList2009, sevenList2010, sevenList2011;

    /**
     * These initializers run after super(context) returns and before the first statement of the
     * constructor body. So the six loaded* delegates exist before any key bound there, and
     * SettingsBase is fully constructed when this object is handed to the factory.
     */
    public final Pref loadedOne = PrefFactory.pref(this, "loadedOne");
    public final Pref loadedTwo = PrefFactory.pref(this, "loadedTwo");
    public final Pref loadedThree = PrefFactory.pref(this, "loadedThree");
    public final Pref loadedFive = PrefFactory.pref(this, "loadedFive");
    public final Pref loadedSix = PrefFactory.pref(this, "loadedSix");
    public final Pref loadedFourteen = PrefFactory.pref(this, "loadedFourteen");

    /**
     * Binds every delegate to its key in one fixed pass. Each final field must be assigned exactly
     * once, either here or in its initializer. Adding a field therefore means adding its binding,
     * and assigning a field twice will not compile.
     */
    public ScreenState(Context context) {
        super(context);
        // The delegate returned here is not stored, so no member of this class reads or writes
        // "loadedLibsTwo" through it. The same holds for every factory or listPref call below
        // whose result is dropped.
        PrefFactory.pref(this, "loadedLibsTwo");
        PrefFactory.pref(this, "loadedLibsThree");
        PrefFactory.pref(this, "loadedLibsFour");
        PrefFactory.pref(this, "loadedLibsFive");
        PrefFactory.pref(this, "last_selected_one");
        // Bound to "last_selected_tab", a different key from "last_selected_one" bound just above.
        lastSelectedTab = PrefFactory.stringPref(this, "last_selected_tab", "");
        // The ten keys are built by concatenation. lastFetched + "one" gives "last_fetched_one",
        // and the calls cover "last_fetched_one" through "last_fetched_ten". Editing this prefix
        // moves all ten to new keys at once.
        String lastFetched = "last_fetched_";
        PrefFactory.stringPref(this, lastFetched + "one", "");
        PrefFactory.stringPref(this, lastFetched + "two", "");
        PrefFactory.stringPref(this, lastFetched + "three", "");
        PrefFactory.stringPref(this, lastFetched + "four", "");
        PrefFactory.stringPref(this, lastFetched + "five", "");
        PrefFactory.stringPref(this, lastFetched + "six", "");
        PrefFactory.stringPref(this, lastFetched + "seven", "");
        PrefFactory.stringPref(this, lastFetched + "eight", "");
        PrefFactory.stringPref(this, lastFetched + "nine", "");
        PrefFactory.stringPref(this, lastFetched + "ten", "");
        // "dark_mode" is bound with a false default but is not kept in a field.
        PrefFactory.boolPref(this, "dark_mode", false);
        introEnabled = PrefFactory.boolPref(this, "intro_enabled", false);
        // This is the only flag in this class whose default is true; every other boolean starts
        // false.
        PrefFactory.boolPref(this, "music_bg_enabled", true);
        // This key keeps the camelCase spelling "gridColorsEnabled", unlike the snake_case keys
        // around it. Making it consistent would separate the field from values stored under the
        // current spelling.
        gridColorsEnabled = PrefFactory.boolPref(this, "gridColorsEnabled", false);

        // readerType and adapter come from the untyped factory with no default argument, unlike
        // the string and boolean delegates.
        readerType = PrefFactory.pref(this, "reader_type");
        adapter = PrefFactory.pref(this, "adapter");
        PrefFactory.pref(this, "page_views");
        animation = PrefFactory.stringPref(this, "animation", "");
        copyEnabled = PrefFactory.boolPref(this, "copy_enabled", false);


        // "theme" defaults to "default.css", but its delegate is not kept. "syntax_highlighter"
        // below is a separate key with its own default, "default.min.css".
        PrefFactory.stringPref(this, "theme", "default.css");
        // Only this highlighter key is kept; the "theme" key bound above has no field.
        syntaxHighlighter = PrefFactory.stringPref(this, "syntax_highlighter", "default.min.css");
        // The defaults are read from AppState's static fields while this constructor runs. A later
        // change to those fields does not alter the default already passed for this binding.
        colorPrimary = PrefFactory.stringPref(this, "color_primary", AppState.darkColor);
        colorAccent = PrefFactory.stringPref(this, "color_accent", AppState.accentColor);
        colorBackground = PrefFactory.stringPref(this, "color_background", AppState.lightColor);
        codeFontStyle = PrefFactory.stringPref(this, "code_font_style", AppState.fontWeight);

        // A Type object is passed for each list because Java erases generic type arguments at run
        // time, so the list delegate cannot learn its element type from the field declaration.
        // Each token class supplies one such Type through a().
        Type lastSelectedType = new StringListTypeToken07().a();
        // "last_selected" is a separate entry from "last_selected_one" and "last_selected_tab"
        // above. The three keys share a prefix but hold different values.
        ViewFinder.listPref(this, "last_selected", lastSelectedType);

        Type libsOneType = new ChapterWildListToken68().a();
        // libsOne is a typed list, while the loadedLibs* keys above are bare prefs with no field.
        libsOne = ViewFinder.listPref(this, "libs_one", libsOneType);
        Type docsOneType = new DocsOneTypeToken().a();
        docsOne = ViewFinder.listPref(this, "docs_one", docsOneType);
        Type docsTwoType = new DocsTwoTypeToken().a();
        docsTwo = ViewFinder.listPref(this, "docs_two", docsTwoType);
        Type docsThreeType = new ChapterWildListToken10().a();
        docsThree = ViewFinder.listPref(this, "docs_three", docsThreeType);
        Type docsFourType = new DocsFourTypeToken().a();
        docsFour = ViewFinder.listPref(this, "docs_four", docsFourType);
        Type docsFiveType = new ContractListTypeToken03().a();
        docsFive = ViewFinder.listPref(this, "docs_five", docsFiveType);
        Type docsSixType = new ChapterWildListToken123().a();
        docsSix = ViewFinder.listPref(this, "docs_six", docsSixType);
        Type docsSevenType = new ContractListTypeToken01().a();
        docsSeven = ViewFinder.listPref(this, "docs_seven", docsSevenType);
        Type docsEightType = new ChapterWildListToken12().a();
        docsEight = ViewFinder.listPref(this, "docs_eight", docsEightType);
        Type docsNineType = new DocsNineTypeToken().a();
        docsNine = ViewFinder.listPref(this, "docs_nine", docsNineType);
        Type docsTenType = new ContractListTypeToken04().a();
        docsTen = ViewFinder.listPref(this, "docs_ten", docsTenType);
        Type docsElevenType = new ChapterWildListToken125().a();
        docsEleven = ViewFinder.listPref(this, "docs_eleven", docsElevenType);
        Type docsTwelveType = new ContractListTypeToken02().a();
        docsTwelve = ViewFinder.listPref(this, "docs_twelve", docsTwelveType);
        Type docsThirteenType = new ChapterWildListToken62().a();
        docsThirteen = ViewFinder.listPref(this, "docs_thirteen", docsThirteenType);
        Type docsFourteenType = new DocsFourteenTypeToken().a();
        docsFourteen = ViewFinder.listPref(this, "docs_fourteen", docsFourteenType);
        Type docsFifteenType = new ContractListTypeToken05().a();
        // "docs_fifteen" is bound but, unlike docs_one through docs_fourteen, has no field.
        ViewFinder.listPref(this, "docs_fifteen", docsFifteenType);

        // "activated_manually" and "activated_manually_ads" are separate keys, and only the second
        // is kept in a field.
        PrefFactory.boolPref(this, "activated_manually", false);
        activatedManuallyAds = PrefFactory.boolPref(this, "activated_manually_ads", false);
        // edition starts as "free_edition" and subscription as "none" until a value is stored
        // under these keys.
        edition = PrefFactory.stringPref(this, "edition", "free_edition");
        subscription = PrefFactory.stringPref(this, "subscription", "none");


        Type purchasesType = new PurchasesTypeToken().a();
        purchases = ViewFinder.listPref(this, "purchases", purchasesType);
        Type purchasesDetailsType = new StringListTypeToken06().a();
        purchasesDetails = ViewFinder.listPref(this, "purchases_details", purchasesDetailsType);
        Type pricesType = new StringListToken128().a();
        prices = ViewFinder.listPref(this, "prices", pricesType);
        Type addedProductsType = new StringListTypeToken03().a();
        // "added_products" is bound among the purchase lists but is not kept in a field.
        ViewFinder.listPref(this, "added_products", addedProductsType);
        adsBlocked = PrefFactory.boolPref(this, "ads_blocked", false);

        Type bookmarksType = new BookWildListToken65().a();
        // "bookmarks" has no field. Video bookmarks live under the separate key "video_bookmarks"
        // further down.
        ViewFinder.listPref(this, "bookmarks", bookmarksType);

        Type readingListType = new ReadingListTypeToken().a();
        readingList = ViewFinder.listPref(this, "reading_list", readingListType);
        Type notesType = new ElementWildListToken2().a();
        notes = ViewFinder.listPref(this, "notes", notesType);

        Type chatsOneType = new ChatsOneTypeToken().a();
        chatsOne = ViewFinder.listPref(this, "chats_one", chatsOneType);

        Type chatsTwoType = new DescriptorListTypeToken02().a();
        chatsTwo = ViewFinder.listPref(this, "chats_two", chatsTwoType);

        Type chatsThreeType = new DocumentListToken115().a();
        chatsThree = ViewFinder.listPref(this, "chats_three", chatsThreeType);

        Type chatsFourType = new DescriptorListTypeToken01().a();
        chatsFour = ViewFinder.listPref(this, "chats_four", chatsFourType);

        Type chatsFiveType = new DocumentListToken52().a();
        chatsFive = ViewFinder.listPref(this, "chats_five", chatsFiveType);

        Type chatsSixType = new ChatsSixTypeToken().a();
        chatsSix = ViewFinder.listPref(this, "chats_six", chatsSixType);

        // The "uuid" key is bound here, and its delegate is dropped like the other bare calls.
        PrefFactory.stringPref(this, "uuid", "");

        // Kept apart from the "bookmarks" list bound earlier, which has no field.
        Type videoBookmarksType = new ItemWildListToken5().a();
        videoBookmarks = ViewFinder.listPref(this, "video_bookmarks", videoBookmarksType);

        Type sectionsType = new SectionsTypeToken().a();
        // "Sections", "RefreshSchedules" and "PlaylistsNeedingRefresh" are PascalCase while most
        // keys are snake_case. Keys are matched as exact strings, so respelling one would leave
        // values stored under the old spelling unread.
        sections = ViewFinder.listPref(this, "Sections", sectionsType);
        Type refresh = new HandleListTypeToken01().a();
        refreshSchedules = ViewFinder.listPref(this, "RefreshSchedules", refresh);

        Type playlistsNeedingRefreshType = new StringListToken118().a();
        playlistsNeedingRefresh = ViewFinder.listPref(this, "PlaylistsNeedingRefresh", playlistsNeedingRefreshType);

        Type channelsType = new GroupListTypeToken01().a();
        channels = ViewFinder.listPref(this, "channels", channelsType);

        Type channelStringsType = new StringListToken55().a();
        channelStrings = ViewFinder.listPref(this, "channel_strings", channelStringsType);

        Type languageStringsType = new LanguageStringsTypeToken().a();
        languageStrings = ViewFinder.listPref(this, "language_strings", languageStringsType);

        // Each group from one to ten starts with an index list ("ones", "twos", … "tens") whose
        // delegate is not kept. It is followed by one list per year from 2006 to 2023, eighteen in
        // all, under keys of the form "one_2006".
        Type onesType = new StringListTypeToken09().a();
        ViewFinder.listPref(this, "ones", onesType);

        // Every year list in this group is typed by its own token class; no two of them share one.
        // A new year needs its own token, not a copy of a neighbour's.
        Type one2006Type = new One2006TypeToken().a();
        oneList2006 = ViewFinder.listPref(this, "one_2006", one2006Type);
        Type one2007Type = new One2007TypeToken().a();
        oneList2007 = ViewFinder.listPref(this, "one_2007", one2007Type);
        Type one2008Type = new ItemListTypeToken105().a();
        oneList2008 = ViewFinder.listPref(this, "one_2008", one2008Type);
        Type one2009Type = new ItemListTypeToken106().a();
        oneList2009 = ViewFinder.listPref(this, "one_2009", one2009Type);
        Type one2010Type = new ItemListTypeToken107().a();
        oneList2010 = ViewFinder.listPref(this, "one_2010", one2010Type);
        Type one2011Type = new One2011TypeToken().a();
        oneList2011 = ViewFinder.listPref(this, "one_2011", one2011Type);
        Type one2012Type = new One2012TypeToken().a();
        oneList2012 = ViewFinder.listPref(this, "one_2012", one2012Type);
        Type one2013Type = new One2013TypeToken().a();
        oneList2013 = ViewFinder.listPref(this, "one_2013", one2013Type);
        Type one2014Type = new One2014TypeToken().a();
        oneList2014 = ViewFinder.listPref(this, "one_2014", one2014Type);
        Type one2015Type = new One2015TypeToken().a();
        oneList2015 = ViewFinder.listPref(this, "one_2015", one2015Type);
        Type one2016Type = new One2016TypeToken().a();
        oneList2016 = ViewFinder.listPref(this, "one_2016", one2016Type);
        Type one2017Type = new One2017TypeToken().a();
        oneList2017 = ViewFinder.listPref(this, "one_2017", one2017Type);
        Type one2018Type = new ItemListTypeToken14().a();
        oneList2018 = ViewFinder.listPref(this, "one_2018", one2018Type);
        Type one2019Type = new ItemListTypeToken29().a();
        oneList2019 = ViewFinder.listPref(this, "one_2019", one2019Type);
        Type one2020Type = new ItemListTypeToken42().a();
        oneList2020 = ViewFinder.listPref(this, "one_2020", one2020Type);
        Type one2021Type = new ItemListTypeToken57().a();
        oneList2021 = ViewFinder.listPref(this, "one_2021", one2021Type);
        Type one2022Type = new ItemListTypeToken73().a();
        oneList2022 = ViewFinder.listPref(this, "one_2022", one2022Type);
        Type one2023Type = new ItemListTypeToken85().a();
        oneList2023 = ViewFinder.listPref(this, "one_2023", one2023Type);

        Type twosType = new StringListTypeToken08().a();
        ViewFinder.listPref(this, "twos", twosType);

        Type two2006Type = new ItemListTypeToken113().a();
        twoList2006 = ViewFinder.listPref(this, "two_2006", two2006Type);
        Type two2007Type = new ItemListTypeToken128().a();
        twoList2007 = ViewFinder.listPref(this, "two_2007", two2007Type);
        Type two2008Type = new ItemListToken26().a();
        twoList2008 = ViewFinder.listPref(this, "two_2008", two2008Type);
        Type two2009Type = new ItemListToken42().a();
        twoList2009 = ViewFinder.listPref(this, "two_2009", two2009Type);
        Type two2010Type = new ItemListToken58().a();
        twoList2010 = ViewFinder.listPref(this, "two_2010", two2010Type);
        Type two2011Type = new ItemListToken74().a();
        twoList2011 = ViewFinder.listPref(this, "two_2011", two2011Type);
        Type two2012Type = new ItemListToken90().a();
        twoList2012 = ViewFinder.listPref(this, "two_2012", two2012Type);
        Type two2013Type = new ItemListToken106().a();
        twoList2013 = ViewFinder.listPref(this, "two_2013", two2013Type);
        Type two2014Type = new ItemListToken122().a();
        twoList2014 = ViewFinder.listPref(this, "two_2014", two2014Type);
        Type two2015Type = new ItemListToken138().a();
        twoList2015 = ViewFinder.listPref(this, "two_2015", two2015Type);
        Type two2016Type = new Two2016TypeToken().a();
        twoList2016 = ViewFinder.listPref(this, "two_2016", two2016Type);
        Type two2017Type = new Two2017TypeToken().a();
        twoList2017 = ViewFinder.listPref(this, "two_2017", two2017Type);
        Type two2018Type = new Two2018TypeToken().a();
        twoList2018 = ViewFinder.listPref(this, "two_2018", two2018Type);
        Type two2019Type = new Two2019TypeToken().a();
        twoList2019 = ViewFinder.listPref(this, "two_2019", two2019Type);
        Type two2020Type = new Two2020TypeToken().a();
        twoList2020 = ViewFinder.listPref(this, "two_2020", two2020Type);
        Type two2021Type = new Two2021TypeToken().a();
        twoList2021 = ViewFinder.listPref(this, "two_2021", two2021Type);
        Type two2022Type = new Two2022TypeToken().a();
        twoList2022 = ViewFinder.listPref(this, "two_2022", two2022Type);
        Type two2023Type = new ItemListTypeToken15().a();
        twoList2023 = ViewFinder.listPref(this, "two_2023", two2023Type);

        Type threesType = new StringListTypeToken02().a();
        ViewFinder.listPref(this, "threes", threesType);

        Type three2006Type = new ItemListTypeToken43().a();
        threeList2006 = ViewFinder.listPref(this, "three_2006", three2006Type);
        Type three2007Type = new ItemListTypeToken58().a();
        threeList2007 = ViewFinder.listPref(this, "three_2007", three2007Type);
        Type three2008Type = new ItemListTypeToken74().a();
        threeList2008 = ViewFinder.listPref(this, "three_2008", three2008Type);
        Type three2009Type = new ItemListTypeToken98().a();
        threeList2009 = ViewFinder.listPref(this, "three_2009", three2009Type);
        Type three2010Type = new ItemListTypeToken114().a();
        threeList2010 = ViewFinder.listPref(this, "three_2010", three2010Type);
        Type three2011Type = new ItemListTypeToken129().a();
        threeList2011 = ViewFinder.listPref(this, "three_2011", three2011Type);
        Type three2012Type = new ItemListToken11().a();
        threeList2012 = ViewFinder.listPref(this, "three_2012", three2012Type);
        Type three2013Type = new ItemListToken27().a();
        threeList2013 = ViewFinder.listPref(this, "three_2013", three2013Type);
        Type three2014Type = new ItemListToken43().a();
        threeList2014 = ViewFinder.listPref(this, "three_2014", three2014Type);
        Type three2015Type = new ItemListToken59().a();
        threeList2015 = ViewFinder.listPref(this, "three_2015", three2015Type);
        Type three2016Type = new ItemListToken75().a();
        threeList2016 = ViewFinder.listPref(this, "three_2016", three2016Type);
        Type three2017Type = new ItemListToken91().a();
        threeList2017 = ViewFinder.listPref(this, "three_2017", three2017Type);
        Type three2018Type = new ItemListToken107().a();
        threeList2018 = ViewFinder.listPref(this, "three_2018", three2018Type);
        Type three2019Type = new ItemListToken139().a();
        threeList2019 = ViewFinder.listPref(this, "three_2019", three2019Type);
        Type three2020Type = new Three2020TypeToken().a();
        threeList2020 = ViewFinder.listPref(this, "three_2020", three2020Type);
        Type three2021Type = new Three2021TypeToken().a();
        threeList2021 = ViewFinder.listPref(this, "three_2021", three2021Type);
        Type three2022Type = new Three2022TypeToken().a();
        threeList2022 = ViewFinder.listPref(this, "three_2022", three2022Type);
        Type three2023Type = new Three2023TypeToken().a();
        threeList2023 = ViewFinder.listPref(this, "three_2023", three2023Type);

        // The "fours" index is typed by Four2005TypeToken, and "nines" below by Nine2005TypeToken.
        // The year lists of both groups still start at 2006.
        Type foursType = new Four2005TypeToken().a();
        ViewFinder.listPref(this, "fours", foursType);

        Type four2006Type = new FourList2006TypeToken().a();
        fourList2006 = ViewFinder.listPref(this, "four_2006", four2006Type);
        Type four2007Type = new FourList2007TypeToken().a();
        fourList2007 = ViewFinder.listPref(this, "four_2007", four2007Type);
        Type four2008Type = new FourList2008TypeToken().a();
        fourList2008 = ViewFinder.listPref(this, "four_2008", four2008Type);
        Type four2009Type = new FourList2009TypeToken().a();
        fourList2009 = ViewFinder.listPref(this, "four_2009", four2009Type);
        Type four2010Type = new ItemListTypeToken01().a();
        fourList2010 = ViewFinder.listPref(this, "four_2010", four2010Type);
        Type four2011Type = new ItemListTypeToken17().a();
        fourList2011 = ViewFinder.listPref(this, "four_2011", four2011Type);
        Type four2012Type = new ItemListTypeToken30().a();
        fourList2012 = ViewFinder.listPref(this, "four_2012", four2012Type);
        Type four2013Type = new ItemListTypeToken44().a();
        fourList2013 = ViewFinder.listPref(this, "four_2013", four2013Type);
        Type four2014Type = new ItemListTypeToken59().a();
        fourList2014 = ViewFinder.listPref(this, "four_2014", four2014Type);
        Type four2015Type = new ItemListTypeToken75().a();
        fourList2015 = ViewFinder.listPref(this, "four_2015", four2015Type);
        Type four2016Type = new ItemListTypeToken86().a();
        fourList2016 = ViewFinder.listPref(this, "four_2016", four2016Type);
        Type four2017Type = new ItemListTypeToken99().a();
        fourList2017 = ViewFinder.listPref(this, "four_2017", four2017Type);
        Type four2018Type = new ItemListTypeToken115().a();
        fourList2018 = ViewFinder.listPref(this, "four_2018", four2018Type);
        Type four2019Type = new ItemListTypeToken130().a();
        fourList2019 = ViewFinder.listPref(this, "four_2019", four2019Type);
        Type four2020Type = new ItemListToken28().a();
        fourList2020 = ViewFinder.listPref(this, "four_2020", four2020Type);
        Type four2021Type = new ItemListToken44().a();
        fourList2021 = ViewFinder.listPref(this, "four_2021", four2021Type);
        Type four2022Type = new ItemListToken60().a();
        fourList2022 = ViewFinder.listPref(this, "four_2022", four2022Type);
        Type four2023Type = new ItemListToken76().a();
        fourList2023 = ViewFinder.listPref(this, "four_2023", four2023Type);

        Type fivesType = new StringListToken92().a();
        ViewFinder.listPref(this, "fives", fivesType);

        Type five2006Type = new ItemListToken108().a();
        fiveList2006 = ViewFinder.listPref(this, "five_2006", five2006Type);
        Type five2007Type = new ItemListToken124().a();
        fiveList2007 = ViewFinder.listPref(this, "five_2007", five2007Type);
        Type five2008Type = new ItemListToken140().a();
        fiveList2008 = ViewFinder.listPref(this, "five_2008", five2008Type);
        Type five2009Type = new Five2009TypeToken().a();
        fiveList2009 = ViewFinder.listPref(this, "five_2009", five2009Type);
        Type five2010Type = new Five2010TypeToken().a();
        fiveList2010 = ViewFinder.listPref(this, "five_2010", five2010Type);
        Type five2011Type = new Five2011TypeToken().a();
        fiveList2011 = ViewFinder.listPref(this, "five_2011", five2011Type);
        Type five2012Type = new Five2012TypeToken().a();
        fiveList2012 = ViewFinder.listPref(this, "five_2012", five2012Type);
        Type five2013Type = new Five2013TypeToken().a();
        fiveList2013 = ViewFinder.listPref(this, "five_2013", five2013Type);
        Type five2014Type = new Five2014TypeToken().a();
        fiveList2014 = ViewFinder.listPref(this, "five_2014", five2014Type);
        Type five2015Type = new ItemListTypeToken02().a();
        fiveList2015 = ViewFinder.listPref(this, "five_2015", five2015Type);
        Type five2016Type = new ItemListTypeToken18().a();
        fiveList2016 = ViewFinder.listPref(this, "five_2016", five2016Type);
        Type five2017Type = new ItemListTypeToken31().a();
        fiveList2017 = ViewFinder.listPref(this, "five_2017", five2017Type);
        Type five2018Type = new ItemListTypeToken45().a();
        fiveList2018 = ViewFinder.listPref(this, "five_2018", five2018Type);
        Type five2019Type = new ItemListTypeToken60().a();
        fiveList2019 = ViewFinder.listPref(this, "five_2019", five2019Type);
        Type five2020Type = new ItemListTypeToken76().a();
        fiveList2020 = ViewFinder.listPref(this, "five_2020", five2020Type);
        Type five2021Type = new ItemListTypeToken100().a();
        fiveList2021 = ViewFinder.listPref(this, "five_2021", five2021Type);
        Type five2022Type = new ItemListTypeToken116().a();
        fiveList2022 = ViewFinder.listPref(this, "five_2022", five2022Type);
        Type five2023Type = new ItemListTypeToken131().a();
        fiveList2023 = ViewFinder.listPref(this, "five_2023", five2023Type);

        Type sixsType = new StringListToken13().a();
        ViewFinder.listPref(this, "sixs", sixsType);

        Type six2006Type = new ItemListToken29().a();
        sixList2006 = ViewFinder.listPref(this, "six_2006", six2006Type);
        Type six2007Type = new ItemListToken45().a();
        sixList2007 = ViewFinder.listPref(this, "six_2007", six2007Type);
        Type six2008Type = new ItemListToken61().a();
        sixList2008 = ViewFinder.listPref(this, "six_2008", six2008Type);
        Type six2009Type = new ItemListToken77().a();
        sixList2009 = ViewFinder.listPref(this, "six_2009", six2009Type);
        Type six2010Type = new ItemListToken93().a();
        sixList2010 = ViewFinder.listPref(this, "six_2010", six2010Type);
        Type six2011Type = new ItemListToken109().a();
        sixList2011 = ViewFinder.listPref(this, "six_2011", six2011Type);
        Type six2012Type = new ItemListToken141().a();
        sixList2012 = ViewFinder.listPref(this, "six_2012", six2012Type);
        Type six2013Type = new Six2013TypeToken().a();
        sixList2013 = ViewFinder.listPref(this, "six_2013", six2013Type);
        Type six2014Type = new Six2014TypeToken().a();
        sixList2014 = ViewFinder.listPref(this, "six_2014", six2014Type);
        Type six2015Type = new Six2015TypeToken().a();
        sixList2015 = ViewFinder.listPref(this, "six_2015", six2015Type);
        Type six2016Type = new Six2016TypeToken().a();
        sixList2016 = ViewFinder.listPref(this, "six_2016", six2016Type);
        Type six2017Type = new Six2017TypeToken().a();
        sixList2017 = ViewFinder.listPref(this, "six_2017", six2017Type);
        Type six2018Type = new Six2018TypeToken().a();
        sixList2018 = ViewFinder.listPref(this, "six_2018", six2018Type);
        Type six2019Type = new Six2019TypeToken().a();
        sixList2019 = ViewFinder.listPref(this, "six_2019", six2019Type);
        Type six2020Type = new ItemListTypeToken03().a();
        sixList2020 = ViewFinder.listPref(this, "six_2020", six2020Type);
        Type six2021Type = new ItemListTypeToken19().a();
        sixList2021 = ViewFinder.listPref(this, "six_2021", six2021Type);
        Type six2022Type = new ItemListTypeToken46().a();
        sixList2022 = ViewFinder.listPref(this, "six_2022", six2022Type);
        Type six2023Type = new ItemListTypeToken61().a();
        sixList2023 = ViewFinder.listPref(this, "six_2023", six2023Type);

        Type sevensType = new StringListTypeToken05().a();
        ViewFinder.listPref(this, "sevens", sevensType);

        Type seven2006Type = new ItemListTypeToken87().a();
        sevenList2006 = ViewFinder.listPref(this, "seven_2006", seven2006Type);
        Type seven2007Type = new ItemListTypeToken101().a();
        sevenList2007 = ViewFinder.listPref(this, "seven_2007", seven2007Type);
        Type seven2008Type = new ItemListTypeToken117().a();
        sevenList2008 = ViewFinder.listPref(this, "seven_2008", seven2008Type);
        Type seven2009Type = new ItemListTypeToken132().a();
        sevenList2009 = ViewFinder.listPref(this, "seven_2009", seven2009Type);
        Type seven2010Type = new ItemListToken14().a();
        sevenList2010 = ViewFinder.listPref(this, "seven_2010", seven2010Type);
        Type seven2011Type = new ItemListToken30().a();
        sevenList2011 = ViewFinder.listPref(this, "seven_2011", seven2011Type);
        Type seven2012Type = new ItemListToken46().a();
        sevenList2012 = ViewFinder.listPref(this, "seven_2012", seven2012Type);
        Type seven2013Type = new ItemListToken78().a();
        sevenList2013 = ViewFinder.listPref(this, "seven_2013", seven2013Type);
        Type seven2014Type = new ItemListToken94().a();
        sevenList2014 = ViewFinder.listPref(this, "seven_2014", seven2014Type);
        Type seven2015Type = new ItemListToken110().a();
        sevenList2015 = ViewFinder.listPref(this, "seven_2015", seven2015Type);
        Type seven2016Type = new ItemListToken126().a();
        sevenList2016 = ViewFinder.listPref(this, "seven_2016", seven2016Type);
        Type seven2017Type = new ItemListToken142().a();
        sevenList2017 = ViewFinder.listPref(this, "seven_2017", seven2017Type);
        Type seven2018Type = new Seven2018TypeToken().a();
        sevenList2018 = ViewFinder.listPref(this, "seven_2018", seven2018Type);
        Type seven2019Type = new Seven2019TypeToken().a();
        sevenList2019 = ViewFinder.listPref(this, "seven_2019", seven2019Type);
        Type seven2020Type = new Seven2020TypeToken().a();
        sevenList2020 = ViewFinder.listPref(this, "seven_2020", seven2020Type);
        Type seven2021Type = new Seven2021TypeToken().a();
        sevenList2021 = ViewFinder.listPref(this, "seven_2021", seven2021Type);
        Type seven2022Type = new Seven2022TypeToken().a();
        sevenList2022 = ViewFinder.listPref(this, "seven_2022", seven2022Type);
        Type seven2023Type = new Seven2023TypeToken().a();
        sevenList2023 = ViewFinder.listPref(this, "seven_2023", seven2023Type);

        Type eightsType = new EightsTypeToken().a();
        ViewFinder.listPref(this, "eights", eightsType);

        Type eight2006Type = new StringListTypeToken01().a();
        eightList2006 = ViewFinder.listPref(this, "eight_2006", eight2006Type);
        Type eight2007Type = new ItemListTypeToken20().a();
        eightList2007 = ViewFinder.listPref(this, "eight_2007", eight2007Type);
        Type eight2008Type = new ItemListTypeToken32().a();
        eightList2008 = ViewFinder.listPref(this, "eight_2008", eight2008Type);
        Type eight2009Type = new ItemListTypeToken47().a();
        eightList2009 = ViewFinder.listPref(this, "eight_2009", eight2009Type);
        Type eight2010Type = new ItemListTypeToken62().a();
        eightList2010 = ViewFinder.listPref(this, "eight_2010", eight2010Type);
        Type eight2011Type = new ItemListTypeToken77().a();
        eightList2011 = ViewFinder.listPref(this, "eight_2011", eight2011Type);
        Type eight2012Type = new ItemListTypeToken88().a();
        eightList2012 = ViewFinder.listPref(this, "eight_2012", eight2012Type);
        Type eight2013Type = new ItemListTypeToken102().a();
        eightList2013 = ViewFinder.listPref(this, "eight_2013", eight2013Type);
        Type eight2014Type = new ItemListTypeToken118().a();
        eightList2014 = ViewFinder.listPref(this, "eight_2014", eight2014Type);
        Type eight2015Type = new ItemListToken15().a();
        eightList2015 = ViewFinder.listPref(this, "eight_2015", eight2015Type);
        Type eight2016Type = new ItemListToken31().a();
        eightList2016 = ViewFinder.listPref(this, "eight_2016", eight2016Type);
        Type eight2017Type = new ItemListToken47().a();
        eightList2017 = ViewFinder.listPref(this, "eight_2017", eight2017Type);
        Type eight2018Type = new ItemListToken63().a();
        eightList2018 = ViewFinder.listPref(this, "eight_2018", eight2018Type);
        Type eight2019Type = new ItemListToken79().a();
        eightList2019 = ViewFinder.listPref(this, "eight_2019", eight2019Type);
        Type eight2020Type = new ItemListToken95().a();
        eightList2020 = ViewFinder.listPref(this, "eight_2020", eight2020Type);
        Type eight2021Type = new ItemListToken111().a();
        eightList2021 = ViewFinder.listPref(this, "eight_2021", eight2021Type);
        Type eight2022Type = new ItemListToken127().a();
        eightList2022 = ViewFinder.listPref(this, "eight_2022", eight2022Type);
        Type eight2023Type = new ItemListToken143().a();
        eightList2023 = ViewFinder.listPref(this, "eight_2023", eight2023Type);

        Type ninesType = new Nine2005TypeToken().a();
        ViewFinder.listPref(this, "nines", ninesType);

        Type nine2006Type = new Nine2006TypeToken().a();
        nineList2006 = ViewFinder.listPref(this, "nine_2006", nine2006Type);
        Type nine2007Type = new Nine2007TypeToken().a();
        nineList2007 = ViewFinder.listPref(this, "nine_2007", nine2007Type);
        Type nine2008Type = new Nine2008TypeToken().a();
        nineList2008 = ViewFinder.listPref(this, "nine_2008", nine2008Type);
        Type nine2009Type = new Nine2009TypeToken().a();
        nineList2009 = ViewFinder.listPref(this, "nine_2009", nine2009Type);
        Type nine2010Type = new ItemListTypeToken04().a();
        nineList2010 = ViewFinder.listPref(this, "nine_2010", nine2010Type);
        Type nine2011Type = new ItemListTypeToken21().a();
        nineList2011 = ViewFinder.listPref(this, "nine_2011", nine2011Type);
        Type nine2012Type = new ItemListTypeToken33().a();
        nineList2012 = ViewFinder.listPref(this, "nine_2012", nine2012Type);
        Type nine2013Type = new ItemListTypeToken48().a();
        nineList2013 = ViewFinder.listPref(this, "nine_2013", nine2013Type);
        Type nine2014Type = new ItemListTypeToken63().a();
        nineList2014 = ViewFinder.listPref(this, "nine_2014", nine2014Type);
        Type nine2015Type = new ItemListTypeToken103().a();
        nineList2015 = ViewFinder.listPref(this, "nine_2015", nine2015Type);
        Type nine2016Type = new ItemListTypeToken119().a();
        nineList2016 = ViewFinder.listPref(this, "nine_2016", nine2016Type);
        Type nine2017Type = new ItemListTypeToken133().a();
        nineList2017 = ViewFinder.listPref(this, "nine_2017", nine2017Type);
        Type nine2018Type = new ItemListToken16().a();
        nineList2018 = ViewFinder.listPref(this, "nine_2018", nine2018Type);
        Type nine2019Type = new ItemListToken32().a();
        nineList2019 = ViewFinder.listPref(this, "nine_2019", nine2019Type);
        Type nine2020Type = new ItemListToken48().a();
        nineList2020 = ViewFinder.listPref(this, "nine_2020", nine2020Type);
        Type nine2021Type = new ItemListToken64().a();
        nineList2021 = ViewFinder.listPref(this, "nine_2021", nine2021Type);
        Type nine2022Type = new ItemListToken80().a();
        nineList2022 = ViewFinder.listPref(this, "nine_2022", nine2022Type);
        Type nine2023Type = new ItemListToken96().a();
        nineList2023 = ViewFinder.listPref(this, "nine_2023", nine2023Type);

        Type tensType = new StringListToken112().a();
        ViewFinder.listPref(this, "tens", tensType);

        Type ten2006Type = new ItemListToken144().a();
        tenList2006 = ViewFinder.listPref(this, "ten_2006", ten2006Type);
        Type ten2007Type = new Ten2007TypeToken().a();
        tenList2007 = ViewFinder.listPref(this, "ten_2007", ten2007Type);
        Type ten2008Type = new Ten2008TypeToken().a();
        tenList2008 = ViewFinder.listPref(this, "ten_2008", ten2008Type);
        Type ten2009Type = new Ten2009TypeToken().a();
        tenList2009 = ViewFinder.listPref(this, "ten_2009", ten2009Type);
        Type ten2010Type = new Ten2010TypeToken().a();
        tenList2010 = ViewFinder.listPref(this, "ten_2010", ten2010Type);
        Type ten2011Type = new Ten2011TypeToken().a();
        tenList2011 = ViewFinder.listPref(this, "ten_2011", ten2011Type);
        Type ten2012Type = new Ten2012TypeToken().a();
        tenList2012 = ViewFinder.listPref(this, "ten_2012", ten2012Type);
        Type ten2013Type = new Ten2013TypeToken().a();
        tenList2013 = ViewFinder.listPref(this, "ten_2013", ten2013Type);
        Type ten2014Type = new ItemListTypeToken05().a();
        tenList2014 = ViewFinder.listPref(this, "ten_2014", ten2014Type);
        Type ten2015Type = new ItemListTypeToken22().a();
        tenList2015 = ViewFinder.listPref(this, "ten_2015", ten2015Type);
        Type ten2016Type = new ItemListTypeToken49().a();
        tenList2016 = ViewFinder.listPref(this, "ten_2016", ten2016Type);
        Type ten2017Type = new ItemListTypeToken64().a();
        tenList2017 = ViewFinder.listPref(this, "ten_2017", ten2017Type);
        Type ten2018Type = new ItemListTypeToken78().a();
        tenList2018 = ViewFinder.listPref(this, "ten_2018", ten2018Type);
        Type ten2019Type = new ItemListTypeToken89().a();
        tenList2019 = ViewFinder.listPref(this, "ten_2019", ten2019Type);
        Type ten2020Type = new ItemListTypeToken104().a();
        tenList2020 = ViewFinder.listPref(this, "ten_2020", ten2020Type);
        Type ten2021Type = new ItemListTypeToken120().a();
        tenList2021 = ViewFinder.listPref(this, "ten_2021", ten2021Type);
        Type ten2022Type = new ItemListToken1().a();
        tenList2022 = ViewFinder.listPref(this, "ten_2022", ten2022Type);
        Type ten2023Type = new ItemListToken17().a();
        tenList2023 = ViewFinder.listPref(this, "ten_2023", ten2023Type);

        // From eleven on, the year lists follow directly, with no index key bound before them.
        Type eleven2006Type = new ItemListToken33().a();
        elevenList2006 = ViewFinder.listPref(this, "eleven_2006", eleven2006Type);
        Type eleven2007Type = new ItemListToken49().a();
        elevenList2007 = ViewFinder.listPref(this, "eleven_2007", eleven2007Type);
        Type eleven2008Type = new ItemListToken81().a();
        elevenList2008 = ViewFinder.listPref(this, "eleven_2008", eleven2008Type);
        Type eleven2009Type = new ItemListToken97().a();
        elevenList2009 = ViewFinder.listPref(this, "eleven_2009", eleven2009Type);
        Type eleven2010Type = new ItemListToken113().a();
        elevenList2010 = ViewFinder.listPref(this, "eleven_2010", eleven2010Type);
        Type eleven2011Type = new ItemListToken129().a();
        elevenList2011 = ViewFinder.listPref(this, "eleven_2011", eleven2011Type);
        Type eleven2012Type = new ItemListToken145().a();
        elevenList2012 = ViewFinder.listPref(this, "eleven_2012", eleven2012Type);
        Type eleven2013Type = new Eleven2013TypeToken().a();
        elevenList2013 = ViewFinder.listPref(this, "eleven_2013", eleven2013Type);
        Type eleven2014Type = new Eleven2014TypeToken().a();
        elevenList2014 = ViewFinder.listPref(this, "eleven_2014", eleven2014Type);
        Type eleven2015Type = new Eleven2015TypeToken().a();
        elevenList2015 = ViewFinder.listPref(this, "eleven_2015", eleven2015Type);
        Type eleven2016Type = new Eleven2016TypeToken().a();
        elevenList2016 = ViewFinder.listPref(this, "eleven_2016", eleven2016Type);
        Type eleven2017Type = new Eleven2017TypeToken().a();
        elevenList2017 = ViewFinder.listPref(this, "eleven_2017", eleven2017Type);
        Type eleven2018Type = new Eleven2018TypeToken().a();
        elevenList2018 = ViewFinder.listPref(this, "eleven_2018", eleven2018Type);
        Type eleven2019Type = new ItemListTypeToken06().a();
        elevenList2019 = ViewFinder.listPref(this, "eleven_2019", eleven2019Type);
        Type eleven2020Type = new ItemListTypeToken23().a();
        elevenList2020 = ViewFinder.listPref(this, "eleven_2020", eleven2020Type);
        Type eleven2021Type = new Eleven2021TypeToken().a();
        elevenList2021 = ViewFinder.listPref(this, "eleven_2021", eleven2021Type);
        Type eleven2022Type = new Eleven2022TypeToken().a();
        elevenList2022 = ViewFinder.listPref(this, "eleven_2022", eleven2022Type);
        Type eleven2023Type = new Eleven2023TypeToken().a();
        elevenList2023 = ViewFinder.listPref(this, "eleven_2023", eleven2023Type);

        Type twelve2006Type = new ItemListTypeToken79().a();
        twelveList2006 = ViewFinder.listPref(this, "twelve_2006", twelve2006Type);
        Type twelve2007Type = new ItemListTypeToken90().a();
        twelveList2007 = ViewFinder.listPref(this, "twelve_2007", twelve2007Type);
        Type twelve2008Type = new Twelve2008TypeToken().a();
        twelveList2008 = ViewFinder.listPref(this, "twelve_2008", twelve2008Type);
        Type twelve2009Type = new ItemListTypeToken121().a();
        twelveList2009 = ViewFinder.listPref(this, "twelve_2009", twelve2009Type);
        Type twelve2010Type = new ItemListToken18().a();
        twelveList2010 = ViewFinder.listPref(this, "twelve_2010", twelve2010Type);
        Type twelve2011Type = new ItemListToken34().a();
        twelveList2011 = ViewFinder.listPref(this, "twelve_2011", twelve2011Type);
        Type twelve2012Type = new ItemListToken50().a();
        twelveList2012 = ViewFinder.listPref(this, "twelve_2012", twelve2012Type);
        Type twelve2013Type = new ItemListToken66().a();
        twelveList2013 = ViewFinder.listPref(this, "twelve_2013", twelve2013Type);
        Type twelve2014Type = new ItemListToken82().a();
        twelveList2014 = ViewFinder.listPref(this, "twelve_2014", twelve2014Type);
        Type twelve2015Type = new ItemListToken98().a();
        twelveList2015 = ViewFinder.listPref(this, "twelve_2015", twelve2015Type);
        Type twelve2016Type = new ItemListToken114().a();
        twelveList2016 = ViewFinder.listPref(this, "twelve_2016", twelve2016Type);
        Type twelve2017Type = new ItemListToken130().a();
        twelveList2017 = ViewFinder.listPref(this, "twelve_2017", twelve2017Type);
        Type twelve2018Type = new ItemListToken146().a();
        twelveList2018 = ViewFinder.listPref(this, "twelve_2018", twelve2018Type);
        Type twelve2019Type = new Twelve2019TypeToken().a();
        twelveList2019 = ViewFinder.listPref(this, "twelve_2019", twelve2019Type);
        Type twelve2020Type = new Twelve2020TypeToken().a();
        twelveList2020 = ViewFinder.listPref(this, "twelve_2020", twelve2020Type);
        Type twelve2021Type = new Twelve2021TypeToken().a();
        twelveList2021 = ViewFinder.listPref(this, "twelve_2021", twelve2021Type);
        Type twelve2022Type = new Twelve2022TypeToken().a();
        twelveList2022 = ViewFinder.listPref(this, "twelve_2022", twelve2022Type);
        Type twelve2023Type = new Twelve2023TypeToken().a();
        twelveList2023 = ViewFinder.listPref(this, "twelve_2023", twelve2023Type);

        Type thirteen2006Type = new Thirteen2006TypeToken().a();
        thirteenList2006 = ViewFinder.listPref(this, "thirteen_2006", thirteen2006Type);
        Type thirteen2007Type = new ItemListTypeToken07().a();
        thirteenList2007 = ViewFinder.listPref(this, "thirteen_2007", thirteen2007Type);
        Type thirteen2008Type = new ItemListTypeToken24().a();
        thirteenList2008 = ViewFinder.listPref(this, "thirteen_2008", thirteen2008Type);
        Type thirteen2009Type = new Thirteen2009TypeToken().a();
        thirteenList2009 = ViewFinder.listPref(this, "thirteen_2009", thirteen2009Type);
        Type thirteen2010Type = new Thirteen2010TypeToken().a();
        thirteenList2010 = ViewFinder.listPref(this, "thirteen_2010", thirteen2010Type);
        Type thirteen2011Type = new Thirteen2011TypeToken().a();
        thirteenList2011 = ViewFinder.listPref(this, "thirteen_2011", thirteen2011Type);
        Type thirteen2012Type = new ItemListTypeToken35().a();
        thirteenList2012 = ViewFinder.listPref(this, "thirteen_2012", thirteen2012Type);
        Type thirteen2013Type = new ItemListToken25().a();
        thirteenList2013 = ViewFinder.listPref(this, "thirteen_2013", thirteen2013Type);
        Type thirteen2014Type = new Thirteen2014TypeToken().a();
        thirteenList2014 = ViewFinder.listPref(this, "thirteen_2014", thirteen2014Type);
        Type thirteen2015Type = new Thirteen2015TypeToken().a();
        thirteenList2015 = ViewFinder.listPref(this, "thirteen_2015", thirteen2015Type);
        Type thirteen2016Type = new Thirteen2016TypeToken().a();
        thirteenList2016 = ViewFinder.listPref(this, "thirteen_2016", thirteen2016Type);
        Type thirteen2017Type = new Thirteen2017TypeToken().a();
        thirteenList2017 = ViewFinder.listPref(this, "thirteen_2017", thirteen2017Type);
        Type thirteen2018Type = new Thirteen2018TypeToken().a();
        thirteenList2018 = ViewFinder.listPref(this, "thirteen_2018", thirteen2018Type);
        Type thirteen2019Type = new Thirteen2019TypeToken().a();
        thirteenList2019 = ViewFinder.listPref(this, "thirteen_2019", thirteen2019Type);
        Type thirteen2020Type = new Thirteen2020TypeToken().a();
        thirteenList2020 = ViewFinder.listPref(this, "thirteen_2020", thirteen2020Type);
        Type thirteen2021Type = new Thirteen2021TypeToken().a();
        thirteenList2021 = ViewFinder.listPref(this, "thirteen_2021", thirteen2021Type);
        Type thirteen2022Type = new Thirteen2022TypeToken().a();
        thirteenList2022 = ViewFinder.listPref(this, "thirteen_2022", thirteen2022Type);
        Type thirteen2023Type = new Thirteen2023TypeToken().a();
        thirteenList2023 = ViewFinder.listPref(this, "thirteen_2023", thirteen2023Type);

        Type fourteen2006Type = new Fourteen2006TypeToken().a();
        fourteenList2006 = ViewFinder.listPref(this, "fourteen_2006", fourteen2006Type);
        Type fourteen2007Type = new Fourteen2007TypeToken().a();
        fourteenList2007 = ViewFinder.listPref(this, "fourteen_2007", fourteen2007Type);
        Type fourteen2008Type = new Fourteen2008TypeToken().a();
        fourteenList2008 = ViewFinder.listPref(this, "fourteen_2008", fourteen2008Type);
        Type fourteen2009Type = new Fourteen2009TypeToken().a();
        fourteenList2009 = ViewFinder.listPref(this, "fourteen_2009", fourteen2009Type);
        Type fourteen2010Type = new Fourteen2010TypeToken().a();
        fourteenList2010 = ViewFinder.listPref(this, "fourteen_2010", fourteen2010Type);
        Type fourteen2011Type = new Fourteen2011TypeToken().a();
        fourteenList2011 = ViewFinder.listPref(this, "fourteen_2011", fourteen2011Type);
        Type fourteen2012Type = new Fourteen2012TypeToken().a();
        fourteenList2012 = ViewFinder.listPref(this, "fourteen_2012", fourteen2012Type);
        Type fourteen2013Type = new Fourteen2013TypeToken().a();
        fourteenList2013 = ViewFinder.listPref(this, "fourteen_2013", fourteen2013Type);
        Type fourteen2014Type = new Fourteen2014TypeToken().a();
        fourteenList2014 = ViewFinder.listPref(this, "fourteen_2014", fourteen2014Type);
        Type fourteen2015Type = new Fourteen2015TypeToken().a();
        fourteenList2015 = ViewFinder.listPref(this, "fourteen_2015", fourteen2015Type);
        Type fourteen2016Type = new Fourteen2016TypeToken().a();
        fourteenList2016 = ViewFinder.listPref(this, "fourteen_2016", fourteen2016Type);
        Type fourteen2017Type = new Fourteen2017TypeToken().a();
        fourteenList2017 = ViewFinder.listPref(this, "fourteen_2017", fourteen2017Type);
        Type fourteen2018Type = new Fourteen2018TypeToken().a();
        fourteenList2018 = ViewFinder.listPref(this, "fourteen_2018", fourteen2018Type);
        Type fourteen2019Type = new Fourteen2019TypeToken().a();
        fourteenList2019 = ViewFinder.listPref(this, "fourteen_2019", fourteen2019Type);
        Type fourteen2020Type = new Fourteen2020TypeToken().a();
        fourteenList2020 = ViewFinder.listPref(this, "fourteen_2020", fourteen2020Type);
        Type fourteen2021Type = new Fourteen2021TypeToken().a();
        fourteenList2021 = ViewFinder.listPref(this, "fourteen_2021", fourteen2021Type);
        Type fourteen2022Type = new Fourteen2022TypeToken().a();
        fourteenList2022 = ViewFinder.listPref(this, "fourteen_2022", fourteen2022Type);
        Type fourteen2023Type = new Fourteen2023TypeToken().a();
        fourteenList2023 = ViewFinder.listPref(this, "fourteen_2023", fourteen2023Type);

        Type fifteen2006Type = new Fifteen2006TypeToken().a();
        fifteenList2006 = ViewFinder.listPref(this, "fifteen_2006", fifteen2006Type);
        Type fifteen2007Type = new Fifteen2007TypeToken().a();
        fifteenList2007 = ViewFinder.listPref(this, "fifteen_2007", fifteen2007Type);
        Type fifteen2008Type = new Fifteen2008TypeToken().a();
        fifteenList2008 = ViewFinder.listPref(this, "fifteen_2008", fifteen2008Type);
        Type fifteen2009Type = new Fifteen2009TypeToken().a();
        fifteenList2009 = ViewFinder.listPref(this, "fifteen_2009", fifteen2009Type);
        Type fifteen2010Type = new Fifteen2010TypeToken().a();
        fifteenList2010 = ViewFinder.listPref(this, "fifteen_2010", fifteen2010Type);
        Type fifteen2011Type = new Fifteen2011TypeToken().a();
        fifteenList2011 = ViewFinder.listPref(this, "fifteen_2011", fifteen2011Type);
        Type fifteen2012Type = new Fifteen2012TypeToken().a();
        fifteenList2012 = ViewFinder.listPref(this, "fifteen_2012", fifteen2012Type);
        Type fifteen2013Type = new Fifteen2013TypeToken().a();
        fifteenList2013 = ViewFinder.listPref(this, "fifteen_2013", fifteen2013Type);
        Type fifteen2014Type = new Fifteen2014TypeToken().a();
        fifteenList2014 = ViewFinder.listPref(this, "fifteen_2014", fifteen2014Type);
        Type fifteen2015Type = new Fifteen2015TypeToken().a();
        fifteenList2015 = ViewFinder.listPref(this, "fifteen_2015", fifteen2015Type);
        Type fifteen2016Type = new Fifteen2016TypeToken().a();
        fifteenList2016 = ViewFinder.listPref(this, "fifteen_2016", fifteen2016Type);
        Type fifteen2017Type = new Fifteen2017TypeToken().a();
        fifteenList2017 = ViewFinder.listPref(this, "fifteen_2017", fifteen2017Type);
        Type fifteen2018Type = new Fifteen2018TypeToken().a();
        fifteenList2018 = ViewFinder.listPref(this, "fifteen_2018", fifteen2018Type);
        Type fifteen2019Type = new Fifteen2019TypeToken().a();
        fifteenList2019 = ViewFinder.listPref(this, "fifteen_2019", fifteen2019Type);
        Type fifteen2020Type = new Fifteen2020TypeToken().a();
        fifteenList2020 = ViewFinder.listPref(this, "fifteen_2020", fifteen2020Type);
        Type fifteen2021Type = new Fifteen2021TypeToken().a();
        fifteenList2021 = ViewFinder.listPref(this, "fifteen_2021", fifteen2021Type);
        Type fifteen2022Type = new Fifteen2022TypeToken().a();
        fifteenList2022 = ViewFinder.listPref(this, "fifteen_2022", fifteen2022Type);
        Type fifteen2023Type = new Fifteen2023TypeToken().a();
        fifteenList2023 = ViewFinder.listPref(this, "fifteen_2023", fifteen2023Type);

        Type sixteen2006Type = new Sixteen2006TypeToken().a();
        sixteenList2006 = ViewFinder.listPref(this, "sixteen_2006", sixteen2006Type);
        Type sixteen2007Type = new Sixteen2007TypeToken().a();
        sixteenList2007 = ViewFinder.listPref(this, "sixteen_2007", sixteen2007Type);
        Type sixteen2008Type = new Sixteen2008TypeToken().a();
        sixteenList2008 = ViewFinder.listPref(this, "sixteen_2008", sixteen2008Type);
        Type sixteen2009Type = new Sixteen2009TypeToken().a();
        sixteenList2009 = ViewFinder.listPref(this, "sixteen_2009", sixteen2009Type);
        Type sixteen2010Type = new Sixteen2010TypeToken().a();
        sixteenList2010 = ViewFinder.listPref(this, "sixteen_2010", sixteen2010Type);
        Type sixteen2011Type = new Sixteen2011TypeToken().a();
        sixteenList2011 = ViewFinder.listPref(this, "sixteen_2011", sixteen2011Type);
        Type sixteen2012Type = new Sixteen2012TypeToken().a();
        sixteenList2012 = ViewFinder.listPref(this, "sixteen_2012", sixteen2012Type);
        Type sixteen2013Type = new Sixteen2013TypeToken().a();
        sixteenList2013 = ViewFinder.listPref(this, "sixteen_2013", sixteen2013Type);
        Type sixteen2014Type = new Sixteen2014TypeToken().a();
        sixteenList2014 = ViewFinder.listPref(this, "sixteen_2014", sixteen2014Type);
        Type sixteen2015Type = new Sixteen2015TypeToken().a();
        sixteenList2015 = ViewFinder.listPref(this, "sixteen_2015", sixteen2015Type);
        Type sixteen2016Type = new Sixteen2016TypeToken().a();
        sixteenList2016 = ViewFinder.listPref(this, "sixteen_2016", sixteen2016Type);
        Type sixteen2017Type = new Sixteen2017TypeToken().a();
        sixteenList2017 = ViewFinder.listPref(this, "sixteen_2017", sixteen2017Type);
        Type sixteen2018Type = new Sixteen2018TypeToken().a();
        sixteenList2018 = ViewFinder.listPref(this, "sixteen_2018", sixteen2018Type);
        Type sixteen2019Type = new Sixteen2019TypeToken().a();
        sixteenList2019 = ViewFinder.listPref(this, "sixteen_2019", sixteen2019Type);
        Type sixteen2020Type = new Sixteen2020TypeToken().a();
        sixteenList2020 = ViewFinder.listPref(this, "sixteen_2020", sixteen2020Type);
        Type sixteen2021Type = new Sixteen2021TypeToken().a();
        sixteenList2021 = ViewFinder.listPref(this, "sixteen_2021", sixteen2021Type);
        Type sixteen2022Type = new Sixteen2022TypeToken().a();
        sixteenList2022 = ViewFinder.listPref(this, "sixteen_2022", sixteen2022Type);
        Type sixteen2023Type = new Sixteen2023TypeToken().a();
        sixteenList2023 = ViewFinder.listPref(this, "sixteen_2023", sixteen2023Type);

        Type seventeen2006Type = new Seventeen2006TypeToken().a();
        seventeenList2006 = ViewFinder.listPref(this, "seventeen_2006", seventeen2006Type);
        Type seventeen2007Type = new Seventeen2007TypeToken().a();
        seventeenList2007 = ViewFinder.listPref(this, "seventeen_2007", seventeen2007Type);
        Type seventeen2008Type = new Seventeen2008TypeToken().a();
        seventeenList2008 = ViewFinder.listPref(this, "seventeen_2008", seventeen2008Type);
        Type seventeen2009Type = new Seventeen2009TypeToken().a();
        seventeenList2009 = ViewFinder.listPref(this, "seventeen_2009", seventeen2009Type);
        Type seventeen2010Type = new Seventeen2010TypeToken().a();
        seventeenList2010 = ViewFinder.listPref(this, "seventeen_2010", seventeen2010Type);
        Type seventeen2011Type = new Seventeen2011TypeToken().a();
        seventeenList2011 = ViewFinder.listPref(this, "seventeen_2011", seventeen2011Type);
        Type seventeen2012Type = new Seventeen2012TypeToken().a();
        seventeenList2012 = ViewFinder.listPref(this, "seventeen_2012", seventeen2012Type);
        Type seventeen2013Type = new Seventeen2013TypeToken().a();
        seventeenList2013 = ViewFinder.listPref(this, "seventeen_2013", seventeen2013Type);
        Type seventeen2014Type = new Seventeen2014TypeToken().a();
        seventeenList2014 = ViewFinder.listPref(this, "seventeen_2014", seventeen2014Type);
        Type seventeen2015Type = new Seventeen2015TypeToken().a();
        seventeenList2015 = ViewFinder.listPref(this, "seventeen_2015", seventeen2015Type);
        Type seventeen2016Type = new Seventeen2016TypeToken().a();
        seventeenList2016 = ViewFinder.listPref(this, "seventeen_2016", seventeen2016Type);
        Type seventeen2017Type = new Seventeen2017TypeToken().a();
        seventeenList2017 = ViewFinder.listPref(this, "seventeen_2017", seventeen2017Type);
        Type seventeen2018Type = new Seventeen2018TypeToken().a();
        seventeenList2018 = ViewFinder.listPref(this, "seventeen_2018", seventeen2018Type);
        Type seventeen2019Type = new Seventeen2019TypeToken().a();
        seventeenList2019 = ViewFinder.listPref(this, "seventeen_2019", seventeen2019Type);
        Type seventeen2020Type = new Seventeen2020TypeToken().a();
        seventeenList2020 = ViewFinder.listPref(this, "seventeen_2020", seventeen2020Type);
        Type seventeen2021Type = new Seventeen2021TypeToken().a();
        seventeenList2021 = ViewFinder.listPref(this, "seventeen_2021", seventeen2021Type);
        Type seventeen2022Type = new Seventeen2022TypeToken().a();
        seventeenList2022 = ViewFinder.listPref(this, "seventeen_2022", seventeen2022Type);
        Type seventeen2023Type = new Seventeen2023TypeToken().a();
        seventeenList2023 = ViewFinder.listPref(this, "seventeen_2023", seventeen2023Type);

        Type eighteen2006Type = new Eighteen2006TypeToken().a();
        eighteenList2006 = ViewFinder.listPref(this, "eighteen_2006", eighteen2006Type);
        Type eighteen2007Type = new Eighteen2007TypeToken().a();
        eighteenList2007 = ViewFinder.listPref(this, "eighteen_2007", eighteen2007Type);
        Type eighteen2008Type = new Eighteen2008TypeToken().a();
        eighteenList2008 = ViewFinder.listPref(this, "eighteen_2008", eighteen2008Type);
        Type eighteen2009Type = new Eighteen2009TypeToken().a();
        eighteenList2009 = ViewFinder.listPref(this, "eighteen_2009", eighteen2009Type);
        Type eighteen2010Type = new Eighteen2010TypeToken().a();
        eighteenList2010 = ViewFinder.listPref(this, "eighteen_2010", eighteen2010Type);
        Type eighteen2011Type = new Eighteen2011TypeToken().a();
        eighteenList2011 = ViewFinder.listPref(this, "eighteen_2011", eighteen2011Type);
        Type eighteen2012Type = new Eighteen2012TypeToken().a();
        eighteenList2012 = ViewFinder.listPref(this, "eighteen_2012", eighteen2012Type);
        Type eighteen2013Type = new Eighteen2013TypeToken().a();
        eighteenList2013 = ViewFinder.listPref(this, "eighteen_2013", eighteen2013Type);
        Type eighteen2014Type = new Eighteen2014TypeToken().a();
        eighteenList2014 = ViewFinder.listPref(this, "eighteen_2014", eighteen2014Type);
        Type eighteen2015Type = new Eighteen2015TypeToken().a();
        eighteenList2015 = ViewFinder.listPref(this, "eighteen_2015", eighteen2015Type);
        Type eighteen2016Type = new Eighteen2016TypeToken().a();
        eighteenList2016 = ViewFinder.listPref(this, "eighteen_2016", eighteen2016Type);
        Type eighteen2017Type = new Eighteen2017TypeToken().a();
        eighteenList2017 = ViewFinder.listPref(this, "eighteen_2017", eighteen2017Type);
        Type eighteen2018Type = new Eighteen2018TypeToken().a();
        eighteenList2018 = ViewFinder.listPref(this, "eighteen_2018", eighteen2018Type);
        Type eighteen2019Type = new Eighteen2019TypeToken().a();
        eighteenList2019 = ViewFinder.listPref(this, "eighteen_2019", eighteen2019Type);
        Type eighteen2020Type = new Eighteen2020TypeToken().a();
        eighteenList2020 = ViewFinder.listPref(this, "eighteen_2020", eighteen2020Type);
        Type eighteen2021Type = new Eighteen2021TypeToken().a();
        eighteenList2021 = ViewFinder.listPref(this, "eighteen_2021", eighteen2021Type);
        Type eighteen2022Type = new Eighteen2022TypeToken().a();
        eighteenList2022 = ViewFinder.listPref(this, "eighteen_2022", eighteen2022Type);
        Type eighteen2023Type = new Eighteen2023TypeToken().a();
        eighteenList2023 = ViewFinder.listPref(this, "eighteen_2023", eighteen2023Type);

        Type nineteen2006Type = new Nineteen2006TypeToken().a();
        nineteenList2006 = ViewFinder.listPref(this, "nineteen_2006", nineteen2006Type);
        Type nineteen2007Type = new Nineteen2007TypeToken().a();
        nineteenList2007 = ViewFinder.listPref(this, "nineteen_2007", nineteen2007Type);
        Type nineteen2008Type = new Nineteen2008TypeToken().a();
        nineteenList2008 = ViewFinder.listPref(this, "nineteen_2008", nineteen2008Type);
        Type nineteen2009Type = new Nineteen2009TypeToken().a();
        nineteenList2009 = ViewFinder.listPref(this, "nineteen_2009", nineteen2009Type);
        Type nineteen2010Type = new Nineteen2010TypeToken().a();
        nineteenList2010 = ViewFinder.listPref(this, "nineteen_2010", nineteen2010Type);
        Type nineteen2011Type = new Nineteen2011TypeToken().a();
        nineteenList2011 = ViewFinder.listPref(this, "nineteen_2011", nineteen2011Type);
        Type nineteen2012Type = new Nineteen2012TypeToken().a();
        nineteenList2012 = ViewFinder.listPref(this, "nineteen_2012", nineteen2012Type);
        Type nineteen2013Type = new Nineteen2013TypeToken().a();
        nineteenList2013 = ViewFinder.listPref(this, "nineteen_2013", nineteen2013Type);
        Type nineteen2014Type = new Nineteen2014TypeToken().a();
        nineteenList2014 = ViewFinder.listPref(this, "nineteen_2014", nineteen2014Type);
        Type nineteen2015Type = new Nineteen2015TypeToken().a();
        nineteenList2015 = ViewFinder.listPref(this, "nineteen_2015", nineteen2015Type);
        Type nineteen2016Type = new Nineteen2016TypeToken().a();
        nineteenList2016 = ViewFinder.listPref(this, "nineteen_2016", nineteen2016Type);
        Type nineteen2017Type = new Nineteen2017TypeToken().a();
        nineteenList2017 = ViewFinder.listPref(this, "nineteen_2017", nineteen2017Type);
        Type nineteen2018Type = new Nineteen2018TypeToken().a();
        nineteenList2018 = ViewFinder.listPref(this, "nineteen_2018", nineteen2018Type);
        Type nineteen2019Type = new Nineteen2019TypeToken().a();
        nineteenList2019 = ViewFinder.listPref(this, "nineteen_2019", nineteen2019Type);
        Type nineteen2020Type = new Nineteen2020TypeToken().a();
        nineteenList2020 = ViewFinder.listPref(this, "nineteen_2020", nineteen2020Type);
        Type nineteen2021Type = new Nineteen2021TypeToken().a();
        nineteenList2021 = ViewFinder.listPref(this, "nineteen_2021", nineteen2021Type);
        Type nineteen2022Type = new Nineteen2022TypeToken().a();
        nineteenList2022 = ViewFinder.listPref(this, "nineteen_2022", nineteen2022Type);
        Type nineteen2023Type = new Nineteen2023TypeToken().a();
        nineteenList2023 = ViewFinder.listPref(this, "nineteen_2023", nineteen2023Type);

        // All eighteen twenty_* lists are bound, but none is stored in a field, so nothing in this
        // class reads them through a delegate.
        Type twenty2006Type = new Twenty2006TypeToken().a();
        ViewFinder.listPref(this, "twenty_2006", twenty2006Type);
        Type twenty2007Type = new Twenty2007TypeToken().a();
        ViewFinder.listPref(this, "twenty_2007", twenty2007Type);
        Type twenty2008Type = new Twenty2008TypeToken().a();
        ViewFinder.listPref(this, "twenty_2008", twenty2008Type);
        Type twenty2009Type = new Twenty2009TypeToken().a();
        ViewFinder.listPref(this, "twenty_2009", twenty2009Type);
        Type twenty2010Type = new Twenty2010TypeToken().a();
        ViewFinder.listPref(this, "twenty_2010", twenty2010Type);
        Type twenty2011Type = new Twenty2011TypeToken().a();
        ViewFinder.listPref(this, "twenty_2011", twenty2011Type);
        Type twenty2012Type = new Twenty2012TypeToken().a();
        ViewFinder.listPref(this, "twenty_2012", twenty2012Type);
        Type twenty2013Type = new Twenty2013TypeToken().a();
        ViewFinder.listPref(this, "twenty_2013", twenty2013Type);
        Type twenty2014Type = new Twenty2014TypeToken().a();
        ViewFinder.listPref(this, "twenty_2014", twenty2014Type);
        Type twenty2015Type = new Twenty2015TypeToken().a();
        ViewFinder.listPref(this, "twenty_2015", twenty2015Type);
        Type twenty2016Type = new Twenty2016TypeToken().a();
        ViewFinder.listPref(this, "twenty_2016", twenty2016Type);
        Type twenty2017Type = new Twenty2017TypeToken().a();
        ViewFinder.listPref(this, "twenty_2017", twenty2017Type);
        Type twenty2018Type = new Twenty2018TypeToken().a();
        ViewFinder.listPref(this, "twenty_2018", twenty2018Type);
        Type twenty2019Type = new Twenty2019TypeToken().a();
        ViewFinder.listPref(this, "twenty_2019", twenty2019Type);
        Type twenty2020Type = new Twenty2020TypeToken().a();
        ViewFinder.listPref(this, "twenty_2020", twenty2020Type);
        Type twenty2021Type = new Twenty2021TypeToken().a();
        ViewFinder.listPref(this, "twenty_2021", twenty2021Type);
        Type twenty2022Type = new Twenty2022TypeToken().a();
        ViewFinder.listPref(this, "twenty_2022", twenty2022Type);
        Type twenty2023Type = new Twenty2023TypeToken().a();
        ViewFinder.listPref(this, "twenty_2023", twenty2023Type);

        // The category lists exist for groups one through ten only, the same groups that have an
        // index list. Like "SectionMappings", their keys are PascalCase and must stay spelled
        // exactly as they are.
        Type mappingsType = new SectionMappingsTypeToken().a();
        sectionMappings = ViewFinder.listPref(this, "SectionMappings", mappingsType);

        Type onesCategoryType = new OnesCategoryTypeToken().a();
        onesCategory = ViewFinder.listPref(this, "OnesCategory", onesCategoryType);

        Type twosCategoryType = new TwosCategoryTypeToken().a();
        twosCategory = ViewFinder.listPref(this, "TwosCategory", twosCategoryType);

        Type threesCategoryType = new ThreesCategoryTypeToken().a();
        threesCategory = ViewFinder.listPref(this, "ThreesCategory", threesCategoryType);

        Type foursCategoryType = new FoursCategoryTypeToken().a();
        foursCategory = ViewFinder.listPref(this, "FoursCategory", foursCategoryType);

        Type fivesCategoryType = new FivesCategoryTypeToken().a();
        fivesCategory = ViewFinder.listPref(this, "FivesCategory", fivesCategoryType);

        Type sixsCategoryType = new SixsCategoryTypeToken().a();
        sixsCategory = ViewFinder.listPref(this, "SixsCategory", sixsCategoryType);

        Type sevensCategoryType = new SevensCategoryTypeToken().a();
        sevensCategory = ViewFinder.listPref(this, "SevensCategory", sevensCategoryType);

        Type eightsCategoryType = new EightsCategoryTypeToken().a();
        eightsCategory = ViewFinder.listPref(this, "EightsCategory", eightsCategoryType);

        Type ninesCategoryType = new NinesCategoryTypeToken().a();
        ninesCategory = ViewFinder.listPref(this, "NinesCategory", ninesCategoryType);

        Type tensCategoryType = new TensCategoryTypeToken().a();
        tensCategory = ViewFinder.listPref(this, "TensCategory", tensCategoryType);
    }
}
