package app.prefs;

import delegates.PrefDelegates;
import ed.f_2;
import java.util.ArrayList;
import java.util.List;
import model.VideoItem;
import pref.BooleanPref;
import pref.IntPref;
import pref.StringPref;
import serialized.SerializedPref;
import settings.SettingsBase;
import yc.i_2;

// Every accessor goes through a delegate bound to its entry in propertyRefs.
public final class ScreenState extends SettingsBase {
    /**
     * Only this field is given a delegate where it is declared. Every other final field here must
     * be assigned exactly once before the object is used.
     */
    public final StringPref background = PrefDelegates.stringPref(this, "bg", "");
    public final IntPref adapter;
    public final StringPref settingCapA;
    public final StringPref settingCapB;
    public final StringPref settingCapC;
    public final StringPref settingCapD;
    public final StringPref settingCapE;
    public final SerializedPref settingCapF;
    public final SerializedPref settingCapG;
    public final SerializedPref settingCapH;
    public final SerializedPref settingCapI;
    public final SerializedPref settingCapJ;
    public final SerializedPref settingCapK;
    public final SerializedPref settingCapL;
    public final SerializedPref settingCapM;
    public final SerializedPref settingCapN;
    public final SerializedPref settingCapO;
    public final StringPref edition;
    public final BooleanPref adsBlocked;
    public final SerializedPref settingJ0;
    public final SerializedPref channelStrings;
    public final SerializedPref oneList2006;
    public final SerializedPref oneList2007;
    public final SerializedPref oneList2008;
    public final SerializedPref oneList2009;
    public final SerializedPref oneList2010;
    public final SerializedPref oneList2011;
    public final SerializedPref oneList2012;
    public final SerializedPref settingCapA0;
    public final SerializedPref settingCapB0;
    public final SerializedPref settingCapC0;
    public final SerializedPref settingCapD0;
    public final SerializedPref settingCapE0;
    public final SerializedPref settingCapF0;
    public final SerializedPref settingCapG0;
    public final SerializedPref settingCapH0;
    public final SerializedPref settingCapI0;
    public final SerializedPref settingCapJ0;
    public final SerializedPref settingCapK0;
    public final SerializedPref settingCapL0;
    public final SerializedPref settingCapM0;
    public final SerializedPref settingCapN0;
    public final SerializedPref settingCapO0;
    public final SerializedPref settingCapP0;
    public final SerializedPref settingCapZ0;
    public final SerializedPref settingR1;
    public final SerializedPref fourList2014;
    public final SerializedPref fourList2015;
    public final SerializedPref fourList2016;
    public final SerializedPref fourList2017;
    public final SerializedPref fourList2018;
    public final SerializedPref fourList2019;
    public final SerializedPref fourList2020;
    public final SerializedPref fourList2021;
    public final SerializedPref fourList2022;
    public final SerializedPref fourList2023;
    public final SerializedPref fourList2024;
    public final SerializedPref fourList2025;
    public final SerializedPref fourList2026;
    public final SerializedPref fourList2027;
    public final SerializedPref fourList2028;
    public final SerializedPref settingC2;
    public final SerializedPref settingD2;
    public final SerializedPref settingE2;
    public final SerializedPref settingF2;
    public final SerializedPref settingG2;
    public final SerializedPref settingH2;
    public final SerializedPref settingI2;
    public final SerializedPref settingJ2;
    public final SerializedPref settingCapA2;
    public final SerializedPref settingCapB2;
    public final SerializedPref settingCapC2;
    public final SerializedPref settingCapD2;
    public final SerializedPref settingCapE2;
    public final SerializedPref settingCapF2;
    public final SerializedPref settingCapG2;
    public final SerializedPref settingCapH2;
    public final SerializedPref settingCapI2;
    public final SerializedPref settingCapJ2;
    public final SerializedPref settingCapK2;
    public final SerializedPref settingCapL2;
    public final SerializedPref settingCapM2;
    public final SerializedPref settingCapN2;
    public final SerializedPref settingCapO2;
    public final SerializedPref settingCapP2;
    public final SerializedPref settingCapQ2;
    public final SerializedPref settingCapR2;
    public final SerializedPref settingCapA3;
    public final SerializedPref settingCapB3;
    public final SerializedPref settingCapC3;
    public final SerializedPref settingCapD3;
    public final SerializedPref settingCapE3;
    public final SerializedPref settingCapF3;
    public final SerializedPref settingCapG3;
    public final SerializedPref settingCapH3;
    public final SerializedPref settingCapI3;
    public final SerializedPref settingCapJ3;
    public final SerializedPref settingCapK3;
    public final SerializedPref settingCapL3;
    public final SerializedPref settingCapM3;
    public final SerializedPref settingCapN3;
    public final SerializedPref settingCapO3;
    public final SerializedPref settingCapX3;
    public final SerializedPref settingCapY3;
    public final SerializedPref settingCapZ3;
    public final SerializedPref settingA4;
    public final SerializedPref settingB4;
    public final SerializedPref settingC4;
    public final SerializedPref settingD4;
    public final SerializedPref settingE4;
    public final SerializedPref settingR4;
    public final SerializedPref settingS4;
    public final SerializedPref settingT4;
    public final SerializedPref settingU4;
    public final SerializedPref settingV4;
    public final SerializedPref settingW4;
    public final SerializedPref settingX4;
    public final SerializedPref settingY4;
    public final SerializedPref settingZ4;
    public final SerializedPref settingCapA4;
    public final SerializedPref settingCapB4;
    public final SerializedPref settingCapC4;
    public final SerializedPref settingCapD4;
    public final SerializedPref settingCapE4;
    public final SerializedPref settingCapF4;
    public final SerializedPref settingCapG4;
    public final SerializedPref settingCapH4;
    public final SerializedPref settingCapI4;
    public final SerializedPref settingCapJ4;
    public final SerializedPref settingCapK4;
    public final SerializedPref settingCapL4;
    public final SerializedPref settingCapM4;
    public final SerializedPref settingCapN4;
    public final SerializedPref settingCapO4;
    public final SerializedPref settingCapQ4;
    public final SerializedPref settingCapR4;
    public final SerializedPref settingCapS4;
    public final SerializedPref settingCapT4;
    public final SerializedPref settingCapU4;
    public final SerializedPref settingCapV4;
    public final SerializedPref settingCapW4;
    public final SerializedPref settingCapX4;
    public final SerializedPref settingI5;
    public final SerializedPref settingJ5;
    public final SerializedPref settingK5;
    public final SerializedPref settingL5;
    public final SerializedPref settingM5;
    public final SerializedPref settingN5;
    public final SerializedPref settingO5;
    public final SerializedPref settingCapA5;
    public final SerializedPref settingCapB5;
    public final SerializedPref settingCapC5;
    public final SerializedPref settingCapD5;
    public final SerializedPref settingCapE5;
    public final SerializedPref settingCapF5;
    public final SerializedPref settingCapG5;
    public final SerializedPref settingCapH5;
    public final SerializedPref settingCapI5;
    public final SerializedPref settingCapJ5;
    public final SerializedPref settingCapK5;
    public final SerializedPref settingCapL5;
    public final SerializedPref settingCapM5;
    public final SerializedPref settingCapN5;
    public final SerializedPref settingC6;
    public final SerializedPref settingD6;
    public final SerializedPref settingE6;
    public final SerializedPref settingF6;
    public final SerializedPref settingG6;
    public final SerializedPref settingH6;
    public final SerializedPref settingI6;
    public final SerializedPref settingCapM6;
    public final SerializedPref settingCapN6;
    public final SerializedPref settingCapO6;
    public final SerializedPref settingCapP6;
    public final SerializedPref settingCapQ6;
    public final SerializedPref settingCapR6;
    public final SerializedPref settingCapS6;
    public final SerializedPref settingCapT6;

