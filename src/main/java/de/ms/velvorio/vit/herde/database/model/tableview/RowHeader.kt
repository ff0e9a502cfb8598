package de.ms.velvorio.vit.herde.database.model.tableview

/**
 * This is a Model class for the RowHeader of the RecyclerView
 */
class RowHeader : Cell {

    constructor(id: String, data: Any?) : super(id, data)
    constructor(id: String, data: Any?, lom: Long?) : super(id, data, lom)
    /**
     * Unlike the other constructors, this one requires a non-null lom.
     */
    constructor(id: String, data: Any?, sortingData: Any?, lom: Long) : super(id, data, sortingData, lom)
}
