package info.belnolor.pbsspacetime.view.activities

import app.note.BaseActivity

class PlaylistsActivity : BaseActivity()
