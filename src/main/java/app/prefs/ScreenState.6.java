package app.prefs;

import entries.BooleanPref;
import entries.NamedPref;
import entries.StringPref;
import delegates.PrefDelegates;
import java.util.ArrayList;
import java.util.List;
import meta.PropertyRef;
import model.CategoryItem;
import model.Element;
import model.IndexEntry;
import model.VideoItem;
import settings.SettingsBase;
import store.ListStore;

// Persisted screen state. Each accessor passes the matching entry of delegatedProperties to its store.
public final class ScreenState extends SettingsBase {
    /**
     * The string given to PrefDelegates.named matches the field name letter for letter, for
     * example "loadedSeven" for loadedSeven. Keep the two in step when renaming either one.
     */
    public final NamedPref loadedSeven = PrefDelegates.named(this, "loadedSeven");
    public final NamedPref loadedEight = PrefDelegates.named(this, "loadedEight");
    public final NamedPref loadedNine = PrefDelegates.named(this, "loadedNine");
    public final NamedPref loadedTen = PrefDelegates.named(this, "loadedTen");
    public final NamedPref loadedEleven = PrefDelegates.named(this, "loadedEleven");
    public final NamedPref loadedTwelve = PrefDelegates.named(this, "loadedTwelve");
    public final NamedPref loadedThirteen = PrefDelegates.named(this, "loadedThirteen");
    public final NamedPref loadedFourteen = PrefDelegates.named(this, "loadedFourteen");
    public final NamedPref loadedFifteen = PrefDelegates.named(this, "loadedFifteen");
    public final NamedPref loadedLibsOne = PrefDelegates.named(this, "loadedLibsOne");
    /**
     * These final fields have no initializer, so Java requires each to be assigned exactly once in
     * every constructor. They cannot be replaced later, only read or written through.
     */
    public final StringPref lastSelectedTab;
    /**
     * introEnabled and gridColorsEnabled are declared next to each other but use slots 35 and 37.
     * Declaration order does not give the slot.
     */
    public final BooleanPref introEnabled;
    public final BooleanPref gridColorsEnabled;
    public final NamedPref readerType;
    public final StringPref storedText;
    /**
     * The named stores use slots that cannot be worked out from where they sit here.
     * purchasesDetails uses 71, readingList 76, notes 77, refreshSchedules 87 and languageStrings
     * 91. Look up the slot in the accessor before moving or renaming one.
     */
    public final ListStore purchasesDetails;
    public final ListStore readingList;
    public final ListStore notes;
    /**
     * The number in each numbered store's name is the delegatedProperties slot its accessors use.
     * For example, list141 goes with slot 141 and list417 with slot 417. The numbers have gaps, so
     * they are slots, not a count of fields.
     */
    public final ListStore list84;
    public final ListStore sections;
    public final ListStore refreshSchedules;
    public final ListStore playlistsNeedingRefresh;
    public final ListStore channels;
    public final ListStore channelStrings;
    public final ListStore languageStrings;
    public final ListStore list92;
    public final ListStore list93;
    public final ListStore list94;
    public final ListStore list95;
    public final ListStore list96;
    public final ListStore list97;
    public final ListStore list98;
    public final ListStore list110;
    public final ListStore list140;
    public final ListStore list141;
    public final ListStore list142;
    public final ListStore list143;
    public final ListStore list144;
    public final ListStore list145;
    public final ListStore list146;
    public final ListStore list147;
    public final ListStore list148;
    public final ListStore list150;
    public final ListStore list151;
    public final ListStore list152;
    public final ListStore list153;
    public final ListStore list154;
    public final ListStore list155;
    public final ListStore list156;
    public final ListStore list167;
    public final ListStore list179;
    public final ListStore list180;
    public final ListStore list181;
    public final ListStore list182;
    public final ListStore list183;
    public final ListStore list184;
    public final ListStore list185;
    public final ListStore list194;
    public final ListStore list195;
    public final ListStore list196;
    public final ListStore list197;
    public final ListStore list198;
    public final ListStore list199;
    public final ListStore list200;
    public final ListStore list201;
    public final ListStore list202;
    public final ListStore list203;
    public final ListStore list205;
    public final ListStore list206;
    public final ListStore list207;
    public final ListStore list217;
    public final ListStore list218;
    public final ListStore list219;
    public final ListStore list220;
    public final ListStore list221;
    public final ListStore list222;
    public final ListStore list223;
    public final ListStore list224;
    public final ListStore list250;
    public final ListStore list251;
    public final ListStore list252;
    public final ListStore list253;
    public final ListStore list254;
    public final ListStore list255;
    public final ListStore list256;
    public final ListStore list257;
    public final ListStore list258;
    public final ListStore list259;
    public final ListStore list260;
    public final ListStore list261;
    public final ListStore list262;
    public final ListStore list264;
    public final ListStore list265;
    public final ListStore list266;
    public final ListStore list267;
    public final ListStore list268;
    public final ListStore list269;
    public final ListStore list282;
    public final ListStore list283;
    public final ListStore list284;
    public final ListStore list285;
    public final ListStore list286;
    public final ListStore list287;
    public final ListStore list300;
    public final ListStore list301;
    public final ListStore list302;
    public final ListStore list303;
    public final ListStore list304;
    public final ListStore list305;
    public final ListStore list306;
    public final ListStore list307;
    public final ListStore list308;
    public final ListStore list309;
    public final ListStore list310;
    public final ListStore list311;
    public final ListStore list312;
    public final ListStore list313;
    public final ListStore list314;
    public final ListStore list315;
    public final ListStore list353;
    public final ListStore list354;
    public final ListStore list355;
    public final ListStore list356;
    public final ListStore list357;
    public final ListStore list358;
    public final ListStore list359;
    public final ListStore list360;
    public final ListStore list361;
    public final ListStore list362;
    public final ListStore list363;
    public final ListStore list364;
    public final ListStore list365;
    public final ListStore list366;
    public final ListStore list367;
    public final ListStore list383;
    public final ListStore list384;
    public final ListStore list385;
    public final ListStore list386;
    public final ListStore list387;
    public final ListStore list388;
    public final ListStore list390;
    public final ListStore list391;
    public final ListStore list392;
    public final ListStore list393;
    public final ListStore list394;
    public final ListStore list395;
    public final ListStore list407;
    public final ListStore list417;
    public final ListStore list418;
    public final ListStore list419;
    public final ListStore list420;
    public final ListStore list421;
    public final ListStore list422;
    public final ListStore list423;
    public final ListStore list424;
    public final ListStore list426;
    public final ListStore list427;
    public final ListStore list428;
    public final ListStore list429;
    public final ListStore list430;
    public final ListStore list431;

