/*
 * Lists AppState.playlists in the same eight-card pages as PlaylistsActivity through showPages.
 * Tapping a card and picking a search result both end in openTopic, which builds a Card from the
 * topic's title, category and trimmed file name and passes it to openChannel.
 */
package info.belnolor.pbsspacetime.view.activities

import android.content.DialogInterface
import android.os.Bundle
import app.model.CategoryItem
import app.cards.MenuActionClickListener
import app.note.BaseActivity
import app.prefs.AppState
import info.belnolor.pbsspacetime.R
import ui.binding.PlaylistBinding

/** The topics of a channel (AppState.playlists), eight cards a page; a card or a search pick opens its videos. */
class TopicActivity : BaseActivity() {
    companion object {
        /** What the search lists: the topics shown. */
        @JvmStatic
        fun searchItems(): ArrayList<CategoryItem> = AppState.playlists
    }

    lateinit var binding: PlaylistBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        binding = PlaylistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleTV.text = getScreenName()
        binding.backImg.setOnClickListener { finish() }
        // openTopic(dialog, topic, position) has the shape of SearchDialog's onSelected, so it can
        // serve as the search pick.
        binding.searchImg.setOnClickListener(MenuActionClickListener(this, 2))
        // The copy taken at opening keeps the indices bind receives pointing at the topics shown;
        // searchItems returns the live AppState.playlists instead.
        val topics = ArrayList(AppState.playlists)
        PlaylistsActivity.showPages(this, binding, topics.map { it.title }) { holder, i -> holder.layout.setOnClickListener { openTopic(topics[i]) } }
    }

    /** The search's pick: that topic opens. */
    fun openTopic(dialog: DialogInterface, topic: CategoryItem, position: Int) {
        // The search dialog stays open until its listener closes it, so it is dismissed before the
        // topic opens.
        dialog.dismiss()
        openTopic(topic)
    }

    /** A topic's videos: its index file. */
    fun openTopic(topic: CategoryItem) =
        openChannel(Card(0, topic.title, placeholderOf(topic.title), topic.category, "", R.string.four, arrayListOf(), hashMapOf(), "", topic.fileName.trim()))
}
