/*
 * Joda-Time helpers that compare dates by calendar day, format them with patterns from string
 * resources, and turn day and month counts into text. A null date gives null, an empty string or a
 * dash resource instead of failing.
 */
package de.ms.velvorio.vit.herde.util

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Months
import org.joda.time.format.DateTimeFormat

object DateHelper {

    const val TIME_FORMAT_JSON = "EEE MMM dd HH:mm:ss z yyyy"
    val AGEINMONTHLIMIT = 35

    /**
     * Compares start of day, so any time today gives false and any time tomorrow gives true.
     */
    fun isDateInTheFuture(date: DateTime): Boolean = date.withTimeAtStartOfDay().isAfter(DateTime().withTimeAtStartOfDay())

    fun daysSince(date: DateTime?) = date?.let {Days.daysBetween(date.withTimeAtStartOfDay(),
        DateTime.now().withTimeAtStartOfDay()).days}

    fun daysTo(date: DateTime?) = date?.let {Days.daysBetween(
        DateTime.now().withTimeAtStartOfDay(),
        date.withTimeAtStartOfDay()).days}

    /**
     * Counts today as well: a date tomorrow gives 2 and a date today gives 1.
     */
    fun daysToInclToday(date: DateTime?) = date?.let { Days.daysBetween(DateTime.now().withTimeAtStartOfDay(),
        it.withTimeAtStartOfDay()).days + 1 }

    fun shortDate(date: DateTime?) = date?.let { DateTimeFormat.forPattern(
        res.getString(R.string.short_date_format)).print(it) } ?: ""

    fun shortDateTime(date: DateTime?) = date?.let { DateTimeFormat.forPattern(
        res.getString(R.string.short_date_time_format)).print(it) } ?: ""

    fun formattedDate(pattern: String, date: DateTime?) = date?.let {
        DateTimeFormat.forPattern(pattern).print(it)
    } ?: ""

    fun getReadableDate(date: DateTime): String = formattedDate("ddMMyyyy-HH-mm-ss", date)

    fun getDaysSince(date: DateTime?) = daysSince(date)?.let {
        res.getQuantityString(R.plurals.days, it, it)} ?: res.getString(R.string.emdash)

    fun parseDate(date: String, format: String = "yyyy-MM-dd") = try { DateTime.parse(date, DateTimeFormat.forPattern(format)) } catch (exception: Exception) { null }

    /**
     * Example: -1 uses the single-day string, -3 the days plural, and 0 or more the days_to
     * plural. A null date gives the dash.
     */
    fun getDaysTo(date: DateTime?) = daysTo(date)?.run {
        if (this == -1) res.getString(R.string.day, this)
        else if (this < -1) res.getQuantityString(R.plurals.days, this, this)
        else res.getQuantityString(R.plurals.days_to, this, this)
    } ?: res.getString(R.string.emdash)


    /**
     * Stays true until one day after date has passed; for example, a date at noon today still
     * shows until noon tomorrow.
     */
    fun shouldShowWartezeit(date: DateTime?) = date?.plusDays(1)?.isAfterNow ?: false

    fun getAnimalAgeString(birthdate: DateTime): String {
        val ageInMonths = getAgeInMonths(birthdate)
        val ageString = ageInMonths?.let {
            // Up to 35 months the age is shown in months. Beyond that it is shown in whole years
            // by integer division, for example 47 months gives 3.
            if (it <= AGEINMONTHLIMIT) {
                String.format(res.getString(R.string.alter), it, res.getString(R.string.month_short))
            }
            else
                String.format(res.getString(R.string.alter), (it / 12), res.getString(R.string.year_short))
        } ?: return "-"
        return String.format(res.getString(R.string.geburtsdatum_alter), shortDate(birthdate), ageString)
    }

    fun getAgeInMonths(birthdate: DateTime?): Int? {
        return birthdate?.let {
            DateTime.now()?.let {
                getMonthsBetween(birthdate, it)
            }
        }
    }

    /**
     * Counts whole months between the starts of the two days, for example Jan 15 to Mar 14 gives
     * 1.
     */
    fun getMonthsBetween(firstDate: DateTime, secondDate: DateTime): Int =
        Months.monthsBetween(
            firstDate.withTimeAtStartOfDay(),
            secondDate.withTimeAtStartOfDay()).months
}
