/*
 * Initialises the Paper store when the process starts and holds the host redirection. Both host
 * settings are read once from system properties when the companion loads, and resolve rewrites
 * either fixed host prefix to its configured host.
 */
package info.belnolor.pbsspacetime

import android.app.Application
import android.util.Log
import io.paperdb.Paper

/** The application: sets up Paper, logs screen events, and maps the content host to this machine. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Paper.init must run before any Paper.book() read, such as the one VideosActivity makes.
        Paper.init(this)
    }

    companion object {
        const val CONTENT_HOST = "https://content.example"

        /** Where [CONTENT_HOST] is reached: the setting content.host (a system property), else the host itself. */
        @JvmField
        var contentHost: String = System.getProperty("content.host", CONTENT_HOST)

        const val CHAT_HOST = "https://chat.example"

        /** Where [CHAT_HOST] is reached: the setting chat.host (a system property), else the host itself. */
        @JvmField
        var chatHost: String = System.getProperty("chat.host", CHAT_HOST)

        @JvmStatic
        fun resolve(url: String): String = url.replace(CONTENT_HOST, contentHost).replace(CHAT_HOST, chatHost)

        @JvmStatic
        fun logEvent(name: String, value: String, kind: String) {
            Log.i("App", "$kind $name $value")
        }
    }
}
