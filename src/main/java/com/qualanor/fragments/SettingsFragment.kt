/*
 * Shows the settings screen as a RecyclerView whose adapter is built from
 * SettingsHelper.getHeders, and recolours the title for dark mode. It registers with the EventBus
 * in onResume and unregisters in onPause, so EVENT_DARK_MODE and EVENT_UPDATE_COLOR reach it only
 * while resumed; onDarkMode always ends by calling onChangeColor, which rebuilds the adapter.
 */
package com.qualanor.fragments

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.qualanor.R
import com.qualanor.utilty.SettingsHelper
import com.qualanor.widget.SettingsAdapter
import org.droidparts.annotation.bus.ReceiveEvents
import org.droidparts.bus.EventBus
import java.util.HashMap

class SettingsFragment : Fragment() {
    private var settingsList: RecyclerView? = null
    private var prefs: SharedPreferences? = null

    companion object {
        fun newInstance(): Fragment {
            return SettingsFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view: View = inflater?.inflate(R.layout.fragment_settings, container, false) as View
        prefs = activity.getSharedPreferences("MMPrefs", Context.MODE_PRIVATE)
        settingsList = view.findViewById(R.id.settings_list_view) as RecyclerView

        return view
    }

    override fun onResume() {
        super.onResume()
        // Applied before registering, so the current preferences show even if an event was sent
        // while the fragment was paused.
        onDarkMode()
        EventBus.registerAnnotatedReceiver(this)
    }

    override fun onPause() {
        super.onPause()
        EventBus.unregisterAnnotatedReceiver(this)
    }

    @ReceiveEvents(name = ["EVENT_DARK_MODE"])
    fun onDarkMode() {
        val dark: Boolean = prefs?.getBoolean(SettingsHelper.PROP_DARK_MODE, false) as Boolean

        if (dark) {
            (findCachedView(R.id.settings_title) as TextView).setTextColor(Color.WHITE)
        } else {
            (findCachedView(R.id.settings_title) as TextView).setTextColor(Color.DKGRAY)
        }

        onChangeColor()
    }

    @ReceiveEvents(name = ["EVENT_UPDATE_COLOR"])
    fun onChangeColor() {
        if (settingsList != null) {
            // A fresh adapter is made on every call, so changed colours and headers are read
            // again.
            settingsList!!.adapter = SettingsAdapter(context, SettingsHelper.getHeders(context))
        }

        val llm = LinearLayoutManager(context)
        settingsList?.layoutManager = llm

        // Optimize
        settingsList?.setHasFixedSize(true)

        settingsList?.adapter?.notifyDataSetChanged()
    }

    private var cachedViews: HashMap<Int, View?>? = null
    private fun clearCachedViews() {
        cachedViews?.clear()
    }
    /**
     * Looks up a view under the fragment's root once and keeps it by id; a null result is stored
     * but retried on the next call, and before the view exists the method returns null without
     * caching.
     */
    fun findCachedView(viewId: Int): View? {
        if (cachedViews == null)
            cachedViews = HashMap<Int, View?>()
        var cache: View? = cachedViews!![viewId]
        if (cache == null) {
            val root = view ?: return null
            cache = root.findViewById(viewId)
            cachedViews!![viewId] = cache
        }
        return cache
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The cache holds views of the destroyed layout, so it is emptied here to stop
        // findCachedView returning them after the view is recreated.
        clearCachedViews()
    }
}