    public final ArrayList<VideoItem> getSettingR1() {
        // The raw cast is unchecked, so a stored list holding something other than VideoItem
        // passes here. It fails only where an element is used as a VideoItem. Slot 148 must stay
        // bound to settingR1.
        return (ArrayList) this.settingR1.getValue(this, propertyRefs[148]);
    }

    public final void setSettingCapX3(ArrayList<VideoItem> arrayList) {
        // Each index into propertyRefs must be the slot of this exact property. A wrong index
        // makes the delegate read or write another entry with no error. Neighbours here run in
        // sequence: settingCapX3 is 291, Y3 292, Z3 293, then settingA4 294 up to settingE4 298.
        // Adding a property inside such a run moves every later slot by one.
        this.settingCapX3.setValue(this, propertyRefs[291], arrayList);
    }

    public final void setFourList2016(ArrayList<VideoItem> arrayList) {
        // The fourList setters take consecutive slots: slot = 160 + (year - 2016). For example,
        // fourList2022 is 160 + 6 = 166. Keep that spacing when touching any of them.
        this.fourList2016.setValue(this, propertyRefs[160], arrayList);
    }

    public final void setSettingCapM6(ArrayList<VideoItem> arrayList) {
        // settingCapM6 through settingCapT6 take slots 436 to 443. These are the highest indices
        // used here, so propertyRefs must have at least 444 entries.
        this.settingCapM6.setValue(this, propertyRefs[436], arrayList);
    }

