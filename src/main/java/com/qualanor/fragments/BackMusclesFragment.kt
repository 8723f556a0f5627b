/*
 * Shows the back muscle diagram with a list and header above it, and colors each diagram region
 * from the content config. onCreateView inflates the layout and keeps the list, header and diagram
 * views in fields. It shows the hint only when readFlag allows it, hides the list and header when
 * the visible argument is false, and applies the dark mode text color. onResume and the
 * EVENT_REFRESH_FRONT event both run onRefresh, which rebuilds the list adapter and recolors the
 * diagram, and EVENT_DARK_MODE reruns onDarkMode. Before onCreateView the fields are null, so the
 * null-safe calls skip those views.
 */
package com.qualanor.fragments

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
import com.qualanor.content.MMContent
import com.qualanor.utilty.ColorUtils
import com.qualanor.utilty.SettingsHelper
import com.qualanor.widget.BackMusclesView
import com.qualanor.widget.MuscleListAdapter
import org.droidparts.annotation.bus.ReceiveEvents

class BackMusclesFragment : PrefsFragment() {
    private var recyclerView: RecyclerView? = null
    private var headerText: TextView? = null
    private var backMusclesView: BackMusclesView? = null

    override fun onCreateView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(
            inflater, container, savedInstanceState
        )

        val view = inflater?.inflate(R.layout.fragment_back_muscles, container, false) as View

        // Visibility defaults to true when no arguments are set; newInstance always sets them, so
        // the default only matters for fragments built without it.
        var visible= true
        if (arguments != null) {
            visible = arguments.getBoolean(ARG_PARAM_VISIBLE)
        }

        this.recyclerView = view.findViewById(R.id.front_muscles_list_view) as RecyclerView
        this.headerText = view.findViewById(R.id.header_text) as TextView
        this.backMusclesView = view.findViewById(R.id.back_muscles_view) as BackMusclesView

        // The hint is shown only while readFlag returns true for HINTS_BACK, and disableFlag is
        // then called with the same key. Its color comes from the color preference, falling back
        // to SettingsHelper.getColor(Color.RED).
        if (!readFlag("HINTS_BACK")){
            view.findViewById<View>(R.id.hint_text).visibility = View.GONE
        } else {
            (view.findViewById(R.id.hint_text) as TextView).setTextColor(Color.parseColor(prefs?.getString(
                SettingsHelper.PROP_COLOR,
                SettingsHelper.getColor(Color.RED)
            )))
            disableFlag("HINTS_BACK")
        }

        // Only the list and header are hidden and the diagram stays, which is what HomeFragment
        // relies on in landscape when it passes false.
        if (!visible){
            this.recyclerView?.visibility = View.GONE
            this.headerText?.visibility = View.GONE

        }

        // Runs after headerText is assigned so the first text color is applied to a real view.
        onDarkMode()

        return view
    }

    @ReceiveEvents(name = ["EVENT_DARK_MODE"])
    fun onDarkMode() {
        // White header text in dark mode, dark gray otherwise; a null prefs counts as light mode.
        if (prefs != null && prefs!!.getBoolean(SettingsHelper.PROP_DARK_MODE, false)) {
            headerText?.setTextColor(Color.WHITE)
        }
        else{
            headerText?.setTextColor(Color.DKGRAY)
        }
    }

    override fun onResume() {
        super.onResume()
        onRefresh()
    }

    /**
     * Each call builds a new MuscleListAdapter (false flag here, true in the front fragment) and a
     * new layout manager, then recolors the diagram from the enabled config entries.
     */
    @ReceiveEvents(name = ["EVENT_REFRESH_FRONT"])
    fun onRefresh(){
        // Add adapter and load items
        this.recyclerView?.adapter = MuscleListAdapter(context, false, childFragmentManager)
        val layoutManager = LinearLayoutManager(context)
        this.recyclerView?.layoutManager = layoutManager
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // relayout of itself.
        this.recyclerView?.setHasFixedSize(true)
        this.recyclerView?.adapter?.notifyDataSetChanged()

        // Filter and sort list, most recent first
        val data = MMContent.getInstance(context).config
            .filter { it.isEnabled(context) }
            .sortedByDescending { it.getTime(context) }

        // Set values for visualizations
        data.forEach {
            // p is getHours as a whole-number percentage of getUserHours, truncated; for example 3
            // hours against 6 gives 300 / 6 = 50 and a tint factor of 0.5.
            val percent = 100 * it.getHours(context)
            val p = (percent / it.getUserHours(context)).toInt()
            // Entries with no hours get 0, the value of Color.TRANSPARENT, instead of a tint. The
            // color is set on the diagram region matching the entry id.
            val color = if (it.getHours(context) > 0) ColorUtils.tint(it.getColor(context), p / 100f) else 0
            this.backMusclesView?.setColors(it.id, color)
        }

    }

    companion object {
        private const val ARG_PARAM_VISIBLE = "visible"

        /**
         * Stores the visible flag in the argument bundle, which the framework keeps when it
         * recreates the fragment.
         */
        fun newInstance(visible: Boolean): Fragment {

            return BackMusclesFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_PARAM_VISIBLE, visible)
                }
            }
        }
    }
}
