/*
 * Sorts Card values by passing their position fields to CollectionUtils.compare and returning its
 * result unchanged.
 */
package info.belnolor.pbsspacetime.view.activities

import app.note.BaseActivity.Card
import app.util.CollectionUtils

internal class ProductOrderComparator2 : Comparator<Card> {

    /**
     * Same ordering as ProductOrderComparator: by position alone.
     */
    override fun compare(first: Card, second: Card): Int {
        return CollectionUtils.compare(first.position, second.position)
    }

}
