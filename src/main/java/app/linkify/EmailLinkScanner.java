/*
 * Finds an email address around an '@' whose position the caller already knows. It walks backward
 * from the at sign over local-part characters, then forward over dot-separated domain labels. It
 * returns an EmailLink covering both parts, or null if either part is empty. The strict flag,
 * fixed at construction, also requires a dot in the domain, and the backward walk never goes below
 * inputBegin.
 */
package app.linkify;

import org.nibor.autolink.LinkType;
import org.nibor.autolink.internal.Scanners;

public final class EmailLinkScanner implements LinkScanner {

    public final boolean strict;

    public EmailLinkScanner(boolean strict) {
        this.strict = strict;
    }

    /**
     * Besides Scanners.isAlnum, it accepts any char at or above 0x80 and the listed symbols.
     */
    private static boolean isAllowedEmailLocalCodePoint(char codePoint) {
        return Scanners.isAlnum(codePoint)
                || codePoint >= 0x80
                || codePoint == '!'
                || codePoint == '#'
                || codePoint == '$'
                || codePoint == '%'
                || codePoint == '&'
                || codePoint == '\''
                || codePoint == '*'
                || codePoint == '+'
                || codePoint == '-'
                || codePoint == '/'
                || codePoint == '='
                || codePoint == '?'
                || codePoint == '^'
                || codePoint == '_'
                || codePoint == '`'
                || codePoint == '{'
                || codePoint == '|'
                || codePoint == '}'
                || codePoint == '~';
    }

    /**
     * Only alphanumerics and non-ASCII chars qualify; '-' and '.' inside the domain are handled by
     * the state in findLink.
     */
    private static boolean isAllowedEmailDomainLabelCodePoint(char codePoint) {
        return Scanners.isAlnum(codePoint)
                || codePoint >= 0x80;
    }

    @Override
    public final EmailLink findLink(CharSequence input, int emailBegin, int inputBegin) {
        // Scan the local part
        boolean lastSymbolWasDot = true;
        int begin = -1;

        // Because lastSymbolWasDot starts true, a dot right before '@' stops the walk at once and
        // gives null. begin moves only on accepted characters, so a leading dot stays outside the
        // link: in ".a.b@c", begin lands on 'a'.
        for (int i = emailBegin - 1; i >= inputBegin; i--) {
            char c = input.charAt(i);

            if (isAllowedEmailLocalCodePoint(c)) {
                lastSymbolWasDot = false;
                begin = i;
            } else if (c == '.' && !lastSymbolWasDot) {
                // Allow single dots, but not two in a row or right before the at sign
                lastSymbolWasDot = true;
            } else {
                break;
            }
        }

        // Does the link begin at all?
        if (begin == -1) {
            return null;
        }

        // Scan domain part
        boolean disallowEdgeSymbols = true;
        boolean lastWasHyphen = false;

        int end = -1;
        int domainEnd = -1;

        // A label must start with an alphanumeric or non-ASCII char, and end advances only on such
        // chars, so a trailing hyphen or dot is left out: "a@b-c.d-" ends at 'd'.
        for (int i = emailBegin + 1; i < input.length(); i++) {
            char c = input.charAt(i);

            if (disallowEdgeSymbols) {
                if (isAllowedEmailDomainLabelCodePoint(c)) {
                    disallowEdgeSymbols = false;
                    end = i;
                    lastWasHyphen = false;
                } else {
                    break;
                }
            } else if (c == '.') {
                // A label must not end with a hyphen
                if (lastWasHyphen) {
                    break;
                }

                // Only the first dot is kept, for the strict check below.
                if (domainEnd == -1) {
                    domainEnd = i;
                }

                disallowEdgeSymbols = true;
            } else if (c == '-') {
                lastWasHyphen = true;
            } else if (isAllowedEmailDomainLabelCodePoint(c)) {
                disallowEdgeSymbols = false;
                end = i;
                lastWasHyphen = false;
            } else {
                break;
            }
        }

        // domainEnd > end means no label char followed the first dot: for "a@b." the dot's index
        // exceeds b's, so the address is rejected, while non-strict mode returns "a@b".
        if (strict) {
            // Domain must not be empty and have at least one dot
            if (domainEnd == -1 || domainEnd > end) {
                end = -1;
            }
        }

        // Does the link end at all?
        if (end == -1) {
            return null;
        }

        // end is the last accepted index, so end + 1 gives the exclusive endIndex.
        return new EmailLink(LinkType.EMAIL, begin, end + 1);
    }
}
