/*
 * Builds the list of capture actions shown on the dashboard grid, filtered by permissions, and
 * turns a tapped action into a navigation event. The init block checks each PermissionManager
 * capability in a fixed order. It tags each granted action with one of three headlines and
 * publishes the finished list once through items, which the adapter is handed. getSpanSize lets
 * the fragment's three-column grid give non-action rows a full row. actionClicked maps an item to
 * a DashboardTabFragmentDirections target and sends it with postEvent.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.erfassungen

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ItemAdapterWithoutFirstHeader
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.HeadlineItem

import toothpick.Scope

class ErfassungViewModel(scope: Scope) : BaseViewModel(scope) {

    /**
     * Holds null until the init block sets the finished list. The adapter is wired to it through
     * listObservable.
     */
    val items = ObservableField<List<ActionItemErfassung>>()

    /**
     * These headlines must stay declared above init, because Kotlin runs property initializers and
     * init blocks in declaration order. If they were moved below init, they would still be null
     * when the item list is built.
     */
    val aktionenHeadline = HeadlineItem(getString(R.string.aktionen))
    val gesundheitHeadline = HeadlineItem(getString(R.string.gesundheit))
    val sonstigesHeadline = HeadlineItem(getString(R.string.sonstiges))

    /**
     * Receives the section property of each item, plus separate layouts for headline rows and
     * action cells. getSpanSize later looks positions up through getItemAt, so this adapter must
     * exist before the fragment's grid asks for spans.
     */
    val adapter = ItemAdapterWithoutFirstHeader(
        this,
        ActionItemErfassung::section,
        headerLayoutResource = R.layout.item_action_headline,
        listObservable = items,
        itemLayoutResource = R.layout.item_actiongrid_alle
    )

    /**
     * List order is display order. Five actions go under aktionenHeadline, then four under
     * gesundheitHeadline, then six under sonstigesHeadline. Each one is added only if its
     * PermissionManager check passes.
     */
    init {
        // When isNetrindgesund() is true, this flag is false. Only Diagnose, Klauenpflege and
        // Kondition can still appear then, because they are the three checks that ignore it. Every
        // item also needs its own permission.
        val notNetrindgesund = !PermissionManager.isNetrindgesund()
        val itemList = mutableListOf<ActionItemErfassung>()
        if (PermissionManager.canRecordBrunst() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    aktionenHeadline,
                    R.drawable.ic_in_heat,
                    R.drawable.icon_brunst_background_gradient,
                    R.string.brunst,
                    R.id.brunst_erfassung
                )
            )
        // Uses the same destination either way; only the label changes. It shows belegung when
        // isNetrind() is true and besamung otherwise.
        if (PermissionManager.canRecordBelegung() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    aktionenHeadline,
                    R.drawable.ic_insemination,
                    R.drawable.icon_belegung_background_gradient,
                    if (PermissionManager.isNetrind()) R.string.belegung else R.string.besamung,
                    R.id.belegung_erfassen
                )
            )
        if (PermissionManager.canRecordTraechtigkeitsuntersuchung() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    aktionenHeadline,
                    R.drawable.ic_tu,
                    R.drawable.icon_traechtigkeit_background_gradient,
                    R.string.traechtigkeitsuntersuchung_abk,
                    R.id.tu_erfassung
                )
            )
        if (PermissionManager.canRecordTrockenstellen() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    aktionenHeadline,
                    R.drawable.ic_dry,
                    R.drawable.icon_trockenstellen_background_gradient,
                    R.string.trockenstellen_with_hyphen,
                    R.id.trockenstellen_erfassen
                )
            )
        if (PermissionManager.canRecordKalbung() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    aktionenHeadline,
                    R.drawable.ic_birth,
                    R.drawable.icon_kalbung_background_gradient,
                    R.string.kalbung,
                    R.id.kalbung_erfassung
                )
            )
        // This item and the next two have no notNetrindgesund check, so these health actions
        // depend on their own permission alone.
        if (PermissionManager.canRecordDiagnose())
            itemList.add(
                ActionItemErfassung(
                    gesundheitHeadline,
                    R.drawable.ic_examine,
                    R.drawable.icons_gesundheit_background_gradient,
                    R.string.diagnose,
                    R.id.diagnose_erfassen
                )
            )
        if (PermissionManager.canRecordKlauenpflege())
            itemList.add(
                ActionItemErfassung(
                    gesundheitHeadline,
                    R.drawable.ic_claws,
                    R.drawable.icons_gesundheit_background_gradient,
                    R.string.klauenpflege,
                    R.id.klauenpflege_erfassen
                )
            )
        if (PermissionManager.canRecordKondition())
            itemList.add(
                ActionItemErfassung(
                    gesundheitHeadline,
                    R.drawable.ic_detail_body_condition_colored,
                    R.drawable.icons_gesundheit_background_gradient,
                    R.string.kondition,
                    R.id.kondition_erfassung
                )
            )
        // Unlike the three health items above, this one is also hidden when isNetrindgesund() is
        // true.
        if (PermissionManager.canRecordZuchthygieneuntersuchung() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    gesundheitHeadline,
                    R.drawable.ic_zhu,
                    R.drawable.icons_gesundheit_background_gradient,
                    R.string.zhu,
                    R.id.zhu_erfassung
                )
            )
        if (PermissionManager.canRecordNotiz() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    sonstigesHeadline,
                    R.drawable.ic_detail_add_colored,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.notiz,
                    R.id.notiz_erfassung
                )
            )
        if (PermissionManager.canRecordTierbewegung() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    sonstigesHeadline,
                    R.drawable.ic_move,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.tierbewegung,
                    R.id.tierbewegung_erfassen
                )
            )
        if (PermissionManager.canRecordNeuesTier() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    sonstigesHeadline,
                    R.drawable.ic_tier_hinzufuegen,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.tier_hinzufuegen,
                    R.id.tier_erfassung
                )
            )
        if (PermissionManager.canRecordZuchtuntauglichkeit() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    sonstigesHeadline,
                    R.drawable.ic_zuchtuntauglich_farbig,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.zu,
                    R.id.zu_erfassung
                )
            )
        if (PermissionManager.canRecordTierdaten() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    sonstigesHeadline,
                    R.drawable.ic_tierdaten_aendern,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.tierdaten,
                    R.id.tierdaten_erfassen
                )
            )
        if (PermissionManager.canRecordOhrmarke() && notNetrindgesund)
            itemList.add(
                ActionItemErfassung(
                    sonstigesHeadline,
                    R.drawable.ic_lom_colored,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.ohrmarke,
                    R.id.ersatzohrmarke_erfassung
                )
            )

        // Sets the list once, with every granted action in place. If every check fails, the list
        // is empty.
        items.set(itemList)
    }

    override fun isBottomNavVisible() = true

    // Action items take one grid column, headlines span the whole row.
    fun getSpanSize(position: Int) = when (adapter.getItemAt(position)) {
        is ActionItemErfassung -> 1
        else -> 3
    }

    /**
     * Routes a tap. The add-animal item opens TierErfassung directly with -1. Every other item
     * opens the animal list fragment with its destination id and a headline string.
     */
    fun actionClicked(item: ActionItemErfassung) {
        if (item.destinationId == R.id.tier_erfassung) {
            postEvent(DashboardTabFragmentDirections.actionToTierErfassung(-1))
        } else {
            // Trockenstellen uses a hyphenated title on the grid tile but the plain trockenstellen
            // string as the list headline. All other items reuse their tile title as the headline.
            val headlineLabel =
                if (item.title == R.string.trockenstellen_with_hyphen) R.string.trockenstellen
                else item.title
            // A null destinationId posts nothing. Every item built in init passes a destination,
            // so the event is sent for each of them.
            item.destinationId?.let { destId ->
                postEvent(
                    DashboardTabFragmentDirections.actionToActionTierListeFragment(
                        destId,
                        getString(headlineLabel)
                    )
                )
            }
        }
    }
}
