/*
 * Looks up the name, date and progress bar views of a muscle row once, so MuscleListAdapter can
 * rebind them cheaply. Each cast throws at construction if the view is missing or has a different
 * type.
 */
package com.qualanor.widget

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.qualanor.R

class MuscleViewHolder(view: View?):RecyclerView.ViewHolder(view){

    val nameText = view?.findViewById<View>(R.id.name) as TextView
    val dateText = view?.findViewById<View>(R.id.date) as TextView
    val progressBar = view?.findViewById<View>(R.id.progress_bar) as ProgressBar



}
