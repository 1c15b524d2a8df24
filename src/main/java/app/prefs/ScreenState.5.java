package app.prefs;

import basic.BasicPref;
import basic.IntPref;
import basic.StringPref;
import factory.PrefFactory;
import java.util.ArrayList;
import lists.ListPref;
import model.VideoItem;
import settings.SettingsBase;

// Each stored value is read and written through its delegate, which gets the matching entry of propertyRefs.
public final class ScreenState extends SettingsBase {

    /*      PROPERTIES      */

    public final StringPref background = PrefFactory.stringPref(this, "bg", "");

    public final IntPref appVersion = PrefFactory.intPref(this, "app_version");

    public final IntPref loadedOne = PrefFactory.intPref(this, "loadedOne");
    public final IntPref loadedTwo = PrefFactory.intPref(this, "loadedTwo");
    public final IntPref loadedThree = PrefFactory.intPref(this, "loadedThree");

    /**
     * getAdapterValue reads this field through entry 39.
     */
    public final IntPref adapter;
    public final ListPref storedList1;
    public final ListPref storedList2;
    public final BasicPref firstBasicPref;
    /**
     * getEdition reads this field through entry 68.
     */
    public final StringPref edition;
    public final StringPref secondTextPref;
    public final ListPref storedList3;
    public final ListPref storedList4;
    public final ListPref storedList5;
    public final BasicPref secondBasicPref;
    public final ListPref storedList6;
    public final ListPref storedList7;
    public final ListPref storedList8;
    public final ListPref storedList9;
    public final ListPref storedList10;
    public final ListPref storedList11;
    /**
     * channelStrings and languageStrings occupy adjacent entries, 90 and 91.
     */
    public final ListPref channelStrings;
    public final ListPref languageStrings;
    /**
     * The oneList fields occupy entries 102 to 109, one per year from 2015 to 2022.
     */
    public final ListPref oneList2015;
    public final ListPref oneList2016;
    public final ListPref oneList2017;
    public final ListPref oneList2018;
    public final ListPref oneList2019;
    public final ListPref oneList2020;
    public final ListPref oneList2021;
    public final ListPref oneList2022;
    public final ListPref storedList12;
    public final ListPref storedList13;
    /**
     * For every videoList field the index into propertyRefs equals the number in its name. A gap
     * in the numbering therefore leaves that entry to whatever other field claims it.
     */
    public final ListPref videoList123;
    public final ListPref videoList124;
    public final ListPref videoList125;
    public final ListPref videoList126;
    public final ListPref videoList127;
    public final ListPref videoList128;
    public final ListPref storedList14;
    public final ListPref videoList131;
    public final ListPref videoList132;
    public final ListPref videoList133;
    public final ListPref videoList134;
    public final ListPref videoList135;
    public final ListPref videoList136;
    public final ListPref videoList137;
    public final ListPref videoList138;
    /**
     * The fiveList fields occupy entries 169 to 186, one per year from 2006 to 2023, eighteen
     * entries in all.
     */
    public final ListPref fiveList2006;
    public final ListPref fiveList2007;
    public final ListPref fiveList2008;
    public final ListPref fiveList2009;
    public final ListPref fiveList2010;
    public final ListPref fiveList2011;
    public final ListPref fiveList2012;
    public final ListPref fiveList2013;
    public final ListPref fiveList2014;
    public final ListPref fiveList2015;
    public final ListPref fiveList2016;
    public final ListPref fiveList2017;
    public final ListPref fiveList2018;
    public final ListPref fiveList2019;
    public final ListPref fiveList2020;
    public final ListPref fiveList2021;
    public final ListPref fiveList2022;
    public final ListPref fiveList2023;
    public final ListPref storedList15;
    public final ListPref storedList16;
    public final ListPref storedList17;
    public final ListPref storedList18;
    public final ListPref videoList198;
    public final ListPref videoList199;
    public final ListPref videoList200;
    public final ListPref videoList201;
    public final ListPref videoList202;
    public final ListPref videoList203;
    public final ListPref videoList204;
    public final ListPref videoList207;
    public final ListPref videoList208;
    public final ListPref videoList209;
    public final ListPref videoList210;
    public final ListPref videoList211;
    public final ListPref videoList212;
    public final ListPref videoList213;
    public final ListPref storedList19;
    public final ListPref storedList20;
    public final ListPref storedList21;
    public final ListPref storedList22;
    public final ListPref videoList235;
    public final ListPref videoList236;
    public final ListPref videoList237;
    public final ListPref videoList238;
    public final ListPref videoList239;
    public final ListPref videoList240;
    public final ListPref videoList241;
    public final ListPref videoList242;
    public final ListPref videoList243;
    public final ListPref videoList245;
    public final ListPref videoList246;
    public final ListPref videoList247;
    public final ListPref videoList248;
    public final ListPref videoList249;
    public final ListPref videoList250;
    public final ListPref videoList251;
    public final ListPref storedList23;
    public final ListPref storedList24;
    public final ListPref storedList25;
    public final ListPref storedList26;
    public final ListPref storedList27;
    public final ListPref storedList28;
    public final ListPref storedList29;
    public final ListPref storedList30;
    public final ListPref storedList31;
    public final ListPref storedList32;
    public final ListPref storedList33;
    public final ListPref storedList34;
    public final ListPref storedList35;
    public final ListPref storedList36;
    public final ListPref videoList299;
    public final ListPref videoList328;
    public final ListPref videoList329;
    public final ListPref videoList330;
    public final ListPref videoList331;
    public final ListPref videoList332;
    public final ListPref videoList333;
    public final ListPref videoList334;
    public final ListPref storedList37;
    public final ListPref storedList38;
    public final ListPref storedList39;
    public final ListPref storedList40;
    public final ListPref storedList41;
    public final ListPref storedList42;
    public final ListPref storedList43;
    public final ListPref storedList44;
    public final ListPref storedList45;
    public final ListPref videoList346;
    public final ListPref videoList347;
    public final ListPref videoList348;
    public final ListPref videoList349;
    public final ListPref videoList350;
    public final ListPref videoList351;
    public final ListPref videoList352;
    public final ListPref videoList363;
    public final ListPref videoList364;
    public final ListPref videoList365;
    public final ListPref videoList366;
    public final ListPref videoList367;
    public final ListPref videoList368;
    public final ListPref videoList369;
    public final ListPref videoList370;
    public final ListPref videoList372;
    public final ListPref videoList373;
    public final ListPref videoList374;
    public final ListPref videoList375;
    public final ListPref videoList376;
    public final ListPref videoList377;
    public final ListPref videoList378;
    public final ListPref videoList379;
    public final ListPref storedList46;
    public final ListPref storedList47;
    public final ListPref storedList48;
    public final ListPref storedList49;
    public final ListPref storedList50;
    public final ListPref storedList51;
    public final ListPref videoList408;
    public final ListPref videoList409;
    public final ListPref videoList410;
    public final ListPref videoList411;
    public final ListPref videoList412;
    public final ListPref videoList413;
    public final ListPref videoList425;

