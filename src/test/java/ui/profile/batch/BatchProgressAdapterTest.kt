/*
 * Checks that the adapter's item count stays the same after the list given to setItems is cleared.
 */
package ui.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesAndCounts() {
        val list = arrayListOf(BatchProgressModel(1, "Physics", "e1", 40))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(list)
        // Clearing the caller's list must not shrink the adapter.
        list.clear()
        assertEquals(1, adapter.itemCount)
    }
}
