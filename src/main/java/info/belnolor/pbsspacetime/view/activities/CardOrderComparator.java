/*
 * Casts both raw arguments to BaseActivity.Card and compares their position fields through
 * CollectionUtils.compare, so any other argument type fails with a ClassCastException.
 */
package info.belnolor.pbsspacetime.view.activities;

import app.note.BaseActivity;
import app.util.CollectionUtils;

import java.util.Comparator;

// Orders cards by their position.
public final class CardOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return CollectionUtils.compare(((BaseActivity.Card) a).position, ((BaseActivity.Card) b).position);
    }
}
