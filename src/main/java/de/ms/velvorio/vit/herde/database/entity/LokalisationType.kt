/*
 * Maps each localisation entry to an integer code and a string resource, and turns that resource
 * into a short text through a given Context or through the App instance. Lookup by short text
 * compares against the texts produced with the caller's Context, so it depends on the strings for
 * the current locale. The companion also returns two fixed subsets of entries in a set order.
 */
package de.ms.velvorio.vit.herde.database.entity

import android.content.Context
import de.ms.velvorio.vit.herde.App

// The resource class is fully qualified because the entry R shadows it here.
enum class LokalisationType(val code: Int, private val stringResId: Int) {
    L(8, de.ms.velvorio.vit.herde.R.string.lokalisation_l),
    R(9, de.ms.velvorio.vit.herde.R.string.lokalisation_r),
    VL(11, de.ms.velvorio.vit.herde.R.string.lokalisation_vl),
    VLA(12, de.ms.velvorio.vit.herde.R.string.lokalisation_vla),
    VLI(13, de.ms.velvorio.vit.herde.R.string.lokalisation_vli),
    VR(14, de.ms.velvorio.vit.herde.R.string.lokalisation_vr),
    VRA(15, de.ms.velvorio.vit.herde.R.string.lokalisation_vra),
    VRI(16, de.ms.velvorio.vit.herde.R.string.lokalisation_vri),
    HR(5, de.ms.velvorio.vit.herde.R.string.lokalisation_hr),
    HRA(6, de.ms.velvorio.vit.herde.R.string.lokalisation_hra),
    HRI(7, de.ms.velvorio.vit.herde.R.string.lokalisation_hri),
    HL(2, de.ms.velvorio.vit.herde.R.string.lokalisation_hl),
    HLA(3, de.ms.velvorio.vit.herde.R.string.lokalisation_hla),
    HLI(4, de.ms.velvorio.vit.herde.R.string.lokalisation_hli);

    fun getKurzText(context: Context): String {
        return context.getString(stringResId)
    }

    /**
     * Resolves through App.getInstance() instead of a caller's Context, so it can differ from
     * getKurzText(context) when the two contexts use different configurations.
     */
    val kurzText: String
        get() = App.getInstance().getString(stringResId)

    companion object {
        // Scans every entry in declaration order and returns the first whose text equals kurzText
        // exactly, or null if none does, as happens for a text taken from another locale.
        fun getLokalisationTypeByKurzText(context: Context, kurzText: String): LokalisationType? {
            for (entry in entries) {
                if (entry.getKurzText(context) == kurzText) {
                    return entry
                }
            }
            return null
        }

        // Holds only the four two-letter entries; L and R appear in neither this list nor the
        // detailed one.
        fun getSimpleTypes(): List<LokalisationType> = listOf(VL, VR, HL, HR)

        fun getDetailedTypes(): List<LokalisationType> =
            listOf(VL, VLI, VLA, VR, VRI, VRA, HL, HLI, HLA, HR, HRI, HRA)
    }
}
