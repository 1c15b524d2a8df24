/*
 * Notes compare and hash by id alone: two notes with the same id are equal whatever their title,
 * body or name, so a set keeps one. Two null ids also count as equal.
 */
package model;

import java.util.Objects;

/** A stored note. */
public class Element {
    public String id;
    public String title;
    public String body;
    public String name;

    @Override public boolean equals(Object o) {
        return o instanceof Element && Objects.equals(id, ((Element) o).id);
    }

    @Override public int hashCode() { return Objects.hashCode(id); }
}