    /**
     * The value is cast to Number rather than Integer, so any boxed numeric type the delegate
     * returns is accepted. intValue() narrows a Long by keeping its low 32 bits and truncates a
     * Double toward zero, so 3.9 becomes 3. A null value throws NullPointerException at
     * intValue(), and a non-numeric value throws ClassCastException at the cast.
     */
    public final int getAdapterValue() { return ((Number) this.adapter.getValue(this, propertyRefs[39])).intValue(); }
    /**
     * Reads entry 68. A stored value that is not a String throws ClassCastException here, while
     * null passes the cast and is returned as null.
     */
    public final String getEdition(){ return (String) this.edition.getValue(this, propertyRefs[68]); }
    /**
     * The index follows from the year. fiveList2006 sits at 169 and each later year adds one, so
     * 2023 gives 169 + (2023 - 2006) = 186. Adding a year to this run, or dropping one, has to
     * keep that arithmetic, or the delegate receives another field's entry.
     */
    public final ArrayList<VideoItem> getFiveList2023(){ return (ArrayList<VideoItem>) this.fiveList2023.getValue ( this, propertyRefs[186] ); }
    public final ArrayList<VideoItem> getVideoList371() { return (ArrayList<VideoItem>) this.videoList371.getValue(this, propertyRefs[371]); }
    /**
     * videoList getters use the number in their name as the index, so videoList243 reads entry
     * 243. The cast to ArrayList<VideoItem> is unchecked: only the list type is verified here. An
     * element of another type surfaces later, as ClassCastException where it is used as a
     * VideoItem.
     */
    public final ArrayList<VideoItem> getVideoList243() { return (ArrayList<VideoItem>) this.videoList243.getValue(this, propertyRefs[243]); }
    public final ArrayList<VideoItem> getVideoList299() { return (ArrayList<VideoItem>) this.videoList299.getValue(this, propertyRefs[299]); }
    public final ArrayList<VideoItem> getVideoList425() { return (ArrayList<VideoItem>) this.videoList425.getValue(this, propertyRefs[425]); }
    /**
     * Reads entry 90. The cast checks only that the value is an ArrayList; a non-String element
     * fails later, where it is used as a String.
     */
    public final ArrayList<String> getChannelStrings() { return (ArrayList<String>) this.channelStrings.getValue(this, propertyRefs[90]); }

