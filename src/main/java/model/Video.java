/*
 * Mutable row model with public fields plus a privately held video id and link id. relatedIds
 * starts as an empty list rather than null, so callers can add to it at once. getTitle returns
 * name unchanged. Nothing here ties position, parent or relatedIds to each other; callers keep
 * them consistent.
 */
package model;

import java.util.ArrayList;

/** A row of a video list: one video, or one group of related videos. */
public class Video {
    public String id;
    public String name;
    public String parent;
    public String category;
    public String series;
    public int position;
    public int iconRes;
    public ArrayList<String> relatedIds = new ArrayList<>();
    private String videoId;
    private String linkId;

    public String getTitle() { return name; }
    /** The video's own id: the file part of its index line. */
    public String getVideoId() { return videoId; }
    public void setVideoId(String videoId) { this.videoId = videoId; }
    public void setLinkId(String linkId) { this.linkId = linkId; }
}
