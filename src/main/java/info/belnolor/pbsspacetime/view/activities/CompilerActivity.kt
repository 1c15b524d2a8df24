/*
 * Inflates the compiler layout and wires its help image to ActionClickListener with action 1. The
 * !! makes onCreate throw if the layout has no helpImg view.
 */
package info.belnolor.pbsspacetime.view.activities

import android.os.Bundle
import android.view.View
import app.note.BaseActivity
import app.prefs.ActionClickListener
import info.belnolor.pbsspacetime.R

/** The code screen: its help icon offers the help item in the search dialog. */
class CompilerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compiler)
        findViewById<View>(R.id.helpImg)!!.setOnClickListener(ActionClickListener(this, 1))
    }
}
