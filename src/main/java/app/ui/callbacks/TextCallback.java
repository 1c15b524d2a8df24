/*
 * Interface of callbacks over text and commonmark delimiter runs: ready, reset and count, two
 * string tests with three flags, applying or comparing run pairs, and two characters.
 */
package app.ui.callbacks;

import org.commonmark.parser.delimiter.DelimiterRun;

public interface TextCallback {
    boolean isReady();
    void reset();
    int count();
    boolean check(String value, boolean flag, boolean isMinimal, boolean isFocused);
    boolean verify(String value, boolean flag, boolean isMinimal, boolean isFocused);
    void apply(DelimiterRun firstEntry, DelimiterRun secondEntry, int index);
    int compare(DelimiterRun firstEntry, DelimiterRun secondEntry);
    char kind();
    char symbol();
}
