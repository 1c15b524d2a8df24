/*
 * Lets a scanner find the link around a trigger index without scanning below min.
 */
package app.linkify;

public interface LinkScanner {

    EmailLink findLink(CharSequence input, int begin, int min);
}