    /**
     * The setter passes the caller's list reference straight to the store along with the slot's
     * PropertyRef. This method makes no copy, so whatever ListStore keeps decides whether later
     * changes to the caller's list are seen.
     */
    public final void setList141(ArrayList<VideoItem> list) {
        // The slot number must equal the suffix of the store's name, here 141. An off-by-one still
        // compiles, but it hands the store the PropertyRef of a different property.
        PropertyRef<Object> property = delegatedProperties[141];
        list141.set(this, property, list);
    }

    /**
     * The getter returns whatever the store holds under slot 167, typed as ArrayList<VideoItem>
     * only by an unchecked cast.
     */
    public final ArrayList<VideoItem> getList167() {
        PropertyRef<Object> property = delegatedProperties[167];
        // The raw ArrayList cast is unchecked, so the elements are not verified here. An element
        // that is not a VideoItem fails with ClassCastException only where a caller reads it as
        // one. A store value that is not an ArrayList fails with ClassCastException here. A null
        // from the store passes the cast and is returned as null.
        return (ArrayList) list167.get(this, property);
    }

    /**
     * The setters are interleaved with no numeric order. Their place in the file carries no
     * meaning; only the slot number inside each one ties it to its store.
     */
    public final void setList417(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[417];
        list417.set(this, property, list);
    }

    public final void setList179(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[179];
        list179.set(this, property, list);
    }

    public final void setList255(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[255];
        list255.set(this, property, list);
    }

