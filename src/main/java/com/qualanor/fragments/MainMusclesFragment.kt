/*
 * Builds the muscle overview: on each resume it rebuilds one row per enabled Data item from
 * MMContent and tints matching regions of the front and back muscle figures by the item's hours
 * against its user hours. onCreateView must run first, because it binds the header, list and
 * figure views that onRefresh and onDarkMode reach through null-safe calls. The "visible" argument
 * from newInstance hides the header and list but leaves both figures shown.
 */
package com.qualanor.fragments

import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.qualanor.R
import com.qualanor.content.MMContent
import com.qualanor.content.models.Data
import com.qualanor.utilty.ColorUtils
import com.qualanor.utilty.SettingsHelper
import com.qualanor.widget.BackMusclesView
import com.qualanor.widget.FrontMusclesView
import org.droidparts.annotation.bus.ReceiveEvents
import java.util.HashMap

class MainMusclesFragment : PrefsFragment() {
    private var headerText: TextView? = null
    private var mainList: LinearLayout? = null
    private var frontMuscles: FrontMusclesView? = null
    private var backMuscles: BackMusclesView? = null

    companion object {
        /**
         * Visibility goes into the arguments Bundle rather than a field, so it is still there when
         * the system recreates the fragment.
         */
        fun newInstance(visible: Boolean): Fragment {
            val mainMusclesFragment = MainMusclesFragment()
            val args = Bundle()
            args.putBoolean("visible", visible)
            mainMusclesFragment.arguments = args
            return mainMusclesFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        val view = inflater?.inflate(R.layout.fragment_main_muscles, container, false) as View

        headerText = view.findViewById(R.id.header_text) as TextView
        mainList = view.findViewById(R.id.main_list) as LinearLayout
        frontMuscles = view.findViewById(R.id.front_muscles_view) as FrontMusclesView
        backMuscles = view.findViewById(R.id.back_muscles_view) as BackMusclesView
        // The hint shows only while readFlag reports HINTS_MAIN, and disableFlag is called right
        // after it is shown, so that flag decides whether later creations show it again.
        if (!readFlag("HINTS_MAIN")) {
            view.findViewById<View>(R.id.hint_text).visibility = View.GONE
        } else {
            val hintTextView = view.findViewById(R.id.hint_text) as TextView
            // The colour comes from the saved colour string, with
            // SettingsHelper.getColor(Color.RED) as the fallback when none is stored;
            // Color.parseColor throws on a string it cannot parse.
            hintTextView.setTextColor(Color.parseColor(prefs?.getString(SettingsHelper.PROP_COLOR, SettingsHelper.getColor(Color.RED))))
            disableFlag("HINTS_MAIN")
        }

        arguments?.let {
            if (!it.getBoolean("visible")) {
                headerText?.visibility = View.GONE
                mainList?.visibility = View.GONE
            }
        }
        // Called after headerText is bound, so the current dark-mode setting applies on first
        // display and not only when EVENT_DARK_MODE arrives.
        onDarkMode()

        return view
    }

    @ReceiveEvents(name = ["EVENT_DARK_MODE"])
    fun onDarkMode() {
        if (prefs?.getBoolean(SettingsHelper.PROP_DARK_MODE, false) == true) {
            headerText?.setTextColor(Color.WHITE)
        } else {
            headerText?.setTextColor(Color.DKGRAY)
        }
    }

    @ReceiveEvents(name = ["EVENT_REFRESH_FRONT"])
    fun onRefresh() {
        // Old rows are cleared first; each call adds one row per enabled item, so without this
        // every resume would duplicate the list.
        mainList?.removeAllViews()
        val content = MMContent.getInstance(context).config
        val data = ArrayList<Data>()
        for (item in content) {
            if (item.isEnabled(context)) data.add(item)
        }
        // Most recently trained muscles first
        data.sortByDescending { it.getTime(context) }

        for (item in data) {
            val view = LayoutInflater.from(context).inflate(R.layout.main_muscle_view, mainList, false)
            val progressView1 = view.findViewById(R.id.progress_bar_1) as ProgressBar
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                progressView1.progressTintList = ColorStateList.valueOf(item.getColor(context))
            }
            val progressView2 = view.findViewById(R.id.progress_bar_2) as ProgressBar
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                progressView2.progressTintList = ColorStateList.valueOf(item.getColor(context))
            }
            // Share of the user's target: for example 3 hours against 12 user hours gives 100 * 3
            // / 12 = 25, which is the bars' end value and becomes the 0.25 factor passed to
            // ColorUtils.adjustColor.
            val percentage = 100L * item.getHours(context) /
                    item.getUserHours(context)
            val animatePer = percentage.toInt()
            // Stays 0, fully transparent on Android, when the item has no hours, so untrained
            // muscles get no tint.
            var color = 0
            if (item.getHours(context) > 0) {
                color = ColorUtils.adjustColor(item.getColor(context), animatePer / 100f)
            }
            // Both figures get the same colour keyed by the item id.
            backMuscles?.setColors(item.id, color)
            frontMuscles?.setColors(item.id, color)
            val name = view.findViewById(R.id.name) as TextView
            if (item.isDarkTheme(context)) {
                name.setTextColor(Color.WHITE)
            } else {
                name.setTextColor(Color.DKGRAY)
            }
            val text = StringBuilder()
            text.append(item.getName())
            val hours = item.getHours(context)
            if (hours > 0) {
                text.append(" ${hours}h")
            }
            name.text = text.toString()
            if (hours > 0) {
                progressView1.visibility = View.VISIBLE
                progressView2.visibility = View.VISIBLE
                // Each bar animates from 0 up to the percentage over 1500 ms with a bounce; when
                // the item has no hours both bars are hidden instead.
                val objectAnimator = ObjectAnimator.ofInt(progressView1, "progress", 0, animatePer)
                objectAnimator.duration = 1500
                objectAnimator.interpolator = BounceInterpolator()
                val objectAnimator2 = ObjectAnimator.ofInt(progressView2, "progress", 0, animatePer)
                objectAnimator2.duration = 1500
                objectAnimator2.interpolator = BounceInterpolator()
                objectAnimator.start()
                objectAnimator2.start()
            } else {
                progressView1.visibility = View.GONE
                progressView2.visibility = View.GONE
            }
            mainList?.addView(view)
        }
    }

    /**
     * Rebuilds the rows and figure colours whenever the fragment returns to the foreground, so
     * changes made on other screens show up.
     */
    override fun onResume() {
        super.onResume()
        onRefresh()
    }

    private var cachedViews: HashMap<Int, View?>? = null
    private fun clearCachedViews() {
        cachedViews?.clear()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }
}
