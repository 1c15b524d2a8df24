/*
 * Static helpers, exposed to Java through @JvmStatic in the companion, that turn asset text into
 * CategoryItem lists and then VideoItem lists, parse and format yyyy-MM-dd dates, build initials,
 * look up values in "key-->value" records, read bounded system properties and copy collections
 * into arrays. Asset data flows readAssetLines → parseEntries → toVideoItems, and each step builds
 * a new list from the one before. showWatchListMenu opens an options dialog whose first row
 * toggles the watch list. The companion holds only the shared INSTANCE and EMPTY_ARRAY, while
 * findMappedValue reads AppState.prices.
 */
package app.prefs

import android.content.Context
import android.graphics.Typeface
import android.widget.Toast

import androidx.core.content.ContextCompat

import app.model.CategoryItem
import app.model.VideoItem

import dialogs.ListDialog

import androidx.appcompat.app.AppCompatActivity

import info.belnolor.pbsspacetime.R

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Field
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Instances hold no fields; the working members are in the companion object.
 */
class AppUtils() {

    /**
     * The type argument is not stored, so this builds the same object as the no-argument
     * constructor.
     */
    constructor(type: Int) : this()

    companion object{

        @JvmField
        val INSTANCE = AppUtils()

        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

        /**
         * Shows the options dialog that adds [videoItem] to or removes it from the watch list.
         * */
        @JvmStatic
        public fun showWatchListMenu(activity: AppCompatActivity, videoItem: VideoItem){

            // The label reflects whether the current watch list contains the item, which depends
            // on VideoItem equality; a null list counts as not containing it.
            var bookmarkManager = BookmarkManager(activity)
            val existingMarks = bookmarkManager.watchList()
            var watchListText = "Add to Watch List"
            if(existingMarks != null && existingMarks.contains(videoItem)) watchListText = "Remove From Watch List"

            val dialog = ListDialog()
            dialog.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor))
            // Row 0 is the watch list row; "Close" at row 1 has no action here. The handler reuses
            // the manager that chose the label.
            dialog.onItemClick = { position: Int ->
                if (position == 0) bookmarkManager.toggleWatchList(videoItem)
            }

