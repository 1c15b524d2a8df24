/*
 * Holds the text fields of a parsed catalogue entry; description and url start as empty strings,
 * and every other field starts as null.
 */
package app.model;

/** One entry of a catalogue text file: a lesson, an article or a playlist. */
public class CategoryItem {
    public String title;
    public String category;
    public String group;
    public String fileName;
    public String date;
    public String description = "";
    public String link;
    public String note;
    public String name;
    public String path;
    public String url = "";
}
