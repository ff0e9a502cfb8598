/*
 * Maps a medication row onto the Room table Medikament, binding each property to an upper-case
 * column. The companion's createTable string spells out the same schema as raw SQL, so any change
 * to a column's name, type or nullability must be made in both places.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.intellij.lang.annotations.Language

/**
 * Only id has a default, of 0, so every constructor call must pass the other fields, even as null.
 */
@Entity(tableName = "Medikament")
data class Medikament (
        @PrimaryKey
        @ColumnInfo(name = "ID")
        var id: Long = 0,

        @ColumnInfo(name = "NAME")
        var name : String?,

        @ColumnInfo(name = "DOSIS")
        var dosis : String?,

        @ColumnInfo(name = "EINHEIT_CODE")
        var einheitCode: Int?,

        @ColumnInfo(name = "VERABREICHUNG_CODE")
        var verabreichungCode: Int?,

        @ColumnInfo(name = "ABGABE_KEY")
        var abgabeKey: Long?,

        @ColumnInfo(name = "ABGABENUMMER")
        var abgabenummer: String?,

        @ColumnInfo(name = "ABGABEMENGE")
        var abgabemenge: String?
) {

    companion object {
        /**
         * The roomsql annotation only lets the IDE check this string as SQL. ID is NOT NULL to
         * match the non-null Long id.
         */
        @Language("roomsql")
        const val createTable = "CREATE TABLE IF NOT EXISTS `Medikament` " +
                "(`ID` INTEGER NOT NULL, " +
                "`NAME` TEXT, " +
                "`DOSIS` TEXT, " +
                "`EINHEIT_CODE` INTEGER, " +
                "`VERABREICHUNG_CODE` INTEGER, " +
                "`ABGABE_KEY` INTEGER, " +
                "`ABGABENUMMER` TEXT, " +
                "`ABGABEMENGE` TEXT, " +
                "PRIMARY KEY(`ID`))"
    }
}
