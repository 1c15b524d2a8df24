package info.belnolor.pbsspacetime.view.activities

import app.note.BaseActivity

class PlayerActivity : BaseActivity()
