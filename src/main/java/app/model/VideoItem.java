/*
 * Holds one video as public fields, with getters and setters for the address, the thumbnail and
 * the search text.
 */
package app.model;

import java.util.ArrayList;
import java.util.Objects;

/** One video of an index file or a stored list. */
public class VideoItem {
    public String id;
    public String title;
    public String label;
    public String playlistName;
    public String group;
    public ArrayList<String> tags = new ArrayList<>();
    public String description;
    public String date;
    public String link;
    public String note;
    public String category;
    public String name;
    private String url;
    private String thumbnail;
    private String searchText;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getThumbnail() { return thumbnail; }
    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public String getSearchText() { return searchText; }
    public void setSearchText(String searchText) { this.searchText = searchText; }

    /**
     * Equality and hashCode use only id, title and address, so items that differ only in tags,
     * group, thumbnail or any other field count as the same in contains, remove and hash keys.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof VideoItem)) return false;
        VideoItem v = (VideoItem) o;
        return Objects.equals(id, v.id) && Objects.equals(title, v.title) && Objects.equals(url, v.url);
    }

    @Override public int hashCode() { return Objects.hash(id, title, url); }
}
