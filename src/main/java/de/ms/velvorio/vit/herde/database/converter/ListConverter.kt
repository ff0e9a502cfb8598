/*
 * Lets Room store a List<Long> column as a JSON array string, for example [1,2,3], and turn it
 * back into a list, with null passed through unchanged.
 */
package de.ms.velvorio.vit.herde.database.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object ListConverter {
    @JvmStatic
    @TypeConverter
    fun fromLongList(list: List<Long>?): String? {
        if (list == null) return null

        // The anonymous TypeToken keeps the generic element type, so Gson reads the numbers back
        // as Long instead of Double.
        val type = object : TypeToken<List<Long>>() {
        }.type
        return Gson().toJson(list, type)
    }

    @JvmStatic
    @TypeConverter
    fun toLongList(string: String?): List<Long>? {
        if (string == null) return null

        val type = object : TypeToken<List<Long>>() {
        }.type
        return Gson().fromJson(string, type)
    }
}
