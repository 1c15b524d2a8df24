/*
 * Static helpers that Java can call through @JvmStatic: null-aware comparison, array-to-list
 * conversion, an owner's lifecycle coroutine scope, parsing index lines into video items, reading
 * an asset as UTF-8 text, and finishing the context when it is an Activity.
 */
package app.util

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.model.VideoItem
import app.prefs.AppUtils

/** Small helpers the screens share: extras lists, coroutine scopes, asset text. */
object CollectionUtils {
    /**
     * compareValues orders null before any non-null value, so compare(null, 3) is negative and
     * compare(null, null) is 0.
     */
    @JvmStatic
    fun <T : Comparable<*>> compare(a: T?, b: T?): Int = compareValues(a, b)

    @JvmStatic
    fun toArrayList(items: Array<String>): ArrayList<String> = arrayListOf(*items)

    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner) = owner.lifecycleScope

    @JvmStatic
    fun parseIndex(lines: ArrayList<String>, context: Context): List<VideoItem> =
        AppUtils.toVideoItems(AppUtils.parseEntries(lines))

    /**
     * use closes the asset stream even when reading throws.
     */
    @JvmStatic
    fun readAsset(context: Context, path: String): String =
        context.assets.open(path).bufferedReader(Charsets.UTF_8).use { it.readText() }

    @JvmStatic
    fun finishAll(context: Context) {
        (context as? Activity)?.finish()
    }

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
