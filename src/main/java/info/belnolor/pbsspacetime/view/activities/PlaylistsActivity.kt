/*
 * Shows entries as paged grids of cards through a CreativePagerAdapter: showPages fills up to
 * eight card slots per page from a list of titles and lets the caller attach each card's click.
 * This activity turns each copied AppState.downloads entry into a Card and wires every slot to
 * CardChannelClick with the card at the same index. TopicActivity reuses showPages for its topics.
 */
package info.belnolor.pbsspacetime.view.activities

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.cards.CardChannelClick
import app.model.VideoItem
import app.note.BaseActivity
import app.prefs.AppState
import app.prefs.ActionClickListener
import app.prefs.AppUtils
import com.tbuonomo.creativeviewpager.adapter.CreativePagerAdapter
import info.belnolor.pbsspacetime.R
import ui.binding.GridPlaylistBinding
import ui.binding.PlaylistBinding

/**
 * The playlists and channels of a channel (AppState.downloads), eight letter-icon cards a page.
 * A card opens its playlist or channel (or, while picking, picks it); the search icon finds one.
 */
class PlaylistsActivity : BaseActivity() {
    companion object {
        /** Shows [titles] on pages of eight cards; [bind] wires the card of each title. */
        fun showPages(activity: Activity, binding: PlaylistBinding, titles: List<String>, bind: (CardHolder, Int) -> Unit) {
            // The colour array is read once per call and shared by every page this adapter builds.
            val colors = activity.resources.getIntArray(R.array.common_colors)
            binding.pager.setCreativeViewPagerAdapter(object : CreativePagerAdapter {
                // This is ceiling division: 17 titles give (17 + 7) / 8 = 3 pages, 16 give 2, and
                // an empty list gives 0 pages.
                override fun getCount() = (titles.size + 7) / 8

                override fun instantiateHeaderItem(inflater: LayoutInflater, container: ViewGroup, position: Int): View =
                    TextView(activity).apply { text = (position + 1).toString(); setPadding(24, 8, 24, 8) }

                override fun instantiateContentItem(inflater: LayoutInflater, container: ViewGroup, position: Int): View {
                    val grid = GridPlaylistBinding.inflate(inflater, container)
                    // The four arrays line up by slot, so slot n uses the n-th card, text, image
                    // and letter view of the grid.
                    val cards = arrayOf(grid.cardOne, grid.cardTwo, grid.cardThree, grid.cardFour, grid.cardFive, grid.cardSix, grid.cardSeven, grid.cardEight)
                    val tvs = arrayOf(grid.tvOne, grid.tvTwo, grid.tvThree, grid.tvFour, grid.tvFive, grid.tvSix, grid.tvSeven, grid.tvEight)
                    val imgs = arrayOf(grid.imgOne, grid.imgTwo, grid.imgThree, grid.imgFour, grid.imgFive, grid.imgSix, grid.imgSeven, grid.imgEight)
                    val letters = arrayOf(grid.letterOne, grid.letterTwo, grid.letterThree, grid.letterFour, grid.letterFive, grid.letterSix, grid.letterSeven, grid.letterEight)
                    for (slot in 0 until 8) {
                        // This is the global index of the slot: page 2, slot 3 is 2 * 8 + 3 = 19.
                        val index = position * 8 + slot
                        // On the last page, slots past the end are skipped and keep whatever
                        // visibility the layout gives them; only filled slots are made visible.
                        if (index >= titles.size) continue
                        cards[slot].visibility = View.VISIBLE
                        tvs[slot].text = titles[index]
                        letters[slot].setLetter(AppUtils.makeInitials(titles[index]))
                        // The colour follows the global index, so with 8 colours title 9 gets
                        // colors[1] whatever page it lands on.
                        letters[slot].setShapeColor(colors[index % colors.size])
                        // bind receives the index into titles, which callers use to look up their
                        // own list kept in the same order.
                        bind(CardHolder(cards[slot], tvs[slot], imgs[slot], letters[slot]), index)
                    }
                    return grid.root
                }
            })
        }
    }

    lateinit var binding: PlaylistBinding
    private val cards = ArrayList<Card>()
    /** The entries this screen shows (AppState.downloads as it opened; the next channel overwrites that). */
    private val items = ArrayList(AppState.downloads)

    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        binding = PlaylistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleTV.text = getScreenName()
        binding.backImg.setOnClickListener { finish() }
        binding.searchImg.setOnClickListener(ActionClickListener(this, 3))
        // cards is filled in the order of items, so the index bind receives picks both the title
        // and the card.
        items.mapTo(cards) { cardOf(it) }
        // Each card layout gets its own CardChannelClick holding the view holder and the card at
        // the same index.
        showPages(this, binding, cards.map { it.title }) { holder, i -> holder.layout.setOnClickListener(CardChannelClick(this, holder, cards[i])) }
    }

    /** What the search lists: the playlists shown. */
    fun getSearchItems(): ArrayList<VideoItem> = items

    /** The card of a playlist or channel entry: its address is its index file or channel; its videos go under the channel it is listed under. */
    fun cardOf(item: VideoItem) =
        Card(0, item.title, placeholderOf(item.title), item.category, "", R.string.four, arrayListOf(), hashMapOf(), "", item.url).apply { query = item.category }
}