    public final void setSettingC6(ArrayList<VideoItem> arrayList) {
        // settingC6 through settingI6 take slots 400 to 406 in letter order, so settingG6 is 400 +
        // 4 = 404.
        this.settingC6.setValue(this, propertyRefs[400], arrayList);
    }

    public final void setSettingCapG3(ArrayList<VideoItem> arrayList) {
        // settingCapG3 through settingCapM3 take slots 274 to 280 in letter order. The same run
        // continues with settingCapX3 at 291.
        this.settingCapG3.setValue(this, propertyRefs[274], arrayList);
    }

    public final void setSettingR4(ArrayList<VideoItem> arrayList) {
        // settingR4 through settingZ4 take slots 311 to 319. The getter for settingX4 reads 317
        // inside this run, so its slot must match the one its setter would use.
        this.settingR4.setValue(this, propertyRefs[311], arrayList);
    }

    public final ArrayList<VideoItem> getSettingX4() {
        // Slot 317 belongs to settingX4, between setSettingW4 at 316 and setSettingY4 at 318.
        return (ArrayList) this.settingX4.getValue(this, propertyRefs[317]);
    }

    public final void setSettingCapY3(ArrayList<VideoItem> arrayList) {
        this.settingCapY3.setValue(this, propertyRefs[292], arrayList);
    }

    public final void setFourList2017(ArrayList<VideoItem> arrayList) {
        this.fourList2017.setValue(this, propertyRefs[161], arrayList);
    }

    public final void setSettingCapN6(ArrayList<VideoItem> arrayList) {
        this.settingCapN6.setValue(this, propertyRefs[437], arrayList);
    }

    public final void setSettingD6(ArrayList<VideoItem> arrayList) {
        this.settingD6.setValue(this, propertyRefs[401], arrayList);
    }

    public final void setSettingCapH3(ArrayList<VideoItem> arrayList) {
        this.settingCapH3.setValue(this, propertyRefs[275], arrayList);
    }

    public final void setSettingS4(ArrayList<VideoItem> arrayList) {
        this.settingS4.setValue(this, propertyRefs[312], arrayList);
    }

    public final ArrayList<VideoItem> getSettingCapZ0() {
        // Slot 129 must stay bound to settingCapZ0. The cast is unchecked, so element types are
        // not verified when the list is returned.
        return (ArrayList) this.settingCapZ0.getValue(this, propertyRefs[129]);
    }

    public final void setSettingCapZ3(ArrayList<VideoItem> arrayList) {
        this.settingCapZ3.setValue(this, propertyRefs[293], arrayList);
    }

    public final void setFourList2018(ArrayList<VideoItem> arrayList) {
        this.fourList2018.setValue(this, propertyRefs[162], arrayList);
    }

    public final void setSettingCapO6(ArrayList<VideoItem> arrayList) {
        this.settingCapO6.setValue(this, propertyRefs[438], arrayList);
    }

    public final void setSettingE6(ArrayList<VideoItem> arrayList) {
        this.settingE6.setValue(this, propertyRefs[402], arrayList);
    }

    public final void setSettingCapI3(ArrayList<VideoItem> arrayList) {
        this.settingCapI3.setValue(this, propertyRefs[276], arrayList);
    }

    public final void setSettingT4(ArrayList<VideoItem> arrayList) {
        this.settingT4.setValue(this, propertyRefs[313], arrayList);
    }

    public final List<VideoItem> getSettingJ0() {
        // This getter returns List, while its neighbours return ArrayList, so callers should not
        // assume an ArrayList here. The cast is unchecked, as in the other getters.
        return (List) this.settingJ0.getValue(this, propertyRefs[85]);
    }

