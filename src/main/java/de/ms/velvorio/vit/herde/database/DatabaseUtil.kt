package de.ms.velvorio.vit.herde.database

/**
 * SQL pieces shared by the DAO queries.
 */
object DatabaseUtil {
    /**
     * Compares the day of the datum column with the parameter that follows the fragment. Dates are
     * stored by JodaDateConverter as "yyyy-MM-dd" text, the day alone, so comparing the stored text
     * with the converted parameter compares the days: 2024-03-05 at 08:00 and at 17:30 are both
     * stored as "2024-03-05" and match.
     */
    const val jodaDayOfDateComparisonInQueryString = "datum = "
}
