/*
 * Day-level checks and yyyy-MM-dd export formatting for Joda-Time values.
 */
package de.ms.velvorio.vit.herde.util

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

val exportDateFormat = DateTimeFormat.forPattern("yyyy-MM-dd")

/**
 * Joda equality also compares chronology and time zone, so a DateTime in another zone is never
 * today.
 */
fun DateTime.isToday() = DateTime.now().withTimeAtStartOfDay() == this.withTimeAtStartOfDay()
fun DateTime.isTomorrow() = DateTime.now().withTimeAtStartOfDay().plusDays(1) == this.withTimeAtStartOfDay()
fun Long.isBeforeYesterday() = DateTime(this).isBefore(DateTime.now().withTimeAtStartOfDay().minusDays(1))

fun DateTime?.exportDate() = exportDateOrNull() ?: ""
fun DateTime?.exportDateOrNull() = this?.run { exportDateFormat.print(this) }
