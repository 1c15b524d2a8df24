/*
 * Views of the settings screen. inflate builds layout settings with no parent. The private
 * constructor finds the header and eighteen setting rows by id under the ScrollView root. bg is
 * not looked up at all but is the root itself, so styling one styles the other. getRoot is
 * narrowed to ScrollView.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.pbsspacetime.R;

/** The views of layout settings: the header and one row per setting, in a scrolling background. */
public final class SettingsBinding implements ViewBinding {

    public final ScrollView root;
    /**
     * The same object as root, not a child view.
     */
    public final ScrollView bg;
    public final TextView headerTV;
    public final SuperShapeTextView introScreenSetting;
    public final SuperShapeTextView gridColors;
    public final SuperShapeTextView readerTypeSetting;
    public final SuperShapeTextView bookmarkSetting;
    public final SuperShapeTextView takeNotes;
    public final SuperShapeTextView chatSetting;
    public final SuperShapeTextView compilerSetting;
    public final SuperShapeTextView animationsSetting;
    public final SuperShapeTextView copySetting;
    public final SuperShapeTextView searchSetting;
    public final SuperShapeTextView syntaxSetting;
    public final SuperShapeTextView indexLatestSetting;
    public final SuperShapeTextView restoreDefaultBg;
    public final SuperShapeTextView clearOfflineData;
    public final SuperShapeTextView activateManuallySetting;
    public final SuperShapeTextView darkModeSetting;
    public final SuperShapeTextView appThemeSetting;
    public final SuperShapeTextView codeFontStyleSetting;

    private SettingsBinding(ScrollView root) {
        this.root = root;
        // Aliased rather than found by id, so a background set through bg lands on the scrolling
        // root and no bg id is needed in layout settings.
        this.bg = root;
        // Each lookup searches the whole tree under root; one that finds no view returns null, and
        // that field stays null without error until used.
        this.headerTV = root.findViewById(R.id.headerTV);
        this.introScreenSetting = root.findViewById(R.id.introScreenSetting);
        this.gridColors = root.findViewById(R.id.gridColors);
        this.readerTypeSetting = root.findViewById(R.id.readerTypeSetting);
        this.bookmarkSetting = root.findViewById(R.id.bookmarkSetting);
        this.takeNotes = root.findViewById(R.id.takeNotes);
        this.chatSetting = root.findViewById(R.id.chatSetting);
        this.compilerSetting = root.findViewById(R.id.compilerSetting);
        this.animationsSetting = root.findViewById(R.id.animationsSetting);
        this.copySetting = root.findViewById(R.id.copySetting);
        this.searchSetting = root.findViewById(R.id.searchSetting);
        this.syntaxSetting = root.findViewById(R.id.syntaxSetting);
        this.indexLatestSetting = root.findViewById(R.id.indexLatestSetting);
        this.restoreDefaultBg = root.findViewById(R.id.restoreDefaultBg);
        this.clearOfflineData = root.findViewById(R.id.clearOfflineData);
        this.activateManuallySetting = root.findViewById(R.id.activateManuallySetting);
        this.darkModeSetting = root.findViewById(R.id.darkModeSetting);
        this.appThemeSetting = root.findViewById(R.id.appThemeSetting);
        this.codeFontStyleSetting = root.findViewById(R.id.codeFontStyleSetting);
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    public static SettingsBinding inflate(LayoutInflater inflater) {
        // The cast needs layout settings to have a ScrollView root; otherwise it throws here,
        // before any field is set.
        return new SettingsBinding((ScrollView) inflater.inflate(R.layout.settings, null, false));
    }
}
