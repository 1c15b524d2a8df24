package app.prefs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.r_2;

import d8.a0_2;
import d8.l0_2;
import d8.y_2;

import app.cards.LatestVideosCoroutine;

import app.text.StringUtils;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.CompilerActivity;
import info.belnolor.pbsspacetime.view.activities.LessonActivity;
import info.belnolor.pbsspacetime.view.activities.PlaylistsActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;
import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import app.help.HelpAdapter;
import app.actions.DialogClickListener;
import app.search.SearchDialog;
import app.model.CategoryItem;
import app.model.VideoItem;
import app.note.BaseActivity;

/**
 * One listener for several screens. The action code selects the branch, and target is cast to the
 * type that branch expects, so a wrong pairing throws ClassCastException only when clicked.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final r_2 target;

    public ActionClickListener(r_2 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        r_2 target = this.target;
        ArrayList list;

        switch (action) {
            case 0:
                // Action 0 is the close button of MarkdownDialog, whose target is the dialog
                // itself.
                a0_2 dialog = (a0_2) target;
                dialog.M();
                f8.b_2.F(new y_2(dialog));
                break;
            case 1:
                // Action 1 offers a single "Help" entry. The choice is handled by
                // DialogClickListener code 2.
                Context context = (CompilerActivity) target;
                CategoryItem helpItem = new CategoryItem();
                helpItem.title = "Help";
                list = w6.d_2.e(new CategoryItem[]{helpItem});
                SearchDialog helpDialog = new SearchDialog<>(context, "", context.getString(R.string.choose), list, new DialogClickListener(2, context));
                helpDialog.show();
                break;
            case 2:
                LessonActivity lessonActivity = (LessonActivity) target;
                // Action 2 opens a github.com page built from AppState.lastSource through an
                // ACTION_VIEW intent.
                Uri uri = Uri.parse(StringUtils.concat("https://github.com/", gd.i_2.X(AppState.lastSource).toString()));
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                lessonActivity.startActivity(intent);
                break;
            case 3:
                PlaylistsActivity playlistsActivity = (PlaylistsActivity) target;
                list = new ArrayList();
                Iterable downloads;
                // Null downloads give an empty list instead of failing.
                if ((downloads = AppState.downloads) != null) {
                    Iterator iterator = downloads.iterator();

                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        VideoItem item = (VideoItem) next;
                        item.setSearchText(item.name);
                        list.add(next);
                    }
                }

                // The dialog lists getSearchItems(). A pick is handled by DialogClickListener code
                // 4.
                SearchDialog searchDialog = new SearchDialog<>(playlistsActivity, playlistsActivity.getString(R.string.search_by_title), playlistsActivity.getString(R.string.search), playlistsActivity.getSearchItems(), new DialogClickListener(4, playlistsActivity));
                searchDialog.show();
                break;
            case 4:
                // Action 4 shows a help menu whose entries are, in order: current edition, full
                // edition, close.
                UpgradeActivity upgradeActivity = (UpgradeActivity) target;

                upgradeActivity.getString(R.string.what_is_one_time_payment_edition);
                ArrayList<String> greetings = MenuItems.assistantGreetings;

                String fullEdition = upgradeActivity.getString(R.string.what_is_full_edition);
                String currentEdition = StringUtils.checkAndGetString(fullEdition, "getString(R.string.what_is_full_edition)", upgradeActivity, R.string.what_edition_am_i_currently_on, "getString(R.string.what_edition_am_i_currently_on)");

                String close = upgradeActivity.getString(R.string.close);

                list = w6.d_2.e(new String[]{currentEdition, fullEdition, close});
                d8.ListDialog helpMenu = new d8.ListDialog();
                helpMenu.adapter = new HelpAdapter(list, upgradeActivity);
                helpMenu.style = 2;
                helpMenu.title = upgradeActivity.getString(R.string.help);
                helpMenu.prepare();
                helpMenu.setItems(list);
                helpMenu.show();
                break;
            default:
                // Every other action code is treated as the videos screen.
                VideosActivity videosActivity = (VideosActivity) target;
                // Users who have neither purchased nor turned on night mode go to the upgrade
                // screen and nothing is fetched.
                if (!AppState.isPurchased && !AppState.isNightMode) {
                    ArrayList<String> assistantGreetings = MenuItems.assistantGreetings;
                    videosActivity.openActivity(UpgradeActivity.class, new ArrayList<>());
                } else {
                    // No current URL means no channel to fetch from, so only a message is shown.
                    if (AppState.currentUrl.length() == 0 ? true : false) {
                        BaseActivity.showMessage(videosActivity, "Unable to Fetch Latest", "Current Channel seems to be null, please email us we fix this.");
                    } else {
                        yc.u_2 channelName = new yc.u_2<>();
                        channelName.h = "";
                        Calendar today = Calendar.getInstance();
                        today.get(1);

                        // The channel name is derived from AppState.currentUrl and passed in the
                        // holder to LatestVideosCoroutine, which does the fetch.
                        channelName.h = gd.g_2.H(AppState.currentUrl, "__free", "");
                        l0_2.X(videosActivity.getString(R.string.just_a_second_fetching_content));
                        d5.a.r(w6.d_2.r(videosActivity), null, new LatestVideosCoroutine(videosActivity, channelName, null), 3);
                    }
                }
        }
    }
}