    /**
     * Writes entry 91, directly after channelStrings at 90. The list reference goes straight to
     * the delegate; this method makes no copy of it.
     */
    public final void setLanguageStrings(ArrayList<String> mutableList) { this.languageStrings.setValue(this, propertyRefs[91], mutableList); }

    /**
     * videoList setters also use the number in their name as the index, so setVideoList363 writes
     * entry 363. The caller's list is handed over by reference, with no copy made here.
     */
    public final void setVideoList363(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList363.setValue ( this, propertyRefs[363], uniqueVideoListOne ); }
    public final void setVideoList364(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList364.setValue ( this, propertyRefs[364], uniqueVideoListOne ); }
    public final void setVideoList365(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList365.setValue ( this, propertyRefs[365], uniqueVideoListOne ); }
    public final void setVideoList366(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList366.setValue ( this, propertyRefs[366], uniqueVideoListOne ); }
    public final void setVideoList367(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList367.setValue ( this, propertyRefs[367], uniqueVideoListOne ); }
    public final void setVideoList368(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList368.setValue ( this, propertyRefs[368], uniqueVideoListOne ); }
    public final void setVideoList369(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList369.setValue ( this, propertyRefs[369], uniqueVideoListOne ); }
    public final void setVideoList370(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList370.setValue ( this, propertyRefs[370], uniqueVideoListOne ); }
    public final void setVideoList346(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList346.setValue ( this, propertyRefs[346], uniqueVideoListOne ); }
    public final void setVideoList347(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList347.setValue ( this, propertyRefs[347], uniqueVideoListOne ); }
    public final void setVideoList348(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList348.setValue ( this, propertyRefs[348], uniqueVideoListOne ); }
    public final void setVideoList349(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList349.setValue ( this, propertyRefs[349], uniqueVideoListOne ); }
    public final void setVideoList350(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList350.setValue ( this, propertyRefs[350], uniqueVideoListOne ); }
    public final void setVideoList351(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList351.setValue ( this, propertyRefs[351], uniqueVideoListOne ); }
    public final void setVideoList352(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList352.setValue ( this, propertyRefs[352], uniqueVideoListOne ); }
    public final void setVideoList372(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList372.setValue ( this, propertyRefs[372], uniqueVideoListOne ); }
    public final void setVideoList373(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList373.setValue ( this, propertyRefs[373], uniqueVideoListOne ); }
    public final void setVideoList374(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList374.setValue ( this, propertyRefs[374], uniqueVideoListOne ); }
    public final void setVideoList375(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList375.setValue ( this, propertyRefs[375], uniqueVideoListOne ); }
    public final void setVideoList376(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList376.setValue ( this, propertyRefs[376], uniqueVideoListOne ); }
    public final void setVideoList377(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList377.setValue ( this, propertyRefs[377], uniqueVideoListOne ); }
    public final void setVideoList378(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList378.setValue ( this, propertyRefs[378], uniqueVideoListOne ); }
    public final void setVideoList379(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList379.setValue ( this, propertyRefs[379], uniqueVideoListOne ); }
    public final void setVideoList380(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList380.setValue ( this, propertyRefs[380], uniqueVideoListOne ); }
    public final void setVideoList381(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList381.setValue ( this, propertyRefs[381], uniqueVideoListOne ); }
    public final void setVideoList382(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList382.setValue ( this, propertyRefs[382], uniqueVideoListOne ); }
    public final void setVideoList131(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList131.setValue ( this, propertyRefs[131], uniqueVideoListOne ); }
    public final void setVideoList132(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList132.setValue ( this, propertyRefs[132], uniqueVideoListOne ); }
    public final void setVideoList133(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList133.setValue ( this, propertyRefs[133], uniqueVideoListOne ); }
    public final void setVideoList134(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList134.setValue ( this, propertyRefs[134], uniqueVideoListOne ); }
    public final void setVideoList135(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList135.setValue ( this, propertyRefs[135], uniqueVideoListOne ); }
    public final void setVideoList136(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList136.setValue ( this, propertyRefs[136], uniqueVideoListOne ); }
    public final void setVideoList137(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList137.setValue ( this, propertyRefs[137], uniqueVideoListOne ); }
    public final void setVideoList138(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList138.setValue ( this, propertyRefs[138], uniqueVideoListOne ); }
    public final void setVideoList139(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList139.setValue ( this, propertyRefs[139], uniqueVideoListOne ); }
    public final void setVideoList140(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList140.setValue ( this, propertyRefs[140], uniqueVideoListOne ); }
    public final void setVideoList408(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList408.setValue ( this, propertyRefs[408], uniqueVideoListOne ); }
    public final void setVideoList409(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList409.setValue ( this, propertyRefs[409], uniqueVideoListOne ); }
    public final void setVideoList410(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList410.setValue ( this, propertyRefs[410], uniqueVideoListOne ); }
    public final void setVideoList411(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList411.setValue ( this, propertyRefs[411], uniqueVideoListOne ); }
    public final void setVideoList412(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList412.setValue ( this, propertyRefs[412], uniqueVideoListOne ); }
    public final void setVideoList413(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList413.setValue ( this, propertyRefs[413], uniqueVideoListOne ); }
    public final void setVideoList414(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList414.setValue ( this, propertyRefs[414], uniqueVideoListOne ); }
    public final void setVideoList415(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList415.setValue ( this, propertyRefs[415], uniqueVideoListOne ); }
    public final void setVideoList416(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList416.setValue ( this, propertyRefs[416], uniqueVideoListOne ); }
    /**
     * The fiveList setters use 169 + (year - 2006). For example, 2010 gives 169 + 4 = 173 and 2015
     * gives 178.
     */
    public final void setFiveList2006(ArrayList<VideoItem> uniqueVideoListOne){ this.fiveList2006.setValue ( this, propertyRefs[169], uniqueVideoListOne ); }
    public final void setFiveList2007(ArrayList<VideoItem> uniqueVideoListOne){ this.fiveList2007.setValue ( this, propertyRefs[170], uniqueVideoListOne ); }
    public final void setFiveList2008(ArrayList<VideoItem> uniqueVideoListOne){ this.fiveList2008.setValue ( this, propertyRefs[171], uniqueVideoListOne ); }
    public final void setFiveList2009(ArrayList<VideoItem> uniqueVideoListOne){ this.fiveList2009.setValue ( this, propertyRefs[172], uniqueVideoListOne ); }
    public final void setFiveList2010(ArrayList<VideoItem> uniqueVideoListOne){ this.fiveList2010.setValue ( this, propertyRefs[173], uniqueVideoListOne ); }
    public final void setFiveList2011(ArrayList<VideoItem> uniqueVideoListOne){ this.fiveList2011.setValue ( this, propertyRefs[174], uniqueVideoListOne ); }
    public final void setFiveList2012(ArrayList<VideoItem> uniqueVideoListOne){ this.fiveList2012.setValue ( this, propertyRefs[175], uniqueVideoListOne ); }
    public final void setFiveList2013(ArrayList<VideoItem> uniqueVideoListOne){ this.fiveList2013.setValue ( this, propertyRefs[176], uniqueVideoListOne ); }
    public final void setFiveList2014(ArrayList<VideoItem> uniqueVideoListOne){ this.fiveList2014.setValue ( this, propertyRefs[177], uniqueVideoListOne ); }
    public final void setFiveList2015(ArrayList<VideoItem> uniqueVideoListOne){ this.fiveList2015.setValue ( this, propertyRefs[178], uniqueVideoListOne ); }
    /**
     * The oneList setters use 102 + (year - 2015). So 2015 gives 102 and 2022 gives 109, eight
     * consecutive entries.
     */
    public final void setOneList2015(ArrayList<VideoItem> uniqueVideoListOne){ this.oneList2015.setValue ( this, propertyRefs[102], uniqueVideoListOne ); }
    public final void setOneList2016(ArrayList<VideoItem> uniqueVideoListOne){ this.oneList2016.setValue ( this, propertyRefs[103], uniqueVideoListOne ); }
    public final void setOneList2017(ArrayList<VideoItem> uniqueVideoListOne){ this.oneList2017.setValue ( this, propertyRefs[104], uniqueVideoListOne ); }
    public final void setOneList2018(ArrayList<VideoItem> uniqueVideoListOne){ this.oneList2018.setValue ( this, propertyRefs[105], uniqueVideoListOne ); }
    public final void setOneList2019(ArrayList<VideoItem> uniqueVideoListOne){ this.oneList2019.setValue ( this, propertyRefs[106], uniqueVideoListOne ); }
    public final void setOneList2020(ArrayList<VideoItem> uniqueVideoListOne){ this.oneList2020.setValue ( this, propertyRefs[107], uniqueVideoListOne ); }
    public final void setOneList2021(ArrayList<VideoItem> uniqueVideoListOne){ this.oneList2021.setValue ( this, propertyRefs[108], uniqueVideoListOne ); }
    public final void setOneList2022(ArrayList<VideoItem> uniqueVideoListOne){ this.oneList2022.setValue ( this, propertyRefs[109], uniqueVideoListOne ); }
    public final void setVideoList123(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList123.setValue ( this, propertyRefs[123], uniqueVideoListOne ); }
    public final void setVideoList124(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList124.setValue ( this, propertyRefs[124], uniqueVideoListOne ); }
    public final void setVideoList125(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList125.setValue ( this, propertyRefs[125], uniqueVideoListOne ); }
    public final void setVideoList126(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList126.setValue ( this, propertyRefs[126], uniqueVideoListOne ); }
    public final void setVideoList127(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList127.setValue ( this, propertyRefs[127], uniqueVideoListOne ); }
    public final void setVideoList128(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList128.setValue ( this, propertyRefs[128], uniqueVideoListOne ); }

