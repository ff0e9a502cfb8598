/*
 * Room entity and Gson model for rows of table zhu, each tied to a Tier row through tier_id, with
 * every property nullable and defaulting to null.
 */
package de.ms.velvorio.vit.herde.database.entity.record

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import com.google.gson.annotations.SerializedName
import de.ms.velvorio.vit.herde.database.model.Tier

/**
 * No onDelete is given, so Room's default NO_ACTION applies: deleting a Tier that still has zhu
 * rows fails while foreign keys are enforced. The uuid index speeds lookups by uuid.
 */
@Entity(tableName = "zhu",
        foreignKeys = [ForeignKey(
                entity = Tier::class,
                parentColumns = ["id"],
                childColumns = ["tier_id"]
        )],
        indices = [Index("uuid", name = "index_zhu_uuid")]
)
/**
 * zuchtuntauglichkeit has no SerializedName, so Gson reads and writes it under its own property
 * name. The other annotated properties use the JSON keys shown, such as TU and Art. id is handed
 * on to BaseNoteEntity.
 */
class ZhuRecord(id: Long,
                     @SerializedName("TU") var tu: String? = null,
                     @SerializedName("Art") var art: String? = null,
                     var zuchtuntauglichkeit: Boolean? = null,
                     @SerializedName("besamungsstopp") var besamungsstopp: Boolean? = null,
                     @SerializedName("Zyklustag") var zyklustag: String? = null,
                     @SerializedName("Arzt") var arzt: String? = null,
                     @SerializedName("DiagnoseCode") var diagnoseCode: String? = null,
                     @SerializedName("Wiedervorstellung") var wiedervorstellung: String? = null,
                     @SerializedName("Behandlung") var behandlung: String? = null,
                     @SerializedName("Lokalisation") var lokalisation: String? = null,
                     @SerializedName("uuid") @ColumnInfo(name = "uuid") var uuid: String? = null)
    : BaseNoteEntity(id)
