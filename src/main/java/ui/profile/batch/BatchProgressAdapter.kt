/*
 * Shows batch progress rows in a RecyclerView: setItems replaces the list, each row is inflated
 * with the showProgress flag, and binding hands the row's model and the current callback to the
 * holder.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rogers.yyzor.R

class BatchProgressAdapter(val showProgress:Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    val items = ArrayList<BatchProgressModel>(0)
    /**
     * Stays null until setCallback runs, so rows bound before then get a null callback.
     */
    private var callback: Callback? = null

    interface Callback {
        fun onBatchSelected(position: Int,name: String,id: Int,eventId: String)
        fun onStatusChanged(status: Boolean, message: String)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Clearing first makes each call a full replacement; passing this.items itself would leave
        // the list empty.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_user_profile_batch_item, parent, false),showProgress
        )
    }

    /**
     * The callback is read at bind time, so only rows bound after this call receive it.
     */
    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
