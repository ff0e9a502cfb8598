/*
 * String helpers for display: LOM formatting, case-insensitive search highlighting through
 * CustomTypeFaceSpan, decimal point and comma conversion, boolean parsing from resource values,
 * two-digit code padding and comma-separated code lists.
 */
package de.ms.velvorio.vit.herde.util.string

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.createFuenfstellerLom
import de.ms.velvorio.vit.herde.util.createLomWithoutFuenfsteller
import de.ms.velvorio.vit.herde.util.createTierLomStallName

fun String?.stringOrDash() = if (this.isNullOrEmpty()) res.getString(R.string.emdash) else this

/**
 * Null gives ""; otherwise the two LOM parts are joined by a space, with the second part wrapped
 * in ** markers.
 */
fun String?.boldifiedLom() =
    if (this != null) createLomWithoutFuenfsteller(this) + " **" + createFuenfstellerLom(this) + "**" else ""

fun String?.formattedLom() =
    if (this != null) createLomWithoutFuenfsteller(this) + " " + createFuenfstellerLom(this) else ""

fun String.boldifiedLomStallnummerName(stallNummer: String?, name: String?) =
    createTierLomStallName(this.boldifiedLom(), stallNummer = stallNummer, name = name)

/**
 * Matching ignores non-word characters, so "AT-12" with highlight "t1" is searched as "AT12" and
 * spans index 1 to 3. After "-" is reinserted at index 2, the span grows to cover "T-1".
 */
