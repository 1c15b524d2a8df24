/*
 * Keeps the app's stored settings and cached lists as preference delegates made by PrefFactory,
 * and wraps many of them in typed getters and setters. Every accessor passes its delegate this
 * instance plus the propertyRefs entry at its slot, then casts the Object it gets back to the
 * declared type without checking list elements. The factory calls happen in one fixed order that
 * matches propertyRefs entry for entry: first through the field initializers, then through the
 * constructor, which also makes delegates it never keeps. The year lists fill runs of eighteen
 * consecutive slots, so most indices follow from a group's first slot and the year.
 */
package app.prefs;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.model.CategoryItem;
import app.model.IndexEntry;
import app.model.VideoItem;
import factory.PrefFactory;
import kotlin.reflect.KProperty;
import meta.PropertyRefs;
import model.Element;
import pref.Pref;
import settings.SettingsBase;

/**
 * Stored settings of the app; the constructor binds each preference delegate to its key.
 *
 * One public final handle per stored value, and none can be swapped once construction ends. Field
 * initializers run in declaration order, right after the SettingsBase constructor returns, so
 * every PrefFactory call below receives a ScreenState whose superclass part is already built.
 *
 * Values live in the SharedPreferences file "ScreenState". Creating an instance reads nothing;
 * each accessor reads or writes its key when called. Lists are stored as JSON, and a list that
 * was never stored reads as an empty ArrayList. Every delegate carries its own key and default;
 * the accessors also pass it propertyRefs[slot], the reference of the property they stand for,
 * and the slot numbers in the comments below are those indices.
 */
