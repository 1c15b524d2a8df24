package app.prefs;

import base.SettingsBase;
import pref.OptionPref;
import pref.StringPref;
import pref.ValuePref;
import prefutil.PrefFactory;
import store.DataPref;

/**
 * One public final handle per stored value, and none can be swapped once construction ends. Field
 * initializers run in declaration order, right after the SettingsBase constructor returns, so
 * every PrefFactory call below receives a ScreenState whose superclass part is already built.
 */
public final class ScreenState extends SettingsBase {
  /**
   * The key "bg" is not the field name, so a search by field name will not find it. Editing the
   * literal changes the key passed to PrefFactory, not just a label.
   */
  public final StringPref background =
          PrefFactory.stringPref(this, "bg", "");

  /**
   * This key is "app_version", snake case unlike the field and its neighbours. Renaming the field
   * with a refactoring tool leaves this literal as it is, and that is what keeps the key
   * unchanged.
   */
  public final ValuePref appVersion =
          PrefFactory.valuePref(this, "app_version");

  /**
   * In this series each key repeats its field name exactly. A rename through the IDE changes the
   * field but not the string, so the two silently diverge unless both are edited together.
   */
  public final ValuePref loadedOne =
          PrefFactory.valuePref(this, "loadedOne");

  public final ValuePref loadedTwo =
          PrefFactory.valuePref(this, "loadedTwo");

  public final ValuePref loadedThree =
          PrefFactory.valuePref(this, "loadedThree");

  public final ValuePref loadedFour =
          PrefFactory.valuePref(this, "loadedFour");

  public final ValuePref loadedFive =
          PrefFactory.valuePref(this, "loadedFive");

  public final ValuePref loadedSix =
          PrefFactory.valuePref(this, "loadedSix");

  public final ValuePref loadedSeven =
          PrefFactory.valuePref(this, "loadedSeven");

  public final ValuePref loadedEight =
          PrefFactory.valuePref(this, "loadedEight");

  public final ValuePref loadedNine =
          PrefFactory.valuePref(this, "loadedNine");

  public final ValuePref loadedTen =
          PrefFactory.valuePref(this, "loadedTen");

  public final ValuePref loadedEleven =
          PrefFactory.valuePref(this, "loadedEleven");

  public final ValuePref loadedTwelve =
          PrefFactory.valuePref(this, "loadedTwelve");

  public final ValuePref loadedThirteen =
          PrefFactory.valuePref(this, "loadedThirteen");

  public final ValuePref loadedFourteen =
          PrefFactory.valuePref(this, "loadedFourteen");

  public final ValuePref loadedFifteen =
          PrefFactory.valuePref(this, "loadedFifteen");

  /**
   * Declaration order is call order for PrefFactory. Moving this line, or any line above it,
   * changes the order in which the handles are made with this instance.
   */
  public final ValuePref loadedLibsOne =
          PrefFactory.valuePref(this, "loadedLibsOne");

  /**
   * From here on the fields have no initializer, so Java requires each blank final to be assigned
   * exactly once before construction completes. Anything that reads them through this while the
   * initializers above are still running sees null.
   */
  public final StringPref lastSelectedTab;

  public final OptionPref introEnabled;

  public final OptionPref gridColorsEnabled;

  public final ValuePref readerType;

  public final ValuePref adapter;

  public final StringPref animation;

  public final OptionPref copyEnabled;

  public final StringPref settingCapA;

  public final StringPref colorPrimary;

  public final StringPref colorAccent;

  public final StringPref colorBackground;

  public final StringPref codeFontStyle;

  /**
   * The DataPref fields come from the store package, while the String, Value and Option kinds come
   * from pref. Changing a field between these types changes the API its callers compile against,
   * not just how the value is held.
   */
  public final DataPref libsOne;

  public final DataPref docsOne;

  public final DataPref docsTwo;

  public final DataPref docsThree;

  public final DataPref docsFour;

  public final DataPref docsFive;

  public final DataPref docsSix;

  public final DataPref docsSeven;

  public final DataPref docsEight;

  public final DataPref docsNine;

  public final DataPref docsTen;

  public final DataPref docsEleven;

  public final DataPref settingCapR;

  public final DataPref docsThirteen;

  public final DataPref docsFourteen;

  public final OptionPref activatedManuallyAds;

  public final StringPref edition;

  public final StringPref settingCapW;

  public final DataPref purchases;

