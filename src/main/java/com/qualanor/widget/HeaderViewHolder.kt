/*
 * Keeps the header_text TextView of a list row so an adapter can set header text without repeated
 * lookups. The cast throws at construction if that view is not a TextView.
 */
package com.qualanor.widget

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.qualanor.R

class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val headerText = itemView.findViewById<View>(R.id.header_text) as TextView


}
