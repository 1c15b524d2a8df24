package info.belnolor.pbsspacetime.view.activities

import app.note.BaseActivity.Card
import app.util.CollectionUtils

internal class ProductOrderComparator : Comparator<Card> {

    /**
     * Orders cards by position alone; title and other fields are ignored.
     */
    override fun compare(first: Card, second: Card): Int {
        return CollectionUtils.compare(first.position, second.position)
    }

}
