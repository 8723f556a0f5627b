/*
 * Chooses the home layout by screen orientation. In portrait, the root of home_fragment is a
 * ViewPager paged by SettingsPagerAdapter and opened on its second page. In landscape, the
 * layout's front, center and back containers are filled with three child fragments in one
 * transaction. Any other orientation falls back to Fragment's default view.
 */
package com.qualanor.fragments

import android.content.res.Configuration
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.qualanor.R
import com.qualanor.widget.SettingsPagerAdapter

class HomeFragment : Fragment() {


    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val orientation = resources.configuration.orientation
        val view = when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> inflater?.inflate(R.layout.home_fragment, container, false).also {
                // The cast needs the portrait home_fragment root to be a ViewPager.
                val viewPager = it as ViewPager
                viewPager.adapter = SettingsPagerAdapter(childFragmentManager)
                // Index 1 opens the pager on its second page.
                viewPager.currentItem = 1
            }
            // In landscape the same layout name has to resolve to one that contains the front,
            // center and back container ids.
            Configuration.ORIENTATION_LANDSCAPE -> (inflater?.inflate(R.layout.home_fragment, container, false) as View).also {
                childFragmentManager.beginTransaction().apply {
                    // Passing false hides the list and header in each child, so only the diagrams
                    // appear side by side.
                    replace(R.id.front, FrontMusclesFragment.newInstance(false))
                    replace(R.id.center, MainMusclesFragment.newInstance(false))
                    replace(R.id.back, BackMusclesFragment.newInstance(false))
                    commit()
                }
            }
            else -> super.onCreateView(inflater, container, savedInstanceState)
        }

        return view
    }

    companion object {
        fun newInstance(): Fragment { return HomeFragment() }
    }
}