    public final void setSettingA4(ArrayList<VideoItem> arrayList) {
        this.settingA4.setValue(this, propertyRefs[294], arrayList);
    }

    public final void setFourList2019(ArrayList<VideoItem> arrayList) {
        this.fourList2019.setValue(this, propertyRefs[163], arrayList);
    }

    public final void setSettingCapP6(ArrayList<VideoItem> arrayList) {
        this.settingCapP6.setValue(this, propertyRefs[439], arrayList);
    }

    public final void setSettingF6(ArrayList<VideoItem> arrayList) {
        this.settingF6.setValue(this, propertyRefs[403], arrayList);
    }

    public final void setSettingCapJ3(ArrayList<VideoItem> arrayList) {
        this.settingCapJ3.setValue(this, propertyRefs[277], arrayList);
    }

    public final void setSettingU4(ArrayList<VideoItem> arrayList) {
        this.settingU4.setValue(this, propertyRefs[314], arrayList);
    }

    public final void setAdapter(int i) {
        // The int is boxed with Integer.valueOf before storing, so a reader of slot 39 gets an
        // Integer back, not a primitive.
        this.adapter.setValue(this, propertyRefs[39], Integer.valueOf(i));
    }

    public final void setSettingB4(ArrayList<VideoItem> arrayList) {
        this.settingB4.setValue(this, propertyRefs[295], arrayList);
    }

    public final void setFourList2020(ArrayList<VideoItem> arrayList) {
        this.fourList2020.setValue(this, propertyRefs[164], arrayList);
    }

    public final void setSettingCapQ6(ArrayList<VideoItem> arrayList) {
        this.settingCapQ6.setValue(this, propertyRefs[440], arrayList);
    }

    public final void setSettingG6(ArrayList<VideoItem> arrayList) {
        this.settingG6.setValue(this, propertyRefs[404], arrayList);
    }

    public final void setSettingCapK3(ArrayList<VideoItem> arrayList) {
        this.settingCapK3.setValue(this, propertyRefs[278], arrayList);
    }

    public final void setSettingV4(ArrayList<VideoItem> arrayList) {
        this.settingV4.setValue(this, propertyRefs[315], arrayList);
    }

    public final void setAdsBlocked(boolean z) {
        // The boolean is boxed with Boolean.valueOf before storing in slot 74, so readers get a
        // Boolean.
        this.adsBlocked.setValue(this, propertyRefs[74], Boolean.valueOf(z));
    }

    public final void setSettingC4(ArrayList<VideoItem> arrayList) {
        this.settingC4.setValue(this, propertyRefs[296], arrayList);
    }

    public final void setFourList2021(ArrayList<VideoItem> arrayList) {
        this.fourList2021.setValue(this, propertyRefs[165], arrayList);
    }

    public final void setSettingCapR6(ArrayList<VideoItem> arrayList) {
        this.settingCapR6.setValue(this, propertyRefs[441], arrayList);
    }

    public final void setSettingH6(ArrayList<VideoItem> arrayList) {
        this.settingH6.setValue(this, propertyRefs[405], arrayList);
    }

    public final void setSettingCapL3(ArrayList<VideoItem> arrayList) {
        this.settingCapL3.setValue(this, propertyRefs[279], arrayList);
    }

    public final void setSettingW4(ArrayList<VideoItem> arrayList) {
        this.settingW4.setValue(this, propertyRefs[316], arrayList);
    }

    public final void setBackground(String background) {
        i_2.f(background, "<set-?>");
        // Slot 0 is the first entry in propertyRefs, bound to background.
        this.background.setValue(this, propertyRefs[0], background);
    }

    public final void setSettingD4(ArrayList<VideoItem> arrayList) {
        this.settingD4.setValue(this, propertyRefs[297], arrayList);
    }

    public final void setFourList2022(ArrayList<VideoItem> arrayList) {
        this.fourList2022.setValue(this, propertyRefs[166], arrayList);
    }

    public final void setSettingCapS6(ArrayList<VideoItem> arrayList) {
        this.settingCapS6.setValue(this, propertyRefs[442], arrayList);
    }

    public final void setSettingI6(ArrayList<VideoItem> arrayList) {
        this.settingI6.setValue(this, propertyRefs[406], arrayList);
    }