    public final void setVideoList198(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList198.setValue ( this, propertyRefs[198], uniqueVideoListOne ); }
    public final void setVideoList199(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList199.setValue ( this, propertyRefs[199], uniqueVideoListOne ); }
    public final void setVideoList200(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList200.setValue ( this, propertyRefs[200], uniqueVideoListOne ); }
    public final void setVideoList201(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList201.setValue ( this, propertyRefs[201], uniqueVideoListOne ); }
    public final void setVideoList202(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList202.setValue ( this, propertyRefs[202], uniqueVideoListOne ); }
    public final void setVideoList203(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList203.setValue ( this, propertyRefs[203], uniqueVideoListOne ); }
    public final void setVideoList204(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList204.setValue ( this, propertyRefs[204], uniqueVideoListOne ); }
    public final void setVideoList207(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList207.setValue ( this, propertyRefs[207], uniqueVideoListOne ); }
    public final void setVideoList208(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList208.setValue ( this, propertyRefs[208], uniqueVideoListOne ); }
    public final void setVideoList209(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList209.setValue ( this, propertyRefs[209], uniqueVideoListOne ); }
    public final void setVideoList210(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList210.setValue ( this, propertyRefs[210], uniqueVideoListOne ); }
    public final void setVideoList211(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList211.setValue ( this, propertyRefs[211], uniqueVideoListOne ); }
    public final void setVideoList212(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList212.setValue ( this, propertyRefs[212], uniqueVideoListOne ); }
    public final void setVideoList213(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList213.setValue ( this, propertyRefs[213], uniqueVideoListOne ); }
    public final void setVideoList214(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList214.setValue ( this, propertyRefs[214], uniqueVideoListOne ); }
    public final void setVideoList215(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList215.setValue ( this, propertyRefs[215], uniqueVideoListOne ); }
    public final void setVideoList216(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList216.setValue ( this, propertyRefs[216], uniqueVideoListOne ); }