fun String?.boldifiedSearchResultCaseInsensitive(
    highlight: String,
    typeface: Typeface?,
    rightToLeft: Boolean
) : SpannableStringBuilder {
    if (this != null) {
        val nonWordRegex = "\\W".toRegex(RegexOption.IGNORE_CASE)
        // Non-word characters are removed for matching and put back at their original positions afterwards
        val nonWordsWithIndex = mutableListOf<Pair<Int, String>>()
        nonWordRegex.findAll(this).forEach { matchResult ->
            matchResult.range.forEach {
                nonWordsWithIndex.add(it to matchResult.value)
            }
        }
        // A highlight that is itself a single non-word character is searched in the unstripped
        // text, because stripping would remove every possible match.
        val searchText = if (highlight.matches(nonWordRegex))
            this
        else
            this.trimAllNonWord()
        val builder = SpannableStringBuilder(searchText)
        if (rightToLeft) {
            // endOffset holds the match start, and the next lastIndexOf begins one highlight
            // length earlier, so matches never overlap; for "abab" with "ab", matches are found at
            // 2 and then 0.
            var startOffset: Int = searchText.length
            do {
                startOffset = searchText.lastIndexOf(string = highlight, startIndex = startOffset, ignoreCase = true)
                if (startOffset > -1) {
                    val endOffset = startOffset
                    startOffset -= highlight.length

                    if (typeface != null) {
                        builder.setSpan(
                            CustomTypeFaceSpan(customTypeface = typeface),
                            endOffset,
                            endOffset + highlight.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            } while (startOffset >= 0)
        } else {
            var startOffset = 0
            do {
                startOffset = searchText.indexOf(string = highlight, startIndex = startOffset, ignoreCase = true)
                if (startOffset > -1) {
                    val endOffset = startOffset
                    startOffset += highlight.length

                    if (typeface != null) {
                        builder.setSpan(
                            CustomTypeFaceSpan(customTypeface = typeface),
                            endOffset,
                            startOffset,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            } while (startOffset > -1 && startOffset < builder.length)
        }

        // Reinserting in ascending index order puts each character back at its original position,
        // because earlier insertions have already shifted the later indices.
        if (searchText != this) nonWordsWithIndex.forEach {
            builder.insert(it.first, it.second)
        }
        return builder
    }
    return SpannableStringBuilder("")
}

fun boldifiedSearchResult(value: String?, highlightText: String, highlightTypeface: Typeface): CharSequence =
    value.boldifiedSearchResult(highlightText, highlightTypeface)

/**
 * Every result gets a trailing space, even for null or blank input; null yields " ".
 */
fun String?.boldifiedSearchResult(
    highlightText: String,
    highlightTypeface: Typeface,
    rightToLeft: Boolean = false,
): CharSequence {
    val fullContent: SpannableStringBuilder = if (highlightText.isNotBlank() && this != null && this.isNotBlank()) {
        this.boldifiedSearchResultCaseInsensitive(
            highlightText,
            highlightTypeface,
            rightToLeft
        )
    } else {
        SpannableStringBuilder(this ?: "")
    }
    fullContent.insert(fullContent.length, " ")
    return fullContent
}

/**
 * emptyCase stands alone only when both sides are null; left "3", right null, divider "-" and
 * emptyCase "?" give "3 - ?".
 */
fun mergeStringsDividedWithEmptyCases(
    left: String?,
    right: String?,
    divider: String,
    emptyCase: String
): String {
    return if (left == null && right == null) {
        emptyCase
    } else {
        "${left ?: emptyCase} $divider ${right ?: emptyCase}"
    }
}

/**
 * Both null and text that does not parse, such as "12a", return default.
 */
fun String?.toLongOrDefault(default: Long): Long {
    return try {
        this?.toLong() ?: default
    } catch (number: NumberFormatException) {
        default
    }
}

/**
 * A null receiver yields the text "null", because toString is called on it.
 */
fun Float?.toCommaString() = this.toString().replace(".", ",")

/**
 * String.format uses the default locale, so the decimal separator follows it; 2.36f gives "2.4" in
 * an English locale.
 */
fun Float?.formatDigit() = kotlin.String.format("%.1f", this)

fun String?.toCommaString() = this.toString().replace(".", ",")

fun String?.replaceCommaWithPoint() = this.toString().replace(",", ".")

fun Int?.toStringOrNull() = this?.toString()

fun Float?.toStringOrNull() = this?.toString()

/**
 * Only an exact match with the entry at index 1 of the nein_ja_values array is true; null and
 * every other value give false.
 */
fun String?.fromJaNeinToBoolean(): Boolean {
    val arrayNeinJa = res.getTextArray(R.array.nein_ja_values)
    return this?.equals(arrayNeinJa[1]) ?: false
}

fun Int?.fromIntToBoolean(): Boolean {
    return this == 1
}

/**
 * A single-character value gets a leading zero: 5 gives "05", 12 stays "12", and null gives "".
 */
fun Int?.toCodesetStringOrEmpty(): String {
    return if (this != null && this.toString().length < 2) {
        "0$this"
    } else if (this == null) {
        ""
    } else {
        "$this"
    }
}

fun Long?.toCodesetStringOrEmpty(): String {
    return if (this != null && this.toString().length < 2) {
        "0$this"
    } else if (this == null) {
        ""
    } else {
        "$this"
    }
}

/**
 * A string that does not parse comes back unchanged; "41".inc() gives "42".
 */
fun String.inc(number: Int = 1): String {
    return try {
        (this.toLong() + number).toString()
    } catch (exception: Exception) {
        this
    }
}

fun String.dec(number: Int = 1): String {
    return try {
        (this.toLong() - number).toString()
    } catch (exception: Exception) {
        this
    }
}

/**
 * Each comma-separated part is trimmed, so "1, 2 ,3" gives [1, 2, 3]; an empty string gives one
 * empty entry.
 */
fun String.splitStringToList(): List<String> {
    val array = this.split(",")
    val returnList = mutableListOf<String>()
    array.forEach { returnList.add(it.trim()) }
    return returnList
}

@JvmName("splitStringToListOf") fun splitStringToList(string: String) = string.splitStringToList()

/**
 * An entry is dropped when its integer value equals that of any part of code. Entries that do not
 * parse compare as null, so they are dropped whenever code also has a non-numeric part.
 * ["1","2","3"] without "2, 3" gives "1".
 */
fun List<String>.joinToCommaSeparatedStringWithout(code: String): String {
    return this.filter {
        var returnValue = true
        code.splitStringToList().forEach { codeEntry ->
            if (codeEntry.toIntOrNull() == it.toIntOrNull()) returnValue = false
        }
        returnValue
    }.joinToString(separator = ",")
}

@JvmName("joinToCommaSeparatedStringWithoutOf") fun joinToCommaSeparatedStringWithout(list: List<String>, code: String) = list.joinToCommaSeparatedStringWithout(code)

fun String.trimAllWhitespaces(): String {
    return this.replace("\\s".toRegex(), "")
}
fun String.trimAllNonWord(): String {
    return this.replace("\\W".toRegex(), "")
}

/**
 * A null receiver selects exp1 and any other value selects exp2, and a null choice falls back to
 * "".
 */
fun Any?.formatWith(exp1: String?, exp2: String?) = if (this == null) exp1 ?: "" else exp2 ?: ""

val String.Companion.EMPTY get() = ""
/**
 * Unlike stringOrDash, only null is replaced here, and the dash is a literal rather than a
 * resource.
 */
fun String?.textOrEmDash() = this ?: "—"
