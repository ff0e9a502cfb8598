/*
 * Merges several LiveData lists into one value: every source is registered with the aggregating
 * base class, and each time onDataChanged runs it concatenates the current lists in source order
 * and emits what process returns.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.LiveData
import de.velvorio.ms.util.trampolin.lifecycle.AggregatedLiveData

class UnionLiveData<TYPE, RESULT>(
    sources: Array<LiveData<List<TYPE>>>,
    val process: (List<TYPE>) -> RESULT?
) : AggregatedLiveData<RESULT>() {

    var sourceCount: Int = 0

    init {
        for (source in sources) {
            addSource(source)
        }
        // sourceCount is the upper bound of the index loop in onDataChanged.
        this.sourceCount = sources.size
    }

    // Concatenates the current lists of all sources and passes them to process
    override fun onDataChanged() {
        val values = arrayListOf<TYPE>()
        for (i in 0..sourceCount - 1) {
            @Suppress("UNCHECKED_CAST")
            val sourceValue = getSourceValue(i) as List<TYPE>?

            sourceValue?.let {
                // A source without a value yet is skipped, so if none has a value, process
                // receives an empty list.
                values.addAll(it)
            }
        }

        value = this.process(values)
    }
}