            val options = arrayListOf(
                watchListText,
                "Close"
            )
            dialog.style = Typeface.ITALIC
            dialog.title = "Options"
            dialog.prepare()
            dialog.setItems(options)
            dialog.show()

        }


        /**
         * Parses a yyyy-MM-dd date, falling back to today's date when it cannot be parsed.
         * */
        @JvmStatic
        public fun parseDate(date: String): Date {
            return try {
                // A new formatter per call avoids sharing a SimpleDateFormat, which is not
                // thread-safe. Parsing is lenient by default, so "2024-13-01" rolls over to
                // January 2025.
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)
            } catch (ex: Exception) {
                // getDateToday gives unpadded fields such as "2024-3-5", which this pattern still
                // parses because numeric fields accept fewer digits.
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(getDateToday())
            }
        }


        /**
         * Splits a "prefix-name" value into its prefix and name; without a dash the name is returned twice.
         * */
        @JvmStatic
        public fun splitName(name: String): ArrayList<String?> {
            var value: String = name
            var newName: String = value
            val names = ArrayList<String?>()
            // Only the first two dash-separated pieces are used: "ep1-Intro" gives ["ep1",
            // "Intro"], "a-b-c" gives ["a", "b"] and "Intro" gives ["Intro", "Intro"].
            if(value.contains("-")){
                names.add((value.split("-").toTypedArray()[0]).trim())
                newName = (value.split("-").toTypedArray()[1]).trim()
                value = newName
            }else names.add(value)
            names.add(newName)
            return names
        }


        /**
         * Today's date as year-month-day.
         * */
        @JvmStatic
        fun getDateToday(): String {
            val calendar = Calendar.getInstance()
            // Calendar months are zero-based, hence +1. Fields are not zero-padded, so March 5
            // gives "2024-3-5".
            return  "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH)+1}-${calendar.get(Calendar.DATE)}"
        }

        /**
         * Builds two-letter initials from the first and last word of [title].
         * */
        @JvmStatic
        public fun makeInitials(title: String?): String {
            return when{
                // A whitespace-only title passes this check and ends up as an empty string after
                // trimming.
                title == null || title.isEmpty() -> "Untitled"
                else -> {
                    var cleanTitle = title.trim()
                    // Drops a trailing parenthetical, so "Dark Matter (Part 2)" becomes "Dark
                    // Matter" before cleanup.
                    cleanTitle = if (cleanTitle.endsWith(")") && cleanTitle.contains("(")
                        && !cleanTitle.startsWith("(")) {
                        title.split("(")[0]
                    }else cleanTitle
                    cleanTitle = cleanTitle.replace("#","")
                        .replace("`", "")
                        .replace("'", "")
                        .replace("-", "").replace("(","")
                        .replace(")", "")
                        .trim()
                    when {
                        // The match ignores case, so "Black Holes AND Time Travel" splits into
                        // "black holes" and "time travel" and gives "BT".
                        cleanTitle.lowercase().contains(" and ") -> {
                            val pieces = cleanTitle.lowercase().split(" and ")
                            "${"${pieces[0][0]}"}${pieces[pieces.size-1][0]}".uppercase()
                        }
                        // Splits on single spaces, so "Quantum Foam" gives "QF". A single word
                        // falls through and is returned whole and not uppercased, e.g. "Entropy".
                        cleanTitle.contains(" ") -> {
                            val pieces = cleanTitle.split(" ")
                            "${"${pieces[0][0]}"}${pieces[pieces.size-1][0]}".uppercase()
                        }else -> cleanTitle
                    }
                }
            }
        }

        @JvmStatic
        public fun findMappedValue(lookup: String, section: String): String{
            var lookupString: String = ""
            var result: String = ""
            // There is no break, so the last record starting with "id-->lookup;" wins. The
            // semicolon must follow the lookup directly, so "pro" does not match "id-->pro2;".
            for (mapper in AppState.prices) {
                if(mapper.startsWith("id-->$lookup;")) lookupString = mapper
            }
            if(lookupString.contains(";") && lookupString.contains("-->")){
                val maps = lookupString.split(";")
                maps.forEach {
                    // A later duplicate section overrides an earlier one. For
                    // "id-->pro;price-->4.99", lookup "pro" and section "price" give "4.99". An
                    // unmatched lookup or section leaves the result as "".
                    if(it.startsWith("$section-->")) result = it.split("-->")[1]
                }
            }
            return result
        }

        @JvmStatic
        public fun getYear(date: Date?): Int {
            // Null gives -1; otherwise the year is read in the default time zone.
            return if(date == null) -1
            else {
                val cal = Calendar.getInstance()
                cal.setTime(date)
                cal[Calendar.YEAR]
            }
        }

        @JvmStatic
        public fun formatMonthLabel(context: Context, date: String?): String {
            // A null or unparseable date falls through to the "more" string.
            if (date != null) {
                try{
                    val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)
                    val month: Int = if (parsed == null) -1 else {
                        val calendar = Calendar.getInstance()
                        calendar.setTime(parsed)
                        calendar[Calendar.MONTH] + 1
                    }
                    val year: String = getYear(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)).toString()
                    // The label has no space after the comma, e.g. "2023-07-14" gives the July
                    // string followed by ",2023". Lenient parsing makes "2023-13-01" come out as
                    // January with year 2024.
                    return when(month){
                        1 -> "${context.getString(R.string.january)},$year"
                        2 -> "${context.getString(R.string.february)},$year"
                        3 -> "${context.getString(R.string.march)},$year"
                        4 -> "${context.getString(R.string.april)},$year"
                        5 -> "${context.getString(R.string.may)},$year"
                        6 -> "${context.getString(R.string.june)},$year"
                        7 -> "${context.getString(R.string.july)},$year"
                        8 -> "${context.getString(R.string.august)},$year"
                        9 -> "${context.getString(R.string.september)},$year"
                        10 -> "${context.getString(R.string.october)},$year"
                        11 -> "${context.getString(R.string.november)},$year"
                        12 -> "${context.getString(R.string.december)},$year"
                        else -> "${context.getString(R.string.unknown)},$year"
                    }
                }catch (ex: Exception){}
            }
            return context.getString(R.string.more)
        }

        /**
         * Parses asset lines: "@@@" lines open a category, "##" lines a group,
         * "title=>file" or "title=>file===date" lines are items.
         * */
        @JvmStatic
        public fun parseEntries(entries: ArrayList<String>): ArrayList<CategoryItem> {
            val categoryItems: ArrayList<CategoryItem> = ArrayList<CategoryItem>()
            // Items before the first "@@@" line get category "General" and group "Unknown". A
            // category line resets the group to "".
            var category = "General"
            var group = "Unknown"
            for (entry in entries) {
                // An item is created for every line, but only item lines with "=>" are added.
                val item = CategoryItem()
                if (entry.isNotEmpty()) {
                    // Matches "@@@" anywhere in the line and is checked before "##", so a line
                    // holding both is a category. "a@@@b@@@c" yields "b", and a bare "@@@" yields
                    // "".
                    if (entry.contains("@@@")) {
                        category = Regex("@@@").split(entry).toTypedArray<String>()[1]
                        group = ""
                    } else if (entry.contains("##")) {
                        group = Regex("##").split(entry).toTypedArray<String>()[1]
                    } else {
                        item.category = category.trim()
                        item.group = group.trim()
                        val parts = Regex("=>").split(entry).toTypedArray<String>()
                        // Lines without "=>" are dropped without notice. The title is kept
                        // untrimmed, and the file name is trimmed only in the "===" form.
                        if (parts.size > 1) {
                            item.title = parts[0]
                            if (parts[1].contains("===")) {
                                val fileAndDate =
                                    Regex("===").split(parts[1]).toTypedArray<String>()
                                item.fileName = fileAndDate[0].trim()
                                item.date = fileAndDate[1].trim()
                            } else {
                                item.fileName = parts[1]
                                // Without an explicit date the item is stamped with today's
                                // unpadded date.
                                item.date = getDateToday()
                            }
                            categoryItems.add(item)
                        }
                    }
                }
            }
            return categoryItems
        }

        @JvmStatic
        public fun readAssetLines(context: Context, name: String): ArrayList<String> {
            // If an IOException occurs, the lines read so far are returned, which may be none.
            // readLine strips line terminators.
            val entries: ArrayList<String> = ArrayList()
            try{
                val reader = BufferedReader(
                    InputStreamReader(
                        context.assets.open(name),
                        "UTF-8"
                    )
                )

                // do reading, usually loop until end of file reading
                var currentLine = reader.readLine()
                while (currentLine != null) {
                    entries.add(currentLine)
                    currentLine = reader.readLine()
                }
                reader.close()
            }catch (ex: IOException){
                ex.printStackTrace()
            }
            return entries
        }



        /**
         * Sets [field] on [target] to [value], ignoring access errors.
         * */
        @JvmStatic
        public fun setFieldValue(field: Field, target: Any?, value: Any?) {
            try {
                // Only IllegalAccessException is swallowed. IllegalArgumentException for a wrong
                // value type, and NullPointerException for a null target on an instance field,
                // still propagate.
                field.set(target, value)
            } catch (e: IllegalAccessException) {
            }
        }

        @JvmStatic
        public fun showToast (context: Context, message: String){
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Reads a long system property, returning [defaultValue] when it is not set.
         * Throws when the value is not a number or outside [minValue]..[maxValue].
         * */
        @JvmStatic
        public fun getLongProperty(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            // A SecurityException counts as unset, so the default is returned.
            val property: String? = try {
                System.getProperty(propertyName)
            } catch (e: SecurityException) {
                null
            }
            // Only a set value is range-checked; the default is returned even when it lies outside
            // minValue..maxValue. With range 1..10, "0" or "abc" throws.
            if (property != null) {
                val parsed = property.toLongOrNull()
                    ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$property'")
                if (parsed !in minValue..maxValue) {
                    throw IllegalStateException("System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'")
                }
                return parsed
            }
            return defaultValue
        }


        @JvmStatic
        public fun getIntProperty(propertyName: String, defaultValue: Int, minValue: Int = 1, maxValue: Int = Int.MAX_VALUE): Int {
            // The check runs on Int bounds widened to Long, so the parsed value always fits back
            // into Int. With the default minValue of 1, zero or negative values throw.
            return getLongProperty(propertyName, defaultValue.toLong(), minValue.toLong(), maxValue.toLong()).toInt()
        }

        /**
         * Copies the collection into a new array, growing it when the iterator yields more
         * elements than the reported size and trimming it when it yields fewer.
         * */
        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            // The reported size is only a starting capacity; the iterator decides the real count,
            // so a collection changed during copying is still handled.
            val size: Int = collection.size
            if (size == 0) return EMPTY_ARRAY
            val iter: Iterator<Any?> = collection.iterator()
            // A non-zero size with an empty iterator also gives the shared empty array.
            if (!iter.hasNext()) return EMPTY_ARRAY
            var result: Array<Any?> = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                result[i++] = iter.next()
                if (i >= result.size) {
                    if (!iter.hasNext()) return result
                    // Infix ushr binds looser than arithmetic, so this is (i*3+1) ushr 1, about
                    // 1.5 times i; i=10 gives 15.
                    var newSize: Int = i * 3 + 1 ushr 1
                    // When the multiplication overflows, growth stops past i, so the size is
                    // capped at Int.MAX_VALUE - 2; already at the cap, OutOfMemoryError is thrown.
                    if (newSize <= i) {
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iter.hasNext()) {
                    // Trims to the count actually read when the iterator ends early.
                    return Arrays.copyOf(result, i)
                }
            }
        }


        /**
         * Copies the collection into [array] when it fits, otherwise into a new array of the same
         * component type; a null is written after the last element when [array] is larger.
         * */
        @JvmStatic
        fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size: Int = collection.size
            // An empty collection returns the caller's array with a null written to slot 0, if it
            // has one.
            if (size == 0) {
                if (array.isNotEmpty()) array[0] = null
                return array
            }

            val iter: Iterator<Any?> = collection.iterator()
            if (!iter.hasNext()) {
                if (array.isNotEmpty()) array[0] = null
                return array
            }

            @Suppress("UNCHECKED_CAST")
            var result: Array<Any?> = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            var i = 0
            while (true) {
                result[i++] = iter.next()
                if (i >= result.size) {
                    if (!iter.hasNext()) return result
                    var newSize: Int = i * 3 + 1 ushr 1
                    if (newSize <= i) {
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    // Arrays.copyOf keeps the component type when growing.
                    result = Arrays.copyOf(result, newSize)
                } else if (!iter.hasNext()) {
                    // When the caller's array is larger, a null follows the last element and later
                    // slots are untouched; an array of length 5 with 3 elements gets null at index
                    // 3.
                    return if (result === array) {
                        array[i] = null
                        array
                    } else {
                        Arrays.copyOf(result, i)
                    }
                }
            }
        }

        @JvmStatic
        public fun toVideoItems(entries: ArrayList<CategoryItem>): ArrayList<VideoItem> {
            val items = ArrayList<VideoItem>()
            entries.forEach  { entry ->
                val item = VideoItem()
                // Nullable fields become the text "null" through toString. The title serves as
                // both id and title, so duplicate titles give duplicate ids.
                item.id = (entry.title).toString()
                item.title = (entry.title).toString()
                item.setUrl((entry.fileName).toString())
                item.group = (entry.group).toString()
                item.tags = arrayListOf((entry.group).toString())
                // The file name is passed as is, not converted to a string.
                item.setThumbnail((entry.fileName))
                item.description = (entry.description).toString()
                item.date = (entry.date).toString()
                item.link = (entry.link)
                item.note = (entry.note)
                // Items left in the default "General" category take their group as category;
                // entries before any "@@@" line therefore get "Unknown".
                val category = if((entry.category) == "General") entry.group else entry.category
                item.category = (category).toString()
                items.add(item)
            }
            return items
        }

    }

    /**
     * Does nothing with the value.
     */
    public fun onSecondaryToggle(value: Boolean) {}

    public fun onPrimaryToggle(value: Boolean) { }
}
