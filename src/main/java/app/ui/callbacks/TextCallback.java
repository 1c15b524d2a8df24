package app.ui.callbacks;

import data.Entry;

/**
 * Contract for text-input callbacks. check and verify take the same four arguments in the same
 * order.
 */
public interface TextCallback {
    boolean isReady();
    void reset();
    int count();
    boolean check(String value, boolean flag, boolean isMinimal, boolean isFocused);
    boolean verify(String value, boolean flag, boolean isMinimal, boolean isFocused);
    void apply(Entry firstEntry, Entry secondEntry, int index);
    int compare(Entry firstEntry, Entry secondEntry);
    char kind();
    char symbol();
}
