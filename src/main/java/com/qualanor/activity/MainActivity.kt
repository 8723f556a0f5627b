/*
 * Hosts a bottom navigation bar that swaps one of three fragments into the R.id.context container
 * and themes itself from the "MMPrefs" shared preferences. onCreate restores the fragment named in
 * the saved state, or the home one, builds the three menu items in code with bitmap icons, and
 * applies the stored accent color and dark mode. While resumed, the activity is registered on the
 * droidparts EventBus, so color and dark-mode events re-read the preferences and repaint the bar
 * tint, status bar and background. onSaveInstanceState records which fragment is showing so that
 * recreation returns to it.
 */
package com.qualanor.activity

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.support.design.widget.BottomNavigationView
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager

import com.qualanor.R
import com.qualanor.fragments.HelpFragment
import com.qualanor.fragments.HomeFragment
import com.qualanor.fragments.SettingsFragment
import com.qualanor.utilty.FigureRenderer
import com.qualanor.utilty.SettingsHelper

import kotlinx.android.synthetic.main.activity_main.*

import org.droidparts.annotation.bus.ReceiveEvents
import org.droidparts.bus.EventBus

class MainActivity : AppCompatActivity() {
    private var prefs: SharedPreferences? = null
    /**
     * Menu item ids used both when adding the items in onCreate and when matching taps in
     * navigationListener.
     */
    val helpMenuId = 1
    val mainMenuId = 2
    val settingsMenuId = 3
    /**
     * Paired index by index with tintColors: the first color tints unchecked icons and the second
     * tints the checked one.
     */
    private var tintStates = arrayOf(
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_checked)
    )

    private var tintColors = intArrayOf(Color.GRAY, Color.RED)

    /**
     * Maps the fragment now in the container to a key that onCreate reads back; if none of the
     * three types is there, no key is written and onCreate falls back to MAIN.
     */
    override fun onSaveInstanceState(outState: Bundle?) {
        val fragment = supportFragmentManager.findFragmentById(R.id.context)
        if (fragment is HelpFragment) {
            outState?.putString("FRAGMENT", "HELP")
        } else if (fragment is SettingsFragment) {
            outState?.putString("FRAGMENT", "SETTINGS")
        } else if (fragment is HomeFragment) {
            outState?.putString("FRAGMENT", "MAIN")
        }
        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        prefs = getSharedPreferences("MMPrefs", Context.MODE_PRIVATE)
        // The stored color string goes through Color.parseColor; when unset, the default is
        // getColor(Color.RED), which is "#FFFF0000", an #AARRGGBB form that parseColor accepts.
        tintColors = intArrayOf(Color.DKGRAY, Color.parseColor(prefs?.getString(SettingsHelper.getPROP_COLOR(), SettingsHelper.getColor(Color.RED))))


        if (android.os.Build.VERSION.SDK_INT >= 21) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.WHITE
        }

        val ft = supportFragmentManager.beginTransaction()

        // A null bundle on first launch or a missing key selects MAIN; an unknown key matches no
        // branch and commits no fragment.
        when (savedInstanceState?.getString("FRAGMENT") ?: "MAIN") {
            "SETTINGS" -> {
                ft.replace(R.id.context, SettingsFragment.newInstance()); ft.commit()
            }
            "HELP" -> {
                ft.replace(R.id.context, HelpFragment.newInstance()); ft.commit()
            }
            "MAIN" -> {
                ft.replace(R.id.context, HomeFragment.newInstance()); ft.commit()
            }
        }
        navigation.itemIconTintList = ColorStateList(tintStates, tintColors)

        navigation.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_d7d7d7))
        navigation.setOnNavigationItemSelectedListener(navigationListener)
        navigation.menu
                .add(Menu.NONE, helpMenuId, Menu.NONE, null)
                .setIcon(BitmapDrawable(resources, FigureRenderer.getFrameBitmap()))
                ?.setTitle(R.string.help)?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

        // Checked so the home item starts highlighted, matching the HomeFragment shown on a fresh
        // start.
        navigation.menu.add(Menu.NONE, mainMenuId, Menu.NONE, null)
                .setIcon(BitmapDrawable(resources, FigureRenderer.getBorderBitmap()))
                .setChecked(true)
                .setTitle(R.string.you)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

        navigation.menu
                .add(Menu.NONE, settingsMenuId, Menu.NONE, null)
                .setIcon(BitmapDrawable(resources, FigureRenderer.getSquareBitmap()))
                .setTitle(R.string.settings).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        // Applies the stored dark-mode setting at startup, since the event receivers are only
        // registered from onResume.
        onDarkMode()

    }

    /**
     * Rebuilds the tint list from the saved color whenever EVENT_UPDATE_COLOR arrives, keeping the
     * same state order as tintStates.
     */
    @ReceiveEvents(name = ["EVENT_UPDATE_COLOR"])
    fun onChangeColor() {
        tintColors = intArrayOf(Color.GRAY, Color.parseColor(prefs?.getString(SettingsHelper.getPROP_COLOR(), SettingsHelper.getColor(Color.RED))))

        navigation.itemIconTintList = ColorStateList(tintStates, tintColors)
    }

    @ReceiveEvents(name = ["EVENT_DARK_MODE"])
    fun onDarkMode() {
        // Read fresh on every call, so calls after onCreate reflect any value saved since.
        val isNightMode = prefs?.getBoolean(SettingsHelper.getPROP_DARK_MODE(), false)
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            if (isNightMode as Boolean) {
                window.statusBarColor = Color.DKGRAY
            } else {
                window.statusBarColor = Color.WHITE
            }
        }

        if (isNightMode as Boolean) {
            container.setBackgroundColor(Color.DKGRAY)
        } else {
            container.setBackgroundColor(Color.WHITE)
        }


    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister in onPause, so events posted while the activity is paused are
        // not delivered to it.
        EventBus.registerAnnotatedReceiver(this)

    }

    override fun onPause() {
        super.onPause()
        EventBus.unregisterAnnotatedReceiver(this)
    }

    private val navigationListener = BottomNavigationView.OnNavigationItemSelectedListener {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()

        // Returning true lets the bar show the tapped item as selected; false for any other id
        // leaves the selection unchanged.
        when (it.itemId) {
            helpMenuId -> {
                transaction.replace(R.id.context, HelpFragment.newInstance())
                transaction.commit()
                true
            }
            mainMenuId -> {
                transaction.replace(R.id.context, HomeFragment.newInstance())
                transaction.commit()
                true
            }
            settingsMenuId -> {
                transaction.replace(R.id.context, SettingsFragment.newInstance())
                transaction.commit()
                true
            }
            else -> {
                false
            }
        }
    }

}
