/*
 * A plain mutable holder of a lesson's url, title, subtitle and path, whose public fields callers
 * set directly.
 */
package model;

/** The lesson that LessonActivity shows. */
public class Book {
    public String url;
    public String title;
    public String subtitle;
    public String path;
}
