/*
 * Rebuilds the rows of AppState.videos with VideosActivity.rows, finds the one whose id is the
 * first received parameter, and keeps both in playback. Playing goes through the player view's
 * ready callback, which loads the clip, records it as current and shows its name. findByOffset
 * steps through such a list by id.
 */
package info.belnolor.pbsspacetime.view.activities

import android.os.Bundle
import app.cards.MenuActionClickListener
import app.note.BaseActivity
import app.prefs.AppState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import model.Video
import ui.binding.PlayerBinding

/** Plays the video it was opened with (its id is the first parameter) from AppState.videos; next plays the one after it. */
class PlayerActivity : BaseActivity() {
    companion object {
        /** The video [offset] places away from the one with [id], or null when there is none. */
        @JvmStatic
        fun findByOffset(videos: ArrayList<Video>, id: String, offset: Int): Video? {
            val index = videos.indexOfFirst { it.id == id }
            // Ids match by equality. For ids a, b, c, offset 1 from "b" gives c, offset 2 from "b"
            // is past the end so getOrNull gives null, and an unknown id gives null too.
            return if (index < 0) null else videos.getOrNull(index + offset)
        }
    }

    /** The list being played and the video playing. */
    class Playback(@JvmField val videos: ArrayList<Video>, @JvmField var current: Video?)

    /** Plays [video] once the player is ready, and makes it the current one. */
    class PlayVideoCallback(private val activity: PlayerActivity, private val video: Video) : YouTubePlayerCallback {
        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
            // The clip id is videoId, which rows fills from the item's url, and playback starts at
            // 0 seconds.
            youTubePlayer.loadVideo(video.videoId, 0f)
            // current changes only once the player is ready; until then it is the video found in
            // onCreate.
            activity.playback?.current = video
            activity.binding.titleTV.text = video.name
        }
    }

    @JvmField var playback: Playback? = null
    lateinit var binding: PlayerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        binding = PlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val videos = VideosActivity.rows(AppState.videos)
        // With no parameter or no matching id, current stays null, so no clip is loaded and the
        // title is left unset.
        val current = videos.firstOrNull { it.id == getReceivedParams(intent).getOrNull(0) }
        playback = Playback(videos, current)
        if (current != null) binding.playerView.getYouTubePlayerWhenReady(PlayVideoCallback(this, current))
        binding.nextButton.setOnClickListener(MenuActionClickListener(this, 0))
    }
}
