/*
 * Caches the views of one settings row: name and text labels, a CustomColorSwitchCompat toggle, a
 * color swatch and a separator. The three typed casts throw at construction on a type mismatch.
 * colorView and separatorView stay plain Views, so any view type works for them.
 */
package com.qualanor.widget

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.qualanor.R

class SettingItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView = itemView.findViewById<View>(R.id.item_name) as TextView
        val checkSwitch = itemView.findViewById<View>(R.id.item_check) as CustomColorSwitchCompat
        val textView = itemView.findViewById<View>(R.id.item_text) as TextView
        val colorView = itemView.findViewById<View>(R.id.item_color)
        val separatorView: View = itemView.findViewById(R.id.separator)
    }