public final class ScreenState extends SettingsBase {
    // References to the delegated preference properties, in declaration order. An accessor
    // passes the entry of its own property (its slot) to the delegate.
    public static final KProperty<Object>[] propertyRefs = new KProperty[] {
            PropertyRefs.of("bg", "getBg()Ljava/lang/String;"),
            PropertyRefs.of("appVersion", "getAppVersion()I"),
            PropertyRefs.of("loadedOne", "getLoadedOne()I"),
            PropertyRefs.of("loadedTwo", "getLoadedTwo()I"),
            PropertyRefs.of("loadedThree", "getLoadedThree()I"),
            PropertyRefs.of("loadedFour", "getLoadedFour()I"),
            PropertyRefs.of("loadedFive", "getLoadedFive()I"),
            PropertyRefs.of("loadedSix", "getLoadedSix()I"),
            PropertyRefs.of("loadedSeven", "getLoadedSeven()I"),
            PropertyRefs.of("loadedEight", "getLoadedEight()I"),
            PropertyRefs.of("loadedNine", "getLoadedNine()I"),
            PropertyRefs.of("loadedTen", "getLoadedTen()I"),
            PropertyRefs.of("loadedEleven", "getLoadedEleven()I"),
            PropertyRefs.of("loadedTwelve", "getLoadedTwelve()I"),
            PropertyRefs.of("loadedThirteen", "getLoadedThirteen()I"),
            PropertyRefs.of("loadedFourteen", "getLoadedFourteen()I"),
            PropertyRefs.of("loadedFifteen", "getLoadedFifteen()I"),
            PropertyRefs.of("loadedLibsOne", "getLoadedLibsOne()I"),
            PropertyRefs.of("loadedLibsTwo", "getLoadedLibsTwo()I"),
            PropertyRefs.of("loadedLibsThree", "getLoadedLibsThree()I"),
            PropertyRefs.of("loadedLibsFour", "getLoadedLibsFour()I"),
            PropertyRefs.of("loadedLibsFive", "getLoadedLibsFive()I"),
            PropertyRefs.of("lastSelectedOne", "getLastSelectedOne()I"),
            PropertyRefs.of("lastSelectedTab", "getLastSelectedTab()Ljava/lang/String;"),
            PropertyRefs.of("lastFetchedOneDate", "getLastFetchedOneDate()Ljava/lang/String;"),
            PropertyRefs.of("lastFetchedTwoDate", "getLastFetchedTwoDate()Ljava/lang/String;"),
            PropertyRefs.of("lastFetchedThreeDate", "getLastFetchedThreeDate()Ljava/lang/String;"),
            PropertyRefs.of("lastFetchedFourDate", "getLastFetchedFourDate()Ljava/lang/String;"),
            PropertyRefs.of("lastFetchedFiveDate", "getLastFetchedFiveDate()Ljava/lang/String;"),
            PropertyRefs.of("lastFetchedSixDate", "getLastFetchedSixDate()Ljava/lang/String;"),
            PropertyRefs.of("lastFetchedSevenDate", "getLastFetchedSevenDate()Ljava/lang/String;"),
            PropertyRefs.of("lastFetchedEightDate", "getLastFetchedEightDate()Ljava/lang/String;"),
            PropertyRefs.of("lastFetchedNineDate", "getLastFetchedNineDate()Ljava/lang/String;"),
            PropertyRefs.of("lastFetchedTenDate", "getLastFetchedTenDate()Ljava/lang/String;"),
            PropertyRefs.of("darkMode", "getDarkMode()Z"),
            PropertyRefs.of("introEnabled", "getIntroEnabled()Z"),
            PropertyRefs.of("musicBgEnabled", "getMusicBgEnabled()Z"),
            PropertyRefs.of("gridColorsEnabled", "getGridColorsEnabled()Z"),
            PropertyRefs.of("readerType", "getReaderType()I"),
            PropertyRefs.of("adapter", "getAdapter()I"),
            PropertyRefs.of("pageViews", "getPageViews()I"),
            PropertyRefs.of("animation", "getAnimation()Ljava/lang/String;"),
            PropertyRefs.of("copyEnabled", "getCopyEnabled()Z"),
            PropertyRefs.of("theme", "getTheme()Ljava/lang/String;"),
            PropertyRefs.of("syntaxHighlighter", "getSyntaxHighlighter()Ljava/lang/String;"),
            PropertyRefs.of("colorPrimary", "getColorPrimary()Ljava/lang/String;"),
            PropertyRefs.of("colorAccent", "getColorAccent()Ljava/lang/String;"),
            PropertyRefs.of("colorBackground", "getColorBackground()Ljava/lang/String;"),
            PropertyRefs.of("codeFontStyle", "getCodeFontStyle()Ljava/lang/String;"),
            PropertyRefs.of("lastSelected", "getLastSelected()Ljava/util/ArrayList;"),
            PropertyRefs.of("libsOne", "getLibsOne()Ljava/util/List;"),
            PropertyRefs.of("docsOne", "getDocsOne()Ljava/util/List;"),
            PropertyRefs.of("docsTwo", "getDocsTwo()Ljava/util/List;"),
            PropertyRefs.of("docsThree", "getDocsThree()Ljava/util/List;"),
            PropertyRefs.of("docsFour", "getDocsFour()Ljava/util/List;"),
            PropertyRefs.of("docsFive", "getDocsFive()Ljava/util/List;"),
            PropertyRefs.of("docsSix", "getDocsSix()Ljava/util/List;"),
            PropertyRefs.of("docsSeven", "getDocsSeven()Ljava/util/List;"),
            PropertyRefs.of("docsEight", "getDocsEight()Ljava/util/List;"),
            PropertyRefs.of("docsNine", "getDocsNine()Ljava/util/List;"),
            PropertyRefs.of("docsTen", "getDocsTen()Ljava/util/List;"),
            PropertyRefs.of("docsEleven", "getDocsEleven()Ljava/util/List;"),
            PropertyRefs.of("docsTwelve", "getDocsTwelve()Ljava/util/List;"),
            PropertyRefs.of("docsThirteen", "getDocsThirteen()Ljava/util/List;"),
            PropertyRefs.of("docsFourteen", "getDocsFourteen()Ljava/util/List;"),
            PropertyRefs.of("docsFifteen", "getDocsFifteen()Ljava/util/List;"),
            PropertyRefs.of("isManualActivation", "isManualActivation()Z"),
            PropertyRefs.of("isManualActivationAds", "isManualActivationAds()Z"),
            PropertyRefs.of("edition", "getEdition()Ljava/lang/String;"),
            PropertyRefs.of("subscription", "getSubscription()Ljava/lang/String;"),
            PropertyRefs.of("purchases", "getPurchases()Ljava/util/ArrayList;"),
            PropertyRefs.of("purchasesDetails", "getPurchasesDetails()Ljava/util/ArrayList;"),
            PropertyRefs.of("prices", "getPrices()Ljava/util/ArrayList;"),
            PropertyRefs.of("addedProducts", "getAddedProducts()Ljava/util/ArrayList;"),
            PropertyRefs.of("adsBlocked", "getAdsBlocked()Z"),
            PropertyRefs.of("bookmarks", "getBookmarks()Ljava/util/List;"),
            PropertyRefs.of("readingList", "getReadingList()Ljava/util/List;"),
            PropertyRefs.of("notes", "getNotes()Ljava/util/List;"),
            PropertyRefs.of("chatsOne", "getChatsOne()Ljava/util/ArrayList;"),
            PropertyRefs.of("chatsTwo", "getChatsTwo()Ljava/util/ArrayList;"),
            PropertyRefs.of("chatsThree", "getChatsThree()Ljava/util/ArrayList;"),
            PropertyRefs.of("chatsFour", "getChatsFour()Ljava/util/ArrayList;"),
            PropertyRefs.of("chatsFive", "getChatsFive()Ljava/util/ArrayList;"),
            PropertyRefs.of("chatsSix", "getChatsSix()Ljava/util/ArrayList;"),
            PropertyRefs.of("uuid", "getUuid()Ljava/lang/String;"),
            PropertyRefs.of("videoBookmarks", "getVideoBookmarks()Ljava/util/List;"),
            PropertyRefs.of("Sections", "getSections()Ljava/util/ArrayList;"),
            PropertyRefs.of("RefreshSchedules", "getRefreshSchedules()Ljava/util/ArrayList;"),
            PropertyRefs.of("PlaylistsNeedingRefresh", "getPlaylistsNeedingRefresh()Ljava/util/ArrayList;"),
            PropertyRefs.of("Channels", "getChannels()Ljava/util/ArrayList;"),
            PropertyRefs.of("ChannelStrings", "getChannelStrings()Ljava/util/ArrayList;"),
            PropertyRefs.of("LanguageStrings", "getLanguageStrings()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ones", "getOnes()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2006", "getOne2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2007", "getOne2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2008", "getOne2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2009", "getOne2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2010", "getOne2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2011", "getOne2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2012", "getOne2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2013", "getOne2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2014", "getOne2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2015", "getOne2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2016", "getOne2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2017", "getOne2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2018", "getOne2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2019", "getOne2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2020", "getOne2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2021", "getOne2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2022", "getOne2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("One2023", "getOne2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twos", "getTwos()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2006", "getTwo2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2007", "getTwo2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2008", "getTwo2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2009", "getTwo2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2010", "getTwo2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2011", "getTwo2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2012", "getTwo2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2013", "getTwo2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2014", "getTwo2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2015", "getTwo2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2016", "getTwo2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2017", "getTwo2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2018", "getTwo2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2019", "getTwo2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2020", "getTwo2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2021", "getTwo2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2022", "getTwo2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Two2023", "getTwo2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Threes", "getThrees()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2006", "getThree2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2007", "getThree2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2008", "getThree2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2009", "getThree2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2010", "getThree2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2011", "getThree2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2012", "getThree2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2013", "getThree2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2014", "getThree2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2015", "getThree2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2016", "getThree2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2017", "getThree2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2018", "getThree2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2019", "getThree2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2020", "getThree2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2021", "getThree2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2022", "getThree2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Three2023", "getThree2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fours", "getFours()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2006", "getFour2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2007", "getFour2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2008", "getFour2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2009", "getFour2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2010", "getFour2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2011", "getFour2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2012", "getFour2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2013", "getFour2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2014", "getFour2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2015", "getFour2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2016", "getFour2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2017", "getFour2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2018", "getFour2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2019", "getFour2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2020", "getFour2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2021", "getFour2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2022", "getFour2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Four2023", "getFour2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fives", "getFives()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2006", "getFive2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2007", "getFive2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2008", "getFive2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2009", "getFive2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2010", "getFive2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2011", "getFive2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2012", "getFive2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2013", "getFive2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2014", "getFive2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2015", "getFive2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2016", "getFive2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2017", "getFive2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2018", "getFive2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2019", "getFive2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2020", "getFive2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2021", "getFive2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2022", "getFive2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Five2023", "getFive2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixs", "getSixs()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2006", "getSix2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2007", "getSix2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2008", "getSix2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2009", "getSix2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2010", "getSix2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2011", "getSix2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2012", "getSix2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2013", "getSix2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2014", "getSix2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2015", "getSix2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2016", "getSix2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2017", "getSix2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2018", "getSix2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2019", "getSix2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2020", "getSix2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2021", "getSix2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2022", "getSix2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Six2023", "getSix2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sevens", "getSevens()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2006", "getSeven2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2007", "getSeven2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2008", "getSeven2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2009", "getSeven2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2010", "getSeven2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2011", "getSeven2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2012", "getSeven2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2013", "getSeven2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2014", "getSeven2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2015", "getSeven2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2016", "getSeven2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2017", "getSeven2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2018", "getSeven2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2019", "getSeven2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2020", "getSeven2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2021", "getSeven2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2022", "getSeven2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seven2023", "getSeven2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eights", "getEights()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2006", "getEight2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2007", "getEight2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2008", "getEight2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2009", "getEight2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2010", "getEight2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2011", "getEight2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2012", "getEight2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2013", "getEight2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2014", "getEight2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2015", "getEight2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2016", "getEight2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2017", "getEight2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2018", "getEight2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2019", "getEight2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2020", "getEight2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2021", "getEight2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2022", "getEight2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eight2023", "getEight2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nines", "getNines()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2006", "getNine2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2007", "getNine2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2008", "getNine2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2009", "getNine2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2010", "getNine2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2011", "getNine2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2012", "getNine2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2013", "getNine2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2014", "getNine2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2015", "getNine2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2016", "getNine2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2017", "getNine2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2018", "getNine2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2019", "getNine2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2020", "getNine2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2021", "getNine2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2022", "getNine2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nine2023", "getNine2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Tens", "getTens()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2006", "getTen2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2007", "getTen2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2008", "getTen2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2009", "getTen2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2010", "getTen2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2011", "getTen2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2012", "getTen2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2013", "getTen2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2014", "getTen2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2015", "getTen2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2016", "getTen2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2017", "getTen2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2018", "getTen2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2019", "getTen2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2020", "getTen2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2021", "getTen2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2022", "getTen2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Ten2023", "getTen2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2006", "getEleven2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2007", "getEleven2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2008", "getEleven2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2009", "getEleven2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2010", "getEleven2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2011", "getEleven2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2012", "getEleven2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2013", "getEleven2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2014", "getEleven2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2015", "getEleven2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2016", "getEleven2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2017", "getEleven2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2018", "getEleven2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2019", "getEleven2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2020", "getEleven2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2021", "getEleven2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2022", "getEleven2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eleven2023", "getEleven2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2006", "getTwelve2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2007", "getTwelve2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2008", "getTwelve2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2009", "getTwelve2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2010", "getTwelve2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2011", "getTwelve2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2012", "getTwelve2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2013", "getTwelve2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2014", "getTwelve2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2015", "getTwelve2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2016", "getTwelve2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2017", "getTwelve2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2018", "getTwelve2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2019", "getTwelve2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2020", "getTwelve2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2021", "getTwelve2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2022", "getTwelve2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twelve2023", "getTwelve2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2006", "getThirteen2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2007", "getThirteen2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2008", "getThirteen2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2009", "getThirteen2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2010", "getThirteen2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2011", "getThirteen2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2012", "getThirteen2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2013", "getThirteen2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2014", "getThirteen2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2015", "getThirteen2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2016", "getThirteen2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2017", "getThirteen2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2018", "getThirteen2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2019", "getThirteen2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2020", "getThirteen2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2021", "getThirteen2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2022", "getThirteen2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Thirteen2023", "getThirteen2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2006", "getFourteen2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2007", "getFourteen2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2008", "getFourteen2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2009", "getFourteen2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2010", "getFourteen2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2011", "getFourteen2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2012", "getFourteen2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2013", "getFourteen2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2014", "getFourteen2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2015", "getFourteen2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2016", "getFourteen2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2017", "getFourteen2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2018", "getFourteen2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2019", "getFourteen2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2020", "getFourteen2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2021", "getFourteen2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2022", "getFourteen2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fourteen2023", "getFourteen2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2006", "getFifteen2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2007", "getFifteen2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2008", "getFifteen2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2009", "getFifteen2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2010", "getFifteen2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2011", "getFifteen2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2012", "getFifteen2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2013", "getFifteen2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2014", "getFifteen2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2015", "getFifteen2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2016", "getFifteen2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2017", "getFifteen2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2018", "getFifteen2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2019", "getFifteen2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2020", "getFifteen2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2021", "getFifteen2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2022", "getFifteen2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Fifteen2023", "getFifteen2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2006", "getSixteen2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2007", "getSixteen2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2008", "getSixteen2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2009", "getSixteen2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2010", "getSixteen2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2011", "getSixteen2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2012", "getSixteen2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2013", "getSixteen2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2014", "getSixteen2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2015", "getSixteen2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2016", "getSixteen2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2017", "getSixteen2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2018", "getSixteen2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2019", "getSixteen2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2020", "getSixteen2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2021", "getSixteen2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2022", "getSixteen2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Sixteen2023", "getSixteen2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2006", "getSeventeen2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2007", "getSeventeen2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2008", "getSeventeen2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2009", "getSeventeen2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2010", "getSeventeen2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2011", "getSeventeen2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2012", "getSeventeen2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2013", "getSeventeen2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2014", "getSeventeen2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2015", "getSeventeen2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2016", "getSeventeen2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2017", "getSeventeen2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2018", "getSeventeen2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2019", "getSeventeen2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2020", "getSeventeen2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2021", "getSeventeen2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2022", "getSeventeen2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Seventeen2023", "getSeventeen2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2006", "getEighteen2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2007", "getEighteen2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2008", "getEighteen2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2009", "getEighteen2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2010", "getEighteen2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2011", "getEighteen2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2012", "getEighteen2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2013", "getEighteen2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2014", "getEighteen2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2015", "getEighteen2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2016", "getEighteen2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2017", "getEighteen2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2018", "getEighteen2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2019", "getEighteen2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2020", "getEighteen2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2021", "getEighteen2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2022", "getEighteen2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Eighteen2023", "getEighteen2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2006", "getNineteen2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2007", "getNineteen2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2008", "getNineteen2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2009", "getNineteen2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2010", "getNineteen2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2011", "getNineteen2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2012", "getNineteen2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2013", "getNineteen2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2014", "getNineteen2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2015", "getNineteen2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2016", "getNineteen2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2017", "getNineteen2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2018", "getNineteen2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2019", "getNineteen2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2020", "getNineteen2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2021", "getNineteen2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2022", "getNineteen2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Nineteen2023", "getNineteen2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2006", "getTwenty2006()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2007", "getTwenty2007()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2008", "getTwenty2008()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2009", "getTwenty2009()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2010", "getTwenty2010()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2011", "getTwenty2011()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2012", "getTwenty2012()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2013", "getTwenty2013()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2014", "getTwenty2014()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2015", "getTwenty2015()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2016", "getTwenty2016()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2017", "getTwenty2017()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2018", "getTwenty2018()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2019", "getTwenty2019()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2020", "getTwenty2020()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2021", "getTwenty2021()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2022", "getTwenty2022()Ljava/util/ArrayList;"),
            PropertyRefs.of("Twenty2023", "getTwenty2023()Ljava/util/ArrayList;"),
            PropertyRefs.of("SectionMappings", "getSectionMappings()Ljava/util/ArrayList;"),
            PropertyRefs.of("OnesCategory", "getOnesCategory()Ljava/util/ArrayList;"),
            PropertyRefs.of("TwosCategory", "getTwosCategory()Ljava/util/ArrayList;"),
            PropertyRefs.of("ThreesCategory", "getThreesCategory()Ljava/util/ArrayList;"),
            PropertyRefs.of("FoursCategory", "getFoursCategory()Ljava/util/ArrayList;"),
            PropertyRefs.of("FivesCategory", "getFivesCategory()Ljava/util/ArrayList;"),
            PropertyRefs.of("SixsCategory", "getSixsCategory()Ljava/util/ArrayList;"),
            PropertyRefs.of("SevensCategory", "getSevensCategory()Ljava/util/ArrayList;"),
            PropertyRefs.of("EightsCategory", "getEightsCategory()Ljava/util/ArrayList;"),
            PropertyRefs.of("NinesCategory", "getNinesCategory()Ljava/util/ArrayList;"),
            PropertyRefs.of("TensCategory", "getTensCategory()Ljava/util/ArrayList;")
    };

    /**
     * The key "bg" is not the field name, so a search by field name will not find it. Editing the
     * literal changes the key passed to PrefFactory, not just a label.
     */
    public final Pref background =
            PrefFactory.stringPref(this, "bg", "");

    /**
     * This key is "app_version", snake case unlike the field and its neighbours. Renaming the field
     * with a refactoring tool leaves this literal as it is, and that is what keeps the key
     * unchanged.
     */
    public final Pref appVersion =
            PrefFactory.intPref(this, "app_version");

    /**
     * In this series each key repeats its field name exactly. A rename through the IDE changes the
     * field but not the string, so the two silently diverge unless both are edited together.
     */
    public final Pref loadedOne =
            PrefFactory.intPref(this, "loadedOne");

    /**
     * loadedOne to loadedFifteen occupy slots 2 to 16, so loadedN sits at N + 1 and this one at 3.
     * No getter or setter in this class wraps any of them. A caller that uses the public field
     * directly has to supply the matching entry itself, propertyRefs[3] for this one, to keep the
     * reference and the key paired.
     */
    public final Pref loadedTwo =
            PrefFactory.intPref(this, "loadedTwo");

    /**
     * Slot 4. Each handle in this series is created through intPref's two-argument form. Unlike
     * background, none of them names a default at the call site.
     */
    public final Pref loadedThree =
            PrefFactory.intPref(this, "loadedThree");

    public final Pref loadedFour =
            PrefFactory.intPref(this, "loadedFour");

    /**
     * Slot 6. The word in the field name plus one gives the slot, because "bg" at 0 and
     * "app_version" at 1 come before the series. So loadedFive lands on 6 and loadedNine on 10.
     */
    public final Pref loadedFive =
            PrefFactory.intPref(this, "loadedFive");

    public final Pref loadedSix =
            PrefFactory.intPref(this, "loadedSix");

    public final Pref loadedSeven =
            PrefFactory.intPref(this, "loadedSeven");

    public final Pref loadedEight =
            PrefFactory.intPref(this, "loadedEight");

    public final Pref loadedNine =
            PrefFactory.intPref(this, "loadedNine");

    /**
     * Slot 11. These keys are camelCase, while most keys bound in the constructor are snake_case.
     * A key therefore cannot be derived from a field name by one rule across the whole class; each
     * literal has to be read as written.
     */
    public final Pref loadedTen =
            PrefFactory.intPref(this, "loadedTen");

    public final Pref loadedEleven =
            PrefFactory.intPref(this, "loadedEleven");

    public final Pref loadedTwelve =
            PrefFactory.intPref(this, "loadedTwelve");

    public final Pref loadedThirteen =
            PrefFactory.intPref(this, "loadedThirteen");

    public final Pref loadedFourteen =
            PrefFactory.intPref(this, "loadedFourteen");

    /**
     * Slot 16, the last of the fifteen. loadedLibsOne, the next initializer, takes slot 17. It is
     * the last factory call made before the constructor body starts, and the body resumes the
     * count at slot 18 with "loadedLibsTwo".
     */
    public final Pref loadedFifteen =
            PrefFactory.intPref(this, "loadedFifteen");

    /**
     * Declaration order is call order for PrefFactory. Moving this line, or any line above it,
     * changes the order in which the handles are made with this instance.
     */
    public final Pref loadedLibsOne =
            PrefFactory.intPref(this, "loadedLibsOne");

    /**
     * From here on the fields have no initializer, so Java requires each blank final to be assigned
     * exactly once before construction completes. Anything that reads them through this while the
     * initializers above are still running sees null.
     *
     * A few fields are private: those whose name is also the property name of an accessor that
     * Kotlin code uses (edition, prices, notes, copyEnabled, colorPrimary, colorAccent,
     * colorBackground, codeFontStyle). Kotlin resolves state.edition to a visible Java field
     * before the getter, so a public field would hide getEdition()/setEdition().
     */
    public final Pref lastSelectedTab;

    /**
     * Slot 35, key "intro_enabled". isIntroEnabled and setIntroEnabled both index propertyRefs
     * with 35, so the read and the write hand the delegate the same property reference.
     */
    public final Pref introEnabled;

    /**
     * Slot 37, key "gridColorsEnabled". isGridColorsEnabled and setGridColorsEnabled both pass
     * this entry. Slot 36, between this field and introEnabled, is bound to "music_bg_enabled",
     * which has no field.
     */
    public final Pref gridColorsEnabled;

    /**
     * Slot 38, key "reader_type", wrapped by getLayoutMode and setLayoutMode. adapter, the next
     * field, is slot 39, so swapping the two indices in the accessors would give each delegate the
     * other's reference while both still compiled.
     */
    public final Pref readerType;

    /**
     * Slot 39, key "adapter", wrapped by getViewMode and setViewMode. Field name, propertyRefs
     * entry name and key all agree here, as they also do for animation, edition, subscription,
     * purchases, prices and notes.
     */
    public final Pref adapter;

    /**
     * Slot 41, key "animation", default "". No getter or setter in this class wraps it, so a
     * direct caller would pair it with propertyRefs[41].
     */
    public final Pref animation;

    /**
     * Slot 42. The field is private and only getCopyEnabled touches it, so this value can be read
     * through this class but cannot be written through any of its members.
     */
    private final Pref copyEnabled;

    /**
     * Slot 44, key "syntax_highlighter", default "default.min.css", read by getThemeCss. Entry 43
     * belongs to the unkept "theme" key, which getThemeCss does not read despite its name.
     */
    public final Pref syntaxHighlighter;

    /**
     * Slots 45 to 48 hold colorPrimary, colorAccent, colorBackground and codeFontStyle, in that
     * order. Each has a private field and a public getter and setter, and both methods of a pair
     * pass the same index.
     */
    private final Pref colorPrimary;

    private final Pref colorAccent;

    private final Pref colorBackground;

    /**
     * Slot 48, the last of the four. Its default is taken from AppState.fontWeight in the
     * constructor, and getCodeFontStyle and setCodeFontStyle are the only members that use it.
     */
    private final Pref codeFontStyle;

    /**
     * From here on most fields are lists, stored as JSON. Every field has the same type, Pref; the
     * factory call that binds it in the constructor decides whether it holds a string, an int, a
     * boolean or a list.
     */
    public final Pref libsOne;

    /**
     * docsOne to docsFourteen take slots 51 to 64, so docsN sits at 50 + N; docsSeven, for
     * example, is 57. Slot 50 belongs to libsOne just above, and slot 65 to "docs_fifteen", which
     * has no field.
     */
    public final Pref docsOne;

    public final Pref docsTwo;

    public final Pref docsThree;

    public final Pref docsFour;

    public final Pref docsFive;

    public final Pref docsSix;

    public final Pref docsSeven;

    public final Pref docsEight;

    public final Pref docsNine;

    public final Pref docsTen;

    public final Pref docsEleven;

    public final Pref docsTwelve;

    public final Pref docsThirteen;

    /**
     * Slot 64, the last docs field. None of the docs handles has an accessor here, and each is
     * typed with ObjectListToken in the constructor, so their elements are declared only as
     * Object.
     */
    public final Pref docsFourteen;

    /**
     * Slot 67. The entry there is named isManualActivationAds and the key is
     * "activated_manually_ads", so three different spellings refer to this one value. Slot 66,
     * just before it, is the unkept "activated_manually" flag.
     */
    public final Pref activatedManuallyAds;

    /**
     * Slot 68, key "edition", default "free_edition". getEdition and currentEdition read it,
     * setEdition writes it, and all of them pass 68.
     */
    private final Pref edition;

    /**
     * Slot 69, key "subscription", default "none". getSubscriptionType and getSubscriptionPlan
     * read it, and setSubscriptionType writes it.
     */
    public final Pref subscription;

    /**
     * Slot 70, key "purchases", a list of String. Its accessors are getRestoredProducts and
     * setRestoredProducts, named after their use rather than after the field.
     */
    public final Pref purchases;

    /**
     * Slot 71, key "purchases_details", wrapped by getPurchaseLog and setPurchaseLog.
     */
    public final Pref purchasesDetails;

    /**
     * Slot 72, key "prices", a String list with getPrices and setPrices. Slot 73,
     * "added_products", is bound next and has no field, which is why adsBlocked lands on 74 and
     * not 73.
     */
    private final Pref prices;

    /**
     * Slot 74, key "ads_blocked". Its accessors are getSubscribed and setSubscribed, so
     * "subscribed" and "ads blocked" name one stored flag, not two.
     */
    public final Pref adsBlocked;

    /**
     * Slot 76, key "reading_list", element type CategoryItem. getReadingList returns the stored
     * list as it is; getCategoryItems falls back to the lessons asset while that list is null or
     * empty.
     */
    public final Pref readingList;

    /**
     * Slot 77, key "notes", element type Element, reached through getNotes, loadNotes and
     * setNotes.
     */
    private final Pref notes;

    /**
     * chatsOne to chatsSix take slots 78 to 83, chatsN at 77 + N. Each is typed as a list of
     * Object, and no accessor in this class wraps them.
     */
    public final Pref chatsOne;

    public final Pref chatsTwo;

    public final Pref chatsThree;

    public final Pref chatsFour;

    public final Pref chatsFive;

    public final Pref chatsSix;

    /**
     * Slot 85, key "video_bookmarks", typed by VideoListToken. Slot 84, just before it, is the
     * unkept "uuid" string.
     */
    public final Pref videoBookmarks;

    /**
     * Slots 86 to 91 hold sections, refreshSchedules, playlistsNeedingRefresh, channels,
     * channelStrings and languageStrings. All six propertyRefs entries are PascalCase, but only
     * the first three keys are; the other three use snake_case keys.
     */
    public final Pref sections;

    /**
     * Slot 87, key "RefreshSchedules", element type IndexEntry, wrapped by getIndexEntries and
     * setIndexEntries.
     */
    public final Pref refreshSchedules;

    /**
     * Slot 88, key "PlaylistsNeedingRefresh", a String list. getSavedItems reads it, and no setter
     * in this class writes it.
     */
    public final Pref playlistsNeedingRefresh;

    /**
     * Slot 89, key "channels", a list of Object kept apart from channelStrings at 90. No accessor
     * in this class wraps it.
     */
    public final Pref channels;

    public final Pref channelStrings;

    public final Pref languageStrings;

    /**
     * Slot 93. Slot 92 before it is the "ones" index list, which has no field, so group one's
     * years start one slot after the group's first entry. In groups one to ten the first year slot
     * is 93 + 19 × (group − 1): nineteen entries per group, one index list plus eighteen years.
     */
    public final Pref oneList2006;

    public final Pref oneList2007;

    public final Pref oneList2008;

    public final Pref oneList2009;

    public final Pref oneList2010;

    public final Pref oneList2011;

    public final Pref oneList2012;

    public final Pref oneList2013;

    public final Pref oneList2014;

    public final Pref oneList2015;

    public final Pref oneList2016;

    public final Pref oneList2017;

    public final Pref oneList2018;

    public final Pref oneList2019;

    public final Pref oneList2020;

    public final Pref oneList2021;

    public final Pref oneList2022;

    /**
     * Slot 110 = 93 + 17, group one's last year, read by getOneList2023. The next slot, 111, is
     * the unkept "twos" index list.
     */
    public final Pref oneList2023;

    /**
     * Slot 112 = 93 + 19 × 1, so twoList2023 is 112 + 17 = 129, the slot getTwoList2023 reads.
     */
    public final Pref twoList2006;

    public final Pref twoList2007;

    public final Pref twoList2008;

    public final Pref twoList2009;

    public final Pref twoList2010;

    public final Pref twoList2011;

    public final Pref twoList2012;

    public final Pref twoList2013;

    public final Pref twoList2014;

    public final Pref twoList2015;

    public final Pref twoList2016;

    public final Pref twoList2017;

    public final Pref twoList2018;

    public final Pref twoList2019;

    public final Pref twoList2020;

    public final Pref twoList2021;

    public final Pref twoList2022;

    public final Pref twoList2023;

    /**
     * Slot 131 = 93 + 19 × 2, after the "threes" index list at 130, so threeList2023 is 131 + 17 =
     * 148.
     */
    public final Pref threeList2006;

    public final Pref threeList2007;

    public final Pref threeList2008;

    public final Pref threeList2009;

    public final Pref threeList2010;

    public final Pref threeList2011;

    public final Pref threeList2012;

    public final Pref threeList2013;

    public final Pref threeList2014;

    public final Pref threeList2015;

    public final Pref threeList2016;

    public final Pref threeList2017;

    public final Pref threeList2018;

    public final Pref threeList2019;

    public final Pref threeList2020;

    public final Pref threeList2021;

    public final Pref threeList2022;

    public final Pref threeList2023;

    /**
     * Slot 150 = 93 + 19 × 3, after "fours" at 149, so fourList2023 is 167.
     */
    public final Pref fourList2006;

    public final Pref fourList2007;

    public final Pref fourList2008;

    public final Pref fourList2009;

    public final Pref fourList2010;

    public final Pref fourList2011;

    public final Pref fourList2012;

    public final Pref fourList2013;

    public final Pref fourList2014;

    public final Pref fourList2015;

    public final Pref fourList2016;

    public final Pref fourList2017;

    public final Pref fourList2018;

    public final Pref fourList2019;

    public final Pref fourList2020;

    public final Pref fourList2021;

    public final Pref fourList2022;

    public final Pref fourList2023;

    /**
     * Slot 169 = 93 + 19 × 4, after "fives" at 168, so fiveList2023 is 186.
     */
    public final Pref fiveList2006;

    public final Pref fiveList2007;

    public final Pref fiveList2008;

    public final Pref fiveList2009;

    public final Pref fiveList2010;

    public final Pref fiveList2011;

    public final Pref fiveList2012;

    public final Pref fiveList2013;

    public final Pref fiveList2014;

    public final Pref fiveList2015;

    public final Pref fiveList2016;

    public final Pref fiveList2017;

    public final Pref fiveList2018;

    public final Pref fiveList2019;

    public final Pref fiveList2020;

    public final Pref fiveList2021;

    public final Pref fiveList2022;

    public final Pref fiveList2023;

    /**
     * Slot 188 = 93 + 19 × 5, after "sixs" at 187, so sixList2023 is 205.
     */
    public final Pref sixList2006;

    public final Pref sixList2007;

    public final Pref sixList2008;

    public final Pref sixList2009;

    public final Pref sixList2010;

    public final Pref sixList2011;

    public final Pref sixList2012;

    public final Pref sixList2013;

    public final Pref sixList2014;

    public final Pref sixList2015;

    public final Pref sixList2016;

    public final Pref sixList2017;

    public final Pref sixList2018;

    public final Pref sixList2019;

    public final Pref sixList2020;

    public final Pref sixList2021;

    public final Pref sixList2022;

    public final Pref sixList2023;

    /**
     * Slot 207 = 93 + 19 × 6, after "sevens" at 206, so sevenList2023 is 224.
     */
    public final Pref sevenList2006;

    public final Pref sevenList2007;

    public final Pref sevenList2008;

    public final Pref sevenList2009;

    public final Pref sevenList2010;

    public final Pref sevenList2011;

    public final Pref sevenList2012;

    public final Pref sevenList2013;

    public final Pref sevenList2014;

    public final Pref sevenList2015;

    public final Pref sevenList2016;

    public final Pref sevenList2017;

    public final Pref sevenList2018;

    public final Pref sevenList2019;

    public final Pref sevenList2020;

    public final Pref sevenList2021;

    public final Pref sevenList2022;

    public final Pref sevenList2023;

    /**
     * Slot 226 = 93 + 19 × 7, after "eights" at 225, so eightList2023 is 243.
     */
    public final Pref eightList2006;

    public final Pref eightList2007;

    public final Pref eightList2008;

    public final Pref eightList2009;

    public final Pref eightList2010;

    public final Pref eightList2011;

    public final Pref eightList2012;

    public final Pref eightList2013;

    public final Pref eightList2014;

    public final Pref eightList2015;

    public final Pref eightList2016;

    public final Pref eightList2017;

    public final Pref eightList2018;

    public final Pref eightList2019;

    public final Pref eightList2020;

    public final Pref eightList2021;

    public final Pref eightList2022;

    public final Pref eightList2023;

    /**
     * Slot 245 = 93 + 19 × 8, after "nines" at 244, so nineList2023 is 262.
     */
    public final Pref nineList2006;

    public final Pref nineList2007;

    public final Pref nineList2008;

    public final Pref nineList2009;

    public final Pref nineList2010;

    public final Pref nineList2011;

    public final Pref nineList2012;

    public final Pref nineList2013;

    public final Pref nineList2014;

    public final Pref nineList2015;

    public final Pref nineList2016;

    public final Pref nineList2017;

    public final Pref nineList2018;

    public final Pref nineList2019;

    public final Pref nineList2020;

    public final Pref nineList2021;

    public final Pref nineList2022;

    public final Pref nineList2023;

    /**
     * Slot 264 = 93 + 19 × 9, after "tens" at 263, so tenList2023 is 281.
     */
    public final Pref tenList2006;

    public final Pref tenList2007;

    public final Pref tenList2008;

    public final Pref tenList2009;

    public final Pref tenList2010;

    public final Pref tenList2011;

    public final Pref tenList2012;

    public final Pref tenList2013;

    public final Pref tenList2014;

    public final Pref tenList2015;

    public final Pref tenList2016;

    public final Pref tenList2017;

    public final Pref tenList2018;

    public final Pref tenList2019;

    public final Pref tenList2020;

    public final Pref tenList2021;

    public final Pref tenList2022;

    public final Pref tenList2023;

    /**
     * Slot 282. Group eleven has no index list, so it begins directly after tenList2023 at 281.
     * From here on each group is eighteen slots wide: for groups eleven and up, the first year
     * slot is 282 + 18 × (group − 11).
     */
    public final Pref elevenList2006;

    public final Pref elevenList2007;

    public final Pref elevenList2008;

    public final Pref elevenList2009;

    public final Pref elevenList2010;

    public final Pref elevenList2011;

    public final Pref elevenList2012;

    public final Pref elevenList2013;

    public final Pref elevenList2014;

    public final Pref elevenList2015;

    public final Pref elevenList2016;

    public final Pref elevenList2017;

    public final Pref elevenList2018;

    public final Pref elevenList2019;

    public final Pref elevenList2020;

    public final Pref elevenList2021;

    public final Pref elevenList2022;

    public final Pref elevenList2023;

    /**
     * Slot 300 = 282 + 18 × 1, so twelveList2023 is 317.
     */
    public final Pref twelveList2006;

    public final Pref twelveList2007;

    public final Pref twelveList2008;

    public final Pref twelveList2009;

    public final Pref twelveList2010;

    public final Pref twelveList2011;

    public final Pref twelveList2012;

    public final Pref twelveList2013;

    public final Pref twelveList2014;

    public final Pref twelveList2015;

    public final Pref twelveList2016;

    public final Pref twelveList2017;

    public final Pref twelveList2018;

    public final Pref twelveList2019;

    public final Pref twelveList2020;

    public final Pref twelveList2021;

    public final Pref twelveList2022;

    public final Pref twelveList2023;

    /**
     * Slot 318 = 282 + 18 × 2, so thirteenList2023 is 335.
     */
    public final Pref thirteenList2006;

    public final Pref thirteenList2007;

    public final Pref thirteenList2008;

    public final Pref thirteenList2009;

    public final Pref thirteenList2010;

    public final Pref thirteenList2011;

    public final Pref thirteenList2012;

    public final Pref thirteenList2013;

    public final Pref thirteenList2014;

    public final Pref thirteenList2015;

    public final Pref thirteenList2016;

    public final Pref thirteenList2017;

    public final Pref thirteenList2018;

    public final Pref thirteenList2019;

    public final Pref thirteenList2020;

    public final Pref thirteenList2021;

    public final Pref thirteenList2022;

    public final Pref thirteenList2023;

    /**
     * Slot 336 = 282 + 18 × 3, so fourteenList2023 is 353.
     */
    public final Pref fourteenList2006;

    public final Pref fourteenList2007;

    public final Pref fourteenList2008;

    public final Pref fourteenList2009;

    public final Pref fourteenList2010;

    public final Pref fourteenList2011;

    public final Pref fourteenList2012;

    public final Pref fourteenList2013;

    public final Pref fourteenList2014;

    public final Pref fourteenList2015;

    public final Pref fourteenList2016;

    public final Pref fourteenList2017;

    public final Pref fourteenList2018;

    public final Pref fourteenList2019;

    public final Pref fourteenList2020;

    public final Pref fourteenList2021;

    public final Pref fourteenList2022;

    public final Pref fourteenList2023;

    /**
     * Slot 354 = 282 + 18 × 4, so fifteenList2023 is 371.
     */
    public final Pref fifteenList2006;

    public final Pref fifteenList2007;

    public final Pref fifteenList2008;

    public final Pref fifteenList2009;

    public final Pref fifteenList2010;

    public final Pref fifteenList2011;

    public final Pref fifteenList2012;

    public final Pref fifteenList2013;

    public final Pref fifteenList2014;

    public final Pref fifteenList2015;

    public final Pref fifteenList2016;

    public final Pref fifteenList2017;

    public final Pref fifteenList2018;

    public final Pref fifteenList2019;

    public final Pref fifteenList2020;

    public final Pref fifteenList2021;

    public final Pref fifteenList2022;

    public final Pref fifteenList2023;

    /**
     * Slot 372 = 282 + 18 × 5, so sixteenList2023 is 389.
     */
    public final Pref sixteenList2006;

    public final Pref sixteenList2007;

    public final Pref sixteenList2008;

    public final Pref sixteenList2009;

    public final Pref sixteenList2010;

    public final Pref sixteenList2011;

    public final Pref sixteenList2012;

    public final Pref sixteenList2013;

    public final Pref sixteenList2014;

    public final Pref sixteenList2015;

    public final Pref sixteenList2016;

    public final Pref sixteenList2017;

    public final Pref sixteenList2018;

    public final Pref sixteenList2019;

    public final Pref sixteenList2020;

    public final Pref sixteenList2021;

    public final Pref sixteenList2022;

    public final Pref sixteenList2023;

    /**
     * Slot 390 = 282 + 18 × 6, so seventeenList2023 is 407.
     */
    public final Pref seventeenList2006;

    public final Pref seventeenList2007;

    public final Pref seventeenList2008;

    public final Pref seventeenList2009;

    public final Pref seventeenList2010;

    public final Pref seventeenList2011;

    public final Pref seventeenList2012;

    public final Pref seventeenList2013;

    public final Pref seventeenList2014;

    public final Pref seventeenList2015;

    public final Pref seventeenList2016;

    public final Pref seventeenList2017;

    public final Pref seventeenList2018;

    public final Pref seventeenList2019;

    public final Pref seventeenList2020;

    public final Pref seventeenList2021;

    public final Pref seventeenList2022;

    public final Pref seventeenList2023;

    /**
     * Slot 408 = 282 + 18 × 7, so eighteenList2023 is 425.
     */
    public final Pref eighteenList2006;

    public final Pref eighteenList2007;

    public final Pref eighteenList2008;

    public final Pref eighteenList2009;

    public final Pref eighteenList2010;

    public final Pref eighteenList2011;

    public final Pref eighteenList2012;

    public final Pref eighteenList2013;

    public final Pref eighteenList2014;

    public final Pref eighteenList2015;

    public final Pref eighteenList2016;

    public final Pref eighteenList2017;

    public final Pref eighteenList2018;

    public final Pref eighteenList2019;

    public final Pref eighteenList2020;

    public final Pref eighteenList2021;

    public final Pref eighteenList2022;

    public final Pref eighteenList2023;

    /**
     * Slot 426 = 282 + 18 × 8, so nineteenList2023 is 443.
     */
    public final Pref nineteenList2006;

    public final Pref nineteenList2007;

    public final Pref nineteenList2008;

    public final Pref nineteenList2009;

    public final Pref nineteenList2010;

    public final Pref nineteenList2011;

    public final Pref nineteenList2012;

    public final Pref nineteenList2013;

    public final Pref nineteenList2014;

    public final Pref nineteenList2015;

    public final Pref nineteenList2016;

    public final Pref nineteenList2017;

    public final Pref nineteenList2018;

    public final Pref nineteenList2019;

    public final Pref nineteenList2020;

    public final Pref nineteenList2021;

    public final Pref nineteenList2022;

    /**
     * Slot 443. The eighteen entries after it, 444 to 461, belong to the twenty group, which has
     * no fields. By the formula that group starts at 282 + 18 × 9 = 444.
     */
    public final Pref nineteenList2023;

    /**
     * Slot 462, key "SectionMappings", a String list. It comes right after the twenty lists, at
     * 444 + 18.
     */
    public final Pref sectionMappings;

    /**
     * onesCategory to tensCategory take slots 463 to 472, the last entries in propertyRefs. Group
     * n maps to 462 + n, so fivesCategory is 467.
     */
    public final Pref onesCategory;

    public final Pref twosCategory;

    public final Pref threesCategory;

    public final Pref foursCategory;

    public final Pref fivesCategory;

    public final Pref sixsCategory;

    public final Pref sevensCategory;

    public final Pref eightsCategory;

    public final Pref ninesCategory;

    /**
     * Slot 472, the final entry. propertyRefs therefore holds 473 references, and any index of 473
     * or above throws ArrayIndexOutOfBoundsException.
     */
    public final Pref tensCategory;

    /**
     * Binds every delegate to its key in one fixed pass. Each final field must be assigned exactly
     * once, either here or in its initializer. Adding a field therefore means adding its binding,
     * and assigning a field twice will not compile.
     */
    public ScreenState(Context context) {
        // When this returns, every field initializer has run, so background through loadedLibsOne
        // already hold their delegates when the next statement starts. Every blank final from
        // lastSelectedTab on stays null until its own assignment below.
        super(context);
        // The delegate returned here is not stored, so no member of this class reads or writes
        // "loadedLibsTwo" through it. The same holds for every factory or listPref call below
        // whose result is dropped.
        PrefFactory.intPref(this, "loadedLibsTwo");
        // Counting every factory call made for this instance, initializers included, call n binds
        // the key whose entry is propertyRefs[n]. The initializers cover 0 to 17, "loadedLibsTwo"
        // is 18 and this call is 19. A call inserted anywhere shifts that match for every later
        // key, unless propertyRefs gets a new entry at the same position.
        PrefFactory.intPref(this, "loadedLibsThree");
        PrefFactory.intPref(this, "loadedLibsFour");
        PrefFactory.intPref(this, "loadedLibsFive");
        // Slot 22, whose entry is named lastSelectedOne. It is the first snake_case key bound in
        // the constructor; the keys bound before it, "app_version" aside, are camelCase or the
        // single word "bg".
        PrefFactory.intPref(this, "last_selected_one");
        // Bound to "last_selected_tab", a different key from "last_selected_one" bound just above.
        lastSelectedTab = PrefFactory.stringPref(this, "last_selected_tab", "");
        // The ten keys are built by concatenation. lastFetched + "one" gives "last_fetched_one",
        // and the calls cover "last_fetched_one" through "last_fetched_ten". Editing this prefix
        // moves all ten to new keys at once.
        String lastFetched = "last_fetched_";
        // Slots 24 to 33, one per call in the order written, so lastFetched + "six" lands at 29.
        // The propertyRefs entries there are named lastFetchedOneDate and so on, although the keys
        // themselves carry no "date" part.
        PrefFactory.stringPref(this, lastFetched + "one", "");
        PrefFactory.stringPref(this, lastFetched + "two", "");
        PrefFactory.stringPref(this, lastFetched + "three", "");
        PrefFactory.stringPref(this, lastFetched + "four", "");
        PrefFactory.stringPref(this, lastFetched + "five", "");
        PrefFactory.stringPref(this, lastFetched + "six", "");
        PrefFactory.stringPref(this, lastFetched + "seven", "");
        PrefFactory.stringPref(this, lastFetched + "eight", "");
        PrefFactory.stringPref(this, lastFetched + "nine", "");
        // Slot 33, the last of the ten. The next binding, "dark_mode", takes 34, so adding an
        // eleventh fetched key here would shift every later binding by one against propertyRefs.
        PrefFactory.stringPref(this, lastFetched + "ten", "");
        // "dark_mode" is bound with a false default but is not kept in a field.
        PrefFactory.boolPref(this, "dark_mode", false);
        // Slot 35. The false default is what isIntroEnabled returns until setIntroEnabled stores a
        // value.
        introEnabled = PrefFactory.boolPref(this, "intro_enabled", false);
        // This is the only flag in this class whose default is true; every other boolean starts
        // false.
        PrefFactory.boolPref(this, "music_bg_enabled", true);
        // This key keeps the camelCase spelling "gridColorsEnabled", unlike the snake_case keys
        // around it. Making it consistent would separate the field from values stored under the
        // current spelling.
        gridColorsEnabled = PrefFactory.boolPref(this, "gridColorsEnabled", false);

        // readerType and adapter are ints bound with no default argument, unlike the string and
        // boolean delegates; they read 0 until a value is stored.
        readerType = PrefFactory.intPref(this, "reader_type");
        // Slot 39, read by getViewMode and written by setViewMode. It is bound right after
        // readerType at 38, the same order in which the two fields are declared.
        adapter = PrefFactory.intPref(this, "adapter");
        // Slot 40, named pageViews in propertyRefs. It sits between adapter and animation, so
        // removing this call would move animation and every later binding down by one against
        // propertyRefs.
        PrefFactory.intPref(this, "page_views");
        // Slot 41. The empty-string default means an unset animation value reads as "" rather than
        // null.
        animation = PrefFactory.stringPref(this, "animation", "");
        // Slot 42. getCopyEnabled unboxes the result to boolean, so this false default is what it
        // returns before any value is stored.
        copyEnabled = PrefFactory.boolPref(this, "copy_enabled", false);


        // "theme" defaults to "default.css", but its delegate is not kept. "syntax_highlighter"
        // below is a separate key with its own default, "default.min.css".
        PrefFactory.stringPref(this, "theme", "default.css");
        // Only this highlighter key is kept; the "theme" key bound above has no field.
        syntaxHighlighter = PrefFactory.stringPref(this, "syntax_highlighter", "default.min.css");
        // The defaults are read from AppState's static fields while this constructor runs. A later
        // change to those fields does not alter the default already passed for this binding.
        colorPrimary = PrefFactory.stringPref(this, "color_primary", AppState.darkColor);
        // Slot 46. Unless accentColor is a compile-time constant, this access also runs AppState's
        // static initialization, if nothing has touched that class yet, inside this constructor.
        colorAccent = PrefFactory.stringPref(this, "color_accent", AppState.accentColor);
        // Slot 47. This default comes from AppState.lightColor, while colorPrimary's came from
        // AppState.darkColor, so each colour starts from its own static.
        colorBackground = PrefFactory.stringPref(this, "color_background", AppState.lightColor);
        // Slot 48, the last of the four colour and style bindings. getCodeFontStyle returns the
        // AppState.fontWeight default until setCodeFontStyle stores a value.
        codeFontStyle = PrefFactory.stringPref(this, "code_font_style", AppState.fontWeight);

        // A Type object is passed for each list because Java erases generic type arguments at run
        // time, so the list delegate cannot learn its element type from the field declaration.
        // Each token class (at the end of this file) supplies its shared Type through getType().
        Type lastSelectedType = new StringListToken().getType();
        // "last_selected" is a separate entry from "last_selected_one" and "last_selected_tab"
        // above. The three keys share a prefix but hold different values.
        PrefFactory.listPref(this, "last_selected", lastSelectedType);

        // Slot 50. The "last_selected" list, bound just before with StringListToken, took 49, so
        // libsOne comes directly after it.
        Type libsOneType = new ObjectListToken().getType();
        // libsOne is a typed list, while the loadedLibs* keys above are bare prefs with no field.
        libsOne = PrefFactory.listPref(this, "libs_one", libsOneType);
        // docs_one through docs_fourteen are assigned in order to slots 51 to 64. Each pair of
        // lines creates a fresh ObjectListToken only to fetch the same static Type, so every docs
        // delegate receives one identical Type object.
        Type docsOneType = new ObjectListToken().getType();
        docsOne = PrefFactory.listPref(this, "docs_one", docsOneType);
        Type docsTwoType = new ObjectListToken().getType();
        docsTwo = PrefFactory.listPref(this, "docs_two", docsTwoType);
        Type docsThreeType = new ObjectListToken().getType();
        docsThree = PrefFactory.listPref(this, "docs_three", docsThreeType);
        Type docsFourType = new ObjectListToken().getType();
        docsFour = PrefFactory.listPref(this, "docs_four", docsFourType);
        Type docsFiveType = new ObjectListToken().getType();
        docsFive = PrefFactory.listPref(this, "docs_five", docsFiveType);
        Type docsSixType = new ObjectListToken().getType();
        docsSix = PrefFactory.listPref(this, "docs_six", docsSixType);
        Type docsSevenType = new ObjectListToken().getType();
        docsSeven = PrefFactory.listPref(this, "docs_seven", docsSevenType);
        Type docsEightType = new ObjectListToken().getType();
        docsEight = PrefFactory.listPref(this, "docs_eight", docsEightType);
        Type docsNineType = new ObjectListToken().getType();
        docsNine = PrefFactory.listPref(this, "docs_nine", docsNineType);
        Type docsTenType = new ObjectListToken().getType();
        docsTen = PrefFactory.listPref(this, "docs_ten", docsTenType);
        Type docsElevenType = new ObjectListToken().getType();
        docsEleven = PrefFactory.listPref(this, "docs_eleven", docsElevenType);
        Type docsTwelveType = new ObjectListToken().getType();
        docsTwelve = PrefFactory.listPref(this, "docs_twelve", docsTwelveType);
        Type docsThirteenType = new ObjectListToken().getType();
        docsThirteen = PrefFactory.listPref(this, "docs_thirteen", docsThirteenType);
        Type docsFourteenType = new ObjectListToken().getType();
        docsFourteen = PrefFactory.listPref(this, "docs_fourteen", docsFourteenType);
        // Slot 65. The Type is fetched exactly as for the fourteen above; only the call's result
        // is not assigned to a field.
        Type docsFifteenType = new ObjectListToken().getType();
        // "docs_fifteen" is bound but, unlike docs_one through docs_fourteen, has no field.
        PrefFactory.listPref(this, "docs_fifteen", docsFifteenType);

        // "activated_manually" and "activated_manually_ads" are separate keys, and only the second
        // is kept in a field.
        PrefFactory.boolPref(this, "activated_manually", false);
        // Slot 67. "activated_manually" at 66 is bound first, and swapping these two calls would
        // pair each key with the other's propertyRefs entry.
        activatedManuallyAds = PrefFactory.boolPref(this, "activated_manually_ads", false);
        // edition starts as "free_edition" and subscription as "none" until a value is stored
        // under these keys.
        edition = PrefFactory.stringPref(this, "edition", "free_edition");
        // Slot 69. setSubscriptionType writes over this default; until then getSubscriptionType
        // and getSubscriptionPlan both give "none".
        subscription = PrefFactory.stringPref(this, "subscription", "none");


        // Slot 70. purchases, purchases_details, prices and added_products, slots 70 to 73, all
        // share StringListToken's Type, ArrayList<String>.
        Type purchasesType = new StringListToken().getType();
        purchases = PrefFactory.listPref(this, "purchases", purchasesType);
        Type purchasesDetailsType = new StringListToken().getType();
        purchasesDetails = PrefFactory.listPref(this, "purchases_details", purchasesDetailsType);
        Type pricesType = new StringListToken().getType();
        prices = PrefFactory.listPref(this, "prices", pricesType);
        Type addedProductsType = new StringListToken().getType();
        // "added_products" is bound among the purchase lists but is not kept in a field.
        PrefFactory.listPref(this, "added_products", addedProductsType);
        // Slot 74, default false. getSubscribed reports false until setSubscribed(true) writes
        // this key.
        adsBlocked = PrefFactory.boolPref(this, "ads_blocked", false);

        // Slot 75. "bookmarks" is typed as a list of Object, while "video_bookmarks" uses
        // VideoListToken, so the two lists also differ in element type.
        Type bookmarksType = new ObjectListToken().getType();
        // "bookmarks" has no field. Video bookmarks live under the separate key "video_bookmarks"
        // further down.
        PrefFactory.listPref(this, "bookmarks", bookmarksType);

        // Slot 76, the only binding made with CategoryItemListToken. getReadingList and
        // getCategoryItems read through this delegate.
        Type readingListType = new CategoryItemListToken().getType();
        readingList = PrefFactory.listPref(this, "reading_list", readingListType);
        // Slot 77, the only binding made with ElementListToken. getNotes, loadNotes and setNotes
        // all pass entry 77.
        Type notesType = new ElementListToken().getType();
        notes = PrefFactory.listPref(this, "notes", notesType);

        // chats_one to chats_six take slots 78 to 83 in order, each typed by ObjectListToken;
        // chats_four, for example, is 81.
        Type chatsOneType = new ObjectListToken().getType();
        chatsOne = PrefFactory.listPref(this, "chats_one", chatsOneType);

        Type chatsTwoType = new ObjectListToken().getType();
        chatsTwo = PrefFactory.listPref(this, "chats_two", chatsTwoType);

        Type chatsThreeType = new ObjectListToken().getType();
        chatsThree = PrefFactory.listPref(this, "chats_three", chatsThreeType);

        Type chatsFourType = new ObjectListToken().getType();
        chatsFour = PrefFactory.listPref(this, "chats_four", chatsFourType);

        Type chatsFiveType = new ObjectListToken().getType();
        chatsFive = PrefFactory.listPref(this, "chats_five", chatsFiveType);

        Type chatsSixType = new ObjectListToken().getType();
        chatsSix = PrefFactory.listPref(this, "chats_six", chatsSixType);

        // The "uuid" key is bound here, and its delegate is dropped like the other bare calls.
        PrefFactory.stringPref(this, "uuid", "");

        // Kept apart from the "bookmarks" list bound earlier, which has no field.
        Type videoBookmarksType = new VideoListToken().getType();
        // Slot 85. getVideoBookmarks and its three alias getters all read through this one
        // delegate, and setVideoBookmarks writes through it.
        videoBookmarks = PrefFactory.listPref(this, "video_bookmarks", videoBookmarksType);

        // Slot 86. Sections is a list of String, which getSections returns through a raw ArrayList
        // cast.
        Type sectionsType = new StringListToken().getType();
        // "Sections", "RefreshSchedules" and "PlaylistsNeedingRefresh" are PascalCase while most
        // keys are snake_case. Keys are matched as exact strings, so respelling one would leave
        // values stored under the old spelling unread.
        sections = PrefFactory.listPref(this, "Sections", sectionsType);
        // Slot 87, the only binding made with IndexEntryListToken, so getIndexEntries and
        // setIndexEntries are the only accessors that deal in IndexEntry.
        Type refreshSchedulesType = new IndexEntryListToken().getType();
        refreshSchedules = PrefFactory.listPref(this, "RefreshSchedules", refreshSchedulesType);

        Type playlistsNeedingRefreshType = new StringListToken().getType();
        // Slot 88. getSavedItems returns this String list, and no setter for it appears in this
        // class.
        playlistsNeedingRefresh = PrefFactory.listPref(this, "PlaylistsNeedingRefresh", playlistsNeedingRefreshType);

        Type channelsType = new ObjectListToken().getType();
        // Slot 89, a list of Object, unlike "channel_strings" at 90, which is a list of String.
        channels = PrefFactory.listPref(this, "channels", channelsType);

        Type channelStringsType = new StringListToken().getType();
        channelStrings = PrefFactory.listPref(this, "channel_strings", channelStringsType);

        Type languageStringsType = new StringListToken().getType();
        // Slot 91, the last single list before the numbered groups. The "ones" index list follows
        // at 92.
        languageStrings = PrefFactory.listPref(this, "language_strings", languageStringsType);

        // Each group from one to ten starts with an index list ("ones", "twos", … "tens") whose
        // delegate is not kept. It is followed by one list per year from 2006 to 2023, eighteen in
        // all, under keys of the form "one_2006".
        Type onesType = new StringListToken().getType();
        // Slot 92, the first index list. Like "twos" through "tens", it is a String list, while
        // the year lists after it hold VideoItem.
        PrefFactory.listPref(this, "ones", onesType);

        // Every year list, in this group and the ones below, is a list of VideoItem and is typed
        // by the same shared token.
        Type one2006Type = new VideoListToken().getType();
        // Slot 93, the first year list. For groups one to ten, each year call lands at 93 + 19 ×
        // (group − 1) + (year − 2006); one_2010 is 93 + 0 + 4 = 97.
        oneList2006 = PrefFactory.listPref(this, "one_2006", one2006Type);
        Type one2007Type = new VideoListToken().getType();
        oneList2007 = PrefFactory.listPref(this, "one_2007", one2007Type);
        Type one2008Type = new VideoListToken().getType();
        oneList2008 = PrefFactory.listPref(this, "one_2008", one2008Type);
        Type one2009Type = new VideoListToken().getType();
        oneList2009 = PrefFactory.listPref(this, "one_2009", one2009Type);
        Type one2010Type = new VideoListToken().getType();
        oneList2010 = PrefFactory.listPref(this, "one_2010", one2010Type);
        Type one2011Type = new VideoListToken().getType();
        oneList2011 = PrefFactory.listPref(this, "one_2011", one2011Type);
        Type one2012Type = new VideoListToken().getType();
        oneList2012 = PrefFactory.listPref(this, "one_2012", one2012Type);
        Type one2013Type = new VideoListToken().getType();
        oneList2013 = PrefFactory.listPref(this, "one_2013", one2013Type);
        Type one2014Type = new VideoListToken().getType();
        // Slot 101 = 93 + 8, the slot setOneList2014 passes.
        oneList2014 = PrefFactory.listPref(this, "one_2014", one2014Type);
        Type one2015Type = new VideoListToken().getType();
        oneList2015 = PrefFactory.listPref(this, "one_2015", one2015Type);
        Type one2016Type = new VideoListToken().getType();
        oneList2016 = PrefFactory.listPref(this, "one_2016", one2016Type);
        Type one2017Type = new VideoListToken().getType();
        oneList2017 = PrefFactory.listPref(this, "one_2017", one2017Type);
        Type one2018Type = new VideoListToken().getType();
        oneList2018 = PrefFactory.listPref(this, "one_2018", one2018Type);
        Type one2019Type = new VideoListToken().getType();
        oneList2019 = PrefFactory.listPref(this, "one_2019", one2019Type);
        Type one2020Type = new VideoListToken().getType();
        oneList2020 = PrefFactory.listPref(this, "one_2020", one2020Type);
        Type one2021Type = new VideoListToken().getType();
        oneList2021 = PrefFactory.listPref(this, "one_2021", one2021Type);
        Type one2022Type = new VideoListToken().getType();
        oneList2022 = PrefFactory.listPref(this, "one_2022", one2022Type);
        Type one2023Type = new VideoListToken().getType();
        // Slot 110. The "twos" index list that follows takes 111, which is why twoList2006 starts
        // at 112 and not 111.
        oneList2023 = PrefFactory.listPref(this, "one_2023", one2023Type);

        Type twosType = new StringListToken().getType();
        // Slot 111. Group two's index list is bound before its years, with the same layout as
        // group one.
        PrefFactory.listPref(this, "twos", twosType);

        Type two2006Type = new VideoListToken().getType();
        // Slot 112, so two_2015 is 112 + 9 = 121.
        twoList2006 = PrefFactory.listPref(this, "two_2006", two2006Type);
        Type two2007Type = new VideoListToken().getType();
        twoList2007 = PrefFactory.listPref(this, "two_2007", two2007Type);
        Type two2008Type = new VideoListToken().getType();
        twoList2008 = PrefFactory.listPref(this, "two_2008", two2008Type);
        Type two2009Type = new VideoListToken().getType();
        twoList2009 = PrefFactory.listPref(this, "two_2009", two2009Type);
        Type two2010Type = new VideoListToken().getType();
        twoList2010 = PrefFactory.listPref(this, "two_2010", two2010Type);
        Type two2011Type = new VideoListToken().getType();
        twoList2011 = PrefFactory.listPref(this, "two_2011", two2011Type);
        Type two2012Type = new VideoListToken().getType();
        twoList2012 = PrefFactory.listPref(this, "two_2012", two2012Type);
        Type two2013Type = new VideoListToken().getType();
        twoList2013 = PrefFactory.listPref(this, "two_2013", two2013Type);
        Type two2014Type = new VideoListToken().getType();
        twoList2014 = PrefFactory.listPref(this, "two_2014", two2014Type);
        Type two2015Type = new VideoListToken().getType();
        twoList2015 = PrefFactory.listPref(this, "two_2015", two2015Type);
        Type two2016Type = new VideoListToken().getType();
        twoList2016 = PrefFactory.listPref(this, "two_2016", two2016Type);
        Type two2017Type = new VideoListToken().getType();
        twoList2017 = PrefFactory.listPref(this, "two_2017", two2017Type);
        Type two2018Type = new VideoListToken().getType();
        twoList2018 = PrefFactory.listPref(this, "two_2018", two2018Type);
        Type two2019Type = new VideoListToken().getType();
        twoList2019 = PrefFactory.listPref(this, "two_2019", two2019Type);
        Type two2020Type = new VideoListToken().getType();
        twoList2020 = PrefFactory.listPref(this, "two_2020", two2020Type);
        Type two2021Type = new VideoListToken().getType();
        twoList2021 = PrefFactory.listPref(this, "two_2021", two2021Type);
        Type two2022Type = new VideoListToken().getType();
        twoList2022 = PrefFactory.listPref(this, "two_2022", two2022Type);
        Type two2023Type = new VideoListToken().getType();
        twoList2023 = PrefFactory.listPref(this, "two_2023", two2023Type);

        Type threesType = new StringListToken().getType();
        // Slot 130, the "threes" index list.
        PrefFactory.listPref(this, "threes", threesType);

        Type three2006Type = new VideoListToken().getType();
        // Slot 131, so three_2019 is 131 + 13 = 144, the index setThreeList2019 uses.
        threeList2006 = PrefFactory.listPref(this, "three_2006", three2006Type);
        Type three2007Type = new VideoListToken().getType();
        threeList2007 = PrefFactory.listPref(this, "three_2007", three2007Type);
        Type three2008Type = new VideoListToken().getType();
        threeList2008 = PrefFactory.listPref(this, "three_2008", three2008Type);
        Type three2009Type = new VideoListToken().getType();
        threeList2009 = PrefFactory.listPref(this, "three_2009", three2009Type);
        Type three2010Type = new VideoListToken().getType();
        threeList2010 = PrefFactory.listPref(this, "three_2010", three2010Type);
        Type three2011Type = new VideoListToken().getType();
        threeList2011 = PrefFactory.listPref(this, "three_2011", three2011Type);
        Type three2012Type = new VideoListToken().getType();
        threeList2012 = PrefFactory.listPref(this, "three_2012", three2012Type);
        Type three2013Type = new VideoListToken().getType();
        threeList2013 = PrefFactory.listPref(this, "three_2013", three2013Type);
        Type three2014Type = new VideoListToken().getType();
        threeList2014 = PrefFactory.listPref(this, "three_2014", three2014Type);
        Type three2015Type = new VideoListToken().getType();
        threeList2015 = PrefFactory.listPref(this, "three_2015", three2015Type);
        Type three2016Type = new VideoListToken().getType();
        threeList2016 = PrefFactory.listPref(this, "three_2016", three2016Type);
        Type three2017Type = new VideoListToken().getType();
        threeList2017 = PrefFactory.listPref(this, "three_2017", three2017Type);
        Type three2018Type = new VideoListToken().getType();
        threeList2018 = PrefFactory.listPref(this, "three_2018", three2018Type);
        Type three2019Type = new VideoListToken().getType();
        threeList2019 = PrefFactory.listPref(this, "three_2019", three2019Type);
        Type three2020Type = new VideoListToken().getType();
        threeList2020 = PrefFactory.listPref(this, "three_2020", three2020Type);
        Type three2021Type = new VideoListToken().getType();
        threeList2021 = PrefFactory.listPref(this, "three_2021", three2021Type);
        Type three2022Type = new VideoListToken().getType();
        threeList2022 = PrefFactory.listPref(this, "three_2022", three2022Type);
        Type three2023Type = new VideoListToken().getType();
        threeList2023 = PrefFactory.listPref(this, "three_2023", three2023Type);

        Type foursType = new StringListToken().getType();
        // Slot 149, the "fours" index list.
        PrefFactory.listPref(this, "fours", foursType);

        Type four2006Type = new VideoListToken().getType();
        // Slot 150, so four_2011 is 150 + 5 = 155.
        fourList2006 = PrefFactory.listPref(this, "four_2006", four2006Type);
        Type four2007Type = new VideoListToken().getType();
        fourList2007 = PrefFactory.listPref(this, "four_2007", four2007Type);
        Type four2008Type = new VideoListToken().getType();
        fourList2008 = PrefFactory.listPref(this, "four_2008", four2008Type);
        Type four2009Type = new VideoListToken().getType();
        fourList2009 = PrefFactory.listPref(this, "four_2009", four2009Type);
        Type four2010Type = new VideoListToken().getType();
        fourList2010 = PrefFactory.listPref(this, "four_2010", four2010Type);
        Type four2011Type = new VideoListToken().getType();
        fourList2011 = PrefFactory.listPref(this, "four_2011", four2011Type);
        Type four2012Type = new VideoListToken().getType();
        fourList2012 = PrefFactory.listPref(this, "four_2012", four2012Type);
        Type four2013Type = new VideoListToken().getType();
        fourList2013 = PrefFactory.listPref(this, "four_2013", four2013Type);
        Type four2014Type = new VideoListToken().getType();
        fourList2014 = PrefFactory.listPref(this, "four_2014", four2014Type);
        Type four2015Type = new VideoListToken().getType();
        fourList2015 = PrefFactory.listPref(this, "four_2015", four2015Type);
        Type four2016Type = new VideoListToken().getType();
        fourList2016 = PrefFactory.listPref(this, "four_2016", four2016Type);
        Type four2017Type = new VideoListToken().getType();
        fourList2017 = PrefFactory.listPref(this, "four_2017", four2017Type);
        Type four2018Type = new VideoListToken().getType();
        fourList2018 = PrefFactory.listPref(this, "four_2018", four2018Type);
        Type four2019Type = new VideoListToken().getType();
        fourList2019 = PrefFactory.listPref(this, "four_2019", four2019Type);
        Type four2020Type = new VideoListToken().getType();
        fourList2020 = PrefFactory.listPref(this, "four_2020", four2020Type);
        Type four2021Type = new VideoListToken().getType();
        fourList2021 = PrefFactory.listPref(this, "four_2021", four2021Type);
        Type four2022Type = new VideoListToken().getType();
        fourList2022 = PrefFactory.listPref(this, "four_2022", four2022Type);
        Type four2023Type = new VideoListToken().getType();
        fourList2023 = PrefFactory.listPref(this, "four_2023", four2023Type);

        Type fivesType = new StringListToken().getType();
        // Slot 168, the "fives" index list.
        PrefFactory.listPref(this, "fives", fivesType);

        Type five2006Type = new VideoListToken().getType();
        // Slot 169, so five_2020 is 169 + 14 = 183.
        fiveList2006 = PrefFactory.listPref(this, "five_2006", five2006Type);
        Type five2007Type = new VideoListToken().getType();
        fiveList2007 = PrefFactory.listPref(this, "five_2007", five2007Type);
        Type five2008Type = new VideoListToken().getType();
        fiveList2008 = PrefFactory.listPref(this, "five_2008", five2008Type);
        Type five2009Type = new VideoListToken().getType();
        fiveList2009 = PrefFactory.listPref(this, "five_2009", five2009Type);
        Type five2010Type = new VideoListToken().getType();
        fiveList2010 = PrefFactory.listPref(this, "five_2010", five2010Type);
        Type five2011Type = new VideoListToken().getType();
        fiveList2011 = PrefFactory.listPref(this, "five_2011", five2011Type);
        Type five2012Type = new VideoListToken().getType();
        fiveList2012 = PrefFactory.listPref(this, "five_2012", five2012Type);
        Type five2013Type = new VideoListToken().getType();
        fiveList2013 = PrefFactory.listPref(this, "five_2013", five2013Type);
        Type five2014Type = new VideoListToken().getType();
        fiveList2014 = PrefFactory.listPref(this, "five_2014", five2014Type);
        Type five2015Type = new VideoListToken().getType();
        fiveList2015 = PrefFactory.listPref(this, "five_2015", five2015Type);
        Type five2016Type = new VideoListToken().getType();
        fiveList2016 = PrefFactory.listPref(this, "five_2016", five2016Type);
        Type five2017Type = new VideoListToken().getType();
        fiveList2017 = PrefFactory.listPref(this, "five_2017", five2017Type);
        Type five2018Type = new VideoListToken().getType();
        fiveList2018 = PrefFactory.listPref(this, "five_2018", five2018Type);
        Type five2019Type = new VideoListToken().getType();
        fiveList2019 = PrefFactory.listPref(this, "five_2019", five2019Type);
        Type five2020Type = new VideoListToken().getType();
        fiveList2020 = PrefFactory.listPref(this, "five_2020", five2020Type);
        Type five2021Type = new VideoListToken().getType();
        fiveList2021 = PrefFactory.listPref(this, "five_2021", five2021Type);
        Type five2022Type = new VideoListToken().getType();
        fiveList2022 = PrefFactory.listPref(this, "five_2022", five2022Type);
        Type five2023Type = new VideoListToken().getType();
        fiveList2023 = PrefFactory.listPref(this, "five_2023", five2023Type);

        Type sixsType = new StringListToken().getType();
        // Slot 187, key "sixs". The propertyRefs entry "Sixs" and the key "SixsCategory" use the
        // same spelling.
        PrefFactory.listPref(this, "sixs", sixsType);

        Type six2006Type = new VideoListToken().getType();
        // Slot 188, so six_2021 is 188 + 15 = 203.
        sixList2006 = PrefFactory.listPref(this, "six_2006", six2006Type);
        Type six2007Type = new VideoListToken().getType();
        sixList2007 = PrefFactory.listPref(this, "six_2007", six2007Type);
        Type six2008Type = new VideoListToken().getType();
        sixList2008 = PrefFactory.listPref(this, "six_2008", six2008Type);
        Type six2009Type = new VideoListToken().getType();
        sixList2009 = PrefFactory.listPref(this, "six_2009", six2009Type);
        Type six2010Type = new VideoListToken().getType();
        sixList2010 = PrefFactory.listPref(this, "six_2010", six2010Type);
        Type six2011Type = new VideoListToken().getType();
        sixList2011 = PrefFactory.listPref(this, "six_2011", six2011Type);
        Type six2012Type = new VideoListToken().getType();
        sixList2012 = PrefFactory.listPref(this, "six_2012", six2012Type);
        Type six2013Type = new VideoListToken().getType();
        sixList2013 = PrefFactory.listPref(this, "six_2013", six2013Type);
        Type six2014Type = new VideoListToken().getType();
        sixList2014 = PrefFactory.listPref(this, "six_2014", six2014Type);
        Type six2015Type = new VideoListToken().getType();
        sixList2015 = PrefFactory.listPref(this, "six_2015", six2015Type);
        Type six2016Type = new VideoListToken().getType();
        sixList2016 = PrefFactory.listPref(this, "six_2016", six2016Type);
        Type six2017Type = new VideoListToken().getType();
        sixList2017 = PrefFactory.listPref(this, "six_2017", six2017Type);
        Type six2018Type = new VideoListToken().getType();
        sixList2018 = PrefFactory.listPref(this, "six_2018", six2018Type);
        Type six2019Type = new VideoListToken().getType();
        sixList2019 = PrefFactory.listPref(this, "six_2019", six2019Type);
        Type six2020Type = new VideoListToken().getType();
        sixList2020 = PrefFactory.listPref(this, "six_2020", six2020Type);
        Type six2021Type = new VideoListToken().getType();
        sixList2021 = PrefFactory.listPref(this, "six_2021", six2021Type);
        Type six2022Type = new VideoListToken().getType();
        sixList2022 = PrefFactory.listPref(this, "six_2022", six2022Type);
        Type six2023Type = new VideoListToken().getType();
        sixList2023 = PrefFactory.listPref(this, "six_2023", six2023Type);

        Type sevensType = new StringListToken().getType();
        // Slot 206, the "sevens" index list.
        PrefFactory.listPref(this, "sevens", sevensType);

        Type seven2006Type = new VideoListToken().getType();
        // Slot 207, so seven_2016 is 207 + 10 = 217, the index setSevenList2016 passes.
        sevenList2006 = PrefFactory.listPref(this, "seven_2006", seven2006Type);
        Type seven2007Type = new VideoListToken().getType();
        sevenList2007 = PrefFactory.listPref(this, "seven_2007", seven2007Type);
        Type seven2008Type = new VideoListToken().getType();
        sevenList2008 = PrefFactory.listPref(this, "seven_2008", seven2008Type);
        Type seven2009Type = new VideoListToken().getType();
        sevenList2009 = PrefFactory.listPref(this, "seven_2009", seven2009Type);
        Type seven2010Type = new VideoListToken().getType();
        sevenList2010 = PrefFactory.listPref(this, "seven_2010", seven2010Type);
        Type seven2011Type = new VideoListToken().getType();
        sevenList2011 = PrefFactory.listPref(this, "seven_2011", seven2011Type);
        Type seven2012Type = new VideoListToken().getType();
        sevenList2012 = PrefFactory.listPref(this, "seven_2012", seven2012Type);
        Type seven2013Type = new VideoListToken().getType();
        sevenList2013 = PrefFactory.listPref(this, "seven_2013", seven2013Type);
        Type seven2014Type = new VideoListToken().getType();
        sevenList2014 = PrefFactory.listPref(this, "seven_2014", seven2014Type);
        Type seven2015Type = new VideoListToken().getType();
        sevenList2015 = PrefFactory.listPref(this, "seven_2015", seven2015Type);
        Type seven2016Type = new VideoListToken().getType();
        sevenList2016 = PrefFactory.listPref(this, "seven_2016", seven2016Type);
        Type seven2017Type = new VideoListToken().getType();
        sevenList2017 = PrefFactory.listPref(this, "seven_2017", seven2017Type);
        Type seven2018Type = new VideoListToken().getType();
        sevenList2018 = PrefFactory.listPref(this, "seven_2018", seven2018Type);
        Type seven2019Type = new VideoListToken().getType();
        sevenList2019 = PrefFactory.listPref(this, "seven_2019", seven2019Type);
        Type seven2020Type = new VideoListToken().getType();
        sevenList2020 = PrefFactory.listPref(this, "seven_2020", seven2020Type);
        Type seven2021Type = new VideoListToken().getType();
        sevenList2021 = PrefFactory.listPref(this, "seven_2021", seven2021Type);
        Type seven2022Type = new VideoListToken().getType();
        sevenList2022 = PrefFactory.listPref(this, "seven_2022", seven2022Type);
        Type seven2023Type = new VideoListToken().getType();
        sevenList2023 = PrefFactory.listPref(this, "seven_2023", seven2023Type);

        Type eightsType = new StringListToken().getType();
        // Slot 225, the "eights" index list.
        PrefFactory.listPref(this, "eights", eightsType);

        Type eight2006Type = new VideoListToken().getType();
        // Slot 226, so eight_2019 is 226 + 13 = 239.
        eightList2006 = PrefFactory.listPref(this, "eight_2006", eight2006Type);
        Type eight2007Type = new VideoListToken().getType();
        eightList2007 = PrefFactory.listPref(this, "eight_2007", eight2007Type);
        Type eight2008Type = new VideoListToken().getType();
        eightList2008 = PrefFactory.listPref(this, "eight_2008", eight2008Type);
        Type eight2009Type = new VideoListToken().getType();
        eightList2009 = PrefFactory.listPref(this, "eight_2009", eight2009Type);
        Type eight2010Type = new VideoListToken().getType();
        eightList2010 = PrefFactory.listPref(this, "eight_2010", eight2010Type);
        Type eight2011Type = new VideoListToken().getType();
        eightList2011 = PrefFactory.listPref(this, "eight_2011", eight2011Type);
        Type eight2012Type = new VideoListToken().getType();
        eightList2012 = PrefFactory.listPref(this, "eight_2012", eight2012Type);
        Type eight2013Type = new VideoListToken().getType();
        eightList2013 = PrefFactory.listPref(this, "eight_2013", eight2013Type);
        Type eight2014Type = new VideoListToken().getType();
        eightList2014 = PrefFactory.listPref(this, "eight_2014", eight2014Type);
        Type eight2015Type = new VideoListToken().getType();
        eightList2015 = PrefFactory.listPref(this, "eight_2015", eight2015Type);
        Type eight2016Type = new VideoListToken().getType();
        eightList2016 = PrefFactory.listPref(this, "eight_2016", eight2016Type);
        Type eight2017Type = new VideoListToken().getType();
        eightList2017 = PrefFactory.listPref(this, "eight_2017", eight2017Type);
        Type eight2018Type = new VideoListToken().getType();
        eightList2018 = PrefFactory.listPref(this, "eight_2018", eight2018Type);
        Type eight2019Type = new VideoListToken().getType();
        eightList2019 = PrefFactory.listPref(this, "eight_2019", eight2019Type);
        Type eight2020Type = new VideoListToken().getType();
        eightList2020 = PrefFactory.listPref(this, "eight_2020", eight2020Type);
        Type eight2021Type = new VideoListToken().getType();
        eightList2021 = PrefFactory.listPref(this, "eight_2021", eight2021Type);
        Type eight2022Type = new VideoListToken().getType();
        eightList2022 = PrefFactory.listPref(this, "eight_2022", eight2022Type);
        Type eight2023Type = new VideoListToken().getType();
        eightList2023 = PrefFactory.listPref(this, "eight_2023", eight2023Type);

        Type ninesType = new StringListToken().getType();
        // Slot 244, the "nines" index list.
        PrefFactory.listPref(this, "nines", ninesType);

        Type nine2006Type = new VideoListToken().getType();
        // Slot 245, so nine_2012 is 245 + 6 = 251.
        nineList2006 = PrefFactory.listPref(this, "nine_2006", nine2006Type);
        Type nine2007Type = new VideoListToken().getType();
        nineList2007 = PrefFactory.listPref(this, "nine_2007", nine2007Type);
        Type nine2008Type = new VideoListToken().getType();
        nineList2008 = PrefFactory.listPref(this, "nine_2008", nine2008Type);
        Type nine2009Type = new VideoListToken().getType();
        nineList2009 = PrefFactory.listPref(this, "nine_2009", nine2009Type);
        Type nine2010Type = new VideoListToken().getType();
        nineList2010 = PrefFactory.listPref(this, "nine_2010", nine2010Type);
        Type nine2011Type = new VideoListToken().getType();
        nineList2011 = PrefFactory.listPref(this, "nine_2011", nine2011Type);
        Type nine2012Type = new VideoListToken().getType();
        nineList2012 = PrefFactory.listPref(this, "nine_2012", nine2012Type);
        Type nine2013Type = new VideoListToken().getType();
        nineList2013 = PrefFactory.listPref(this, "nine_2013", nine2013Type);
        Type nine2014Type = new VideoListToken().getType();
        nineList2014 = PrefFactory.listPref(this, "nine_2014", nine2014Type);
        Type nine2015Type = new VideoListToken().getType();
        nineList2015 = PrefFactory.listPref(this, "nine_2015", nine2015Type);
        Type nine2016Type = new VideoListToken().getType();
        nineList2016 = PrefFactory.listPref(this, "nine_2016", nine2016Type);
        Type nine2017Type = new VideoListToken().getType();
        nineList2017 = PrefFactory.listPref(this, "nine_2017", nine2017Type);
        Type nine2018Type = new VideoListToken().getType();
        nineList2018 = PrefFactory.listPref(this, "nine_2018", nine2018Type);
        Type nine2019Type = new VideoListToken().getType();
        nineList2019 = PrefFactory.listPref(this, "nine_2019", nine2019Type);
        Type nine2020Type = new VideoListToken().getType();
        nineList2020 = PrefFactory.listPref(this, "nine_2020", nine2020Type);
        Type nine2021Type = new VideoListToken().getType();
        nineList2021 = PrefFactory.listPref(this, "nine_2021", nine2021Type);
        Type nine2022Type = new VideoListToken().getType();
        nineList2022 = PrefFactory.listPref(this, "nine_2022", nine2022Type);
        Type nine2023Type = new VideoListToken().getType();
        nineList2023 = PrefFactory.listPref(this, "nine_2023", nine2023Type);

        Type tensType = new StringListToken().getType();
        // Slot 263, the last index list; the groups from eleven on have none.
        PrefFactory.listPref(this, "tens", tensType);

        Type ten2006Type = new VideoListToken().getType();
        // Slot 264, so ten_2013 is 264 + 7 = 271.
        tenList2006 = PrefFactory.listPref(this, "ten_2006", ten2006Type);
        Type ten2007Type = new VideoListToken().getType();
        tenList2007 = PrefFactory.listPref(this, "ten_2007", ten2007Type);
        Type ten2008Type = new VideoListToken().getType();
        tenList2008 = PrefFactory.listPref(this, "ten_2008", ten2008Type);
        Type ten2009Type = new VideoListToken().getType();
        tenList2009 = PrefFactory.listPref(this, "ten_2009", ten2009Type);
        Type ten2010Type = new VideoListToken().getType();
        tenList2010 = PrefFactory.listPref(this, "ten_2010", ten2010Type);
        Type ten2011Type = new VideoListToken().getType();
        tenList2011 = PrefFactory.listPref(this, "ten_2011", ten2011Type);
        Type ten2012Type = new VideoListToken().getType();
        tenList2012 = PrefFactory.listPref(this, "ten_2012", ten2012Type);
        Type ten2013Type = new VideoListToken().getType();
        tenList2013 = PrefFactory.listPref(this, "ten_2013", ten2013Type);
        Type ten2014Type = new VideoListToken().getType();
        tenList2014 = PrefFactory.listPref(this, "ten_2014", ten2014Type);
        Type ten2015Type = new VideoListToken().getType();
        tenList2015 = PrefFactory.listPref(this, "ten_2015", ten2015Type);
        Type ten2016Type = new VideoListToken().getType();
        tenList2016 = PrefFactory.listPref(this, "ten_2016", ten2016Type);
        Type ten2017Type = new VideoListToken().getType();
        tenList2017 = PrefFactory.listPref(this, "ten_2017", ten2017Type);
        Type ten2018Type = new VideoListToken().getType();
        tenList2018 = PrefFactory.listPref(this, "ten_2018", ten2018Type);
        Type ten2019Type = new VideoListToken().getType();
        tenList2019 = PrefFactory.listPref(this, "ten_2019", ten2019Type);
        Type ten2020Type = new VideoListToken().getType();
        tenList2020 = PrefFactory.listPref(this, "ten_2020", ten2020Type);
        Type ten2021Type = new VideoListToken().getType();
        tenList2021 = PrefFactory.listPref(this, "ten_2021", ten2021Type);
        Type ten2022Type = new VideoListToken().getType();
        tenList2022 = PrefFactory.listPref(this, "ten_2022", ten2022Type);
        Type ten2023Type = new VideoListToken().getType();
        tenList2023 = PrefFactory.listPref(this, "ten_2023", ten2023Type);

        // From eleven on, the year lists follow directly, with no index key bound before them.
        Type eleven2006Type = new VideoListToken().getType();
        // Slot 282 = 281 + 1. With no index list in between, eleven_2013 is 282 + 7 = 289.
        elevenList2006 = PrefFactory.listPref(this, "eleven_2006", eleven2006Type);
        Type eleven2007Type = new VideoListToken().getType();
        elevenList2007 = PrefFactory.listPref(this, "eleven_2007", eleven2007Type);
        Type eleven2008Type = new VideoListToken().getType();
        elevenList2008 = PrefFactory.listPref(this, "eleven_2008", eleven2008Type);
        Type eleven2009Type = new VideoListToken().getType();
        elevenList2009 = PrefFactory.listPref(this, "eleven_2009", eleven2009Type);
        Type eleven2010Type = new VideoListToken().getType();
        elevenList2010 = PrefFactory.listPref(this, "eleven_2010", eleven2010Type);
        Type eleven2011Type = new VideoListToken().getType();
        elevenList2011 = PrefFactory.listPref(this, "eleven_2011", eleven2011Type);
        Type eleven2012Type = new VideoListToken().getType();
        elevenList2012 = PrefFactory.listPref(this, "eleven_2012", eleven2012Type);
        Type eleven2013Type = new VideoListToken().getType();
        elevenList2013 = PrefFactory.listPref(this, "eleven_2013", eleven2013Type);
        Type eleven2014Type = new VideoListToken().getType();
        elevenList2014 = PrefFactory.listPref(this, "eleven_2014", eleven2014Type);
        Type eleven2015Type = new VideoListToken().getType();
        elevenList2015 = PrefFactory.listPref(this, "eleven_2015", eleven2015Type);
        Type eleven2016Type = new VideoListToken().getType();
        elevenList2016 = PrefFactory.listPref(this, "eleven_2016", eleven2016Type);
        Type eleven2017Type = new VideoListToken().getType();
        elevenList2017 = PrefFactory.listPref(this, "eleven_2017", eleven2017Type);
        Type eleven2018Type = new VideoListToken().getType();
        elevenList2018 = PrefFactory.listPref(this, "eleven_2018", eleven2018Type);
        Type eleven2019Type = new VideoListToken().getType();
        elevenList2019 = PrefFactory.listPref(this, "eleven_2019", eleven2019Type);
        Type eleven2020Type = new VideoListToken().getType();
        elevenList2020 = PrefFactory.listPref(this, "eleven_2020", eleven2020Type);
        Type eleven2021Type = new VideoListToken().getType();
        elevenList2021 = PrefFactory.listPref(this, "eleven_2021", eleven2021Type);
        Type eleven2022Type = new VideoListToken().getType();
        elevenList2022 = PrefFactory.listPref(this, "eleven_2022", eleven2022Type);
        Type eleven2023Type = new VideoListToken().getType();
        elevenList2023 = PrefFactory.listPref(this, "eleven_2023", eleven2023Type);

        Type twelve2006Type = new VideoListToken().getType();
        // Slot 300, so twelve_2011 is 300 + 5 = 305.
        twelveList2006 = PrefFactory.listPref(this, "twelve_2006", twelve2006Type);
        Type twelve2007Type = new VideoListToken().getType();
        twelveList2007 = PrefFactory.listPref(this, "twelve_2007", twelve2007Type);
        Type twelve2008Type = new VideoListToken().getType();
        twelveList2008 = PrefFactory.listPref(this, "twelve_2008", twelve2008Type);
        Type twelve2009Type = new VideoListToken().getType();
        twelveList2009 = PrefFactory.listPref(this, "twelve_2009", twelve2009Type);
        Type twelve2010Type = new VideoListToken().getType();
        twelveList2010 = PrefFactory.listPref(this, "twelve_2010", twelve2010Type);
        Type twelve2011Type = new VideoListToken().getType();
        twelveList2011 = PrefFactory.listPref(this, "twelve_2011", twelve2011Type);
        Type twelve2012Type = new VideoListToken().getType();
        twelveList2012 = PrefFactory.listPref(this, "twelve_2012", twelve2012Type);
        Type twelve2013Type = new VideoListToken().getType();
        twelveList2013 = PrefFactory.listPref(this, "twelve_2013", twelve2013Type);
        Type twelve2014Type = new VideoListToken().getType();
        twelveList2014 = PrefFactory.listPref(this, "twelve_2014", twelve2014Type);
        Type twelve2015Type = new VideoListToken().getType();
        twelveList2015 = PrefFactory.listPref(this, "twelve_2015", twelve2015Type);
        Type twelve2016Type = new VideoListToken().getType();
        twelveList2016 = PrefFactory.listPref(this, "twelve_2016", twelve2016Type);
        Type twelve2017Type = new VideoListToken().getType();
        twelveList2017 = PrefFactory.listPref(this, "twelve_2017", twelve2017Type);
        Type twelve2018Type = new VideoListToken().getType();
        twelveList2018 = PrefFactory.listPref(this, "twelve_2018", twelve2018Type);
        Type twelve2019Type = new VideoListToken().getType();
        twelveList2019 = PrefFactory.listPref(this, "twelve_2019", twelve2019Type);
        Type twelve2020Type = new VideoListToken().getType();
        twelveList2020 = PrefFactory.listPref(this, "twelve_2020", twelve2020Type);
        Type twelve2021Type = new VideoListToken().getType();
        twelveList2021 = PrefFactory.listPref(this, "twelve_2021", twelve2021Type);
        Type twelve2022Type = new VideoListToken().getType();
        twelveList2022 = PrefFactory.listPref(this, "twelve_2022", twelve2022Type);
        Type twelve2023Type = new VideoListToken().getType();
        twelveList2023 = PrefFactory.listPref(this, "twelve_2023", twelve2023Type);

        Type thirteen2006Type = new VideoListToken().getType();
        // Slot 318, so thirteen_2019 is 318 + 13 = 331.
        thirteenList2006 = PrefFactory.listPref(this, "thirteen_2006", thirteen2006Type);
        Type thirteen2007Type = new VideoListToken().getType();
        thirteenList2007 = PrefFactory.listPref(this, "thirteen_2007", thirteen2007Type);
        Type thirteen2008Type = new VideoListToken().getType();
        thirteenList2008 = PrefFactory.listPref(this, "thirteen_2008", thirteen2008Type);
        Type thirteen2009Type = new VideoListToken().getType();
        thirteenList2009 = PrefFactory.listPref(this, "thirteen_2009", thirteen2009Type);
        Type thirteen2010Type = new VideoListToken().getType();
        thirteenList2010 = PrefFactory.listPref(this, "thirteen_2010", thirteen2010Type);
        Type thirteen2011Type = new VideoListToken().getType();
        thirteenList2011 = PrefFactory.listPref(this, "thirteen_2011", thirteen2011Type);
        Type thirteen2012Type = new VideoListToken().getType();
        thirteenList2012 = PrefFactory.listPref(this, "thirteen_2012", thirteen2012Type);
        Type thirteen2013Type = new VideoListToken().getType();
        thirteenList2013 = PrefFactory.listPref(this, "thirteen_2013", thirteen2013Type);
        Type thirteen2014Type = new VideoListToken().getType();
        thirteenList2014 = PrefFactory.listPref(this, "thirteen_2014", thirteen2014Type);
        Type thirteen2015Type = new VideoListToken().getType();
        thirteenList2015 = PrefFactory.listPref(this, "thirteen_2015", thirteen2015Type);
        Type thirteen2016Type = new VideoListToken().getType();
        thirteenList2016 = PrefFactory.listPref(this, "thirteen_2016", thirteen2016Type);
        Type thirteen2017Type = new VideoListToken().getType();
        thirteenList2017 = PrefFactory.listPref(this, "thirteen_2017", thirteen2017Type);
        Type thirteen2018Type = new VideoListToken().getType();
        thirteenList2018 = PrefFactory.listPref(this, "thirteen_2018", thirteen2018Type);
        Type thirteen2019Type = new VideoListToken().getType();
        thirteenList2019 = PrefFactory.listPref(this, "thirteen_2019", thirteen2019Type);
        Type thirteen2020Type = new VideoListToken().getType();
        thirteenList2020 = PrefFactory.listPref(this, "thirteen_2020", thirteen2020Type);
        Type thirteen2021Type = new VideoListToken().getType();
        thirteenList2021 = PrefFactory.listPref(this, "thirteen_2021", thirteen2021Type);
        Type thirteen2022Type = new VideoListToken().getType();
        thirteenList2022 = PrefFactory.listPref(this, "thirteen_2022", thirteen2022Type);
        Type thirteen2023Type = new VideoListToken().getType();
        thirteenList2023 = PrefFactory.listPref(this, "thirteen_2023", thirteen2023Type);

        Type fourteen2006Type = new VideoListToken().getType();
        // Slot 336, so fourteen_2020 is 336 + 14 = 350.
        fourteenList2006 = PrefFactory.listPref(this, "fourteen_2006", fourteen2006Type);
        Type fourteen2007Type = new VideoListToken().getType();
        fourteenList2007 = PrefFactory.listPref(this, "fourteen_2007", fourteen2007Type);
        Type fourteen2008Type = new VideoListToken().getType();
        fourteenList2008 = PrefFactory.listPref(this, "fourteen_2008", fourteen2008Type);
        Type fourteen2009Type = new VideoListToken().getType();
        fourteenList2009 = PrefFactory.listPref(this, "fourteen_2009", fourteen2009Type);
        Type fourteen2010Type = new VideoListToken().getType();
        fourteenList2010 = PrefFactory.listPref(this, "fourteen_2010", fourteen2010Type);
        Type fourteen2011Type = new VideoListToken().getType();
        fourteenList2011 = PrefFactory.listPref(this, "fourteen_2011", fourteen2011Type);
        Type fourteen2012Type = new VideoListToken().getType();
        fourteenList2012 = PrefFactory.listPref(this, "fourteen_2012", fourteen2012Type);
        Type fourteen2013Type = new VideoListToken().getType();
        fourteenList2013 = PrefFactory.listPref(this, "fourteen_2013", fourteen2013Type);
        Type fourteen2014Type = new VideoListToken().getType();
        fourteenList2014 = PrefFactory.listPref(this, "fourteen_2014", fourteen2014Type);
        Type fourteen2015Type = new VideoListToken().getType();
        fourteenList2015 = PrefFactory.listPref(this, "fourteen_2015", fourteen2015Type);
        Type fourteen2016Type = new VideoListToken().getType();
        fourteenList2016 = PrefFactory.listPref(this, "fourteen_2016", fourteen2016Type);
        Type fourteen2017Type = new VideoListToken().getType();
        fourteenList2017 = PrefFactory.listPref(this, "fourteen_2017", fourteen2017Type);
        Type fourteen2018Type = new VideoListToken().getType();
        fourteenList2018 = PrefFactory.listPref(this, "fourteen_2018", fourteen2018Type);
        Type fourteen2019Type = new VideoListToken().getType();
        fourteenList2019 = PrefFactory.listPref(this, "fourteen_2019", fourteen2019Type);
        Type fourteen2020Type = new VideoListToken().getType();
        fourteenList2020 = PrefFactory.listPref(this, "fourteen_2020", fourteen2020Type);
        Type fourteen2021Type = new VideoListToken().getType();
        fourteenList2021 = PrefFactory.listPref(this, "fourteen_2021", fourteen2021Type);
        Type fourteen2022Type = new VideoListToken().getType();
        fourteenList2022 = PrefFactory.listPref(this, "fourteen_2022", fourteen2022Type);
        Type fourteen2023Type = new VideoListToken().getType();
        fourteenList2023 = PrefFactory.listPref(this, "fourteen_2023", fourteen2023Type);

        Type fifteen2006Type = new VideoListToken().getType();
        // Slot 354, so fifteen_2019 is 354 + 13 = 367.
        fifteenList2006 = PrefFactory.listPref(this, "fifteen_2006", fifteen2006Type);
        Type fifteen2007Type = new VideoListToken().getType();
        fifteenList2007 = PrefFactory.listPref(this, "fifteen_2007", fifteen2007Type);
        Type fifteen2008Type = new VideoListToken().getType();
        fifteenList2008 = PrefFactory.listPref(this, "fifteen_2008", fifteen2008Type);
        Type fifteen2009Type = new VideoListToken().getType();
        fifteenList2009 = PrefFactory.listPref(this, "fifteen_2009", fifteen2009Type);
        Type fifteen2010Type = new VideoListToken().getType();
        fifteenList2010 = PrefFactory.listPref(this, "fifteen_2010", fifteen2010Type);
        Type fifteen2011Type = new VideoListToken().getType();
        fifteenList2011 = PrefFactory.listPref(this, "fifteen_2011", fifteen2011Type);
        Type fifteen2012Type = new VideoListToken().getType();
        fifteenList2012 = PrefFactory.listPref(this, "fifteen_2012", fifteen2012Type);
        Type fifteen2013Type = new VideoListToken().getType();
        fifteenList2013 = PrefFactory.listPref(this, "fifteen_2013", fifteen2013Type);
        Type fifteen2014Type = new VideoListToken().getType();
        fifteenList2014 = PrefFactory.listPref(this, "fifteen_2014", fifteen2014Type);
        Type fifteen2015Type = new VideoListToken().getType();
        fifteenList2015 = PrefFactory.listPref(this, "fifteen_2015", fifteen2015Type);
        Type fifteen2016Type = new VideoListToken().getType();
        fifteenList2016 = PrefFactory.listPref(this, "fifteen_2016", fifteen2016Type);
        Type fifteen2017Type = new VideoListToken().getType();
        fifteenList2017 = PrefFactory.listPref(this, "fifteen_2017", fifteen2017Type);
        Type fifteen2018Type = new VideoListToken().getType();
        fifteenList2018 = PrefFactory.listPref(this, "fifteen_2018", fifteen2018Type);
        Type fifteen2019Type = new VideoListToken().getType();
        fifteenList2019 = PrefFactory.listPref(this, "fifteen_2019", fifteen2019Type);
        Type fifteen2020Type = new VideoListToken().getType();
        fifteenList2020 = PrefFactory.listPref(this, "fifteen_2020", fifteen2020Type);
        Type fifteen2021Type = new VideoListToken().getType();
        fifteenList2021 = PrefFactory.listPref(this, "fifteen_2021", fifteen2021Type);
        Type fifteen2022Type = new VideoListToken().getType();
        fifteenList2022 = PrefFactory.listPref(this, "fifteen_2022", fifteen2022Type);
        Type fifteen2023Type = new VideoListToken().getType();
        fifteenList2023 = PrefFactory.listPref(this, "fifteen_2023", fifteen2023Type);

        Type sixteen2006Type = new VideoListToken().getType();
        // Slot 372, so sixteen_2016 is 372 + 10 = 382.
        sixteenList2006 = PrefFactory.listPref(this, "sixteen_2006", sixteen2006Type);
        Type sixteen2007Type = new VideoListToken().getType();
        sixteenList2007 = PrefFactory.listPref(this, "sixteen_2007", sixteen2007Type);
        Type sixteen2008Type = new VideoListToken().getType();
        sixteenList2008 = PrefFactory.listPref(this, "sixteen_2008", sixteen2008Type);
        Type sixteen2009Type = new VideoListToken().getType();
        sixteenList2009 = PrefFactory.listPref(this, "sixteen_2009", sixteen2009Type);
        Type sixteen2010Type = new VideoListToken().getType();
        sixteenList2010 = PrefFactory.listPref(this, "sixteen_2010", sixteen2010Type);
        Type sixteen2011Type = new VideoListToken().getType();
        sixteenList2011 = PrefFactory.listPref(this, "sixteen_2011", sixteen2011Type);
        Type sixteen2012Type = new VideoListToken().getType();
        sixteenList2012 = PrefFactory.listPref(this, "sixteen_2012", sixteen2012Type);
        Type sixteen2013Type = new VideoListToken().getType();
        sixteenList2013 = PrefFactory.listPref(this, "sixteen_2013", sixteen2013Type);
        Type sixteen2014Type = new VideoListToken().getType();
        sixteenList2014 = PrefFactory.listPref(this, "sixteen_2014", sixteen2014Type);
        Type sixteen2015Type = new VideoListToken().getType();
        sixteenList2015 = PrefFactory.listPref(this, "sixteen_2015", sixteen2015Type);
        Type sixteen2016Type = new VideoListToken().getType();
        sixteenList2016 = PrefFactory.listPref(this, "sixteen_2016", sixteen2016Type);
        Type sixteen2017Type = new VideoListToken().getType();
        sixteenList2017 = PrefFactory.listPref(this, "sixteen_2017", sixteen2017Type);
        Type sixteen2018Type = new VideoListToken().getType();
        sixteenList2018 = PrefFactory.listPref(this, "sixteen_2018", sixteen2018Type);
        Type sixteen2019Type = new VideoListToken().getType();
        sixteenList2019 = PrefFactory.listPref(this, "sixteen_2019", sixteen2019Type);
        Type sixteen2020Type = new VideoListToken().getType();
        sixteenList2020 = PrefFactory.listPref(this, "sixteen_2020", sixteen2020Type);
        Type sixteen2021Type = new VideoListToken().getType();
        sixteenList2021 = PrefFactory.listPref(this, "sixteen_2021", sixteen2021Type);
        Type sixteen2022Type = new VideoListToken().getType();
        sixteenList2022 = PrefFactory.listPref(this, "sixteen_2022", sixteen2022Type);
        Type sixteen2023Type = new VideoListToken().getType();
        sixteenList2023 = PrefFactory.listPref(this, "sixteen_2023", sixteen2023Type);

        Type seventeen2006Type = new VideoListToken().getType();
        // Slot 390, so seventeen_2013 is 390 + 7 = 397.
        seventeenList2006 = PrefFactory.listPref(this, "seventeen_2006", seventeen2006Type);
        Type seventeen2007Type = new VideoListToken().getType();
        seventeenList2007 = PrefFactory.listPref(this, "seventeen_2007", seventeen2007Type);
        Type seventeen2008Type = new VideoListToken().getType();
        seventeenList2008 = PrefFactory.listPref(this, "seventeen_2008", seventeen2008Type);
        Type seventeen2009Type = new VideoListToken().getType();
        seventeenList2009 = PrefFactory.listPref(this, "seventeen_2009", seventeen2009Type);
        Type seventeen2010Type = new VideoListToken().getType();
        seventeenList2010 = PrefFactory.listPref(this, "seventeen_2010", seventeen2010Type);
        Type seventeen2011Type = new VideoListToken().getType();
        seventeenList2011 = PrefFactory.listPref(this, "seventeen_2011", seventeen2011Type);
        Type seventeen2012Type = new VideoListToken().getType();
        seventeenList2012 = PrefFactory.listPref(this, "seventeen_2012", seventeen2012Type);
        Type seventeen2013Type = new VideoListToken().getType();
        seventeenList2013 = PrefFactory.listPref(this, "seventeen_2013", seventeen2013Type);
        Type seventeen2014Type = new VideoListToken().getType();
        seventeenList2014 = PrefFactory.listPref(this, "seventeen_2014", seventeen2014Type);
        Type seventeen2015Type = new VideoListToken().getType();
        seventeenList2015 = PrefFactory.listPref(this, "seventeen_2015", seventeen2015Type);
        Type seventeen2016Type = new VideoListToken().getType();
        seventeenList2016 = PrefFactory.listPref(this, "seventeen_2016", seventeen2016Type);
        Type seventeen2017Type = new VideoListToken().getType();
        seventeenList2017 = PrefFactory.listPref(this, "seventeen_2017", seventeen2017Type);
        Type seventeen2018Type = new VideoListToken().getType();
        seventeenList2018 = PrefFactory.listPref(this, "seventeen_2018", seventeen2018Type);
        Type seventeen2019Type = new VideoListToken().getType();
        seventeenList2019 = PrefFactory.listPref(this, "seventeen_2019", seventeen2019Type);
        Type seventeen2020Type = new VideoListToken().getType();
        seventeenList2020 = PrefFactory.listPref(this, "seventeen_2020", seventeen2020Type);
        Type seventeen2021Type = new VideoListToken().getType();
        seventeenList2021 = PrefFactory.listPref(this, "seventeen_2021", seventeen2021Type);
        Type seventeen2022Type = new VideoListToken().getType();
        seventeenList2022 = PrefFactory.listPref(this, "seventeen_2022", seventeen2022Type);
        Type seventeen2023Type = new VideoListToken().getType();
        seventeenList2023 = PrefFactory.listPref(this, "seventeen_2023", seventeen2023Type);

        Type eighteen2006Type = new VideoListToken().getType();
        // Slot 408, so eighteen_2010 is 408 + 4 = 412.
        eighteenList2006 = PrefFactory.listPref(this, "eighteen_2006", eighteen2006Type);
        Type eighteen2007Type = new VideoListToken().getType();
        eighteenList2007 = PrefFactory.listPref(this, "eighteen_2007", eighteen2007Type);
        Type eighteen2008Type = new VideoListToken().getType();
        eighteenList2008 = PrefFactory.listPref(this, "eighteen_2008", eighteen2008Type);
        Type eighteen2009Type = new VideoListToken().getType();
        eighteenList2009 = PrefFactory.listPref(this, "eighteen_2009", eighteen2009Type);
        Type eighteen2010Type = new VideoListToken().getType();
        eighteenList2010 = PrefFactory.listPref(this, "eighteen_2010", eighteen2010Type);
        Type eighteen2011Type = new VideoListToken().getType();
        eighteenList2011 = PrefFactory.listPref(this, "eighteen_2011", eighteen2011Type);
        Type eighteen2012Type = new VideoListToken().getType();
        eighteenList2012 = PrefFactory.listPref(this, "eighteen_2012", eighteen2012Type);
        Type eighteen2013Type = new VideoListToken().getType();
        eighteenList2013 = PrefFactory.listPref(this, "eighteen_2013", eighteen2013Type);
        Type eighteen2014Type = new VideoListToken().getType();
        eighteenList2014 = PrefFactory.listPref(this, "eighteen_2014", eighteen2014Type);
        Type eighteen2015Type = new VideoListToken().getType();
        eighteenList2015 = PrefFactory.listPref(this, "eighteen_2015", eighteen2015Type);
        Type eighteen2016Type = new VideoListToken().getType();
        eighteenList2016 = PrefFactory.listPref(this, "eighteen_2016", eighteen2016Type);
        Type eighteen2017Type = new VideoListToken().getType();
        eighteenList2017 = PrefFactory.listPref(this, "eighteen_2017", eighteen2017Type);
        Type eighteen2018Type = new VideoListToken().getType();
        eighteenList2018 = PrefFactory.listPref(this, "eighteen_2018", eighteen2018Type);
        Type eighteen2019Type = new VideoListToken().getType();
        eighteenList2019 = PrefFactory.listPref(this, "eighteen_2019", eighteen2019Type);
        Type eighteen2020Type = new VideoListToken().getType();
        eighteenList2020 = PrefFactory.listPref(this, "eighteen_2020", eighteen2020Type);
        Type eighteen2021Type = new VideoListToken().getType();
        eighteenList2021 = PrefFactory.listPref(this, "eighteen_2021", eighteen2021Type);
        Type eighteen2022Type = new VideoListToken().getType();
        eighteenList2022 = PrefFactory.listPref(this, "eighteen_2022", eighteen2022Type);
        Type eighteen2023Type = new VideoListToken().getType();
        eighteenList2023 = PrefFactory.listPref(this, "eighteen_2023", eighteen2023Type);

        Type nineteen2006Type = new VideoListToken().getType();
        // Slot 426, so nineteen_2012 is 426 + 6 = 432.
        nineteenList2006 = PrefFactory.listPref(this, "nineteen_2006", nineteen2006Type);
        Type nineteen2007Type = new VideoListToken().getType();
        nineteenList2007 = PrefFactory.listPref(this, "nineteen_2007", nineteen2007Type);
        Type nineteen2008Type = new VideoListToken().getType();
        nineteenList2008 = PrefFactory.listPref(this, "nineteen_2008", nineteen2008Type);
        Type nineteen2009Type = new VideoListToken().getType();
        nineteenList2009 = PrefFactory.listPref(this, "nineteen_2009", nineteen2009Type);
        Type nineteen2010Type = new VideoListToken().getType();
        nineteenList2010 = PrefFactory.listPref(this, "nineteen_2010", nineteen2010Type);
        Type nineteen2011Type = new VideoListToken().getType();
        nineteenList2011 = PrefFactory.listPref(this, "nineteen_2011", nineteen2011Type);
        Type nineteen2012Type = new VideoListToken().getType();
        nineteenList2012 = PrefFactory.listPref(this, "nineteen_2012", nineteen2012Type);
        Type nineteen2013Type = new VideoListToken().getType();
        nineteenList2013 = PrefFactory.listPref(this, "nineteen_2013", nineteen2013Type);
        Type nineteen2014Type = new VideoListToken().getType();
        nineteenList2014 = PrefFactory.listPref(this, "nineteen_2014", nineteen2014Type);
        Type nineteen2015Type = new VideoListToken().getType();
        nineteenList2015 = PrefFactory.listPref(this, "nineteen_2015", nineteen2015Type);
        Type nineteen2016Type = new VideoListToken().getType();
        nineteenList2016 = PrefFactory.listPref(this, "nineteen_2016", nineteen2016Type);
        Type nineteen2017Type = new VideoListToken().getType();
        nineteenList2017 = PrefFactory.listPref(this, "nineteen_2017", nineteen2017Type);
        Type nineteen2018Type = new VideoListToken().getType();
        nineteenList2018 = PrefFactory.listPref(this, "nineteen_2018", nineteen2018Type);
        Type nineteen2019Type = new VideoListToken().getType();
        nineteenList2019 = PrefFactory.listPref(this, "nineteen_2019", nineteen2019Type);
        Type nineteen2020Type = new VideoListToken().getType();
        nineteenList2020 = PrefFactory.listPref(this, "nineteen_2020", nineteen2020Type);
        Type nineteen2021Type = new VideoListToken().getType();
        nineteenList2021 = PrefFactory.listPref(this, "nineteen_2021", nineteen2021Type);
        Type nineteen2022Type = new VideoListToken().getType();
        nineteenList2022 = PrefFactory.listPref(this, "nineteen_2022", nineteen2022Type);
        Type nineteen2023Type = new VideoListToken().getType();
        nineteenList2023 = PrefFactory.listPref(this, "nineteen_2023", nineteen2023Type);

        // All eighteen twenty_* lists are bound, but none is stored in a field, so nothing in this
        // class reads them through a delegate.
        Type twenty2006Type = new VideoListToken().getType();
        // Slot 444. These eighteen calls still occupy 444 to 461, which is why SectionMappings
        // after them lands at 462. Dropping them would mean removing their eighteen entries from
        // propertyRefs as well.
        PrefFactory.listPref(this, "twenty_2006", twenty2006Type);
        Type twenty2007Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2007", twenty2007Type);
        Type twenty2008Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2008", twenty2008Type);
        Type twenty2009Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2009", twenty2009Type);
        Type twenty2010Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2010", twenty2010Type);
        Type twenty2011Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2011", twenty2011Type);
        Type twenty2012Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2012", twenty2012Type);
        Type twenty2013Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2013", twenty2013Type);
        Type twenty2014Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2014", twenty2014Type);
        Type twenty2015Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2015", twenty2015Type);
        Type twenty2016Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2016", twenty2016Type);
        Type twenty2017Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2017", twenty2017Type);
        Type twenty2018Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2018", twenty2018Type);
        Type twenty2019Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2019", twenty2019Type);
        Type twenty2020Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2020", twenty2020Type);
        Type twenty2021Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2021", twenty2021Type);
        Type twenty2022Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2022", twenty2022Type);
        Type twenty2023Type = new VideoListToken().getType();
        PrefFactory.listPref(this, "twenty_2023", twenty2023Type);

        // The category lists exist for groups one through ten only, the same groups that have an
        // index list. Like "SectionMappings", their keys are PascalCase and must stay spelled
        // exactly as they are.
        Type mappingsType = new StringListToken().getType();
        // Slot 462. Unlike the category lists after it, SectionMappings is typed with
        // StringListToken.
        sectionMappings = PrefFactory.listPref(this, "SectionMappings", mappingsType);

        Type onesCategoryType = new VideoListToken().getType();
        // Slot 463. Group n's category key is bound at 462 + n, so "TensCategory" closes the
        // sequence at 472.
        onesCategory = PrefFactory.listPref(this, "OnesCategory", onesCategoryType);

        Type twosCategoryType = new VideoListToken().getType();
        twosCategory = PrefFactory.listPref(this, "TwosCategory", twosCategoryType);

        Type threesCategoryType = new VideoListToken().getType();
        threesCategory = PrefFactory.listPref(this, "ThreesCategory", threesCategoryType);

        Type foursCategoryType = new VideoListToken().getType();
        foursCategory = PrefFactory.listPref(this, "FoursCategory", foursCategoryType);

        Type fivesCategoryType = new VideoListToken().getType();
        fivesCategory = PrefFactory.listPref(this, "FivesCategory", fivesCategoryType);

        Type sixsCategoryType = new VideoListToken().getType();
        sixsCategory = PrefFactory.listPref(this, "SixsCategory", sixsCategoryType);

        Type sevensCategoryType = new VideoListToken().getType();
        sevensCategory = PrefFactory.listPref(this, "SevensCategory", sevensCategoryType);

        Type eightsCategoryType = new VideoListToken().getType();
        eightsCategory = PrefFactory.listPref(this, "EightsCategory", eightsCategoryType);

        Type ninesCategoryType = new VideoListToken().getType();
        ninesCategory = PrefFactory.listPref(this, "NinesCategory", ninesCategoryType);

        Type tensCategoryType = new VideoListToken().getType();
        // Slot 472, the last factory call. The number of calls now equals propertyRefs.length,
        // 473.
        tensCategory = PrefFactory.listPref(this, "TensCategory", tensCategoryType);
    }

    /**
     * Slot 148 = 131 + (2023 − 2006). In every group, 2023 is the only year with a getter; apart
     * from group nineteen it has no setter, and the earlier years only have setters.
     */
    public final ArrayList<VideoItem> getThreeList2023() {
        // The raw cast is unchecked, so a stored list holding something other than VideoItem
        // passes here. It fails only where an element is used as a VideoItem. Slot 148 must stay
        // bound to threeList2023.
        return (ArrayList) this.threeList2023.getValue(this, propertyRefs[148]);
    }

    /**
     * 282 + (2015 − 2006) = 291, so group eleven's formula and the run listed inside agree.
     */
    public final void setElevenList2015(ArrayList<VideoItem> videos) {
        // Each index into propertyRefs must be the slot of this exact property. The delegate
        // keeps its value under its own key, so a wrong index does not move the value, but it
        // hands over another property's reference. Neighbours here run in sequence:
        // elevenList2015 is 291, elevenList2016 292, elevenList2017 293, then elevenList2018 294
        // up to elevenList2022 298. Adding a property inside such a run moves every later slot
        // by one.
        this.elevenList2015.setValue(this, propertyRefs[291], videos);
    }

    /**
     * Counting from group four's first year gives the same slot: 150 + (2016 − 2006) = 160.
     */
    public final void setFourList2016(ArrayList<VideoItem> videos) {
        // The fourList setters take consecutive slots: slot = 160 + (year - 2016). For example,
        // fourList2022 is 160 + 6 = 166. Keep that spacing when touching any of them.
        this.fourList2016.setValue(this, propertyRefs[160], videos);
    }

    /**
     * 426 + (2016 − 2006) = 436.
     */
    public final void setNineteenList2016(ArrayList<VideoItem> videos) {
        // nineteenList2016 through nineteenList2023 take slots 436 to 443. These are the highest
        // indices used in this run; the category lists further down go up to 472.
        this.nineteenList2016.setValue(this, propertyRefs[436], videos);
    }

    /**
     * 390 + (2016 − 2006) = 400.
     */
    public final void setSeventeenList2016(ArrayList<VideoItem> videos) {
        // seventeenList2016 through seventeenList2022 take slots 400 to 406 in year order, so
        // seventeenList2020 is 400 + 4 = 404.
        this.seventeenList2016.setValue(this, propertyRefs[400], videos);
    }

    /**
     * 264 + (2016 − 2006) = 274.
     */
    public final void setTenList2016(ArrayList<VideoItem> videos) {
        // tenList2016 through tenList2022 take slots 274 to 280 in year order. The run goes on
        // into the eleven group, up to elevenList2015 at 291.
        this.tenList2016.setValue(this, propertyRefs[274], videos);
    }

    /**
     * 300 + (2017 − 2006) = 311.
     */
    public final void setTwelveList2017(ArrayList<VideoItem> videos) {
        // twelveList2017 through thirteenList2007 take slots 311 to 319. The getter for
        // twelveList2023 reads 317 inside this run, so its slot must match the one its setter
        // would use.
        this.twelveList2017.setValue(this, propertyRefs[311], videos);
    }

    /**
     * 300 + 17 = 317, group twelve's last year. No setter in this class writes twelveList2023.
     */
    public final ArrayList<VideoItem> getTwelveList2023() {
        // Slot 317 belongs to twelveList2023, between setTwelveList2022 at 316 and
        // setThirteenList2006 at 318.
        return (ArrayList) this.twelveList2023.getValue(this, propertyRefs[317]);
    }

    /**
     * Slot 292 = 282 + 10, one above setElevenList2015.
     */
    public final void setElevenList2016(ArrayList<VideoItem> videos) {
        this.elevenList2016.setValue(this, propertyRefs[292], videos);
    }

    /**
     * Slot 161 = 150 + 11.
     */
    public final void setFourList2017(ArrayList<VideoItem> videos) {
        this.fourList2017.setValue(this, propertyRefs[161], videos);
    }

    /**
     * Slot 437 = 426 + 11.
     */
    public final void setNineteenList2017(ArrayList<VideoItem> videos) {
        this.nineteenList2017.setValue(this, propertyRefs[437], videos);
    }

    /**
     * Slot 401 = 390 + 11.
     */
    public final void setSeventeenList2017(ArrayList<VideoItem> videos) {
        this.seventeenList2017.setValue(this, propertyRefs[401], videos);
    }

    /**
     * Slot 275 = 264 + 11.
     */
    public final void setTenList2017(ArrayList<VideoItem> videos) {
        this.tenList2017.setValue(this, propertyRefs[275], videos);
    }

    /**
     * Slot 312 = 300 + 12.
     */
    public final void setTwelveList2018(ArrayList<VideoItem> videos) {
        this.twelveList2018.setValue(this, propertyRefs[312], videos);
    }

    /**
     * 129 = 112 + 17. setTwoList2022 writes the slot just below it, 128.
     */
    public final ArrayList<VideoItem> getTwoList2023() {
        // Slot 129 must stay bound to twoList2023. The cast is unchecked, so element types are
        // not verified when the list is returned.
        return (ArrayList) this.twoList2023.getValue(this, propertyRefs[129]);
    }

    /**
     * Slot 293 = 282 + 11.
     */
    public final void setElevenList2017(ArrayList<VideoItem> videos) {
        this.elevenList2017.setValue(this, propertyRefs[293], videos);
    }

    /**
     * Slot 162 = 150 + 12.
     */
    public final void setFourList2018(ArrayList<VideoItem> videos) {
        this.fourList2018.setValue(this, propertyRefs[162], videos);
    }

    /**
     * Slot 438 = 426 + 12.
     */
    public final void setNineteenList2018(ArrayList<VideoItem> videos) {
        this.nineteenList2018.setValue(this, propertyRefs[438], videos);
    }

    /**
     * Slot 402 = 390 + 12.
     */
    public final void setSeventeenList2018(ArrayList<VideoItem> videos) {
        this.seventeenList2018.setValue(this, propertyRefs[402], videos);
    }

    /**
     * Slot 276 = 264 + 12.
     */
    public final void setTenList2018(ArrayList<VideoItem> videos) {
        this.tenList2018.setValue(this, propertyRefs[276], videos);
    }

    /**
     * Slot 313 = 300 + 13.
     */
    public final void setTwelveList2019(ArrayList<VideoItem> videos) {
        this.twelveList2019.setValue(this, propertyRefs[313], videos);
    }

    /**
     * Slot 85. getFavoriteItems, getVideoItems and favorites all call this method, so a change to
     * its cast or index changes all four.
     */
    public final List<VideoItem> getVideoBookmarks() {
        // This getter returns List, while its neighbours return ArrayList, so callers should not
        // assume an ArrayList here. The cast is unchecked, as in the other getters.
        return (List) this.videoBookmarks.getValue(this, propertyRefs[85]);
    }

    /**
     * Slot 294 = 282 + 12.
     */
    public final void setElevenList2018(ArrayList<VideoItem> videos) {
        this.elevenList2018.setValue(this, propertyRefs[294], videos);
    }

    /**
     * Slot 163 = 150 + 13.
     */
    public final void setFourList2019(ArrayList<VideoItem> videos) {
        this.fourList2019.setValue(this, propertyRefs[163], videos);
    }

    /**
     * Slot 439 = 426 + 13.
     */
    public final void setNineteenList2019(ArrayList<VideoItem> videos) {
        this.nineteenList2019.setValue(this, propertyRefs[439], videos);
    }

    /**
     * Slot 403 = 390 + 13.
     */
    public final void setSeventeenList2019(ArrayList<VideoItem> videos) {
        this.seventeenList2019.setValue(this, propertyRefs[403], videos);
    }

    /**
     * Slot 277 = 264 + 13.
     */
    public final void setTenList2019(ArrayList<VideoItem> videos) {
        this.tenList2019.setValue(this, propertyRefs[277], videos);
    }

    /**
     * Slot 314 = 300 + 14.
     */
    public final void setTwelveList2020(ArrayList<VideoItem> videos) {
        this.twelveList2020.setValue(this, propertyRefs[314], videos);
    }

    /**
     * setViewMode and setLayoutMode both take an int mode, but they write different keys:
     * "adapter" at 39 and "reader_type" at 38.
     */
    public final void setViewMode(int mode) {
        // The int is boxed with Integer.valueOf before storing, so a reader of slot 39 gets an
        // Integer back, not a primitive.
        this.adapter.setValue(this, propertyRefs[39], Integer.valueOf(mode));
    }

    /**
     * Slot 295 = 282 + 13.
     */
    public final void setElevenList2019(ArrayList<VideoItem> videos) {
        this.elevenList2019.setValue(this, propertyRefs[295], videos);
    }

    /**
     * Slot 164 = 150 + 14.
     */
    public final void setFourList2020(ArrayList<VideoItem> videos) {
        this.fourList2020.setValue(this, propertyRefs[164], videos);
    }

    /**
     * Slot 440 = 426 + 14.
     */
    public final void setNineteenList2020(ArrayList<VideoItem> videos) {
        this.nineteenList2020.setValue(this, propertyRefs[440], videos);
    }

    /**
     * Slot 404 = 390 + 14.
     */
    public final void setSeventeenList2020(ArrayList<VideoItem> videos) {
        this.seventeenList2020.setValue(this, propertyRefs[404], videos);
    }

    /**
     * Slot 278 = 264 + 14.
     */
    public final void setTenList2020(ArrayList<VideoItem> videos) {
        this.tenList2020.setValue(this, propertyRefs[278], videos);
    }

    /**
     * Slot 315 = 300 + 15.
     */
    public final void setTwelveList2021(ArrayList<VideoItem> videos) {
        this.twelveList2021.setValue(this, propertyRefs[315], videos);
    }

    /**
     * getSubscribed reads this same slot, 74, and unboxes the Boolean stored under "ads_blocked".
     */
    public final void setSubscribed(boolean subscribed) {
        // The boolean is boxed with Boolean.valueOf before storing in slot 74, so readers get a
        // Boolean.
        this.adsBlocked.setValue(this, propertyRefs[74], Boolean.valueOf(subscribed));
    }

    /**
     * Slot 296 = 282 + 14.
     */
    public final void setElevenList2020(ArrayList<VideoItem> videos) {
        this.elevenList2020.setValue(this, propertyRefs[296], videos);
    }

    /**
     * Slot 165 = 150 + 15.
     */
    public final void setFourList2021(ArrayList<VideoItem> videos) {
        this.fourList2021.setValue(this, propertyRefs[165], videos);
    }

    /**
     * Slot 441 = 426 + 15.
     */
    public final void setNineteenList2021(ArrayList<VideoItem> videos) {
        this.nineteenList2021.setValue(this, propertyRefs[441], videos);
    }

    /**
     * Slot 405 = 390 + 15.
     */
    public final void setSeventeenList2021(ArrayList<VideoItem> videos) {
        this.seventeenList2021.setValue(this, propertyRefs[405], videos);
    }

    /**
     * Slot 279 = 264 + 15.
     */
    public final void setTenList2021(ArrayList<VideoItem> videos) {
        this.tenList2021.setValue(this, propertyRefs[279], videos);
    }

    /**
     * Slot 316 = 300 + 16, just below getTwelveList2023's 317.
     */
    public final void setTwelveList2022(ArrayList<VideoItem> videos) {
        this.twelveList2022.setValue(this, propertyRefs[316], videos);
    }

    /**
     * The requireNonNull check runs first, so setBackground(null) throws NullPointerException with
     * the message "background", the delegate is never called and the stored value stays as it was.
     */
    public final void setBackground(String background) {
        Objects.requireNonNull(background, "background");
        // Slot 0 is the first entry in propertyRefs, bound to background.
        this.background.setValue(this, propertyRefs[0], background);
    }

    /**
     * Slot 297 = 282 + 15.
     */
    public final void setElevenList2021(ArrayList<VideoItem> videos) {
        this.elevenList2021.setValue(this, propertyRefs[297], videos);
    }

    /**
     * Slot 166 = 150 + 16, the last four-group setter; getFourList2023 reads 167.
     */
    public final void setFourList2022(ArrayList<VideoItem> videos) {
        this.fourList2022.setValue(this, propertyRefs[166], videos);
    }

    /**
     * Slot 442 = 426 + 16.
     */
    public final void setNineteenList2022(ArrayList<VideoItem> videos) {
        this.nineteenList2022.setValue(this, propertyRefs[442], videos);
    }

    /**
     * Slot 406 = 390 + 16; getSeventeenList2023 reads 407.
     */
    public final void setSeventeenList2022(ArrayList<VideoItem> videos) {
        this.seventeenList2022.setValue(this, propertyRefs[406], videos);
    }

    /**
     * Slot 280 = 264 + 16; getTenList2023 reads 281.
     */
    public final void setTenList2022(ArrayList<VideoItem> videos) {
        this.tenList2022.setValue(this, propertyRefs[280], videos);
    }

    /**
     * Slot 112 = 93 + 19 × 1 + 0.
     */
    public final void setTwoList2006(ArrayList<VideoItem> videos) {
        // twoList2006 through twoList2016 sit on consecutive slots, from 112 up to 122.
        // twoList2023, read at 129, lies outside that run.
        this.twoList2006.setValue(this, propertyRefs[112], videos);
    }

    /**
     * Pairs with getChannelStrings at slot 90; setLanguageStrings uses the next slot, 91.
     */
    public final void setChannelStrings(ArrayList<String> strings) {
        // Unlike its neighbours, this list holds String, not VideoItem. Any reader of slot 90 must
        // treat the elements as strings, because the raw casts used for reading check nothing.
        this.channelStrings.setValue(this, propertyRefs[90], strings);
    }

    /**
     * Slot 298 = 282 + 16; getElevenList2023 reads 299.
     */
    public final void setElevenList2022(ArrayList<VideoItem> videos) {
        this.elevenList2022.setValue(this, propertyRefs[298], videos);
    }

    /**
     * Slot 336 = 282 + 18 × 3.
     */
    public final void setFourteenList2006(ArrayList<VideoItem> videos) {
        // fourteenList2006 through fourteenList2015 take slots 336 to 345 in year order, so
        // fourteenList2011 is 336 + 5 = 341.
        this.fourteenList2006.setValue(this, propertyRefs[336], videos);
    }

    /**
     * Slot 443 = 426 + 17, the same index getNineteenList2023 reads, so the setter and the getter
     * for this list agree.
     */
    public final void setNineteenList2023(ArrayList<VideoItem> videos) {
        this.nineteenList2023.setValue(this, propertyRefs[443], videos);
    }

    /**
     * Slot 188 = 93 + 19 × 5.
     */
    public final void setSixList2006(ArrayList<VideoItem> videos) {
        // sixList2006 through sixList2015 take slots 188 to 197 in year order, so sixList2011 is
        // 188 + 5 = 193.
        this.sixList2006.setValue(this, propertyRefs[188], videos);
    }

    /**
     * Slot 318 = 282 + 18 × 2, directly after twelveList2023 at 317.
     */
    public final void setThirteenList2006(ArrayList<VideoItem> videos) {
        this.thirteenList2006.setValue(this, propertyRefs[318], videos);
    }

    /**
     * Slot 113 = 112 + 1.
     */
    public final void setTwoList2007(ArrayList<VideoItem> videos) {
        this.twoList2007.setValue(this, propertyRefs[113], videos);
    }

    /**
     * Writes slot 68, which getEdition and currentEdition both read back.
     */
    public final void setEdition(String edition) {
        // No argument check runs before this write, unlike setBackground, so whatever edition
        // holds is handed straight to the delegate.
        this.edition.setValue(this, propertyRefs[68], edition);
    }

    /**
     * Slot 354 = 282 + 18 × 4.
     */
    public final void setFifteenList2006(ArrayList<VideoItem> videos) {
        // fifteenList2006 through fifteenList2014 take slots 354 to 362 in year order.
        this.fifteenList2006.setValue(this, propertyRefs[354], videos);
    }

    /**
     * Slot 337 = 336 + 1.
     */
    public final void setFourteenList2007(ArrayList<VideoItem> videos) {
        this.fourteenList2007.setValue(this, propertyRefs[337], videos);
    }

    /**
     * Slot 93 is the first year slot of all. The "ones" index list at 92 has no setter in this
     * class.
     */
    public final void setOneList2006(ArrayList<VideoItem> videos) {
        // The oneList setters use slot = 93 + (year - 2006). For example, oneList2012 is 93 + 6 =
        // 99 and oneList2014 is 101.
        this.oneList2006.setValue(this, propertyRefs[93], videos);
    }

    /**
     * Slot 189 = 188 + 1.
     */
    public final void setSixList2007(ArrayList<VideoItem> videos) {
        this.sixList2007.setValue(this, propertyRefs[189], videos);
    }

    /**
     * Slot 319 = 318 + 1.
     */
    public final void setThirteenList2007(ArrayList<VideoItem> videos) {
        this.thirteenList2007.setValue(this, propertyRefs[319], videos);
    }

    /**
     * Slot 114 = 112 + 2.
     */
    public final void setTwoList2008(ArrayList<VideoItem> videos) {
        this.twoList2008.setValue(this, propertyRefs[114], videos);
    }

    /**
     * Slot 226 = 93 + 19 × 7.
     */
    public final void setEightList2006(ArrayList<VideoItem> videos) {
        // eightList2006 through eightList2014 take slots 226 to 234 in year order. eightList2010,
        // for example, is 226 + 4 = 230.
        this.eightList2006.setValue(this, propertyRefs[226], videos);
    }

    /**
     * Slot 355 = 354 + 1.
     */
    public final void setFifteenList2007(ArrayList<VideoItem> videos) {
        this.fifteenList2007.setValue(this, propertyRefs[355], videos);
    }

    /**
     * Slot 338 = 336 + 2.
     */
    public final void setFourteenList2008(ArrayList<VideoItem> videos) {
        this.fourteenList2008.setValue(this, propertyRefs[338], videos);
    }

    /**
     * Slot 94 = 93 + 1.
     */
    public final void setOneList2007(ArrayList<VideoItem> videos) {
        this.oneList2007.setValue(this, propertyRefs[94], videos);
    }

    /**
     * Slot 190 = 188 + 2.
     */
    public final void setSixList2008(ArrayList<VideoItem> videos) {
        this.sixList2008.setValue(this, propertyRefs[190], videos);
    }

    /**
     * Slot 320 = 318 + (2008 − 2006).
     */
    public final void setThirteenList2008(ArrayList<VideoItem> videos) {
        // thirteenList2008 through thirteenList2015 take slots 320 to 327, directly after
        // thirteenList2007 at 319.
        this.thirteenList2008.setValue(this, propertyRefs[320], videos);
    }

    /**
     * Slot 115 = 112 + 3.
     */
    public final void setTwoList2009(ArrayList<VideoItem> videos) {
        this.twoList2009.setValue(this, propertyRefs[115], videos);
    }

    /**
     * Slot 227 = 226 + 1.
     */
    public final void setEightList2007(ArrayList<VideoItem> videos) {
        this.eightList2007.setValue(this, propertyRefs[227], videos);
    }

    /**
     * Slot 356 = 354 + 2.
     */
    public final void setFifteenList2008(ArrayList<VideoItem> videos) {
        this.fifteenList2008.setValue(this, propertyRefs[356], videos);
    }

    /**
     * Slot 339 = 336 + 3.
     */
    public final void setFourteenList2009(ArrayList<VideoItem> videos) {
        this.fourteenList2009.setValue(this, propertyRefs[339], videos);
    }

    /**
     * Slot 95 = 93 + 2.
     */
    public final void setOneList2008(ArrayList<VideoItem> videos) {
        this.oneList2008.setValue(this, propertyRefs[95], videos);
    }

    /**
     * Slot 191 = 188 + 3.
     */
    public final void setSixList2009(ArrayList<VideoItem> videos) {
        this.sixList2009.setValue(this, propertyRefs[191], videos);
    }

    /**
     * Slot 321 = 318 + 3.
     */
    public final void setThirteenList2009(ArrayList<VideoItem> videos) {
        this.thirteenList2009.setValue(this, propertyRefs[321], videos);
    }

    /**
     * Slot 116 = 112 + 4.
     */
    public final void setTwoList2010(ArrayList<VideoItem> videos) {
        this.twoList2010.setValue(this, propertyRefs[116], videos);
    }

    /**
     * Slot 228 = 226 + 2.
     */
    public final void setEightList2008(ArrayList<VideoItem> videos) {
        this.eightList2008.setValue(this, propertyRefs[228], videos);
    }

    /**
     * Slot 357 = 354 + 3.
     */
    public final void setFifteenList2009(ArrayList<VideoItem> videos) {
        this.fifteenList2009.setValue(this, propertyRefs[357], videos);
    }

    /**
     * Slot 340 = 336 + 4.
     */
    public final void setFourteenList2010(ArrayList<VideoItem> videos) {
        this.fourteenList2010.setValue(this, propertyRefs[340], videos);
    }

    /**
     * Slot 96 = 93 + 3.
     */
    public final void setOneList2009(ArrayList<VideoItem> videos) {
        this.oneList2009.setValue(this, propertyRefs[96], videos);
    }

    /**
     * Slot 192 = 188 + 4.
     */
    public final void setSixList2010(ArrayList<VideoItem> videos) {
        this.sixList2010.setValue(this, propertyRefs[192], videos);
    }

    /**
     * Slot 322 = 318 + 4.
     */
    public final void setThirteenList2010(ArrayList<VideoItem> videos) {
        this.thirteenList2010.setValue(this, propertyRefs[322], videos);
    }

    /**
     * Slot 117 = 112 + 5.
     */
    public final void setTwoList2011(ArrayList<VideoItem> videos) {
        this.twoList2011.setValue(this, propertyRefs[117], videos);
    }

    /**
     * Slot 229 = 226 + 3.
     */
    public final void setEightList2009(ArrayList<VideoItem> videos) {
        this.eightList2009.setValue(this, propertyRefs[229], videos);
    }

    /**
     * Slot 358 = 354 + 4.
     */
    public final void setFifteenList2010(ArrayList<VideoItem> videos) {
        this.fifteenList2010.setValue(this, propertyRefs[358], videos);
    }

    /**
     * Slot 341 = 336 + 5.
     */
    public final void setFourteenList2011(ArrayList<VideoItem> videos) {
        this.fourteenList2011.setValue(this, propertyRefs[341], videos);
    }

    /**
     * Slot 97 = 93 + 4.
     */
    public final void setOneList2010(ArrayList<VideoItem> videos) {
        this.oneList2010.setValue(this, propertyRefs[97], videos);
    }

    /**
     * Slot 193 = 188 + 5.
     */
    public final void setSixList2011(ArrayList<VideoItem> videos) {
        this.sixList2011.setValue(this, propertyRefs[193], videos);
    }

    /**
     * Slot 323 = 318 + 5.
     */
    public final void setThirteenList2011(ArrayList<VideoItem> videos) {
        this.thirteenList2011.setValue(this, propertyRefs[323], videos);
    }

    /**
     * Slot 118 = 112 + 6.
     */
    public final void setTwoList2012(ArrayList<VideoItem> videos) {
        this.twoList2012.setValue(this, propertyRefs[118], videos);
    }

    /**
     * Slot 230 = 226 + 4.
     */
    public final void setEightList2010(ArrayList<VideoItem> videos) {
        this.eightList2010.setValue(this, propertyRefs[230], videos);
    }

    /**
     * Slot 359 = 354 + 5.
     */
    public final void setFifteenList2011(ArrayList<VideoItem> videos) {
        this.fifteenList2011.setValue(this, propertyRefs[359], videos);
    }

    /**
     * Slot 342 = 336 + 6.
     */
    public final void setFourteenList2012(ArrayList<VideoItem> videos) {
        this.fourteenList2012.setValue(this, propertyRefs[342], videos);
    }

    /**
     * Slot 98 = 93 + 5.
     */
    public final void setOneList2011(ArrayList<VideoItem> videos) {
        this.oneList2011.setValue(this, propertyRefs[98], videos);
    }

    /**
     * Slot 194 = 188 + 6.
     */
    public final void setSixList2012(ArrayList<VideoItem> videos) {
        this.sixList2012.setValue(this, propertyRefs[194], videos);
    }

    /**
     * Slot 324 = 318 + 6.
     */
    public final void setThirteenList2012(ArrayList<VideoItem> videos) {
        this.thirteenList2012.setValue(this, propertyRefs[324], videos);
    }

    /**
     * Slot 119 = 112 + 7.
     */
    public final void setTwoList2013(ArrayList<VideoItem> videos) {
        this.twoList2013.setValue(this, propertyRefs[119], videos);
    }

    /**
     * Slot 231 = 226 + 5.
     */
    public final void setEightList2011(ArrayList<VideoItem> videos) {
        this.eightList2011.setValue(this, propertyRefs[231], videos);
    }

    /**
     * Slot 360 = 354 + 6.
     */
    public final void setFifteenList2012(ArrayList<VideoItem> videos) {
        this.fifteenList2012.setValue(this, propertyRefs[360], videos);
    }

    /**
     * Slot 343 = 336 + 7.
     */
    public final void setFourteenList2013(ArrayList<VideoItem> videos) {
        this.fourteenList2013.setValue(this, propertyRefs[343], videos);
    }

    /**
     * Slot 99 = 93 + 6.
     */
    public final void setOneList2012(ArrayList<VideoItem> videos) {
        this.oneList2012.setValue(this, propertyRefs[99], videos);
    }

    /**
     * Slot 195 = 188 + 7.
     */
    public final void setSixList2013(ArrayList<VideoItem> videos) {
        this.sixList2013.setValue(this, propertyRefs[195], videos);
    }

    /**
     * Slot 325 = 318 + 7.
     */
    public final void setThirteenList2013(ArrayList<VideoItem> videos) {
        this.thirteenList2013.setValue(this, propertyRefs[325], videos);
    }

    /**
     * Slot 120 = 112 + 8.
     */
    public final void setTwoList2014(ArrayList<VideoItem> videos) {
        this.twoList2014.setValue(this, propertyRefs[120], videos);
    }

    /**
     * Slot 232 = 226 + 6.
     */
    public final void setEightList2012(ArrayList<VideoItem> videos) {
        this.eightList2012.setValue(this, propertyRefs[232], videos);
    }

    /**
     * Slot 361 = 354 + 7.
     */
    public final void setFifteenList2013(ArrayList<VideoItem> videos) {
        this.fifteenList2013.setValue(this, propertyRefs[361], videos);
    }

    /**
     * Slot 344 = 336 + 8.
     */
    public final void setFourteenList2014(ArrayList<VideoItem> videos) {
        this.fourteenList2014.setValue(this, propertyRefs[344], videos);
    }

    /**
     * Slot 100 = 93 + 7.
     */
    public final void setOneList2013(ArrayList<VideoItem> videos) {
        this.oneList2013.setValue(this, propertyRefs[100], videos);
    }

    /**
     * Slot 196 = 188 + 8.
     */
    public final void setSixList2014(ArrayList<VideoItem> videos) {
        this.sixList2014.setValue(this, propertyRefs[196], videos);
    }

    /**
     * Slot 326 = 318 + 8.
     */
    public final void setThirteenList2014(ArrayList<VideoItem> videos) {
        this.thirteenList2014.setValue(this, propertyRefs[326], videos);
    }

    /**
     * Slot 121 = 112 + 9.
     */
    public final void setTwoList2015(ArrayList<VideoItem> videos) {
        this.twoList2015.setValue(this, propertyRefs[121], videos);
    }

    /**
     * Slot 233 = 226 + 7.
     */
    public final void setEightList2013(ArrayList<VideoItem> videos) {
        this.eightList2013.setValue(this, propertyRefs[233], videos);
    }

    /**
     * Slot 362 = 354 + 8; setFifteenList2015 continues at 363.
     */
    public final void setFifteenList2014(ArrayList<VideoItem> videos) {
        this.fifteenList2014.setValue(this, propertyRefs[362], videos);
    }

    /**
     * Slot 345 = 336 + 9; setFourteenList2016 continues at 346.
     */
    public final void setFourteenList2015(ArrayList<VideoItem> videos) {
        this.fourteenList2015.setValue(this, propertyRefs[345], videos);
    }

    /**
     * Slot 101 = 93 + 8; setOneList2015 continues at 102.
     */
    public final void setOneList2014(ArrayList<VideoItem> videos) {
        this.oneList2014.setValue(this, propertyRefs[101], videos);
    }

    /**
     * Slot 197 = 188 + 9; setSixList2016 continues at 198.
     */
    public final void setSixList2015(ArrayList<VideoItem> videos) {
        this.sixList2015.setValue(this, propertyRefs[197], videos);
    }

    /**
     * Slot 327 = 318 + 9; setThirteenList2016 continues at 328.
     */
    public final void setThirteenList2015(ArrayList<VideoItem> videos) {
        this.thirteenList2015.setValue(this, propertyRefs[327], videos);
    }

    /**
     * Slot 122 = 112 + 10; setTwoList2017 continues at 123.
     */
    public final void setTwoList2016(ArrayList<VideoItem> videos) {
        this.twoList2016.setValue(this, propertyRefs[122], videos);
    }

    /**
     * Slot 234 = 226 + 8; setEightList2015 continues at 235.
     */
    public final void setEightList2014(ArrayList<VideoItem> videos) {
        this.eightList2014.setValue(this, propertyRefs[234], videos);
    }

    /**
     * The value is cast to Number rather than Integer, so any boxed numeric type the delegate
     * returns is accepted. intValue() narrows a Long by keeping its low 32 bits and truncates a
     * Double toward zero, so 3.9 becomes 3. The delegate returns 0 while nothing is stored, and
     * a non-numeric value throws ClassCastException at the cast.
     */
    public final int getViewMode() { return ((Number) this.adapter.getValue(this, propertyRefs[39])).intValue(); }
    /**
     * Reads entry 68, "free_edition" while nothing is stored. A stored value that is not a String
     * throws ClassCastException here.
     */
    public final String getEdition(){ return (String) this.edition.getValue(this, propertyRefs[68]); }
    /**
     * The index follows from the year. fiveList2006 sits at 169 and each later year adds one, so
     * 2023 gives 169 + (2023 - 2006) = 186. Adding a year to this run, or dropping one, has to
     * keep that arithmetic, or the delegate receives another field's entry.
     */
    public final ArrayList<VideoItem> getFiveList2023(){ return (ArrayList<VideoItem>) this.fiveList2023.getValue ( this, propertyRefs[186] ); }
    /**
     * 371 = 354 + 17. Its cast names ArrayList<VideoItem> directly, where most getters use a raw
     * ArrayList. Generic arguments are erased, so both forms check only that the value is an
     * ArrayList.
     */
    public final ArrayList<VideoItem> getFifteenList2023() { return (ArrayList<VideoItem>) this.fifteenList2023.getValue(this, propertyRefs[371]); }
    /**
     * These getters pass the slot of their list as the index, so getEightList2023 reads entry
     * 243. The cast to ArrayList<VideoItem> is unchecked: only the list type is verified here. An
     * element of another type surfaces later, as ClassCastException where it is used as a
     * VideoItem.
     */
    public final ArrayList<VideoItem> getEightList2023() { return (ArrayList<VideoItem>) this.eightList2023.getValue(this, propertyRefs[243]); }
    /**
     * 299 = 282 + 17; the next entry, 300, opens group twelve.
     */
    public final ArrayList<VideoItem> getElevenList2023() { return (ArrayList<VideoItem>) this.elevenList2023.getValue(this, propertyRefs[299]); }
    /**
     * 425 = 408 + 17; the next entry, 426, opens group nineteen.
     */
    public final ArrayList<VideoItem> getEighteenList2023() { return (ArrayList<VideoItem>) this.eighteenList2023.getValue(this, propertyRefs[425]); }
    /**
     * Reads entry 90. The cast checks only that the value is an ArrayList; a non-String element
     * fails later, where it is used as a String.
     */
    public final ArrayList<String> getChannelStrings() { return (ArrayList<String>) this.channelStrings.getValue(this, propertyRefs[90]); }

    /**
     * Writes entry 91, directly after channelStrings at 90. The list reference goes straight to
     * the delegate; this method makes no copy of it.
     */
    public final void setLanguageStrings(ArrayList<String> strings) { this.languageStrings.setValue(this, propertyRefs[91], strings); }

    /**
     * These setters also pass the slot of their list, so setFifteenList2015 writes entry 363.
     * The caller's list is handed over by reference, with no copy made here.
     */
    public final void setFifteenList2015(ArrayList<VideoItem> videos){ this.fifteenList2015.setValue ( this, propertyRefs[363], videos ); }
    /**
     * Slot 364 = 354 + 10.
     */
    public final void setFifteenList2016(ArrayList<VideoItem> videos){ this.fifteenList2016.setValue ( this, propertyRefs[364], videos ); }
    /**
     * Slot 365 = 354 + 11.
     */
    public final void setFifteenList2017(ArrayList<VideoItem> videos){ this.fifteenList2017.setValue ( this, propertyRefs[365], videos ); }
    public final void setFifteenList2018(ArrayList<VideoItem> videos){ this.fifteenList2018.setValue ( this, propertyRefs[366], videos ); }
    public final void setFifteenList2019(ArrayList<VideoItem> videos){ this.fifteenList2019.setValue ( this, propertyRefs[367], videos ); }
    public final void setFifteenList2020(ArrayList<VideoItem> videos){ this.fifteenList2020.setValue ( this, propertyRefs[368], videos ); }
    public final void setFifteenList2021(ArrayList<VideoItem> videos){ this.fifteenList2021.setValue ( this, propertyRefs[369], videos ); }
    /**
     * Slot 370 = 354 + 16; getFifteenList2023 reads 371.
     */
    public final void setFifteenList2022(ArrayList<VideoItem> videos){ this.fifteenList2022.setValue ( this, propertyRefs[370], videos ); }
    /**
     * Slot 346 = 336 + 10. This run ends at setFourteenList2022 with 352, and getFourteenList2023
     * reads 353.
     */
    public final void setFourteenList2016(ArrayList<VideoItem> videos){ this.fourteenList2016.setValue ( this, propertyRefs[346], videos ); }
    public final void setFourteenList2017(ArrayList<VideoItem> videos){ this.fourteenList2017.setValue ( this, propertyRefs[347], videos ); }
    public final void setFourteenList2018(ArrayList<VideoItem> videos){ this.fourteenList2018.setValue ( this, propertyRefs[348], videos ); }
    public final void setFourteenList2019(ArrayList<VideoItem> videos){ this.fourteenList2019.setValue ( this, propertyRefs[349], videos ); }
    public final void setFourteenList2020(ArrayList<VideoItem> videos){ this.fourteenList2020.setValue ( this, propertyRefs[350], videos ); }
    public final void setFourteenList2021(ArrayList<VideoItem> videos){ this.fourteenList2021.setValue ( this, propertyRefs[351], videos ); }
    public final void setFourteenList2022(ArrayList<VideoItem> videos){ this.fourteenList2022.setValue ( this, propertyRefs[352], videos ); }
    /**
     * Slot 372 = 282 + 18 × 5. The run climbs one slot per year, to 382 for 2016.
     */
    public final void setSixteenList2006(ArrayList<VideoItem> videos){ this.sixteenList2006.setValue ( this, propertyRefs[372], videos ); }
    public final void setSixteenList2007(ArrayList<VideoItem> videos){ this.sixteenList2007.setValue ( this, propertyRefs[373], videos ); }
    public final void setSixteenList2008(ArrayList<VideoItem> videos){ this.sixteenList2008.setValue ( this, propertyRefs[374], videos ); }
    public final void setSixteenList2009(ArrayList<VideoItem> videos){ this.sixteenList2009.setValue ( this, propertyRefs[375], videos ); }
    public final void setSixteenList2010(ArrayList<VideoItem> videos){ this.sixteenList2010.setValue ( this, propertyRefs[376], videos ); }
    public final void setSixteenList2011(ArrayList<VideoItem> videos){ this.sixteenList2011.setValue ( this, propertyRefs[377], videos ); }
    public final void setSixteenList2012(ArrayList<VideoItem> videos){ this.sixteenList2012.setValue ( this, propertyRefs[378], videos ); }
    public final void setSixteenList2013(ArrayList<VideoItem> videos){ this.sixteenList2013.setValue ( this, propertyRefs[379], videos ); }
    public final void setSixteenList2014(ArrayList<VideoItem> videos){ this.sixteenList2014.setValue ( this, propertyRefs[380], videos ); }
    public final void setSixteenList2015(ArrayList<VideoItem> videos){ this.sixteenList2015.setValue ( this, propertyRefs[381], videos ); }
    /**
     * Slot 382 = 372 + 10; setSixteenList2017 continues at 383.
     */
    public final void setSixteenList2016(ArrayList<VideoItem> videos){ this.sixteenList2016.setValue ( this, propertyRefs[382], videos ); }
    /**
     * Slot 131 = 93 + 19 × 2. The run reaches 140 at 2015, and setThreeList2016 continues at 141.
     */
    public final void setThreeList2006(ArrayList<VideoItem> videos){ this.threeList2006.setValue ( this, propertyRefs[131], videos ); }
    public final void setThreeList2007(ArrayList<VideoItem> videos){ this.threeList2007.setValue ( this, propertyRefs[132], videos ); }
    public final void setThreeList2008(ArrayList<VideoItem> videos){ this.threeList2008.setValue ( this, propertyRefs[133], videos ); }
    public final void setThreeList2009(ArrayList<VideoItem> videos){ this.threeList2009.setValue ( this, propertyRefs[134], videos ); }
    public final void setThreeList2010(ArrayList<VideoItem> videos){ this.threeList2010.setValue ( this, propertyRefs[135], videos ); }
    public final void setThreeList2011(ArrayList<VideoItem> videos){ this.threeList2011.setValue ( this, propertyRefs[136], videos ); }
    public final void setThreeList2012(ArrayList<VideoItem> videos){ this.threeList2012.setValue ( this, propertyRefs[137], videos ); }
    public final void setThreeList2013(ArrayList<VideoItem> videos){ this.threeList2013.setValue ( this, propertyRefs[138], videos ); }
    public final void setThreeList2014(ArrayList<VideoItem> videos){ this.threeList2014.setValue ( this, propertyRefs[139], videos ); }
    public final void setThreeList2015(ArrayList<VideoItem> videos){ this.threeList2015.setValue ( this, propertyRefs[140], videos ); }
    /**
     * Slot 408 = 282 + 18 × 7. The run ends at 416 for 2014, and setEighteenList2015 continues at
     * 417.
     */
    public final void setEighteenList2006(ArrayList<VideoItem> videos){ this.eighteenList2006.setValue ( this, propertyRefs[408], videos ); }
    public final void setEighteenList2007(ArrayList<VideoItem> videos){ this.eighteenList2007.setValue ( this, propertyRefs[409], videos ); }
    public final void setEighteenList2008(ArrayList<VideoItem> videos){ this.eighteenList2008.setValue ( this, propertyRefs[410], videos ); }
    public final void setEighteenList2009(ArrayList<VideoItem> videos){ this.eighteenList2009.setValue ( this, propertyRefs[411], videos ); }
    public final void setEighteenList2010(ArrayList<VideoItem> videos){ this.eighteenList2010.setValue ( this, propertyRefs[412], videos ); }
    public final void setEighteenList2011(ArrayList<VideoItem> videos){ this.eighteenList2011.setValue ( this, propertyRefs[413], videos ); }
    public final void setEighteenList2012(ArrayList<VideoItem> videos){ this.eighteenList2012.setValue ( this, propertyRefs[414], videos ); }
    public final void setEighteenList2013(ArrayList<VideoItem> videos){ this.eighteenList2013.setValue ( this, propertyRefs[415], videos ); }
    /**
     * Slot 416 = 408 + 8.
     */
    public final void setEighteenList2014(ArrayList<VideoItem> videos){ this.eighteenList2014.setValue ( this, propertyRefs[416], videos ); }
    /**
     * The fiveList setters use 169 + (year - 2006). For example, 2010 gives 169 + 4 = 173 and 2015
     * gives 178.
     */
    public final void setFiveList2006(ArrayList<VideoItem> videos){ this.fiveList2006.setValue ( this, propertyRefs[169], videos ); }
    /**
     * Slot 170 = 169 + 1.
     */
    public final void setFiveList2007(ArrayList<VideoItem> videos){ this.fiveList2007.setValue ( this, propertyRefs[170], videos ); }
    public final void setFiveList2008(ArrayList<VideoItem> videos){ this.fiveList2008.setValue ( this, propertyRefs[171], videos ); }
    public final void setFiveList2009(ArrayList<VideoItem> videos){ this.fiveList2009.setValue ( this, propertyRefs[172], videos ); }
    public final void setFiveList2010(ArrayList<VideoItem> videos){ this.fiveList2010.setValue ( this, propertyRefs[173], videos ); }
    public final void setFiveList2011(ArrayList<VideoItem> videos){ this.fiveList2011.setValue ( this, propertyRefs[174], videos ); }
    public final void setFiveList2012(ArrayList<VideoItem> videos){ this.fiveList2012.setValue ( this, propertyRefs[175], videos ); }
    public final void setFiveList2013(ArrayList<VideoItem> videos){ this.fiveList2013.setValue ( this, propertyRefs[176], videos ); }
    public final void setFiveList2014(ArrayList<VideoItem> videos){ this.fiveList2014.setValue ( this, propertyRefs[177], videos ); }
    /**
     * Slot 178 = 169 + 9; setFiveList2016 continues at 179.
     */
    public final void setFiveList2015(ArrayList<VideoItem> videos){ this.fiveList2015.setValue ( this, propertyRefs[178], videos ); }
    /**
     * The oneList setters use 102 + (year - 2015). So 2015 gives 102 and 2022 gives 109, eight
     * consecutive entries.
     */
    public final void setOneList2015(ArrayList<VideoItem> videos){ this.oneList2015.setValue ( this, propertyRefs[102], videos ); }
    /**
     * Slot 103 = 102 + 1.
     */
    public final void setOneList2016(ArrayList<VideoItem> videos){ this.oneList2016.setValue ( this, propertyRefs[103], videos ); }
    public final void setOneList2017(ArrayList<VideoItem> videos){ this.oneList2017.setValue ( this, propertyRefs[104], videos ); }
    public final void setOneList2018(ArrayList<VideoItem> videos){ this.oneList2018.setValue ( this, propertyRefs[105], videos ); }
    public final void setOneList2019(ArrayList<VideoItem> videos){ this.oneList2019.setValue ( this, propertyRefs[106], videos ); }
    public final void setOneList2020(ArrayList<VideoItem> videos){ this.oneList2020.setValue ( this, propertyRefs[107], videos ); }
    public final void setOneList2021(ArrayList<VideoItem> videos){ this.oneList2021.setValue ( this, propertyRefs[108], videos ); }
    /**
     * Slot 109 = 93 + 16; getOneList2023 reads 110.
     */
    public final void setOneList2022(ArrayList<VideoItem> videos){ this.oneList2022.setValue ( this, propertyRefs[109], videos ); }
    /**
     * Slot 123 = 112 + 11. The run ends at 128 for 2022, one below getTwoList2023's 129.
     */
    public final void setTwoList2017(ArrayList<VideoItem> videos){ this.twoList2017.setValue ( this, propertyRefs[123], videos ); }
    public final void setTwoList2018(ArrayList<VideoItem> videos){ this.twoList2018.setValue ( this, propertyRefs[124], videos ); }
    public final void setTwoList2019(ArrayList<VideoItem> videos){ this.twoList2019.setValue ( this, propertyRefs[125], videos ); }
    public final void setTwoList2020(ArrayList<VideoItem> videos){ this.twoList2020.setValue ( this, propertyRefs[126], videos ); }
    public final void setTwoList2021(ArrayList<VideoItem> videos){ this.twoList2021.setValue ( this, propertyRefs[127], videos ); }
    /**
     * Slot 128 = 112 + 16.
     */
    public final void setTwoList2022(ArrayList<VideoItem> videos){ this.twoList2022.setValue ( this, propertyRefs[128], videos ); }

    /**
     * Slot 198 = 188 + 10. 2022 gives 204, and getSixList2023 reads 205.
     */
    public final void setSixList2016(ArrayList<VideoItem> videos){ this.sixList2016.setValue ( this, propertyRefs[198], videos ); }
    public final void setSixList2017(ArrayList<VideoItem> videos){ this.sixList2017.setValue ( this, propertyRefs[199], videos ); }
    public final void setSixList2018(ArrayList<VideoItem> videos){ this.sixList2018.setValue ( this, propertyRefs[200], videos ); }
    public final void setSixList2019(ArrayList<VideoItem> videos){ this.sixList2019.setValue ( this, propertyRefs[201], videos ); }
    public final void setSixList2020(ArrayList<VideoItem> videos){ this.sixList2020.setValue ( this, propertyRefs[202], videos ); }
    public final void setSixList2021(ArrayList<VideoItem> videos){ this.sixList2021.setValue ( this, propertyRefs[203], videos ); }
    public final void setSixList2022(ArrayList<VideoItem> videos){ this.sixList2022.setValue ( this, propertyRefs[204], videos ); }
    /**
     * Slot 207 = 93 + 19 × 6. Between six and seven lie 205, sixList2023, and 206, the unkept
     * "sevens" list.
     */
    public final void setSevenList2006(ArrayList<VideoItem> videos){ this.sevenList2006.setValue ( this, propertyRefs[207], videos ); }
    public final void setSevenList2007(ArrayList<VideoItem> videos){ this.sevenList2007.setValue ( this, propertyRefs[208], videos ); }
    public final void setSevenList2008(ArrayList<VideoItem> videos){ this.sevenList2008.setValue ( this, propertyRefs[209], videos ); }
    public final void setSevenList2009(ArrayList<VideoItem> videos){ this.sevenList2009.setValue ( this, propertyRefs[210], videos ); }
    public final void setSevenList2010(ArrayList<VideoItem> videos){ this.sevenList2010.setValue ( this, propertyRefs[211], videos ); }
    public final void setSevenList2011(ArrayList<VideoItem> videos){ this.sevenList2011.setValue ( this, propertyRefs[212], videos ); }
    public final void setSevenList2012(ArrayList<VideoItem> videos){ this.sevenList2012.setValue ( this, propertyRefs[213], videos ); }
    public final void setSevenList2013(ArrayList<VideoItem> videos){ this.sevenList2013.setValue ( this, propertyRefs[214], videos ); }
    public final void setSevenList2014(ArrayList<VideoItem> videos){ this.sevenList2014.setValue ( this, propertyRefs[215], videos ); }
    /**
     * Slot 216 = 207 + 9; setSevenList2016 continues at 217.
     */
    public final void setSevenList2015(ArrayList<VideoItem> videos){ this.sevenList2015.setValue ( this, propertyRefs[216], videos ); }

    /**
     * Slot 235 = 226 + 9.
     */
    public final void setEightList2015(ArrayList<VideoItem> videos){ this.eightList2015.setValue ( this, propertyRefs[235], videos ); }
    public final void setEightList2016(ArrayList<VideoItem> videos){ this.eightList2016.setValue ( this, propertyRefs[236], videos ); }
    public final void setEightList2017(ArrayList<VideoItem> videos){ this.eightList2017.setValue ( this, propertyRefs[237], videos ); }
    public final void setEightList2018(ArrayList<VideoItem> videos){ this.eightList2018.setValue ( this, propertyRefs[238], videos ); }
    public final void setEightList2019(ArrayList<VideoItem> videos){ this.eightList2019.setValue ( this, propertyRefs[239], videos ); }
    public final void setEightList2020(ArrayList<VideoItem> videos){ this.eightList2020.setValue ( this, propertyRefs[240], videos ); }
    public final void setEightList2021(ArrayList<VideoItem> videos){ this.eightList2021.setValue ( this, propertyRefs[241], videos ); }
    /**
     * Slot 242 = 226 + 16; getEightList2023 reads 243.
     */
    public final void setEightList2022(ArrayList<VideoItem> videos){ this.eightList2022.setValue ( this, propertyRefs[242], videos ); }
    /**
     * Slot 245 = 93 + 19 × 8. The slot before it, 244, is the "nines" index list.
     */
    public final void setNineList2006(ArrayList<VideoItem> videos){ this.nineList2006.setValue ( this, propertyRefs[245], videos ); }
    public final void setNineList2007(ArrayList<VideoItem> videos){ this.nineList2007.setValue ( this, propertyRefs[246], videos ); }
    public final void setNineList2008(ArrayList<VideoItem> videos){ this.nineList2008.setValue ( this, propertyRefs[247], videos ); }
    public final void setNineList2009(ArrayList<VideoItem> videos){ this.nineList2009.setValue ( this, propertyRefs[248], videos ); }
    public final void setNineList2010(ArrayList<VideoItem> videos){ this.nineList2010.setValue ( this, propertyRefs[249], videos ); }
    public final void setNineList2011(ArrayList<VideoItem> videos){ this.nineList2011.setValue ( this, propertyRefs[250], videos ); }
    public final void setNineList2012(ArrayList<VideoItem> videos){ this.nineList2012.setValue ( this, propertyRefs[251], videos ); }
    public final void setNineList2013(ArrayList<VideoItem> videos){ this.nineList2013.setValue ( this, propertyRefs[252], videos ); }
    public final void setNineList2014(ArrayList<VideoItem> videos){ this.nineList2014.setValue ( this, propertyRefs[253], videos ); }
    /**
     * Slot 254 = 245 + 9; setNineList2016 continues at 255.
     */
    public final void setNineList2015(ArrayList<VideoItem> videos){ this.nineList2015.setValue ( this, propertyRefs[254], videos ); }

    /**
     * Slot 328 = 318 + 10. 2022 gives 334, and getThirteenList2023 reads 335.
     */
    public final void setThirteenList2016(ArrayList<VideoItem> videos){ this.thirteenList2016.setValue ( this, propertyRefs[328], videos ); }
    public final void setThirteenList2017(ArrayList<VideoItem> videos){ this.thirteenList2017.setValue ( this, propertyRefs[329], videos ); }
    public final void setThirteenList2018(ArrayList<VideoItem> videos){ this.thirteenList2018.setValue ( this, propertyRefs[330], videos ); }
    public final void setThirteenList2019(ArrayList<VideoItem> videos){ this.thirteenList2019.setValue ( this, propertyRefs[331], videos ); }
    public final void setThirteenList2020(ArrayList<VideoItem> videos){ this.thirteenList2020.setValue ( this, propertyRefs[332], videos ); }
    public final void setThirteenList2021(ArrayList<VideoItem> videos){ this.thirteenList2021.setValue ( this, propertyRefs[333], videos ); }
    /**
     * Slot 334 = 318 + 16.
     */
    public final void setThirteenList2022(ArrayList<VideoItem> videos){ this.thirteenList2022.setValue ( this, propertyRefs[334], videos ); }

    /**
     * The setter passes the caller's list straight to the delegate along with the slot's
     * property reference. The delegate stores it as JSON at once, so later changes to the
     * caller's list are not seen unless it is written again.
     */
    public final void setThreeList2016(ArrayList<VideoItem> list) {
        // The slot number must be the slot of this list, here 141. An off-by-one still compiles,
        // but it hands the delegate the reference of a different property.
        KProperty<Object> property = propertyRefs[141];
        // The local only names the entry. Indexing propertyRefs[141] inline, as the one-line
        // setters do, passes the same reference.
        threeList2016.setValue(this, property, list);
    }

    /**
     * The getter returns whatever the delegate holds for slot 167, typed as ArrayList<VideoItem>
     * only by an unchecked cast.
     */
    public final ArrayList<VideoItem> getFourList2023() {
        // 167 = 150 + 17, the last slot of group four; 168 is the "fives" index list.
        KProperty<Object> property = propertyRefs[167];
        // The raw ArrayList cast is unchecked, so the elements are not verified here. An element
        // that is not a VideoItem fails with ClassCastException only where a caller reads it as
        // one. A value that is not an ArrayList fails with ClassCastException here. A list never
        // stored comes back as an empty ArrayList, not null.
        return (ArrayList) fourList2023.getValue(this, property);
    }

    /**
     * The setters are interleaved with no numeric order. Their place in the file carries no
     * meaning; the field and the slot number inside each one tie it to its key.
     */
    public final void setEighteenList2015(ArrayList<VideoItem> list) {
        // 417 = 408 + 9.
        KProperty<Object> property = propertyRefs[417];
        eighteenList2015.setValue(this, property, list);
    }

    public final void setFiveList2016(ArrayList<VideoItem> list) {
        // 179 = 169 + 10.
        KProperty<Object> property = propertyRefs[179];
        fiveList2016.setValue(this, property, list);
    }

    public final void setNineList2016(ArrayList<VideoItem> list) {
        // 255 = 245 + 10.
        KProperty<Object> property = propertyRefs[255];
        nineList2016.setValue(this, property, list);
    }

    public final void setSevenList2016(ArrayList<VideoItem> list) {
        // 217 = 207 + 10.
        KProperty<Object> property = propertyRefs[217];
        sevenList2016.setValue(this, property, list);
    }

    public final void setSixteenList2017(ArrayList<VideoItem> list) {
        // 383 = 372 + 11.
        KProperty<Object> property = propertyRefs[383];
        sixteenList2017.setValue(this, property, list);
    }

    /**
     * Writes slot 142. Neighbouring years, such as 141, 142 and 143, are also neighbouring
     * slots, so an off-by-one lands on a real neighbouring property.
     */
    public final void setThreeList2017(ArrayList<VideoItem> list) {
        // 142 = 131 + 11.
        KProperty<Object> property = propertyRefs[142];
        threeList2017.setValue(this, property, list);
    }

    /**
     * Reads slot 353. Only some year lists have a getter here; a list with only a setter is
     * still stored under its key.
     */
    public final ArrayList<VideoItem> getFourteenList2023() {
        // 353 = 336 + 17; the next entry, 354, opens group fifteen.
        KProperty<Object> property = propertyRefs[353];
        return (ArrayList) fourteenList2023.getValue(this, property);
    }

    public final void setEighteenList2016(ArrayList<VideoItem> list) {
        // 418 = 408 + 10.
        KProperty<Object> property = propertyRefs[418];
        eighteenList2016.setValue(this, property, list);
    }

    public final void setFiveList2017(ArrayList<VideoItem> list) {
        // 180 = 169 + 11.
        KProperty<Object> property = propertyRefs[180];
        fiveList2017.setValue(this, property, list);
    }

    public final void setNineList2017(ArrayList<VideoItem> list) {
        // 256 = 245 + 11.
        KProperty<Object> property = propertyRefs[256];
        nineList2017.setValue(this, property, list);
    }

    public final void setSevenList2017(ArrayList<VideoItem> list) {
        // 218 = 207 + 11.
        KProperty<Object> property = propertyRefs[218];
        sevenList2017.setValue(this, property, list);
    }

    public final void setSixteenList2018(ArrayList<VideoItem> list) {
        // 384 = 372 + 12.
        KProperty<Object> property = propertyRefs[384];
        sixteenList2018.setValue(this, property, list);
    }

    public final void setThreeList2018(ArrayList<VideoItem> list) {
        // 143 = 131 + 12.
        KProperty<Object> property = propertyRefs[143];
        threeList2018.setValue(this, property, list);
    }

    /**
     * Reads slot 37 through gridColorsEnabled.
     */
    public final boolean isGridColorsEnabled() {
        // setGridColorsEnabled writes this same entry, 37, with a Boolean boxed by
        // Boolean.valueOf.
        KProperty<Object> property = propertyRefs[37];
        // The Boolean cast is unboxed to boolean on return. The delegate returns the default,
        // false, while nothing is stored, so the unboxing does not meet null.
        return (Boolean) gridColorsEnabled.getValue(this, property);
    }

    public final void setEighteenList2017(ArrayList<VideoItem> list) {
        // 419 = 408 + 11.
        KProperty<Object> property = propertyRefs[419];
        eighteenList2017.setValue(this, property, list);
    }

    public final void setFiveList2018(ArrayList<VideoItem> list) {
        // 181 = 169 + 12.
        KProperty<Object> property = propertyRefs[181];
        fiveList2018.setValue(this, property, list);
    }

    public final void setNineList2018(ArrayList<VideoItem> list) {
        // 257 = 245 + 12.
        KProperty<Object> property = propertyRefs[257];
        nineList2018.setValue(this, property, list);
    }

    public final void setSevenList2018(ArrayList<VideoItem> list) {
        // 219 = 207 + 12.
        KProperty<Object> property = propertyRefs[219];
        sevenList2018.setValue(this, property, list);
    }

    public final void setSixteenList2019(ArrayList<VideoItem> list) {
        // 385 = 372 + 13.
        KProperty<Object> property = propertyRefs[385];
        sixteenList2019.setValue(this, property, list);
    }

    public final void setThreeList2019(ArrayList<VideoItem> list) {
        // 144 = 131 + 13.
        KProperty<Object> property = propertyRefs[144];
        threeList2019.setValue(this, property, list);
    }

    /**
     * Reads slot 35 through introEnabled. It follows the same unboxing rule as
     * isGridColorsEnabled, and reads false while nothing is stored.
     */
    public final boolean isIntroEnabled() {
        // setIntroEnabled writes this same entry, 35.
        KProperty<Object> property = propertyRefs[35];
        return (Boolean) introEnabled.getValue(this, property);
    }

    public final void setEighteenList2018(ArrayList<VideoItem> list) {
        // 420 = 408 + 12.
        KProperty<Object> property = propertyRefs[420];
        eighteenList2018.setValue(this, property, list);
    }

    public final void setFiveList2019(ArrayList<VideoItem> list) {
        // 182 = 169 + 13.
        KProperty<Object> property = propertyRefs[182];
        fiveList2019.setValue(this, property, list);
    }

    public final void setNineList2019(ArrayList<VideoItem> list) {
        // 258 = 245 + 13.
        KProperty<Object> property = propertyRefs[258];
        nineList2019.setValue(this, property, list);
    }

    public final void setSevenList2019(ArrayList<VideoItem> list) {
        // 220 = 207 + 13.
        KProperty<Object> property = propertyRefs[220];
        sevenList2019.setValue(this, property, list);
    }

    public final void setSixteenList2020(ArrayList<VideoItem> list) {
        // 386 = 372 + 14.
        KProperty<Object> property = propertyRefs[386];
        sixteenList2020.setValue(this, property, list);
    }

    public final void setThreeList2020(ArrayList<VideoItem> list) {
        // 145 = 131 + 14.
        KProperty<Object> property = propertyRefs[145];
        threeList2020.setValue(this, property, list);
    }

    /**
     * Reads slot 91 and is typed ArrayList<String> only by an unchecked cast. A stored element
     * that is not a String fails with ClassCastException at the caller's read, not in this method.
     */
    public final ArrayList<String> getLanguageStrings() {
        // 91 = 86 + 5, the sixth of the single lists that start at Sections; setLanguageStrings
        // writes the same entry.
        KProperty<Object> property = propertyRefs[91];
        // The raw ArrayList cast accepts any ArrayList, whatever its elements. A list never
        // stored comes back empty.
        return (ArrayList) languageStrings.getValue(this, property);
    }

    public final void setEighteenList2019(ArrayList<VideoItem> list) {
        // 421 = 408 + 13.
        KProperty<Object> property = propertyRefs[421];
        eighteenList2019.setValue(this, property, list);
    }

    public final void setFiveList2020(ArrayList<VideoItem> list) {
        // 183 = 169 + 14.
        KProperty<Object> property = propertyRefs[183];
        fiveList2020.setValue(this, property, list);
    }

    public final void setNineList2020(ArrayList<VideoItem> list) {
        // 259 = 245 + 14.
        KProperty<Object> property = propertyRefs[259];
        nineList2020.setValue(this, property, list);
    }

    public final void setSevenList2020(ArrayList<VideoItem> list) {
        // 221 = 207 + 14.
        KProperty<Object> property = propertyRefs[221];
        sevenList2020.setValue(this, property, list);
    }

    public final void setSixteenList2021(ArrayList<VideoItem> list) {
        // 387 = 372 + 15.
        KProperty<Object> property = propertyRefs[387];
        sixteenList2021.setValue(this, property, list);
    }

    public final void setThreeList2021(ArrayList<VideoItem> list) {
        // 146 = 131 + 15.
        KProperty<Object> property = propertyRefs[146];
        threeList2021.setValue(this, property, list);
    }

    public final ArrayList<VideoItem> getNineList2023() {
        // 262 = 245 + 17, the last slot of group nine; 263 is the "tens" index list.
        KProperty<Object> property = propertyRefs[262];
        return (ArrayList) nineList2023.getValue(this, property);
    }

    public final void setEighteenList2020(ArrayList<VideoItem> list) {
        // 422 = 408 + 14.
        KProperty<Object> property = propertyRefs[422];
        eighteenList2020.setValue(this, property, list);
    }

    public final void setFiveList2021(ArrayList<VideoItem> list) {
        // 184 = 169 + 15.
        KProperty<Object> property = propertyRefs[184];
        fiveList2021.setValue(this, property, list);
    }

    public final void setNineList2021(ArrayList<VideoItem> list) {
        // 260 = 245 + 15.
        KProperty<Object> property = propertyRefs[260];
        nineList2021.setValue(this, property, list);
    }

    public final void setSevenList2021(ArrayList<VideoItem> list) {
        // 222 = 207 + 15.
        KProperty<Object> property = propertyRefs[222];
        sevenList2021.setValue(this, property, list);
    }

    public final void setSixteenList2022(ArrayList<VideoItem> list) {
        // 388 = 372 + 16; getSixteenList2023 reads 389.
        KProperty<Object> property = propertyRefs[388];
        sixteenList2022.setValue(this, property, list);
    }

    public final void setThreeList2022(ArrayList<VideoItem> list) {
        // 147 = 131 + 16; getThreeList2023 reads 148.
        KProperty<Object> property = propertyRefs[147];
        threeList2022.setValue(this, property, list);
    }

    /**
     * The return type is List, not ArrayList, and the cast accepts any List implementation the
     * delegate returns. The element type Element is not checked. loadNotes() below returns the
     * same list as an ArrayList.
     */
    public final List<Element> getNotes() {
        KProperty<Object> property = propertyRefs[77];
        // Slot 77 sits right after readingList's slot 76. Swapping the two numbers would give each
        // delegate the other's property reference.
        return (List) notes.getValue(this, property);
    }

    public final void setEighteenList2021(ArrayList<VideoItem> list) {
        // 423 = 408 + 15.
        KProperty<Object> property = propertyRefs[423];
        eighteenList2021.setValue(this, property, list);
    }

    public final void setFiveList2022(ArrayList<VideoItem> list) {
        // 185 = 169 + 16; getFiveList2023 reads 186.
        KProperty<Object> property = propertyRefs[185];
        fiveList2022.setValue(this, property, list);
    }

    public final void setNineList2022(ArrayList<VideoItem> list) {
        // 261 = 245 + 16; getNineList2023 reads 262.
        KProperty<Object> property = propertyRefs[261];
        nineList2022.setValue(this, property, list);
    }

    public final void setSevenList2022(ArrayList<VideoItem> list) {
        // 223 = 207 + 16; getSevenList2023 reads 224.
        KProperty<Object> property = propertyRefs[223];
        sevenList2022.setValue(this, property, list);
    }

    /**
     * Writes slot 69 through subscription. The value is passed to the delegate unchanged by this
     * method; null removes the stored value, so "none" is read again.
     */
    public final void setSubscriptionType(String value) {
        // getSubscriptionType reads this same entry, 69, and getSubscriptionPlan reaches it
        // through getSubscriptionType.
        KProperty<Object> property = propertyRefs[69];
        subscription.setValue(this, property, value);
    }

    /**
     * Writes slot 300, the first year list of the twelve group (twelve_2006).
     */
    public final void setTwelveList2006(ArrayList<VideoItem> list) {
        // 300 = 282 + 18 × 1.
        KProperty<Object> property = propertyRefs[300];
        twelveList2006.setValue(this, property, list);
    }

    /**
     * Reads slot 110. Like the other list getters, it returns an empty list if nothing was
     * stored.
     */
    public final ArrayList<VideoItem> getOneList2023() {
        // 110 = 93 + 17.
        KProperty<Object> property = propertyRefs[110];
        return (ArrayList) oneList2023.getValue(this, property);
    }

    public final void setEighteenList2022(ArrayList<VideoItem> list) {
        // 424 = 408 + 16; getEighteenList2023 reads 425.
        KProperty<Object> property = propertyRefs[424];
        eighteenList2022.setValue(this, property, list);
    }

    public final void setFourList2006(ArrayList<VideoItem> list) {
        // 150 = 93 + 19 × 3.
        KProperty<Object> property = propertyRefs[150];
        fourList2006.setValue(this, property, list);
    }

    public final void setNineteenList2006(ArrayList<VideoItem> list) {
        // 426 = 282 + 18 × 8.
        KProperty<Object> property = propertyRefs[426];
        nineteenList2006.setValue(this, property, list);
    }

    public final void setSeventeenList2006(ArrayList<VideoItem> list) {
        // 390 = 282 + 18 × 6.
        KProperty<Object> property = propertyRefs[390];
        seventeenList2006.setValue(this, property, list);
    }

    public final void setTenList2006(ArrayList<VideoItem> list) {
        // 264 = 93 + 19 × 9.
        KProperty<Object> property = propertyRefs[264];
        tenList2006.setValue(this, property, list);
    }

    public final void setTwelveList2007(ArrayList<VideoItem> list) {
        // 301 = 300 + 1.
        KProperty<Object> property = propertyRefs[301];
        twelveList2007.setValue(this, property, list);
    }

    /**
     * Reads slot 71 under the same unchecked ArrayList<String> cast as getLanguageStrings.
     * Elements are verified only when a caller reads them as String.
     */
    public final ArrayList<String> getPurchaseLog() {
        // setPurchaseLog writes this same entry, 71.
        KProperty<Object> property = propertyRefs[71];
        return (ArrayList) purchasesDetails.getValue(this, property);
    }

    public final void setElevenList2006(ArrayList<VideoItem> list) {
        // 282, the first slot of group eleven.
        KProperty<Object> property = propertyRefs[282];
        elevenList2006.setValue(this, property, list);
    }

    public final void setFourList2007(ArrayList<VideoItem> list) {
        // 151 = 150 + 1.
        KProperty<Object> property = propertyRefs[151];
        fourList2007.setValue(this, property, list);
    }

    public final void setNineteenList2007(ArrayList<VideoItem> list) {
        // 427 = 426 + 1.
        KProperty<Object> property = propertyRefs[427];
        nineteenList2007.setValue(this, property, list);
    }

    public final void setSeventeenList2007(ArrayList<VideoItem> list) {
        // 391 = 390 + 1.
        KProperty<Object> property = propertyRefs[391];
        seventeenList2007.setValue(this, property, list);
    }

    public final void setTenList2007(ArrayList<VideoItem> list) {
        // 265 = 264 + 1.
        KProperty<Object> property = propertyRefs[265];
        tenList2007.setValue(this, property, list);
    }

    public final void setTwelveList2008(ArrayList<VideoItem> list) {
        // 302 = 300 + 2.
        KProperty<Object> property = propertyRefs[302];
        twelveList2008.setValue(this, property, list);
    }

    /**
     * Reads slot 76 as List<CategoryItem>. The raw List cast lets any List through, and the
     * CategoryItem element type is checked only at the point of use.
     */
    public final List<CategoryItem> getReadingList() {
        // getCategoryItems calls this method first and uses its result whenever that result holds
        // at least one item.
        KProperty<Object> property = propertyRefs[76];
        return (List) readingList.getValue(this, property);
    }

    public final void setElevenList2007(ArrayList<VideoItem> list) {
        // 283 = 282 + 1.
        KProperty<Object> property = propertyRefs[283];
        elevenList2007.setValue(this, property, list);
    }

    public final void setFourList2008(ArrayList<VideoItem> list) {
        // 152 = 150 + 2.
        KProperty<Object> property = propertyRefs[152];
        fourList2008.setValue(this, property, list);
    }

    public final void setNineteenList2008(ArrayList<VideoItem> list) {
        // 428 = 426 + 2.
        KProperty<Object> property = propertyRefs[428];
        nineteenList2008.setValue(this, property, list);
    }

    public final void setSeventeenList2008(ArrayList<VideoItem> list) {
        // 392 = 390 + 2.
        KProperty<Object> property = propertyRefs[392];
        seventeenList2008.setValue(this, property, list);
    }

    public final void setTenList2008(ArrayList<VideoItem> list) {
        // 266 = 264 + 2.
        KProperty<Object> property = propertyRefs[266];
        tenList2008.setValue(this, property, list);
    }

    public final void setTwelveList2009(ArrayList<VideoItem> list) {
        // 303 = 300 + 3.
        KProperty<Object> property = propertyRefs[303];
        twelveList2009.setValue(this, property, list);
    }

    /**
     * Reads slot 87 as ArrayList<IndexEntry>. The element type is unchecked, so an element of
     * another type surfaces as ClassCastException wherever it is read as an IndexEntry.
     */
    public final ArrayList<IndexEntry> getIndexEntries() {
        // setIndexEntries writes this same entry, 87.
        KProperty<Object> property = propertyRefs[87];
        return (ArrayList) refreshSchedules.getValue(this, property);
    }

    public final void setElevenList2008(ArrayList<VideoItem> list) {
        // 284 = 282 + 2.
        KProperty<Object> property = propertyRefs[284];
        elevenList2008.setValue(this, property, list);
    }

    public final void setFourList2009(ArrayList<VideoItem> list) {
        // 153 = 150 + 3.
        KProperty<Object> property = propertyRefs[153];
        fourList2009.setValue(this, property, list);
    }

    public final void setNineteenList2009(ArrayList<VideoItem> list) {
        // 429 = 426 + 3.
        KProperty<Object> property = propertyRefs[429];
        nineteenList2009.setValue(this, property, list);
    }

    public final void setSeventeenList2009(ArrayList<VideoItem> list) {
        // 393 = 390 + 3.
        KProperty<Object> property = propertyRefs[393];
        seventeenList2009.setValue(this, property, list);
    }

    public final void setTenList2009(ArrayList<VideoItem> list) {
        // 267 = 264 + 3.
        KProperty<Object> property = propertyRefs[267];
        tenList2009.setValue(this, property, list);
    }

    public final void setTwelveList2010(ArrayList<VideoItem> list) {
        // 304 = 300 + 4.
        KProperty<Object> property = propertyRefs[304];
        twelveList2010.setValue(this, property, list);
    }

    public final ArrayList<VideoItem> getSevenList2023() {
        // 224 = 207 + 17; 225 after it is the "eights" index list.
        KProperty<Object> property = propertyRefs[224];
        return (ArrayList) sevenList2023.getValue(this, property);
    }

    public final void setElevenList2009(ArrayList<VideoItem> list) {
        // 285 = 282 + 3.
        KProperty<Object> property = propertyRefs[285];
        elevenList2009.setValue(this, property, list);
    }

    public final void setFourList2010(ArrayList<VideoItem> list) {
        // 154 = 150 + 4.
        KProperty<Object> property = propertyRefs[154];
        fourList2010.setValue(this, property, list);
    }

    public final void setNineteenList2010(ArrayList<VideoItem> list) {
        // 430 = 426 + 4.
        KProperty<Object> property = propertyRefs[430];
        nineteenList2010.setValue(this, property, list);
    }

    public final void setSeventeenList2010(ArrayList<VideoItem> list) {
        // 394 = 390 + 4.
        KProperty<Object> property = propertyRefs[394];
        seventeenList2010.setValue(this, property, list);
    }

    public final void setTenList2010(ArrayList<VideoItem> list) {
        // 268 = 264 + 4.
        KProperty<Object> property = propertyRefs[268];
        tenList2010.setValue(this, property, list);
    }

    public final void setTwelveList2011(ArrayList<VideoItem> list) {
        // 305 = 300 + 5.
        KProperty<Object> property = propertyRefs[305];
        twelveList2011.setValue(this, property, list);
    }

    public final ArrayList<VideoItem> getSeventeenList2023() {
        // 407 = 390 + 17; 408 opens group eighteen.
        KProperty<Object> property = propertyRefs[407];
        return (ArrayList) seventeenList2023.getValue(this, property);
    }

    public final void setElevenList2010(ArrayList<VideoItem> list) {
        // 286 = 282 + 4.
        KProperty<Object> property = propertyRefs[286];
        elevenList2010.setValue(this, property, list);
    }

    public final void setFourList2011(ArrayList<VideoItem> list) {
        // 155 = 150 + 5.
        KProperty<Object> property = propertyRefs[155];
        fourList2011.setValue(this, property, list);
    }

    public final void setNineteenList2011(ArrayList<VideoItem> list) {
        // 431 = 426 + 5.
        KProperty<Object> property = propertyRefs[431];
        nineteenList2011.setValue(this, property, list);
    }

    public final void setSeventeenList2011(ArrayList<VideoItem> list) {
        // 395 = 390 + 5.
        KProperty<Object> property = propertyRefs[395];
        seventeenList2011.setValue(this, property, list);
    }

    public final void setTenList2011(ArrayList<VideoItem> list) {
        // 269 = 264 + 5.
        KProperty<Object> property = propertyRefs[269];
        tenList2011.setValue(this, property, list);
    }

    public final void setTwelveList2012(ArrayList<VideoItem> list) {
        // 306 = 300 + 6.
        KProperty<Object> property = propertyRefs[306];
        twelveList2012.setValue(this, property, list);
    }

    public final ArrayList<VideoItem> getSixList2023() {
        // 205 = 188 + 17; 206 after it is the "sevens" index list.
        KProperty<Object> property = propertyRefs[205];
        return (ArrayList) sixList2023.getValue(this, property);
    }

    public final void setElevenList2011(ArrayList<VideoItem> list) {
        // 287 = 282 + 5.
        KProperty<Object> property = propertyRefs[287];
        elevenList2011.setValue(this, property, list);
    }

    public final void setFourList2012(ArrayList<VideoItem> list) {
        // 156 = 150 + 6.
        KProperty<Object> property = propertyRefs[156];
        fourList2012.setValue(this, property, list);
    }

    public final void setNineteenList2012(ArrayList<VideoItem> list) {
        // 432 = 426 + 6.
        KProperty<Object> property = propertyRefs[432];
        nineteenList2012.setValue(this, property, list);
    }

    public final void setSeventeenList2012(ArrayList<VideoItem> list) {
        // 396 = 390 + 6.
        KProperty<Object> property = propertyRefs[396];
        seventeenList2012.setValue(this, property, list);
    }

    public final void setTenList2012(ArrayList<VideoItem> list) {
        // 270 = 264 + 6.
        KProperty<Object> property = propertyRefs[270];
        tenList2012.setValue(this, property, list);
    }

    public final void setTwelveList2013(ArrayList<VideoItem> list) {
        // 307 = 300 + 7.
        KProperty<Object> property = propertyRefs[307];
        twelveList2013.setValue(this, property, list);
    }

    public final ArrayList<VideoItem> getSixteenList2023() {
        // 389 = 372 + 17; 390 opens group seventeen.
        KProperty<Object> property = propertyRefs[389];
        return (ArrayList) sixteenList2023.getValue(this, property);
    }

    public final void setElevenList2012(ArrayList<VideoItem> list) {
        // 288 = 282 + 6.
        KProperty<Object> property = propertyRefs[288];
        elevenList2012.setValue(this, property, list);
    }

    public final void setFourList2013(ArrayList<VideoItem> list) {
        // 157 = 150 + 7.
        KProperty<Object> property = propertyRefs[157];
        fourList2013.setValue(this, property, list);
    }

    public final void setNineteenList2013(ArrayList<VideoItem> list) {
        // 433 = 426 + 7.
        KProperty<Object> property = propertyRefs[433];
        nineteenList2013.setValue(this, property, list);
    }

    public final void setSeventeenList2013(ArrayList<VideoItem> list) {
        // 397 = 390 + 7.
        KProperty<Object> property = propertyRefs[397];
        seventeenList2013.setValue(this, property, list);
    }

    public final void setTenList2013(ArrayList<VideoItem> list) {
        // 271 = 264 + 7.
        KProperty<Object> property = propertyRefs[271];
        tenList2013.setValue(this, property, list);
    }

    public final void setTwelveList2014(ArrayList<VideoItem> list) {
        // 308 = 300 + 8.
        KProperty<Object> property = propertyRefs[308];
        twelveList2014.setValue(this, property, list);
    }

    public final ArrayList<VideoItem> getTenList2023() {
        // 281 = 264 + 17, the last slot before group eleven, which has no index list.
        KProperty<Object> property = propertyRefs[281];
        return (ArrayList) tenList2023.getValue(this, property);
    }

    public final void setElevenList2013(ArrayList<VideoItem> list) {
        // 289 = 282 + 7.
        KProperty<Object> property = propertyRefs[289];
        elevenList2013.setValue(this, property, list);
    }

    public final void setFourList2014(ArrayList<VideoItem> list) {
        // 158 = 150 + 8.
        KProperty<Object> property = propertyRefs[158];
        fourList2014.setValue(this, property, list);
    }

    public final void setNineteenList2014(ArrayList<VideoItem> list) {
        // 434 = 426 + 8.
        KProperty<Object> property = propertyRefs[434];
        nineteenList2014.setValue(this, property, list);
    }

    public final void setSeventeenList2014(ArrayList<VideoItem> list) {
        // 398 = 390 + 8.
        KProperty<Object> property = propertyRefs[398];
        seventeenList2014.setValue(this, property, list);
    }

    public final void setTenList2014(ArrayList<VideoItem> list) {
        // 272 = 264 + 8.
        KProperty<Object> property = propertyRefs[272];
        tenList2014.setValue(this, property, list);
    }

    public final void setTwelveList2015(ArrayList<VideoItem> list) {
        // 309 = 300 + 9.
        KProperty<Object> property = propertyRefs[309];
        twelveList2015.setValue(this, property, list);
    }

    public final ArrayList<VideoItem> getThirteenList2023() {
        // 335 = 318 + 17; 336 opens group fourteen.
        KProperty<Object> property = propertyRefs[335];
        return (ArrayList) thirteenList2023.getValue(this, property);
    }

    public final void setElevenList2014(ArrayList<VideoItem> list) {
        // 290 = 282 + 8; setElevenList2015 continues at 291.
        KProperty<Object> property = propertyRefs[290];
        elevenList2014.setValue(this, property, list);
    }

    public final void setFourList2015(ArrayList<VideoItem> list) {
        // 159 = 150 + 9; setFourList2016 continues at 160.
        KProperty<Object> property = propertyRefs[159];
        fourList2015.setValue(this, property, list);
    }

    public final void setNineteenList2015(ArrayList<VideoItem> list) {
        // 435 = 426 + 9; setNineteenList2016 continues at 436.
        KProperty<Object> property = propertyRefs[435];
        nineteenList2015.setValue(this, property, list);
    }

    public final void setSeventeenList2015(ArrayList<VideoItem> list) {
        // 399 = 390 + 9; setSeventeenList2016 continues at 400.
        KProperty<Object> property = propertyRefs[399];
        seventeenList2015.setValue(this, property, list);
    }

    public final void setTenList2015(ArrayList<VideoItem> list) {
        // 273 = 264 + 9; setTenList2016 continues at 274.
        KProperty<Object> property = propertyRefs[273];
        tenList2015.setValue(this, property, list);
    }

    public final void setTwelveList2016(ArrayList<VideoItem> list) {
        // 310 = 300 + 10; setTwelveList2017 continues at 311.
        KProperty<Object> property = propertyRefs[310];
        twelveList2016.setValue(this, property, list);
    }

    /*
     * Members the screens call by name. Each reads or writes one of the delegates above; where a
     * caller's name differs from the field's, the comment gives the slot and key.
     */

    /** The stored background image path (slot 0, key "bg"); "" means the default background. */
    public final String getBackground() {
        // Slot 0. setBackground rejects null before writing, so every value stored through that
        // setter is a non-null path, with "" as the bound default.
        return (String) this.background.getValue(this, propertyRefs[0]);
    }

    /** Slot 1, key "app_version". FrontActivity clears its old data when this is not 7. */
    public final int getDataVersion() {
        // Slot 1, whose propertyRefs entry is named appVersion. The Number cast followed by
        // intValue accepts any boxed numeric type, the same read getViewMode uses. intPref is
        // called with no default, so the value before any write is whatever intPref supplies.
        return ((Number) this.appVersion.getValue(this, propertyRefs[1])).intValue();
    }

    public final void setDataVersion(int version) {
        // The version is boxed with Integer.valueOf, so getDataVersion later reads an Integer
        // through its Number cast.
        this.appVersion.setValue(this, propertyRefs[1], Integer.valueOf(version));
    }

    /** Slot 23, key "last_selected_tab"; FrontActivity copies it into AppState.savedPreference. */
    public final String getSavedPreference() {
        // Reads slot 23 through lastSelectedTab. Its bound default is "", so an unset tab reads as
        // an empty string rather than null.
        return (String) this.lastSelectedTab.getValue(this, propertyRefs[23]);
    }

    public final void setIntroEnabled(boolean enabled) {
        // Boxed to Boolean at slot 35, the entry isIntroEnabled reads and unboxes.
        this.introEnabled.setValue(this, propertyRefs[35], Boolean.valueOf(enabled));
    }

    public final void setGridColorsEnabled(boolean enabled) {
        // Boxed to Boolean at slot 37, the entry isGridColorsEnabled reads and unboxes.
        this.gridColorsEnabled.setValue(this, propertyRefs[37], Boolean.valueOf(enabled));
    }

    /** The videos layout mode, 0, 1 or 2 (slot 38, key "reader_type"). */
    public final int getLayoutMode() {
        // Same Number-then-intValue read as getViewMode, but on slot 38 and key "reader_type", so
        // the layout mode and the view mode are stored separately.
        return ((Number) this.readerType.getValue(this, propertyRefs[38])).intValue();
    }

    public final void setLayoutMode(int mode) {
        // Boxed with Integer.valueOf at slot 38; setViewMode writes slot 39 instead.
        this.readerType.setValue(this, propertyRefs[38], Integer.valueOf(mode));
    }

    /** Slot 42, key "copy_enabled". */
    public final boolean getCopyEnabled() {
        // The Boolean is unboxed on return, and the constructor's false default is what an unset
        // flag yields. No setter for this flag exists in this class.
        return (Boolean) this.copyEnabled.getValue(this, propertyRefs[42]);
    }

    /** The code highlighting stylesheet (slot 44, key "syntax_highlighter"). */
    public final String getThemeCss() {
        // Reads slot 44, key "syntax_highlighter", default "default.min.css". The "theme" key at
        // 43, default "default.css", holds a separate value that this method does not consult.
        return (String) this.syntaxHighlighter.getValue(this, propertyRefs[44]);
    }

    public final String getColorPrimary() {
        // Slot 45. Each of the four colour and style pairs repeats one index in both methods: 45
        // for primary, 46 for accent, 47 for background and 48 for font style.
        return (String) this.colorPrimary.getValue(this, propertyRefs[45]);
    }

    public final void setColorPrimary(String color) {
        // The colour string goes to the delegate as given; unlike setBackground, this setter makes
        // no null check first.
        this.colorPrimary.setValue(this, propertyRefs[45], color);
    }

    public final String getColorAccent() {
        // Slot 46, the default taken from AppState.accentColor at construction.
        return (String) this.colorAccent.getValue(this, propertyRefs[46]);
    }

    public final void setColorAccent(String color) {
        // Slot 46, the same entry getColorAccent reads.
        this.colorAccent.setValue(this, propertyRefs[46], color);
    }

    public final String getColorBackground() {
        // Slot 47, the default taken from AppState.lightColor at construction.
        return (String) this.colorBackground.getValue(this, propertyRefs[47]);
    }

    public final void setColorBackground(String color) {
        // Slot 47, the same entry getColorBackground reads.
        this.colorBackground.setValue(this, propertyRefs[47], color);
    }

    public final String getCodeFontStyle() {
        // Slot 48, the default taken from AppState.fontWeight at construction.
        return (String) this.codeFontStyle.getValue(this, propertyRefs[48]);
    }

    public final void setCodeFontStyle(String style) {
        // Slot 48, the same entry getCodeFontStyle reads.
        this.codeFontStyle.setValue(this, propertyRefs[48], style);
    }

    /** "free_edition" or "full_edition" (slot 68); the same as getEdition(). */
    public final String currentEdition() {
        // Calls getEdition, so the slot, the String cast and the "free_edition" default are all
        // the same; only the name differs.
        return getEdition();
    }

    /** "none" or "monthly" (slot 69, key "subscription"). */
    public final String getSubscriptionType() {
        // Slot 69. The String cast gives back whatever is stored, or the "none" default bound in
        // the constructor.
        return (String) this.subscription.getValue(this, propertyRefs[69]);
    }

    public final String getSubscriptionPlan() {
        // Returns exactly what getSubscriptionType returns; both read slot 69.
        return getSubscriptionType();
    }

    /** The restored product ids (slot 70, key "purchases"). */
    public final ArrayList<String> getRestoredProducts() {
        // Slot 70, read through a raw ArrayList cast with no element check. setRestoredProducts
        // writes the same entry.
        return (ArrayList) this.purchases.getValue(this, propertyRefs[70]);
    }

    public final void setRestoredProducts(ArrayList<String> products) {
        // Slot 70, the entry getRestoredProducts reads.
        this.purchases.setValue(this, propertyRefs[70], products);
    }

    /** One text block per restored product (slot 71, key "purchases_details"). */
    public final void setPurchaseLog(ArrayList<String> log) {
        // Slot 71, the entry getPurchaseLog reads.
        this.purchasesDetails.setValue(this, propertyRefs[71], log);
    }

    public final ArrayList<String> getPrices() {
        // Slot 72. This getter and setPrices are the only members that touch the private prices
        // field.
        return (ArrayList) this.prices.getValue(this, propertyRefs[72]);
    }

    public final void setPrices(ArrayList<String> prices) {
        // Slot 72, the entry getPrices reads.
        this.prices.setValue(this, propertyRefs[72], prices);
    }

    /** Whether the monthly subscription is active (slot 74, key "ads_blocked"). */
    public final boolean getSubscribed() {
        // Unboxes the Boolean at slot 74. The "ads_blocked" default, false, is what an unset key
        // gives.
        return (Boolean) this.adsBlocked.getValue(this, propertyRefs[74]);
    }

    /** The saved articles (slot 76, key "reading_list"); while none are saved, the lessons the app ships. */
    public final List<CategoryItem> getCategoryItems() {
        // getReadingList casts slot 76's value to List without copying, so a saved list returned
        // from here is the object the delegate handed back.
        List<CategoryItem> saved = getReadingList();
        // Null is tested before isEmpty, so a null value cannot throw here. Both null and an empty
        // list fall through to the asset, while one saved item is already enough to return the
        // saved list.
        if (saved != null && !saved.isEmpty()) return saved;
        // getContext() is inherited, since this class does not declare it. The asset is opened
        // again on every call that reaches this branch, so nothing is cached. try-with-resources
        // closes the reader, and with it the asset stream, on both exits, including when parsing
        // throws.
        try (java.io.Reader index = new java.io.InputStreamReader(getContext().getAssets().open("sources/lessons/index.json"))) {
            // Gson parses the JSON array into CategoryItem[]. List.of wraps it, and new ArrayList
            // copies it so the caller gets a mutable list. List.of rejects null, so a null
            // element, or the null array Gson returns for an empty document, throws
            // NullPointerException here.
            return new ArrayList<>(List.of(new com.google.gson.Gson().fromJson(index, CategoryItem[].class)));
        } catch (java.io.IOException e) {
            // Only IOException, from opening or reading the asset, lands here and yields a new
            // empty list. A JsonSyntaxException from malformed content is unchecked and propagates
            // to the caller.
            return new ArrayList<>();
        }
    }

    /** LessonActivity's list, the same as getCategoryItems(). */
    public final List<CategoryItem> loadLessons() {
        // Returns getCategoryItems' result unchanged: the saved reading list when it holds items,
        // otherwise the lessons parsed from the asset.
        return getCategoryItems();
    }

    /** The stored notes (slot 77) as a mutable list; empty when none were saved. */
    public final ArrayList<Element> loadNotes() {
        // Same slot 77 as getNotes, but cast to ArrayList. If the delegate hands back a List that
        // is not an ArrayList, this throws ClassCastException where getNotes would not.
        return (ArrayList) this.notes.getValue(this, propertyRefs[77]);
    }

    public final void setNotes(List<Element> notes) {
        // Accepts any List<Element>, which is wider than loadNotes' ArrayList return type.
        this.notes.setValue(this, propertyRefs[77], notes);
    }

    /** The "My playlist" videos (slot 85, key "video_bookmarks"). */
    public final void setVideoBookmarks(List<VideoItem> videos) {
        // Slot 85. All four bookmark getters, getVideoBookmarks, getFavoriteItems, getVideoItems
        // and favorites, read what is stored here.
        this.videoBookmarks.setValue(this, propertyRefs[85], videos);
    }

    public final List<VideoItem> getFavoriteItems() {
        // Calls getVideoBookmarks, so it reads slot 85 and returns the same kind of List.
        return getVideoBookmarks();
    }

    public final List<VideoItem> getVideoItems() {
        // Another name for getVideoBookmarks, also reading slot 85.
        return getVideoBookmarks();
    }

    public final List<VideoItem> favorites() {
        // A third name for getVideoBookmarks; all of them share one key, "video_bookmarks".
        return getVideoBookmarks();
    }

    /** The channel ids of the category pages (slot 86, key "Sections"). */
    public final ArrayList<String> getSections() {
        // Slot 86. No setter for sections appears in this class, so this class only reads the
        // value.
        return (ArrayList) this.sections.getValue(this, propertyRefs[86]);
    }

    /** When each downloaded index file is due again (slot 87, key "RefreshSchedules"). */
    public final void setIndexEntries(ArrayList<IndexEntry> entries) {
        // Slot 87, the entry getIndexEntries reads.
        this.refreshSchedules.setValue(this, propertyRefs[87], entries);
    }

    /**
     * FrontActivity copies this into AppState.savedItems. It reads slot 88, key
     * "PlaylistsNeedingRefresh", a String list.
     */
    public final ArrayList<String> getSavedItems() {
        // Slot 88, read through a raw ArrayList cast with no element check.
        return (ArrayList) this.playlistsNeedingRefresh.getValue(this, propertyRefs[88]);
    }

    /** Slot 443, key "nineteen_2023". */
    public final ArrayList<VideoItem> getNineteenList2023() {
        // 443 = 426 + 17, the same index setNineteenList2023 writes.
        return (ArrayList) this.nineteenList2023.getValue(this, propertyRefs[443]);
    }

    /** The "id [n]" entries that pick a category list below (slot 462, key "SectionMappings"). */
    public final ArrayList<String> getSectionMappings() {
        // 462 = 444 + 18, directly after the twenty group.
        return (ArrayList) this.sectionMappings.getValue(this, propertyRefs[462]);
    }

    /** The category lists of FrontChannelActivity's page 2, slots 463 to 472. */
    public final ArrayList<VideoItem> getOnesCategory() {
        // 463 = 462 + 1. Each category getter below uses 462 plus its group number, up to 472 for
        // tens.
        return (ArrayList) this.onesCategory.getValue(this, propertyRefs[463]);
    }

    public final ArrayList<VideoItem> getTwosCategory() {
        // 464 = 462 + 2.
        return (ArrayList) this.twosCategory.getValue(this, propertyRefs[464]);
    }

    public final ArrayList<VideoItem> getThreesCategory() {
        // 465 = 462 + 3.
        return (ArrayList) this.threesCategory.getValue(this, propertyRefs[465]);
    }

    public final ArrayList<VideoItem> getFoursCategory() {
        // 466 = 462 + 4.
        return (ArrayList) this.foursCategory.getValue(this, propertyRefs[466]);
    }

    public final ArrayList<VideoItem> getFivesCategory() {
        // 467 = 462 + 5.
        return (ArrayList) this.fivesCategory.getValue(this, propertyRefs[467]);
    }

    public final ArrayList<VideoItem> getSixsCategory() {
        // 468 = 462 + 6.
        return (ArrayList) this.sixsCategory.getValue(this, propertyRefs[468]);
    }

    public final ArrayList<VideoItem> getSevensCategory() {
        // 469 = 462 + 7.
        return (ArrayList) this.sevensCategory.getValue(this, propertyRefs[469]);
    }

    public final ArrayList<VideoItem> getEightsCategory() {
        // 470 = 462 + 8.
        return (ArrayList) this.eightsCategory.getValue(this, propertyRefs[470]);
    }

    public final ArrayList<VideoItem> getNinesCategory() {
        // 471 = 462 + 9.
        return (ArrayList) this.ninesCategory.getValue(this, propertyRefs[471]);
    }

    public final ArrayList<VideoItem> getTensCategory() {
        // 472 = 462 + 10, the last entry in propertyRefs.
        return (ArrayList) this.tensCategory.getValue(this, propertyRefs[472]);
    }

    /*
     * The list types the constructor binds the list delegates with, one shared Type per element
     * type. Lists whose element class is not part of this app (libs, docs, chats, bookmarks,
     * channels) are typed as lists of Object, so Gson reads their elements back as maps.
     */
    private static final class VideoListToken {
        /**
         * Built once, when VideoListToken is first initialized at the first new VideoListToken()
         * in the constructor; every later getType() returns that same object. The Type names
         * ArrayList rather than List, matching the ArrayList casts in the getters.
         */
        private static final Type TYPE =
                TypeToken.getParameterized(ArrayList.class, VideoItem.class).getType();
        /**
         * Returns the shared Type. The instance the constructor creates carries no state of its
         * own and exists only to make this call.
         */
        Type getType() { return TYPE; }
    }

    private static final class StringListToken {
        /**
         * ArrayList<String>, used for last_selected, the four purchase lists, the ten index lists,
         * Sections, PlaylistsNeedingRefresh, channel_strings, language_strings and
         * SectionMappings.
         */
        private static final Type TYPE =
                TypeToken.getParameterized(ArrayList.class, String.class).getType();
        Type getType() { return TYPE; }
    }

    private static final class CategoryItemListToken {
        /**
         * ArrayList<CategoryItem>, used only for reading_list.
         */
        private static final Type TYPE =
                TypeToken.getParameterized(ArrayList.class, CategoryItem.class).getType();
        Type getType() { return TYPE; }
    }

    private static final class ElementListToken {
        /**
         * ArrayList<Element>, used only for notes.
         */
        private static final Type TYPE =
                TypeToken.getParameterized(ArrayList.class, Element.class).getType();
        Type getType() { return TYPE; }
    }

    private static final class IndexEntryListToken {
        /**
         * ArrayList<IndexEntry>, used only for RefreshSchedules.
         */
        private static final Type TYPE =
                TypeToken.getParameterized(ArrayList.class, IndexEntry.class).getType();
        Type getType() { return TYPE; }
    }

    private static final class ObjectListToken {
        /**
         * ArrayList<Object>, used for libs_one, the fifteen docs lists, bookmarks, the six chats
         * lists and channels.
         */
        private static final Type TYPE =
                TypeToken.getParameterized(ArrayList.class, Object.class).getType();
        Type getType() { return TYPE; }
    }
}
