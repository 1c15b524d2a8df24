/*
 * Turns a click on a home card into navigation. It first sets the card's title to italic and
 * stores the card in AppState.selectedItem, then branches on the category. Screen categories open
 * an activity with the parameters [category, title]. Playlist and reading-list cards run a loader
 * on the IO dispatcher, and content cards run a coroutine on the main thread, all in the
 * activity's lifecycle scope. A card of any other category opens the channel grid when its address
 * starts with http, else the year sheet when it has years, else nothing.
 */
package app.cards;

import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;

import app.model.VideoItem;
import app.note.BaseActivity;
import app.prefs.AppState;
import app.util.CollectionUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import info.belnolor.pbsspacetime.view.activities.FrontActivity;
import info.belnolor.pbsspacetime.view.activities.FrontChannelActivity;
import info.belnolor.pbsspacetime.view.activities.SettingsActivity;
import info.belnolor.pbsspacetime.view.activities.UpgradeActivity;

/** A tap on a home card: it goes where the card's kind says. */
public final class CardClickListener implements View.OnClickListener {
    public final BaseActivity.Card card;
    public final BaseActivity.CardHolder holder;
    public final FrontActivity activity;

    public CardClickListener(BaseActivity.Card card, BaseActivity.CardHolder holder, FrontActivity activity) {
        this.card = card;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        holder.titleView.setTypeface(null, Typeface.ITALIC);
        // The selection is stored before any screen opens, so the opened screen can read it.
        AppState.selectedItem = card;
        ArrayList<String> params = new ArrayList<>();
        params.add(card.category);
        // The title is the second parameter, which BaseActivity.getScreenName shows as the new
        // screen's title.
        params.add(card.title);
        switch (card.category) {
            case "CATEGORY":
                activity.openActivity(FrontChannelActivity.class, params);
                return;
            case "SETTINGS":
                activity.openActivity(SettingsActivity.class, params);
                return;
            case "UPGRADE":
                activity.openActivity(UpgradeActivity.class, params);
                return;
            case "PLAYLIST":
                launch(Dispatchers.getIO(), (scope, cont) -> new PlaylistLoader(new Ref.ObjectRef<>(), activity, card).invoke(cont));
                return;
            case "READING_LIST":
                launch(Dispatchers.getIO(), (scope, cont) -> new ArticleLoader(new Ref.ObjectRef<>(), activity, card).invoke(cont));
                return;
            case "CONTENT":
                launch(Dispatchers.getMain(), (scope, cont) -> new CreateCardCoroutine(activity, card).invokeSuspend(cont));
                return;
            default:
                break;
        }
        // This is reached only for categories the switch does not handle; startsWith("http") also
        // matches https addresses.
        if (card.url.startsWith("http")) {
            // Years on the content server: the channel grid, whose cards download their files.
            activity.openActivity(FrontChannelActivity.class, params);
            return;
        }
        if (!card.years.isEmpty()) {
            // The year sheet: one row per year of the card.
            ArrayList<VideoItem> years = new ArrayList<>();
            // For years ["2019", "2020"], this builds two items whose id and title are the year
            // and whose address is the card's own.
            for (String year : card.years) {
                VideoItem item = new VideoItem();
                item.id = year;
                item.title = year;
                item.setUrl(card.url);
                years.add(item);
            }
            activity.openItem(activity, card, years);
        }
    }

    /**
     * Launches block with default start, on the given dispatcher, in the scope that
     * CollectionUtils.lifecycleScope returns for the activity.
     */
    private void launch(CoroutineContext context, Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(CollectionUtils.lifecycleScope(activity), context, CoroutineStart.DEFAULT, block);
    }
}
