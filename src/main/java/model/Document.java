/*
 * Mutable message text and author role; role is a plain string, so nothing here holds it to two
 * values.
 */
package model;

/** One chat message: its text and who wrote it ("user" or "bot"). */
public class Document {
    public String text;
    public String role;

    public Document(String text, String role) {
        this.text = text;
        this.role = role;
    }
}
