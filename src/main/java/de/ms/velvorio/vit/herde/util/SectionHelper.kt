/*
 * Decides which animal detail sections are visible, based on the mode flags reported by
 * PermissionManager.
 */
package de.ms.velvorio.vit.herde.util

import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter.Section

object SectionHelper {

    fun shouldSectionBeShown(section: Section): Boolean {
        // Branches are tried in order: under isNetrind only SECTION_TECHNIKLEISTUNG is hidden;
        // under isNetrindgesund only the eight listed sections stay visible; otherwise every
        // section is shown. If both flags are true, TECHNIKLEISTUNG is hidden by the first branch
        // and the rest follow the second rule.
        return when {
            PermissionManager.isNetrind() && section == Section.SECTION_TECHNIKLEISTUNG -> false
            PermissionManager.isNetrindgesund() && !(
                section == Section.SECTION_TIERSTAMM ||
                section == Section.SECTION_KALBUNGEN ||
                section == Section.SECTION_REPRODUKTION ||
                section == Section.SECTION_TIERGESUNDHEIT ||
                section == Section.SECTION_ZUCHT ||
                section == Section.SECTION_KOERPERKONDITION ||
                section == Section.SECTION_TERMINE ||
                section == Section.SECTION_NOTIZEN
            ) -> false
            else -> true
        }
    }
}
