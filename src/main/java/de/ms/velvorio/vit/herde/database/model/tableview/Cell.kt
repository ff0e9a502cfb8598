/*
 * Holds one table cell for the table library, which reads it through ISortableModel by getId and
 * getContent; ColumnHeader and RowHeader reuse it unchanged for header cells.
 */
package de.ms.velvorio.vit.herde.database.model.tableview

import com.evrencoskun.tableview.sort.ISortableModel

/**
 * This is a Model class for the RecyclerView cells.
 */
open class Cell : ISortableModel {

    internal var id: String
    var data: Any?
    var lom: Long? = null
    var sortingData: Any?
    internal var mFilterKeyword: String

    override fun getId(): String {
        return id
    }

    override fun getContent(): Any? {
        // Sorting uses sortingData, not data, so the four-argument constructor can show one value
        // while sorting by another; the other two constructors set both to the same value.
        return sortingData
    }

    constructor(id: String, data: Any?) {
        this.id = id
        this.data = data
        sortingData = data
        // A null data gives the keyword "null", because toString on a null Any? returns that text.
        mFilterKeyword = data.toString()
    }

    constructor(id: String, data: Any?, sortingData: Any?, lom: Long?) {
        this.id = id
        this.data = data
        this.sortingData = sortingData
        this.mFilterKeyword = data.toString()
        this.lom = lom
    }

    constructor(id: String, data: Any?, lom: Long?) {
        this.id = id
        this.data = data
        sortingData = data
        this.mFilterKeyword = data.toString()
        this.lom = lom
    }
}
