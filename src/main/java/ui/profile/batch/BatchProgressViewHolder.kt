/*
 * Shows a batch as one line of text, appending progress as a percentage when showProgress is set,
 * and forwards taps.
 */
package ui.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val showProgress: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text = if (showProgress) "${item.name} ${item.progress}%" else item.name
        itemView.setOnClickListener {
            // layoutPosition is read at tap time, so it gives the row's current place.
            callback?.onBatchSelected(layoutPosition, item.name, item.id, item.eventId)
        }
    }
}
