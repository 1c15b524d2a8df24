/*
 * Pairs an address with a time in milliseconds, which openChannel compares with the clock. Two
 * entries are equal when both fields match, and hashCode uses the same fields.
 */
package app.model;

import java.util.Objects;

/** When a downloaded index file is due to be fetched again. */
public class IndexEntry {
    public long time;
    public String url;

    @Override public boolean equals(Object o) {
        return o instanceof IndexEntry && time == ((IndexEntry) o).time && Objects.equals(url, ((IndexEntry) o).url);
    }

    @Override public int hashCode() { return Objects.hash(time, url); }
}