    public final void setSettingCapM3(ArrayList<VideoItem> arrayList) {
        this.settingCapM3.setValue(this, propertyRefs[280], arrayList);
    }

    public final void setSettingCapI0(ArrayList<VideoItem> arrayList) {
        // settingCapI0 through settingCapS0 sit on consecutive slots, from 112 up to 122.
        // settingCapZ0, read at 129, lies outside that run.
        this.settingCapI0.setValue(this, propertyRefs[112], arrayList);
    }

    public final void setChannelStrings(ArrayList<String> arrayList) {
        // Unlike its neighbours, this list holds String, not VideoItem. Any reader of slot 90 must
        // treat the elements as strings, because the raw casts used for reading check nothing.
        this.channelStrings.setValue(this, propertyRefs[90], arrayList);
    }

    public final void setSettingE4(ArrayList<VideoItem> arrayList) {
        this.settingE4.setValue(this, propertyRefs[298], arrayList);
    }

    public final void setSettingCapQ4(ArrayList<VideoItem> arrayList) {
        // settingCapQ4 through settingCapZ4 take slots 336 to 345 in letter order, so settingCapV4
        // is 336 + 5 = 341.
        this.settingCapQ4.setValue(this, propertyRefs[336], arrayList);
    }

    public final void setSettingCapT6(ArrayList<VideoItem> arrayList) {
        this.settingCapT6.setValue(this, propertyRefs[443], arrayList);
    }

    public final void setSettingC2(ArrayList<VideoItem> arrayList) {
        // settingC2 through settingL2 take slots 188 to 197 in letter order, so settingH2 is 188 +
        // 5 = 193.
        this.settingC2.setValue(this, propertyRefs[188], arrayList);
    }

    public final void setSettingY4(ArrayList<VideoItem> arrayList) {
        this.settingY4.setValue(this, propertyRefs[318], arrayList);
    }

    public final void setSettingCapJ0(ArrayList<VideoItem> arrayList) {
        this.settingCapJ0.setValue(this, propertyRefs[113], arrayList);
    }

    public final void setEdition(String edition) {
        // No argument check runs before this write, unlike setBackground, so whatever edition
        // holds is handed straight to the delegate.
        this.edition.setValue(this, propertyRefs[68], edition);
    }

    public final void setSettingI5(ArrayList<VideoItem> arrayList) {
        // settingI5 through settingQ5 take slots 354 to 362 in letter order.
        this.settingI5.setValue(this, propertyRefs[354], arrayList);
    }

    public final void setSettingCapR4(ArrayList<VideoItem> arrayList) {
        this.settingCapR4.setValue(this, propertyRefs[337], arrayList);
    }

    public final void setOneList2006(ArrayList<VideoItem> arrayList) {
        // The oneList setters use slot = 93 + (year - 2006). For example, oneList2012 is 93 + 6 =
        // 99 and oneList2014 is 101.
        this.oneList2006.setValue(this, propertyRefs[93], arrayList);
    }

    public final void setSettingD2(ArrayList<VideoItem> arrayList) {
        this.settingD2.setValue(this, propertyRefs[189], arrayList);
    }

    public final void setSettingZ4(ArrayList<VideoItem> arrayList) {
        this.settingZ4.setValue(this, propertyRefs[319], arrayList);
    }

    public final void setSettingCapK0(ArrayList<VideoItem> arrayList) {
        this.settingCapK0.setValue(this, propertyRefs[114], arrayList);
    }

    public final void setSettingCapM2(ArrayList<VideoItem> arrayList) {
        // settingCapM2 through settingCapU2 take slots 226 to 234 in letter order. settingCapQ2,
        // for example, is 226 + 4 = 230.
        this.settingCapM2.setValue(this, propertyRefs[226], arrayList);
    }

    public final void setSettingJ5(ArrayList<VideoItem> arrayList) {
        this.settingJ5.setValue(this, propertyRefs[355], arrayList);
    }

    public final void setSettingCapS4(ArrayList<VideoItem> arrayList) {
        this.settingCapS4.setValue(this, propertyRefs[338], arrayList);
    }

    public final void setOneList2007(ArrayList<VideoItem> arrayList) {
        this.oneList2007.setValue(this, propertyRefs[94], arrayList);
    }

    public final void setSettingE2(ArrayList<VideoItem> arrayList) {
        this.settingE2.setValue(this, propertyRefs[190], arrayList);
    }

