/*
 * Formats animal identifiers for display: the last five characters of a LOM, combined with stall
 * number, name or group in several fixed layouts, using an em dash where a value is missing. It
 * also maps a sex code and a calving flag to a TierStatus.
 */
package de.ms.velvorio.vit.herde.util

import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.string.EMPTY

fun createTierDetailTitle(lom: Long, stallnummer: String?): String {
    // Example: lom 276000123456789 with stallnummer "12" gives "56789 - 12"; a null or empty
    // stallnummer gives just "56789".
    val fiveLetterLomOnly = lom.toString().takeLast(5)
    return if (!stallnummer.isNullOrEmpty()) "$fiveLetterLomOnly - $stallnummer" else fiveLetterLomOnly
}

fun createLomWithoutFuenfsteller(lomAlpha: String): String {
    // Strings of five characters or fewer come back unchanged instead of empty; "DE0123456789"
    // gives "DE01234".
    return if (lomAlpha.length > 5) lomAlpha.dropLast(5) else lomAlpha
}

fun createFuenfstellerLom(lomAlpha: String): String {
    return lomAlpha.takeLast(5)
}

/**
 * Fünfsteller + Name
 */
fun fuenfstellerMitName(lomAlpha: String?, name: String?): String {
    // The "KEINE_AUSWAHL" placeholder and null both yield no name, and trim removes the leftover
    // space, so "…12345" with a null name gives "12345".
    return "${createFuenfstellerLom(lomAlpha.orEmpty())} ${when (name) {
        "KEINE_AUSWAHL" -> String.EMPTY
        null -> ""
        else -> name
    }}".trim()
}

/**
 * Fünfsteller | Stall | Name
 */
fun fuenfstellerStallName(lomAlpha: String?, stallNummer: String?, name: String?): String {
    var tierLabel = createFuenfstellerLom(lomAlpha.orEmpty())

    // Only null is skipped; an empty stallNummer still adds a " | " separator.
    if (stallNummer != null) {
        tierLabel = "$tierLabel | $stallNummer"
    }

    if (name != null) {
        tierLabel = "$tierLabel | $name"
    }

    return tierLabel.trim()
}

/**
 * Fünfsteller Name Stall
 */
fun fuenfstellerNameStall(lomAlpha: String?, name: String?, stallNummer: String?): String {
    var tierLabel = createFuenfstellerLom(lomAlpha.orEmpty())

    if (name != null) {
        tierLabel = "$tierLabel $name"
    }

    if (stallNummer != null) {
        tierLabel = "$tierLabel $stallNummer"
    }

    return tierLabel.trim()
}


fun lomMinusStallNr(tier: Tier): String {
    val label = tier.lomAlpha.orEmpty()

    // The stall number is appended only when it is not null; an empty one leaves "label -" after
    // trimming.
    tier.stallNummer?.let {
        return "$label - $it".trim()
    }

    return label.trim()
}


fun gruppeOrDash(kurztext: String?, gruppe: String?, aeNummer: String?): String {
    val einstellungen = Einstellungen()
    // The AE prefix is used only when the settings report several AEs. Example: aeNummer "3",
    // kurztext "K", gruppe "G" then gives "3 / K / G".
    val aeNummerString = aeNummer?.let {
        if (einstellungen.isHasMulitplyAEs) {
            "$it / "
        } else {
            ""
        }
    }.orEmpty()
    return when {
        !kurztext.isNullOrEmpty() && !gruppe.isNullOrEmpty() -> aeNummerString + kurztext + " / " + gruppe
        kurztext.isNullOrEmpty() && !gruppe.isNullOrEmpty() -> aeNummerString + gruppe
        !kurztext.isNullOrEmpty() && gruppe.isNullOrEmpty() -> aeNummerString + kurztext
        else -> "$aeNummerString—"
    }
}

fun stallNummerOrDash(stallNummer: String?): String {
    // Null and empty both map to an em dash.
    return when (stallNummer.isNullOrEmpty()) {
        true -> "—"
        false -> stallNummer
    }
}

fun stallnummerKommaName(stallNummer: String?, name: String?): String {
    val delimiter = when {
        !stallNummer.isNullOrEmpty() && !name.isNullOrEmpty() -> ", "
        else -> ""
    }
    return "${stallNummer.orEmpty()}$delimiter${name.orEmpty()}".trim()
}

fun pairTextOrEmpty(leftText: String?, rightText: String?): String {
    return when {
        // Only both null gives an empty result; an empty string counts as present, so ("", "x")
        // gives " x".
        leftText == null && rightText == null -> ""
        else -> "${when (leftText) {
            null -> ""
            else -> "$leftText "
        }}${rightText ?: ""}"
    }
}

fun pairTextOrDash(leftText: String?, rightText: String?): String {
    return when {
        // A single missing side becomes an em dash, so ("a", null) gives "a | —".
        leftText == null && rightText == null -> "—"
        else -> "${leftText ?: "—"} | ${rightText ?: "—"}"
    }
}

fun tierStatus(geschlechtCode: Int, hasKalbung: Boolean): TierStatus {
    // Code 1 always gives BULLE; any other code gives KUH with a calving and KALB without.
    return when (geschlechtCode) {
        1 -> TierStatus.BULLE
        else -> when (hasKalbung) {
            false -> TierStatus.KALB
            true -> TierStatus.KUH
        }
    }
}

fun createTierLomStallName(lom: String, stallNummer: String?, name: String?): String {
    val leftHalf = lom

    // Example: lom "X", stall null, name "Bella" gives "X | — | Bella"; with no name a trailing
    // space stays, giving "X | — ".
    val rightHalf = "${stallNummerOrDash(stallNummer)} ${
        when (name.isNullOrEmpty()) {
            true -> ""
            false -> "| $name"
        }
    }"

    return "$leftHalf | $rightHalf"
}
