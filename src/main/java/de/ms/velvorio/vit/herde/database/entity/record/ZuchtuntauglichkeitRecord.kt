/*
 * Room entity and Gson model for zuchtuntauglichkeit rows of a Tier, holding two flags and an
 * optional end date.
 */
package de.ms.velvorio.vit.herde.database.entity.record

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import com.google.gson.annotations.SerializedName
import de.ms.velvorio.vit.herde.database.model.Tier
import org.joda.time.DateTime

/**
 * CASCADE deletes these rows together with their Tier, and the tier_id index keeps that foreign
 * key lookup from scanning the whole table.
 */
@Entity(tableName = "zuchtuntauglichkeit",
        foreignKeys = [ForeignKey(entity = Tier::class,
                parentColumns = ["id"],
                childColumns = ["tier_id"],
                onDelete = ForeignKey.CASCADE)],
        indices = [Index("tier_id")]
)
/**
 * isDeletion has no SerializedName, so Gson uses the property name as its JSON key.
 */
class ZuchtuntauglichkeitRecord(
        id: Long,
        @SerializedName("zuchtuntauglich") var zuchtuntauglich: Boolean = false,
        @SerializedName("besamungsStopp") var besamungsStopp: Boolean = false,
        @SerializedName("bisDatum") var bisDatum: DateTime? = null,
        var isDeletion: Boolean = false
) : BaseRecordEntity(id)