  public final DataPref purchasesDetails;

  public final DataPref prices;

  public final OptionPref adsBlocked;

  public final DataPref readingList;

  public final DataPref notes;

  public final DataPref chatsOne;

  public final DataPref chatsTwo;

  public final DataPref chatsThree;

  public final DataPref chatsFour;

  public final DataPref chatsFive;

  public final DataPref chatsSix;

  public final DataPref settingJ0;

  public final DataPref sections;

  public final DataPref refreshSchedules;

  public final DataPref playlistsNeedingRefresh;

  public final DataPref channels;

  public final DataPref channelStrings;

  public final DataPref languageStrings;

  public final DataPref oneList2006;

  public final DataPref oneList2007;

  public final DataPref oneList2008;

  public final DataPref oneList2009;

  public final DataPref oneList2010;

  public final DataPref oneList2011;

  public final DataPref oneList2012;

  public final DataPref oneList2013;

  public final DataPref oneList2014;

  public final DataPref oneList2015;

  public final DataPref oneList2016;

  public final DataPref oneList2017;

  public final DataPref oneList2018;

  public final DataPref oneList2019;

  public final DataPref oneList2020;

  public final DataPref oneList2021;

  public final DataPref oneList2022;

  public final DataPref oneList2023;

  public final DataPref settingCapI0;

  public final DataPref settingCapJ0;

  public final DataPref settingCapK0;

  public final DataPref settingCapL0;

  public final DataPref settingCapM0;

  public final DataPref settingCapN0;

  public final DataPref settingCapO0;

  public final DataPref settingCapP0;

  public final DataPref settingCapQ0;

  public final DataPref settingCapR0;

  public final DataPref settingCapS0;

  public final DataPref settingCapT0;

  public final DataPref settingCapU0;

  public final DataPref settingCapV0;

  public final DataPref settingCapW0;

  public final DataPref settingCapX0;

  public final DataPref settingCapY0;

  public final DataPref settingCapZ0;

  public final DataPref settingA1;

  public final DataPref settingB1;

  public final DataPref settingC1;

  public final DataPref settingD1;

  public final DataPref settingE1;

  public final DataPref settingF1;

  public final DataPref settingG1;

  public final DataPref settingH1;

  public final DataPref settingI1;

  public final DataPref settingJ1;

  public final DataPref settingK1;

  public final DataPref settingL1;

  public final DataPref settingM1;

  public final DataPref settingN1;

  public final DataPref settingO1;

  public final DataPref settingP1;

  public final DataPref settingQ1;

  public final DataPref settingR1;

  public final DataPref fourList2006;

  public final DataPref fourList2007;

  public final DataPref fourList2008;

  public final DataPref fourList2009;

  public final DataPref fourList2010;

  public final DataPref fourList2011;

  public final DataPref fourList2012;

  public final DataPref fourList2013;

  public final DataPref fourList2014;

  public final DataPref fourList2015;

  public final DataPref fourList2016;

  public final DataPref fourList2017;

  public final DataPref fourList2018;

  public final DataPref fourList2019;

  public final DataPref fourList2020;

  public final DataPref fourList2021;

  public final DataPref fourList2022;

  public final DataPref fourList2023;

  public final DataPref fiveList2006;

  public final DataPref fiveList2007;

  public final DataPref fiveList2008;

  public final DataPref fiveList2009;

  public final DataPref fiveList2010;

  public final DataPref fiveList2011;

  public final DataPref fiveList2012;

  public final DataPref fiveList2013;

  public final DataPref fiveList2014;

  public final DataPref fiveList2015;

  public final DataPref fiveList2016;

  public final DataPref fiveList2017;

  public final DataPref fiveList2018;

  public final DataPref fiveList2019;

  public final DataPref fiveList2020;

  public final DataPref fiveList2021;

  public final DataPref fiveList2022;

  public final DataPref fiveList2023;

  public final DataPref settingC2;

  public final DataPref settingD2;

  public final DataPref settingE2;

  public final DataPref settingF2;

  public final DataPref settingG2;

  public final DataPref settingH2;

  public final DataPref settingI2;

  public final DataPref settingJ2;

  public final DataPref settingK2;

  public final DataPref settingL2;

  public final DataPref settingM2;

  public final DataPref settingN2;

  public final DataPref settingO2;

  public final DataPref settingP2;

  public final DataPref settingQ2;

  public final DataPref settingR2;