    public final void setList217(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[217];
        list217.set(this, property, list);
    }

    public final void setList383(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[383];
        list383.set(this, property, list);
    }

    /**
     * Writes slot 142. Numbers that are neighbours in the names, such as 141, 142 and 143, are
     * also neighbouring slots, so an off-by-one lands on a real neighbouring property.
     */
    public final void setList142(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[142];
        list142.set(this, property, list);
    }

    /**
     * Reads slot 353. Only some numbered stores have a getter here, and a store with only a setter
     * is still read through its field and slot.
     */
    public final ArrayList<VideoItem> getList353() {
        PropertyRef<Object> property = delegatedProperties[353];
        return (ArrayList) list353.get(this, property);
    }

    public final void setList418(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[418];
        list418.set(this, property, list);
    }

    public final void setList180(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[180];
        list180.set(this, property, list);
    }

    public final void setList256(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[256];
        list256.set(this, property, list);
    }

    public final void setList218(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[218];
        list218.set(this, property, list);
    }

    public final void setList384(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[384];
        list384.set(this, property, list);
    }

    public final void setList143(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[143];
        list143.set(this, property, list);
    }

    /**
     * Reads slot 37 through gridColorsEnabled.
     */
    public final boolean isGridColorsEnabled() {
        PropertyRef<Object> property = delegatedProperties[37];
        // The Boolean cast is unboxed to boolean on return. A null from the store therefore throws
        // NullPointerException here instead of reading as false.
        return (Boolean) gridColorsEnabled.get(this, property);
    }

    public final void setList419(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[419];
        list419.set(this, property, list);
    }

    public final void setList181(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[181];
        list181.set(this, property, list);
    }

    public final void setList257(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[257];
        list257.set(this, property, list);
    }

    public final void setList219(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[219];
        list219.set(this, property, list);
    }

    public final void setList385(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[385];
        list385.set(this, property, list);
    }

    public final void setList144(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[144];
        list144.set(this, property, list);
    }

    /**
     * Reads slot 35 through introEnabled. It follows the same unboxing rule as
     * isGridColorsEnabled, so a null stored value throws instead of returning false.
     */
    public final boolean isIntroEnabled() {
        PropertyRef<Object> property = delegatedProperties[35];
        return (Boolean) introEnabled.get(this, property);
    }

    public final void setList420(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[420];
        list420.set(this, property, list);
    }

    public final void setList182(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[182];
        list182.set(this, property, list);
    }

    public final void setList258(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[258];
        list258.set(this, property, list);
    }

    public final void setList220(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[220];
        list220.set(this, property, list);
    }

    public final void setList386(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[386];
        list386.set(this, property, list);
    }

    public final void setList145(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[145];
        list145.set(this, property, list);
    }

    /**
     * Reads slot 91 and is typed ArrayList<String> only by an unchecked cast. A stored element
     * that is not a String fails with ClassCastException at the caller's read, not in this method.
     */
    public final ArrayList<String> getLanguageStrings() {
        PropertyRef<Object> property = delegatedProperties[91];
        // The raw ArrayList cast accepts any ArrayList, whatever its elements. A null from the
        // store comes back as null.
        return (ArrayList) languageStrings.get(this, property);
    }

    public final void setList421(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[421];
        list421.set(this, property, list);
    }

    public final void setList183(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[183];
        list183.set(this, property, list);
    }

    public final void setList259(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[259];
        list259.set(this, property, list);
    }

    public final void setList221(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[221];
        list221.set(this, property, list);
    }

    public final void setList387(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[387];
        list387.set(this, property, list);
    }

    public final void setList146(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[146];
        list146.set(this, property, list);
    }

    public final ArrayList<VideoItem> getList262() {
        PropertyRef<Object> property = delegatedProperties[262];
        return (ArrayList) list262.get(this, property);
    }

    public final void setList422(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[422];
        list422.set(this, property, list);
    }

    public final void setList184(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[184];
        list184.set(this, property, list);
    }

    public final void setList260(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[260];
        list260.set(this, property, list);
    }

    public final void setList222(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[222];
        list222.set(this, property, list);
    }

