/*
 * Loads one lesson's markdown from the app's assets and shows it, or an apology page, in a
 * markdown view. load either reads the file named by the lesson path, or, when the path holds a
 * '#', reads the file named before the '#' and returns only the section whose heading matches the
 * lesson title. load returns a String, which is the type onSuccess casts its argument to. On
 * failure or empty text, an apology page goes into both AppState.pendingUrl and the view.
 */
package app.note;

import android.view.View;

import br.tiagohm.markdownview.MarkdownView;

import info.belnolor.pbsspacetime.view.custom.MyMarkdownView;

import app.prefs.AppState;
import app.model.CategoryItem;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import app.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LessonLoader {

    public final CategoryItem lesson;

    public final BaseActivity activity;

    public final MarkdownView markdownView;

    public LessonLoader(
            CategoryItem lesson,
            BaseActivity activity,
            MyMarkdownView markdownView
    ) {
        this.lesson = lesson;
        this.activity = activity;
        this.markdownView = markdownView;
    }

    public final Object load() {
        // Both suffixes are removed wherever they occur. For example "base/physics_free.txt" gives
        // "base/physics", and a lesson path "intro" then reads "base/physics/intro.md". Only the
        // branch without '#' uses this.
        String baseUrl = StringsKt.replace(StringsKt.replace(AppState.currentUrl, "_free.txt", "", false), ".txt", "", false);
        CategoryItem lesson = this.lesson;
        String lessonPath = baseUrl + "/" + lesson.path;
        String title = lesson.title;
        Intrinsics.checkNotNull(title);
        HashMap<String, String> sections = new HashMap<>();
        BaseActivity activity = this.activity;
        // A path "relativity#Time Dilation" reads the asset "relativity.md". The section is then
        // chosen by the lesson title.
        if (StringsKt.contains(lesson.path, "#", false)) {
            String anchor = StringsKt.split(lesson.path, new String[]{"#"}, false, 0).get(1);
            String content = CollectionUtils.readAsset(activity, StringsKt.split(lesson.path, new String[]{"#"}, false, 0).get(0) + ".md");
            // Split the markdown file into sections keyed by their normalized "## " heading
            StringBuffer sectionText = new StringBuffer();
            ArrayList<String> leadingLines = new ArrayList<>();
            List<String> lines = StringsKt.split(content, new String[]{"\n"}, false, 0);
            boolean firstSection = false;
            // heading starts as "..", which normalizes to the empty key, so text before the first
            // heading is stored under "". firstSection is set true on every line while the map is
            // still empty.
            String heading = "..";
            int i = 0;
            for (String line : lines) {
                int next = i + 1;
                if (i >= 0) {
                    if (sections.isEmpty()) {
                        leadingLines.add(line + "\n");
                        firstSection = true;
                    }
                    // A split needs both a leading '#' and "## ", so "### Notes" splits but "#
                    // Title" does not. The open section is stored under its heading's key before
                    // the new heading replaces it.
                    if (StringsKt.startsWith(line, "#", false)) {
                        if (StringsKt.contains(line, "## ", false)) {
                            // Normalization removes #, backtick, parentheses, comma, period and |,
                            // then trims and lower-cases in Locale.ROOT. For example "## Time
                            // Dilation (Part 1)" becomes "time dilation part 1".
                            String key = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(heading, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString().toLowerCase(Locale.ROOT);
                            sections.put(key, sectionText.toString());
                            // At the first split sectionText is not reset, so the first real
                            // section also carries the lines before it.
                            if (firstSection) {
                                heading = line;
                                firstSection = false;
                            } else {
                                sectionText = new StringBuffer();
                                heading = line;
                            }
                        }
                    }
                    // Appended after the switch, so each section begins with its own heading line.
                    sectionText.append(line + "\n");
                    // The last line flushes the open section. With no heading at all, the whole
                    // file lands under "".
                    if (i == lines.size() - 1) {
                        String key = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(heading, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString().toLowerCase(Locale.ROOT);
                        sections.put(key, sectionText.toString());
                    }
                    i = next;
                } else {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
            }
            Iterator<String> iterator = sections.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String wanted = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(title, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString().toLowerCase(Locale.ROOT);
                // Keys come in HashMap order, so if several contain the title, any one of them may
                // be picked. Example: lines "Intro", "## Time Dilation (Part 1)", "text" and the
                // title "Time Dilation". The key "time dilation part 1" contains "time dilation",
                // so "Intro\n## Time Dilation (Part 1)\ntext\n" is returned.
                if (Intrinsics.areEqual(key, wanted) || Intrinsics.areEqual(StringsKt.replace(key, " ", "-", false), StringsKt.replace(wanted, " ", "-", false)) || StringsKt.contains(key, wanted, true) || StringsKt.contains(StringsKt.replace(key, " ", "-", false), StringsKt.replace(wanted, " ", "-", false), true)) {
                    String section = MapsKt.getValue(sections, key);
                    // An empty match, such as the "" key when the file opens with a heading, falls
                    // back to the whole file, as does no match at all.
                    if (section.length() == 0) {
                        return content;
                    }
                    return section;
                }
            }
            return content;
        }
        return CollectionUtils.readAsset(activity, lessonPath + ".md");
    }

    /**
     * Shows the view even on failure so the apology page is visible. The article ID in that page
     * is the lesson path with its scheme and two host names removed.
     */
    public final void onFailure(
            Throwable error
    ) {
        MarkdownView markdownView = this.markdownView;
        if (markdownView != null) {
            markdownView.setVisibility(View.VISIBLE);
        }
        String errorPage = AppState.pendingUrl = String.join("",
                "## <strong>Whoops</strong> Throwable Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://app.example/app_loading_error) so that we can fix it. Article ID: ",
                StringsKt.replace(StringsKt.replace(StringsKt.replace(this.lesson.path, "https://", "", false), "content.example", "", false), "raw.githubusercontent.com", "", false),
                "  (Throwable Error: onFail called)\nThanks for understanding."
        );
        if (markdownView != null) {
            markdownView.loadMarkdown(errorPage);
        }
    }

    /**
     * A non-String result throws ClassCastException. An empty string is treated as a failure and
     * gets an apology page with the unmodified lesson path.
     */
    public final void onSuccess(
            Object result
    ) {
        String markdown = (String) result;
        MarkdownView markdownView = this.markdownView;
        if (markdownView != null) {
            markdownView.setVisibility(View.VISIBLE);
        }
        if (markdown.length() > 0) {
            if (markdownView != null) {
                markdownView.loadMarkdown(markdown);
            }
        } else {
            String errorPage = AppState.pendingUrl = String.join("",
                    "## <strong>Whoops</strong> Loading Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://app.example/app_loading_error) so that we can fix it. Article ID: ",
                    this.lesson.path,
                    " \nThanks for understanding."
            );
            if (markdownView != null) {
                markdownView.loadMarkdown(errorPage);
            }
        }
    }
}
