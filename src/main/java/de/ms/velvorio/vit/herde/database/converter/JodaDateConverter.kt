/*
 * Lets Room store Joda DateTime values as yyyy-MM-dd text and read them back, with null passed
 * through unchanged in both directions.
 */
package de.ms.velvorio.vit.herde.database.converter

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

object JodaDateConverter {
    /**
     * Only the calendar day survives a write. For example, a value of day 5 at 14:30 is read back
     * as day 5 at 00:00 in the default time zone.
     */
    val dateFormat: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")

    @JvmStatic
    @TypeConverter
    fun convertDateStringToDateTime(dateStr: String?): DateTime? {
        if (dateStr == null) return null
        // Text that does not match the pattern makes parseDateTime throw IllegalArgumentException.
        return dateFormat.parseDateTime(dateStr)
    }

    @JvmStatic
    @TypeConverter
    fun convertDateTimeToDateString(date: DateTime?): String? {
        return date?.toString(dateFormat)
    }
}