    public final void setList388(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[388];
        list388.set(this, property, list);
    }

    public final void setList147(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[147];
        list147.set(this, property, list);
    }

    /**
     * The return type is List, not ArrayList, and the cast accepts any List implementation the
     * store returns. Callers get only List operations and the element type Element is not checked.
     */
    public final List<Element> getNotes() {
        PropertyRef<Object> property = delegatedProperties[77];
        // Slot 77 sits right after readingList's slot 76. Swapping the two numbers would give each
        // store the other's PropertyRef.
        return (List) notes.get(this, property);
    }

    public final void setList423(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[423];
        list423.set(this, property, list);
    }

    public final void setList185(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[185];
        list185.set(this, property, list);
    }

    public final void setList261(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[261];
        list261.set(this, property, list);
    }

    public final void setList223(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[223];
        list223.set(this, property, list);
    }

    /**
     * Writes slot 69 through storedText. The value, null included, is passed to StringPref
     * unchanged by this method.
     */
    public final void setStoredText(String value) {
        PropertyRef<Object> property = delegatedProperties[69];
        storedText.set(this, property, value);
    }

    /**
     * Writes slot 300. The name-number-equals-slot rule holds for the three-digit range too, so
     * list300 goes with slot 300.
     */
    public final void setList300(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[300];
        list300.set(this, property, list);
    }

    /**
     * Reads slot 110. Like the other list getters, it returns null unchanged if the store yields
     * null.
     */
    public final ArrayList<VideoItem> getList110() {
        PropertyRef<Object> property = delegatedProperties[110];
        return (ArrayList) list110.get(this, property);
    }

    public final void setList424(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[424];
        list424.set(this, property, list);
    }

    public final void setList150(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[150];
        list150.set(this, property, list);
    }

    public final void setList426(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[426];
        list426.set(this, property, list);
    }

    public final void setList390(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[390];
        list390.set(this, property, list);
    }

    public final void setList264(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[264];
        list264.set(this, property, list);
    }

    public final void setList301(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[301];
        list301.set(this, property, list);
    }

    /**
     * Reads slot 71 under the same unchecked ArrayList<String> cast as getLanguageStrings.
     * Elements are verified only when a caller reads them as String.
     */
    public final ArrayList<String> getPurchasesDetails() {
        PropertyRef<Object> property = delegatedProperties[71];
        return (ArrayList) purchasesDetails.get(this, property);
    }

    public final void setList282(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[282];
        list282.set(this, property, list);
    }

    public final void setList151(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[151];
        list151.set(this, property, list);
    }

    public final void setList427(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[427];
        list427.set(this, property, list);
    }

    public final void setList391(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[391];
        list391.set(this, property, list);
    }

    public final void setList265(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[265];
        list265.set(this, property, list);
    }

    public final void setList302(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[302];
        list302.set(this, property, list);
    }

    /**
     * Reads slot 76 as List<CategoryItem>. The raw List cast lets any List through, and the
     * CategoryItem element type is checked only at the point of use.
     */
    public final List<CategoryItem> getReadingList() {
        PropertyRef<Object> property = delegatedProperties[76];
        return (List) readingList.get(this, property);
    }

    public final void setList283(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[283];
        list283.set(this, property, list);
    }

    public final void setList152(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[152];
        list152.set(this, property, list);
    }

    public final void setList428(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[428];
        list428.set(this, property, list);
    }

    public final void setList392(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[392];
        list392.set(this, property, list);
    }

    public final void setList266(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[266];
        list266.set(this, property, list);
    }

    public final void setList303(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[303];
        list303.set(this, property, list);
    }

    /**
     * Reads slot 87 as ArrayList<IndexEntry>. The element type is unchecked, so an element of
     * another type surfaces as ClassCastException wherever it is read as an IndexEntry.
     */
    public final ArrayList<IndexEntry> getRefreshSchedules() {
        PropertyRef<Object> property = delegatedProperties[87];
        return (ArrayList) refreshSchedules.get(this, property);
    }

    public final void setList284(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[284];
        list284.set(this, property, list);
    }

