package de.ms.velvorio.vit.herde.database.model.tableview

/**
 * This is a Model class for the ColumnHeader of the RecyclerView
 */
class ColumnHeader(id: String, data: String?) : Cell(id, data)
