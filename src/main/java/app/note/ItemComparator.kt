/*
 * Orders cards by ascending position when sorting.
 */
package app.note

class ItemComparator : Comparator<BaseActivity.Card> {
    override fun compare(first: BaseActivity.Card, second: BaseActivity.Card): Int {
        return compareValues(first.position, second.position)
    }
}
