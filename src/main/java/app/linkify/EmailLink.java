package app.linkify;

import zd.b_2;
import zd.c_2;

/**
 * Immutable span of a found link. a() is beginIndex (inclusive), b() is endIndex (exclusive), c()
 * is the type.
 */
public final class EmailLink implements b_2 {

    public final c_2 type;
    public final int beginIndex;
    public final int endIndex;

    public EmailLink(c_2 type, int beginIndex, int endIndex) {
        this.type = type;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final int a() {
        return beginIndex;
    }

    @Override
    public final int b() {
        return endIndex;
    }

    @Override
    public final c_2 c() {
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
