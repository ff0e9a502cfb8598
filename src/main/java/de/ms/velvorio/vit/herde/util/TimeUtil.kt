/*
 * Parses an HH:mm:ss time string once at construction and returns it reformatted as HH:mm.
 */
package de.ms.velvorio.vit.herde.util

import org.joda.time.format.DateTimeFormat

class TimeUtil(timeString: String) {

    private val formatterHms = DateTimeFormat.forPattern("HH:mm:ss")
    private val formatterHm = DateTimeFormat.forPattern("HH:mm")
    /**
     * Parsing runs at construction, so a string not in HH:mm:ss form throws here, not in
     * getClockTime.
     */
    private val dateTime = formatterHms.parseDateTime(timeString)

    fun getClockTime(): String {
        return dateTime.toString(formatterHm)
    }
}
