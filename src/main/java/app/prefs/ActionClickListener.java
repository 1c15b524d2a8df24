/*
 * One click listener class serves several screens. The action code chosen at construction selects
 * a branch in onClick, and that branch casts target to the screen type it expects, so a mismatched
 * pair throws ClassCastException on click. The branches close a markdown dialog, offer a help
 * search, open a GitHub page for the last source, show a playlist search, show an edition FAQ
 * list, or fetch the latest videos. Several branches read shared values from AppState.
 */
package app.prefs;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import dialogs.LoadingDialog;
import dialogs.MarkdownDialogFragment;

import app.cards.LatestVideosCoroutine;

import info.belnolor.pbsspacetime.R;
import info.belnolor.pbsspacetime.view.activities.CompilerActivity;
import info.belnolor.pbsspacetime.view.activities.LessonActivity;
import info.belnolor.pbsspacetime.view.activities.PlaylistsActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;
import info.belnolor.pbsspacetime.view.activities.VideosActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.help.HelpAdapter;
import app.actions.DialogClickListener;
import app.search.SearchDialog;
import app.model.CategoryItem;
import app.model.VideoItem;
import app.note.BaseActivity;
import app.util.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final LifecycleOwner target;

    /**
     * The action must match the target's type: 0 MarkdownDialogFragment, 1 CompilerActivity, 2
     * LessonActivity, 3 PlaylistsActivity, 4 UpgradeActivity, and any other value VideosActivity.
     */
    public ActionClickListener(LifecycleOwner target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        LifecycleOwner target = this.target;
        ArrayList list;

        switch (action) {
            case 0:
                // Action 0 is wired to the close icon by MarkdownDialog.
                MarkdownDialogFragment dialog = (MarkdownDialogFragment) target;
                dialog.dismiss();
                break;
            case 1:
                // The dialog offers a single "Help" entry, and DialogClickListener with code 2
                // handles that pick.
                Context context = (CompilerActivity) target;
                CategoryItem helpItem = new CategoryItem();
                helpItem.title = "Help";
                list = CollectionsKt.arrayListOf(new CategoryItem[]{helpItem});
                SearchDialog helpDialog = new SearchDialog<>(context, "", context.getString(R.string.choose), list, new DialogClickListener(2, context));
                helpDialog.show();
                break;
            case 2:
                LessonActivity lessonActivity = (LessonActivity) target;
                // lastSource is trimmed so surrounding whitespace stays out of the path, and
                // whichever app handles ACTION_VIEW opens the address.
                Uri uri = Uri.parse("https://github.com/" + StringsKt.trim(AppState.lastSource).toString());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                lessonActivity.startActivity(intent);
                break;
            case 3:
                PlaylistsActivity playlistsActivity = (PlaylistsActivity) target;
                list = new ArrayList();
                Iterable downloads;
                // Each download's search text is set to its title so title searches can match it;
                // a null downloads collection is skipped.
                if ((downloads = AppState.downloads) != null) {
                    Iterator iterator = downloads.iterator();

                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        VideoItem item = (VideoItem) next;
                        item.setSearchText(item.title);
                        list.add(next);
                    }
                }

                // A picked result goes to DialogClickListener with code 4.
                SearchDialog searchDialog = new SearchDialog<>(playlistsActivity, playlistsActivity.getString(R.string.search_by_title), playlistsActivity.getString(R.string.search), playlistsActivity.getSearchItems(), new DialogClickListener(4, playlistsActivity));
                searchDialog.show();
                break;
            case 4:
                UpgradeActivity upgradeActivity = (UpgradeActivity) target;

                upgradeActivity.getString(R.string.what_is_one_time_payment_edition);

                String fullEdition = upgradeActivity.getString(R.string.what_is_full_edition);
                String currentEdition = upgradeActivity.getString(R.string.what_edition_am_i_currently_on);

                String close = upgradeActivity.getString(R.string.close);

                // The rows, in order, are the current-edition question, the full-edition question
                // and close, and HelpAdapter gets the same list.
                list = kotlin.collections.CollectionsKt.arrayListOf(new String[]{currentEdition, fullEdition, close});
                dialogs.ListDialog helpMenu = new dialogs.ListDialog();
                HelpAdapter helpAdapter = new HelpAdapter(list, upgradeActivity);
                helpMenu.adapter = helpAdapter;
                // A tapped row shows its answer (HelpAdapter.invoke).
                helpMenu.onItemClick = helpAdapter;
                helpMenu.style = Typeface.ITALIC;
                helpMenu.title = upgradeActivity.getString(R.string.help);
                helpMenu.prepare();
                helpMenu.setItems(list);
                helpMenu.show();
                break;
            default:
                VideosActivity videosActivity = (VideosActivity) target;
                // Users who have neither purchased nor turned on night mode go to the upgrade
                // screen instead of fetching.
                if (!AppState.isPurchased && !AppState.isNightMode) {
                    videosActivity.openActivity(UpgradeActivity.class, new ArrayList<>());
                } else {
                    // An empty currentUrl means no channel is set, so a message is shown and no
                    // fetch starts.
                    if (AppState.currentUrl.length() == 0) {
                        BaseActivity.showMessage(videosActivity, "Unable to Fetch Latest", "Current Channel seems to be null, please email us we fix this.");
                    } else {
                        Ref.ObjectRef<String> channelName = new Ref.ObjectRef<>();
                        channelName.element = "";

                        // Every case-sensitive "__free" is removed, so "news__free" becomes
                        // "news"; the name sits in a Ref.ObjectRef so the coroutine gets a shared
                        // holder.
                        channelName.element = StringsKt.replace(AppState.currentUrl, "__free", "", false);
                        LoadingDialog loading = new LoadingDialog();
                        loading.setMessage(videosActivity.getString(R.string.just_a_second_fetching_content));
                        loading.show();
                        // Starts LatestVideosCoroutine at once in the scope from
                        // CollectionUtils.lifecycleScope, passing the activity and the name
                        // holder; onClick returns without waiting for it.
                        BuildersKt.launch(CollectionUtils.lifecycleScope(videosActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LatestVideosCoroutine(videosActivity, channelName, null));
                    }
                }
        }
    }
}
