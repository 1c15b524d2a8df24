/*
 * Holds the type and character range of a link that a scanner found; EmailLinkScanner creates one
 * with LinkType.EMAIL, and the LinkSpan getters return the final fields unchanged.
 */
package app.linkify;

import org.nibor.autolink.LinkSpan;
import org.nibor.autolink.LinkType;

/**
 * Immutable span of a found link: beginIndex is inclusive, endIndex exclusive.
 */
public final class EmailLink implements LinkSpan {

    public final LinkType type;
    public final int beginIndex;
    public final int endIndex;

    /**
     * Nothing here checks that beginIndex <= endIndex, so the caller must pass a valid range.
     */
    public EmailLink(LinkType type, int beginIndex, int endIndex) {
        this.type = type;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final int getBeginIndex() {
        return beginIndex;
    }

    @Override
    public final int getEndIndex() {
        return endIndex;
    }

    @Override
    public final LinkType getType() {
        return type;
    }

    @Override
    public final String toString() {
        return "Link{" +
                "type=" + type +
                ", beginIndex=" + beginIndex +
                ", endIndex=" + endIndex +
                '}';
    }
}