  public final DataPref settingS2;

  public final DataPref settingT2;

  public final DataPref settingU2;

  public final DataPref settingV2;

  public final DataPref settingW2;

  public final DataPref settingX2;

  public final DataPref settingY2;

  public final DataPref settingZ2;

  public final DataPref settingCapA2;

  public final DataPref settingCapB2;

  public final DataPref settingCapC2;

  public final DataPref settingCapD2;

  public final DataPref settingCapE2;

  public final DataPref settingCapF2;

  public final DataPref settingCapG2;

  public final DataPref settingCapH2;

  public final DataPref settingCapI2;

  public final DataPref settingCapJ2;

  public final DataPref settingCapK2;

  public final DataPref settingCapL2;

  public final DataPref settingCapM2;

  public final DataPref settingCapN2;

  public final DataPref settingCapO2;

  public final DataPref settingCapP2;

  public final DataPref settingCapQ2;

  public final DataPref settingCapR2;

  public final DataPref settingCapS2;

  public final DataPref settingCapT2;

  public final DataPref settingCapU2;

  public final DataPref settingCapV2;

  public final DataPref settingCapW2;

  public final DataPref settingCapX2;

  public final DataPref settingCapY2;

  public final DataPref settingCapZ2;

  public final DataPref settingA3;

  public final DataPref settingB3;

  public final DataPref settingC3;

  public final DataPref settingD3;

  public final DataPref settingE3;

  public final DataPref settingF3;

  public final DataPref settingG3;

  public final DataPref settingH3;

  public final DataPref settingI3;

  public final DataPref settingJ3;

  public final DataPref settingK3;

  public final DataPref settingL3;

  public final DataPref settingM3;

  public final DataPref settingN3;

  public final DataPref settingO3;

  public final DataPref settingP3;

  public final DataPref settingQ3;

  public final DataPref settingR3;

  public final DataPref settingS3;

  public final DataPref settingT3;

  public final DataPref settingU3;

  public final DataPref settingV3;

  public final DataPref settingW3;

  public final DataPref settingX3;

  public final DataPref settingY3;

  public final DataPref settingZ3;

  public final DataPref settingCapA3;

  public final DataPref settingCapB3;

  public final DataPref settingCapC3;

  public final DataPref settingCapD3;

  public final DataPref settingCapE3;

  public final DataPref settingCapF3;

  public final DataPref settingCapG3;

  public final DataPref settingCapH3;

  public final DataPref settingCapI3;

  public final DataPref settingCapJ3;

  public final DataPref settingCapK3;

  public final DataPref settingCapL3;

  public final DataPref settingCapM3;

  public final DataPref settingCapN3;

  public final DataPref settingCapO3;

  public final DataPref settingCapP3;

  public final DataPref settingCapQ3;

  public final DataPref settingCapR3;

  public final DataPref settingCapS3;

  public final DataPref settingCapT3;

  public final DataPref settingCapU3;

  public final DataPref settingCapV3;

  public final DataPref settingCapW3;

  public final DataPref settingCapX3;

  public final DataPref settingCapY3;

  public final DataPref settingCapZ3;

  public final DataPref settingA4;

  public final DataPref settingB4;

  public final DataPref settingC4;

  public final DataPref settingD4;

  public final DataPref settingE4;

  public final DataPref settingF4;

  public final DataPref settingG4;

  public final DataPref settingH4;

  public final DataPref settingI4;

  public final DataPref settingJ4;

  public final DataPref settingK4;

  public final DataPref settingL4;

  public final DataPref settingM4;

  public final DataPref settingN4;

  public final DataPref settingO4;

  public final DataPref settingP4;

  public final DataPref settingQ4;

  public final DataPref settingR4;

  public final DataPref settingS4;

  public final DataPref settingT4;

  public final DataPref settingU4;

  public final DataPref settingV4;

  public final DataPref settingW4;

  public final DataPref settingX4;

  public final DataPref settingY4;

  public final DataPref settingZ4;

  public final DataPref settingCapA4;

  public final DataPref settingCapB4;

  public final DataPref settingCapC4;

  public final DataPref settingCapD4;

  public final DataPref settingCapE4;

  public final DataPref settingCapF4;

  public final DataPref settingCapG4;

  public final DataPref settingCapH4;

  public final DataPref settingCapI4;

  public final DataPref settingCapJ4;

  public final DataPref settingCapK4;

  public final DataPref settingCapL4;