    public final void setSettingCapA4(ArrayList<VideoItem> arrayList) {
        // settingCapA4 through settingCapH4 take slots 320 to 327, directly after settingZ4 at
        // 319.
        this.settingCapA4.setValue(this, propertyRefs[320], arrayList);
    }

    public final void setSettingCapL0(ArrayList<VideoItem> arrayList) {
        this.settingCapL0.setValue(this, propertyRefs[115], arrayList);
    }

    public final void setSettingCapN2(ArrayList<VideoItem> arrayList) {
        this.settingCapN2.setValue(this, propertyRefs[227], arrayList);
    }

    public final void setSettingK5(ArrayList<VideoItem> arrayList) {
        this.settingK5.setValue(this, propertyRefs[356], arrayList);
    }

    public final void setSettingCapT4(ArrayList<VideoItem> arrayList) {
        this.settingCapT4.setValue(this, propertyRefs[339], arrayList);
    }

    public final void setOneList2008(ArrayList<VideoItem> arrayList) {
        this.oneList2008.setValue(this, propertyRefs[95], arrayList);
    }

    public final void setSettingF2(ArrayList<VideoItem> arrayList) {
        this.settingF2.setValue(this, propertyRefs[191], arrayList);
    }

    public final void setSettingCapB4(ArrayList<VideoItem> arrayList) {
        this.settingCapB4.setValue(this, propertyRefs[321], arrayList);
    }

    public final void setSettingCapM0(ArrayList<VideoItem> arrayList) {
        this.settingCapM0.setValue(this, propertyRefs[116], arrayList);
    }

    public final void setSettingCapO2(ArrayList<VideoItem> arrayList) {
        this.settingCapO2.setValue(this, propertyRefs[228], arrayList);
    }

    public final void setSettingL5(ArrayList<VideoItem> arrayList) {
        this.settingL5.setValue(this, propertyRefs[357], arrayList);
    }

    public final void setSettingCapU4(ArrayList<VideoItem> arrayList) {
        this.settingCapU4.setValue(this, propertyRefs[340], arrayList);
    }

    public final void setOneList2009(ArrayList<VideoItem> arrayList) {
        this.oneList2009.setValue(this, propertyRefs[96], arrayList);
    }

    public final void setSettingG2(ArrayList<VideoItem> arrayList) {
        this.settingG2.setValue(this, propertyRefs[192], arrayList);
    }

    public final void setSettingCapC4(ArrayList<VideoItem> arrayList) {
        this.settingCapC4.setValue(this, propertyRefs[322], arrayList);
    }

    public final void setSettingCapN0(ArrayList<VideoItem> arrayList) {
        this.settingCapN0.setValue(this, propertyRefs[117], arrayList);
    }

    public final void setSettingCapP2(ArrayList<VideoItem> arrayList) {
        this.settingCapP2.setValue(this, propertyRefs[229], arrayList);
    }

    public final void setSettingM5(ArrayList<VideoItem> arrayList) {
        this.settingM5.setValue(this, propertyRefs[358], arrayList);
    }

    public final void setSettingCapV4(ArrayList<VideoItem> arrayList) {
        this.settingCapV4.setValue(this, propertyRefs[341], arrayList);
    }

    public final void setOneList2010(ArrayList<VideoItem> arrayList) {
        this.oneList2010.setValue(this, propertyRefs[97], arrayList);
    }

    public final void setSettingH2(ArrayList<VideoItem> arrayList) {
        this.settingH2.setValue(this, propertyRefs[193], arrayList);
    }

    public final void setSettingCapD4(ArrayList<VideoItem> arrayList) {
        this.settingCapD4.setValue(this, propertyRefs[323], arrayList);
    }

    public final void setSettingCapO0(ArrayList<VideoItem> arrayList) {
        this.settingCapO0.setValue(this, propertyRefs[118], arrayList);
    }

    public final void setSettingCapQ2(ArrayList<VideoItem> arrayList) {
        this.settingCapQ2.setValue(this, propertyRefs[230], arrayList);
    }

    public final void setSettingN5(ArrayList<VideoItem> arrayList) {
        this.settingN5.setValue(this, propertyRefs[359], arrayList);
    }

    public final void setSettingCapW4(ArrayList<VideoItem> arrayList) {
        this.settingCapW4.setValue(this, propertyRefs[342], arrayList);
    }