    public final void setList153(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[153];
        list153.set(this, property, list);
    }

    public final void setList429(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[429];
        list429.set(this, property, list);
    }

    public final void setList393(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[393];
        list393.set(this, property, list);
    }

    public final void setList267(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[267];
        list267.set(this, property, list);
    }

    public final void setList304(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[304];
        list304.set(this, property, list);
    }

    public final ArrayList<VideoItem> getList224() {
        PropertyRef<Object> property = delegatedProperties[224];
        return (ArrayList) list224.get(this, property);
    }

    public final void setList285(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[285];
        list285.set(this, property, list);
    }

    public final void setList154(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[154];
        list154.set(this, property, list);
    }

    public final void setList430(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[430];
        list430.set(this, property, list);
    }

    public final void setList394(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[394];
        list394.set(this, property, list);
    }

    public final void setList268(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[268];
        list268.set(this, property, list);
    }

    public final void setList305(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[305];
        list305.set(this, property, list);
    }

    public final ArrayList<VideoItem> getList407() {
        PropertyRef<Object> property = delegatedProperties[407];
        return (ArrayList) list407.get(this, property);
    }

    public final void setList286(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[286];
        list286.set(this, property, list);
    }

    public final void setList155(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[155];
        list155.set(this, property, list);
    }

    public final void setList431(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[431];
        list431.set(this, property, list);
    }

    public final void setList395(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[395];
        list395.set(this, property, list);
    }

    public final void setList269(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[269];
        list269.set(this, property, list);
    }

    public final void setList306(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[306];
        list306.set(this, property, list);
    }

    public final ArrayList<VideoItem> getList205() {
        PropertyRef<Object> property = delegatedProperties[205];
        return (ArrayList) list205.get(this, property);
    }

    public final void setList287(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[287];
        list287.set(this, property, list);
    }

    public final void setList156(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[156];
        list156.set(this, property, list);
    }

    public final void setList432(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[432];
        list432.set(this, property, list);
    }

    public final void setList396(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[396];
        list396.set(this, property, list);
    }

    public final void setList270(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[270];
        list270.set(this, property, list);
    }

    public final void setList307(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[307];
        list307.set(this, property, list);
    }

    public final ArrayList<VideoItem> getList389() {
        PropertyRef<Object> property = delegatedProperties[389];
        return (ArrayList) list389.get(this, property);
    }

    public final void setList288(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[288];
        list288.set(this, property, list);
    }

    public final void setList157(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[157];
        list157.set(this, property, list);
    }

    public final void setList433(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[433];
        list433.set(this, property, list);
    }

    public final void setList397(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[397];
        list397.set(this, property, list);
    }

    public final void setList271(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[271];
        list271.set(this, property, list);
    }

    public final void setList308(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[308];
        list308.set(this, property, list);
    }

    public final ArrayList<VideoItem> getList281() {
        PropertyRef<Object> property = delegatedProperties[281];
        return (ArrayList) list281.get(this, property);
    }

    public final void setList289(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[289];
        list289.set(this, property, list);
    }

    public final void setList158(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[158];
        list158.set(this, property, list);
    }

    public final void setList434(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[434];
        list434.set(this, property, list);
    }

    public final void setList398(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[398];
        list398.set(this, property, list);
    }

    public final void setList272(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[272];
        list272.set(this, property, list);
    }

    public final void setList309(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[309];
        list309.set(this, property, list);
    }

    public final ArrayList<VideoItem> getList335() {
        PropertyRef<Object> property = delegatedProperties[335];
        return (ArrayList) list335.get(this, property);
    }

    public final void setList290(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[290];
        list290.set(this, property, list);
    }

    public final void setList159(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[159];
        list159.set(this, property, list);
    }

    public final void setList435(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[435];
        list435.set(this, property, list);
    }

    public final void setList399(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[399];
        list399.set(this, property, list);
    }

    public final void setList273(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[273];
        list273.set(this, property, list);
    }

    public final void setList310(ArrayList<VideoItem> list) {
        PropertyRef<Object> property = delegatedProperties[310];
        list310.set(this, property, list);
    }
}