    public final void setVideoList235(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList235.setValue ( this, propertyRefs[235], uniqueVideoListOne ); }
    public final void setVideoList236(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList236.setValue ( this, propertyRefs[236], uniqueVideoListOne ); }
    public final void setVideoList237(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList237.setValue ( this, propertyRefs[237], uniqueVideoListOne ); }
    public final void setVideoList238(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList238.setValue ( this, propertyRefs[238], uniqueVideoListOne ); }
    public final void setVideoList239(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList239.setValue ( this, propertyRefs[239], uniqueVideoListOne ); }
    public final void setVideoList240(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList240.setValue ( this, propertyRefs[240], uniqueVideoListOne ); }
    public final void setVideoList241(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList241.setValue ( this, propertyRefs[241], uniqueVideoListOne ); }
    public final void setVideoList242(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList242.setValue ( this, propertyRefs[242], uniqueVideoListOne ); }
    public final void setVideoList245(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList245.setValue ( this, propertyRefs[245], uniqueVideoListOne ); }
    public final void setVideoList246(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList246.setValue ( this, propertyRefs[246], uniqueVideoListOne ); }
    public final void setVideoList247(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList247.setValue ( this, propertyRefs[247], uniqueVideoListOne ); }
    public final void setVideoList248(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList248.setValue ( this, propertyRefs[248], uniqueVideoListOne ); }
    public final void setVideoList249(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList249.setValue ( this, propertyRefs[249], uniqueVideoListOne ); }
    public final void setVideoList250(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList250.setValue ( this, propertyRefs[250], uniqueVideoListOne ); }
    public final void setVideoList251(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList251.setValue ( this, propertyRefs[251], uniqueVideoListOne ); }
    public final void setVideoList252(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList252.setValue ( this, propertyRefs[252], uniqueVideoListOne ); }
    public final void setVideoList253(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList253.setValue ( this, propertyRefs[253], uniqueVideoListOne ); }
    public final void setVideoList254(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList254.setValue ( this, propertyRefs[254], uniqueVideoListOne ); }

    public final void setVideoList328(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList328.setValue ( this, propertyRefs[328], uniqueVideoListOne ); }
    public final void setVideoList329(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList329.setValue ( this, propertyRefs[329], uniqueVideoListOne ); }
    public final void setVideoList330(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList330.setValue ( this, propertyRefs[330], uniqueVideoListOne ); }
    public final void setVideoList331(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList331.setValue ( this, propertyRefs[331], uniqueVideoListOne ); }
    public final void setVideoList332(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList332.setValue ( this, propertyRefs[332], uniqueVideoListOne ); }
    public final void setVideoList333(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList333.setValue ( this, propertyRefs[333], uniqueVideoListOne ); }
    public final void setVideoList334(ArrayList<VideoItem> uniqueVideoListOne){ this.videoList334.setValue ( this, propertyRefs[334], uniqueVideoListOne ); }

}