  public final DataPref settingCapM4;

  public final DataPref settingCapN4;

  public final DataPref settingCapO4;

  public final DataPref settingCapP4;

  public final DataPref settingCapQ4;

  public final DataPref settingCapR4;

  public final DataPref settingCapS4;

  public final DataPref settingCapT4;

  public final DataPref settingCapU4;

  public final DataPref settingCapV4;

  public final DataPref settingCapW4;

  public final DataPref settingCapX4;

  public final DataPref settingCapY4;

  public final DataPref settingCapZ4;

  public final DataPref settingA5;

  public final DataPref settingB5;

  public final DataPref settingC5;

  public final DataPref settingD5;

  public final DataPref settingE5;

  public final DataPref settingF5;

  public final DataPref settingG5;

  public final DataPref settingH5;

  public final DataPref settingI5;

  public final DataPref settingJ5;

  public final DataPref settingK5;

  public final DataPref settingL5;

  public final DataPref settingM5;

  public final DataPref settingN5;

  public final DataPref settingO5;

  public final DataPref settingP5;

  public final DataPref settingQ5;

  public final DataPref settingR5;

  public final DataPref settingS5;

  public final DataPref settingT5;

  public final DataPref settingU5;

  public final DataPref settingV5;

  public final DataPref settingW5;

  public final DataPref settingX5;

  public final DataPref settingY5;

  public final DataPref settingZ5;

  public final DataPref settingCapA5;

  public final DataPref settingCapB5;

  public final DataPref settingCapC5;

  public final DataPref settingCapD5;

  public final DataPref settingCapE5;

  public final DataPref settingCapF5;

  public final DataPref settingCapG5;

  public final DataPref settingCapH5;

  public final DataPref settingCapI5;

  public final DataPref settingCapJ5;

  public final DataPref settingCapK5;

  public final DataPref settingCapL5;

  public final DataPref settingCapM5;

  public final DataPref settingCapN5;

  public final DataPref settingCapO5;

  public final DataPref settingCapP5;

  public final DataPref settingCapQ5;

  public final DataPref settingCapR5;

  public final DataPref settingCapS5;

  public final DataPref settingCapT5;

  public final DataPref settingCapU5;

  public final DataPref settingCapV5;

  public final DataPref settingCapW5;

  public final DataPref settingCapX5;

  public final DataPref settingCapY5;

  public final DataPref settingCapZ5;

  public final DataPref settingA6;

  public final DataPref settingB6;

  public final DataPref settingC6;

  public final DataPref settingD6;

  public final DataPref settingE6;

  public final DataPref settingF6;

  public final DataPref settingG6;

  public final DataPref settingH6;

  public final DataPref settingI6;

  public final DataPref settingJ6;

  public final DataPref settingK6;

  public final DataPref settingL6;

  public final DataPref settingM6;

  public final DataPref settingN6;

  public final DataPref settingO6;

  public final DataPref settingP6;

  public final DataPref settingQ6;

  public final DataPref settingR6;

  public final DataPref settingS6;

  public final DataPref settingT6;

  public final DataPref settingU6;

  public final DataPref settingV6;

  public final DataPref settingW6;

  public final DataPref settingX6;

  public final DataPref settingY6;

  public final DataPref settingZ6;

  public final DataPref settingCapA6;

  public final DataPref settingCapB6;

  public final DataPref settingCapC6;

  public final DataPref settingCapD6;

  public final DataPref settingCapE6;

  public final DataPref settingCapF6;

  public final DataPref settingCapG6;

  public final DataPref settingCapH6;

  public final DataPref settingCapI6;

  public final DataPref settingCapJ6;

  public final DataPref settingCapK6;

  public final DataPref settingCapL6;

  public final DataPref settingCapM6;

  public final DataPref settingCapN6;

  public final DataPref settingCapO6;

  public final DataPref settingCapP6;

  public final DataPref settingCapQ6;

  public final DataPref settingCapR6;

  public final DataPref settingCapS6;

  public final DataPref settingCapT6;

  public final DataPref settingCapU6;

  public final DataPref settingCapV6;

  public final DataPref settingCapW6;

  public final DataPref settingCapX6;

  public final DataPref settingCapY6;

  public final DataPref settingCapZ6;

  public final DataPref settingA7;

  public final DataPref settingB7;

  public final DataPref settingC7;

  public final DataPref settingD7;

  public final DataPref settingE7;
}
