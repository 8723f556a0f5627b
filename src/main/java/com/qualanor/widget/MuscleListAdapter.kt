/*
 * Lists the enabled muscles of one body side in a RecyclerView. Each row shows the muscle's name,
 * its last training time and a progress bar of trained hours against the user's target. Items are
 * filtered and sorted once at construction, so later changes appear only in a new adapter. Tapping
 * a row opens a date-time picker, and the chosen time is saved on the item before a refresh event
 * is posted on the bus.
 */
package com.qualanor.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.support.v4.app.FragmentManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.widget.LinearLayout
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker
import com.qualanor.R
import com.qualanor.content.MMContent
import org.droidparts.bus.EventBus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class MuscleListAdapter(
    val context: Context, private val front: Boolean,
    val fragmentManager: FragmentManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // enabled muscles of this side, most recently trained first
    private val items = MMContent.getInstance(context).config
        .filter { it.isFront == front && it.isEnabled(context) }
        .sortedByDescending { it.getTime(context) }

    /**
     * Formats as weekday abbreviation, 12-hour time and AM/PM marker, for example "Mon 07:05 PM",
     * using the default locale.
     */
    private val dateFormat = SimpleDateFormat("E hh:mm aaa")

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        // The cast assumes every holder came from createHolder. Only one view type exists.
        bindHolder(holder as MuscleViewHolder?, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        return items.size
    }

   fun createHolder(parent: ViewGroup?, viewType: Int): MuscleViewHolder {
       val itemView = LayoutInflater.from(context).inflate(R.layout.muscle_view, parent, false)
       val holder = MuscleViewHolder(itemView)
       return holder
    }

    fun bindHolder(holder: MuscleViewHolder?, position: Int) {
        val item = items[position]
        holder?.nameText?.text =item.name
        val hours = item.getHours(context)
        // Progress as a percentage of the user's target hours. For example, 3 hours against a
        // target of 4 gives 75.
        val percent = (100 * hours / item.getUserHours(context)).toInt()
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // progressTintList exists only from Lollipop on, so older devices keep the default bar
            // tint.
            holder?.progressBar?.progressTintList = ColorStateList.valueOf(item.getColor(context))
        }

        if(item.isDarkTheme(context)){
            holder?.nameText?.setTextColor(Color.WHITE)
            holder?.dateText?.setTextColor(Color.WHITE)
        }else{
            holder?.nameText?.setTextColor(Color.DKGRAY)
            holder?.dateText?.setTextColor(Color.DKGRAY)
        }




        // front is fixed for the adapter's lifetime, so every row gets the same treatment and
        // recycled rows never need these settings undone.
        if(!front){
            // back side: mirror the bar and align the texts to the right
            holder?.progressBar?.rotation=180f
            var params = holder?.nameText?.layoutParams as LinearLayout.LayoutParams
            params.gravity =  Gravity.RIGHT
            holder?.nameText?.layoutParams=params

            params = holder?.dateText?.layoutParams as LinearLayout.LayoutParams
            params.gravity =  Gravity.RIGHT
            holder?.dateText?.layoutParams=params
        }
        // Both branches write the date and progress so a recycled row never shows stale values.
        // A recycled holder's running animator would otherwise keep setting the old progress.
        (holder?.progressBar?.tag as? ObjectAnimator)?.cancel()
        if (hours > 0) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = item.getTime(context)
            holder?.dateText?.text=dateFormat.format(calendar.time)
            // Animates from 0 to the percentage over 1.5 seconds with a bounce. The animator is
            // stored in the bar's tag so a later bind of the same holder can cancel it.
            val progressAnimator = ObjectAnimator.ofInt(holder?.progressBar, "progress", 0, percent)
            progressAnimator.duration = 1500
            progressAnimator.interpolator = BounceInterpolator()
            progressAnimator.start()
            holder?.progressBar?.tag = progressAnimator

        }else{
            holder?.dateText?.text="n/a"
            holder?.progressBar?.progress=0
        }

        // The listener is replaced on each bind, so it always captures the item currently shown in
        // the row.
        holder?.itemView?.setOnClickListener {
            // picker theme: 1 for dark, 2 for light
            val theme = if(item.isDarkTheme(context)) 1 else 2
            SlideDateTimePicker.Builder(fragmentManager)
                .setListener(object : SlideDateTimeListener {
                    override fun onDateTimeSet(date: Date?) {
                        // A null date falls back to the current time. The adapter's own list is
                        // not updated here; refreshing relies on the posted event.
                        item.setTime(context, date?.time ?: Calendar.getInstance().timeInMillis)
                        EventBus.postEvent("EVENT_REFRESH_FRONT")
                    }

                }).setInitialDate(Date())
                .setMaxDate(Date())
                .setTheme(theme)
                .build().show()
        }
    }

}
