/*
 * Hosts MineFragment in the flMain container of its data-bound layout. MineFragment starts the
 * EditPwdActivity route with this activity as the caller and EDIT_PWD as the request code, so that
 * route's result is delivered to onActivityResult here. Any other request code or result code is
 * ignored.
 */
package com.dravevel.civilization.travel.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.civilization.travel.R
import com.dravevel.civilization.travel.databinding.ActivityMaincBinding
import com.dravevel.civilization.travel.ui.mine.MineFragment

/** The screen after login, showing [MineFragment]; a changed password (result 4) ends it. */
@Route(path = "/civilization/travel/MainActivity")
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMaincBinding>(this, R.layout.activity_mainc)
        // After recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.flMain.id, MineFragment()).commit()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == EDIT_PWD && resultCode == 4) {
            finish()
        }
    }

    companion object {
        const val EDIT_PWD = 1
    }
}
