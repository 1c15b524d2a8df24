/*
 * wrap is an identity function, made reachable from Java as a static method by JvmStatic, so
 * callers keep their base context's resources untouched.
 */
package localization

import android.content.Context

/** Wraps a screen's base context; the app has one language, so the context is kept as it is. */
object LocaleContextHolder {
    @JvmStatic
    fun wrap(context: Context): Context = context
}
