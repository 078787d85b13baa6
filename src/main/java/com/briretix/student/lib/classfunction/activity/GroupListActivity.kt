package com.briretix.student.lib.classfunction.activity

import android.os.Bundle
import android.view.View
import com.briretix.student.lib.R
import com.briretix.student.lib.activity.BaseActivity
import com.briretix.student.lib.fragment.studentListFragment
import com.briretix.student.lib.util.FragmentUtils

class GroupListActivity :BaseActivity () {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_group_list)
    // Throws if appLike is null; pads use their own container.
    val id = if(appLike?.isPad!!)R.id.cl_pad_continer else R.id.cl_full
    // After recreation the restored fragment is kept rather than replaced.
    if (savedInstanceState == null) {
      val fragment = studentListFragment()
      fragment.arguments = this.getIntent().getExtras()
     FragmentUtils.replace(supportFragmentManager,id,fragment)
    }

    hideSystemUI()
  }

  override fun onResume() {
    super.onResume()
    // Reapplied because the bars can come back while the activity is away.
    hideSystemUI()
  }

  private fun hideSystemUI() {
    val decorView: View = window.getDecorView()
    // Sticky immersive: swiped-in bars hide again.
    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
        or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
  }
}
