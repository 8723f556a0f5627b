/*
 * Shows the front muscle diagram with its list and header, and mirrors the back fragment's flow.
 * onCreateView binds the three views, shows the HINTS_FRONT hint only when readFlag allows it,
 * hides the list and header when the visible argument is false, and sets the header color for dark
 * mode. onResume and EVENT_REFRESH_FRONT run onRefresh, which installs a fresh MuscleListAdapter
 * and tints each enabled config entry's region on the diagram. EVENT_DARK_MODE reruns onDarkMode
 * to recolor the header.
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
import com.qualanor.widget.FrontMusclesView
import com.qualanor.widget.MuscleListAdapter
import org.droidparts.annotation.bus.ReceiveEvents

/**
 * Fragment showing the front muscle diagram and its list
 */
class FrontMusclesFragment : PrefsFragment() {
    private var recyclerView: RecyclerView? = null
    private var headerText: TextView? = null
    private var frontMusclesView: FrontMusclesView? = null

    override fun onCreateView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(
            inflater,
            container,
            savedInstanceState
        )
        val view = inflater?.inflate(R.layout.fragment_front_muscles, container, false) as View
        this.recyclerView = view.findViewById(R.id.front_muscles_list_view) as RecyclerView
        this.headerText = view.findViewById(R.id.header_text) as TextView
        this.frontMusclesView = view.findViewById(R.id.front_muscles_view) as FrontMusclesView

        // The hint is shown, in the color preference or the SettingsHelper.getColor(Color.RED)
        // fallback, only while readFlag returns true for HINTS_FRONT; disableFlag is then called
        // with that key.
        if (!readFlag("HINTS_FRONT")){
            view.findViewById<View>(R.id.hint_text).visibility = View.GONE
        } else {
            (view.findViewById(R.id.hint_text) as TextView).setTextColor(Color.parseColor(prefs?.getString(
                SettingsHelper.PROP_COLOR,
                SettingsHelper.getColor(Color.RED)
            )))
            disableFlag("HINTS_FRONT")
        }

        val args = arguments
        // Missing arguments leave the list visible; only an explicit false hides the list and
        // header while keeping the diagram.
        if (args != null && !args.getBoolean(ARG_PARAM_VISIBLE)) {
            this.recyclerView?.visibility = View.GONE
            this.headerText?.visibility = View.GONE
        }

        // Called after headerText is bound; if the event fires before onCreateView, the null
        // header is skipped.
        onDarkMode()

        return view
    }

    @ReceiveEvents(name = ["EVENT_DARK_MODE"])
    fun onDarkMode() {
        // Dark mode gives a white header and anything else dark gray, including when prefs is
        // null.
        if (prefs != null && prefs!!.getBoolean(SettingsHelper.PROP_DARK_MODE, false)) {
            headerText?.setTextColor(Color.WHITE) }
        else {
            headerText?.setTextColor(Color.DKGRAY)
        }
    }

    override fun onResume() {
        super.onResume()
        onRefresh()
    }

    /**
     * The adapter is created with true here, where the back fragment passes false. It and the
     * layout manager are replaced on every refresh.
     */
    @ReceiveEvents(name = ["EVENT_REFRESH_FRONT"])
    fun onRefresh(){
        // Add adapter and load items
        this.recyclerView?.adapter = MuscleListAdapter(
            context,
            true,
            childFragmentManager
        )
        val layoutManager = LinearLayoutManager(context)
        this.recyclerView?.layoutManager = layoutManager
        // Adapter changes will not resize the RecyclerView itself, which lets it avoid a full
        // relayout.
        this.recyclerView?.setHasFixedSize(true)
        this.recyclerView?.adapter?.notifyDataSetChanged()

        // Filter and sort list, most recent first
        val data = MMContent.getInstance(context).config
            .filter { it.isEnabled(context) }
            .sortedByDescending { it.getTime(context) }

        // Set values for visualizations
        data.forEach {
            // Hours are scaled to a truncated percentage of getUserHours; for example 9 hours of
            // 12 gives 900 / 12 = 75, and 0.75 goes to ColorUtils.tint.
            val percent = 100 * it.getHours(context)
            val p: Int = (percent/it.getUserHours(context)).toInt()
            // An entry with zero hours gets color 0 (Color.TRANSPARENT's value) rather than a tint
            // of its own color.
            val color = if (it.getHours(context) > 0) ColorUtils.tint(it.getColor(context), p / 100f) else 0
            this.frontMusclesView?.setColors(it.id, color)
        }

    }

    companion object {
        private const val ARG_PARAM_VISIBLE = "visible"


        /**
         * The visible flag goes into the argument bundle, which the framework keeps across
         * recreation.
         */
        fun newInstance(visible: Boolean): Fragment {
            return FrontMusclesFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_PARAM_VISIBLE, visible)
                }
            }
        }
    }
}