    public final void setOneList2011(ArrayList<VideoItem> arrayList) {
        this.oneList2011.setValue(this, propertyRefs[98], arrayList);
    }

    public final void setSettingI2(ArrayList<VideoItem> arrayList) {
        this.settingI2.setValue(this, propertyRefs[194], arrayList);
    }

    public final void setSettingCapE4(ArrayList<VideoItem> arrayList) {
        this.settingCapE4.setValue(this, propertyRefs[324], arrayList);
    }

    public final void setSettingCapP0(ArrayList<VideoItem> arrayList) {
        this.settingCapP0.setValue(this, propertyRefs[119], arrayList);
    }

    public final void setSettingCapR2(ArrayList<VideoItem> arrayList) {
        this.settingCapR2.setValue(this, propertyRefs[231], arrayList);
    }

    public final void setSettingO5(ArrayList<VideoItem> arrayList) {
        this.settingO5.setValue(this, propertyRefs[360], arrayList);
    }

    public final void setSettingCapX4(ArrayList<VideoItem> arrayList) {
        this.settingCapX4.setValue(this, propertyRefs[343], arrayList);
    }

    public final void setOneList2012(ArrayList<VideoItem> arrayList) {
        this.oneList2012.setValue(this, propertyRefs[99], arrayList);
    }

    public final void setSettingJ2(ArrayList<VideoItem> arrayList) {
        this.settingJ2.setValue(this, propertyRefs[195], arrayList);
    }

    public final void setSettingCapF4(ArrayList<VideoItem> arrayList) {
        this.settingCapF4.setValue(this, propertyRefs[325], arrayList);
    }

    public final void setSettingCapQ0(ArrayList<VideoItem> arrayList) {
        this.settingCapQ0.setValue(this, propertyRefs[120], arrayList);
    }

    public final void setSettingCapS2(ArrayList<VideoItem> arrayList) {
        this.settingCapS2.setValue(this, propertyRefs[232], arrayList);
    }

    public final void setSettingP5(ArrayList<VideoItem> arrayList) {
        this.settingP5.setValue(this, propertyRefs[361], arrayList);
    }

    public final void setSettingCapY4(ArrayList<VideoItem> arrayList) {
        this.settingCapY4.setValue(this, propertyRefs[344], arrayList);
    }

    public final void setOneList2013(ArrayList<VideoItem> arrayList) {
        this.oneList2013.setValue(this, propertyRefs[100], arrayList);
    }

    public final void setSettingK2(ArrayList<VideoItem> arrayList) {
        this.settingK2.setValue(this, propertyRefs[196], arrayList);
    }

    public final void setSettingCapG4(ArrayList<VideoItem> arrayList) {
        this.settingCapG4.setValue(this, propertyRefs[326], arrayList);
    }

    public final void setSettingCapR0(ArrayList<VideoItem> arrayList) {
        this.settingCapR0.setValue(this, propertyRefs[121], arrayList);
    }

    public final void setSettingCapT2(ArrayList<VideoItem> arrayList) {
        this.settingCapT2.setValue(this, propertyRefs[233], arrayList);
    }

    public final void setSettingQ5(ArrayList<VideoItem> arrayList) {
        this.settingQ5.setValue(this, propertyRefs[362], arrayList);
    }

    public final void setSettingCapZ4(ArrayList<VideoItem> arrayList) {
        this.settingCapZ4.setValue(this, propertyRefs[345], arrayList);
    }

    public final void setOneList2014(ArrayList<VideoItem> arrayList) {
        this.oneList2014.setValue(this, propertyRefs[101], arrayList);
    }

    public final void setSettingL2(ArrayList<VideoItem> arrayList) {
        this.settingL2.setValue(this, propertyRefs[197], arrayList);
    }

    public final void setSettingCapH4(ArrayList<VideoItem> arrayList) {
        this.settingCapH4.setValue(this, propertyRefs[327], arrayList);
    }

    public final void setSettingCapS0(ArrayList<VideoItem> arrayList) {
        this.settingCapS0.setValue(this, propertyRefs[122], arrayList);
    }

    public final void setSettingCapU2(ArrayList<VideoItem> arrayList) {
        this.settingCapU2.setValue(this, propertyRefs[234], arrayList);
    }
}
