/*
 * Immutable batch record: id, name, event id and a progress value.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val id: Int, val name: String, val eventId: String, val progress: Int)
