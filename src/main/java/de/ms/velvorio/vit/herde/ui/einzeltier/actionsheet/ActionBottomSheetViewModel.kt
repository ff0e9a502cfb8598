/*
 * Builds the action grid for a bottom sheet that acts on one animal (single mode, `lom`) or on
 * several (`lomList`), and turns a tapped tile into a navigation or dialog event. The init block
 * filters every possible action through `PermissionManager` and the mode, groups the survivors
 * into three sections, and publishes them once through `items`, which the adapter renders. `tier`
 * stays empty until `onAttachedToLifecycle` starts observing the repository. In single mode,
 * Brunst and Besamung/Belegung taps depend on that loaded tier. `actionClicked` always ends by
 * posting the dismiss event, whether or not a branch posted anything.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetEvent
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.BrunstOrBelegungAlertDialogEvent
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabFragmentDirections
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray
import de.velvorio.ms.util.trampolin.recycler.ItemAdapterWithHeaders
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel

import javax.inject.Inject

import toothpick.Scope

/**
 * The three constructor values are read from the bundle keys "lom", "lomList" and "isSingleMode".
 * Click branches use `lom` for single-mode directions and `lomList` for list directions, so only
 * the one matching `isSingleMode` matters.
 */
class ActionBottomSheetViewModel(
    scope: Scope,
    @BundledLong(key = "lom") val lom: Long,
    @BundledLongArray(key = "lomList") val lomList: LongArray,
    @BundledBoolean(key = "isSingleMode") val isSingleMode: Boolean
) : BaseViewModel(scope) {

    /**
     * The Toothpick member injector assigns this from the scope. It is lateinit, so it must be set
     * before `onAttachedToLifecycle` runs or that call throws.
     */
    @Inject
    lateinit var tierRepository: TierRepository

    /**
     * Set exactly once, at the end of init, with the sections concatenated in the order Aktionen,
     * Gesundheit, Sonstiges. The adapter below reads this field.
     */
    val items = ObservableField<List<ActionItem>>()

    /**
     * Null until the repository observation in `onAttachedToLifecycle` delivers a value; each
     * later emission replaces it.
     */
    var tier = ObservableField<Tier>()

    /**
     * Chosen once at construction, because `isSingleMode` never changes for this instance.
     */
    private val itemLayout =
        if (isSingleMode) R.layout.item_actiongrid else R.layout.item_action_multi_mode_grid

    /**
     * Adapter for the Recycler List
     * [ItemAdapterWithoutFirstHeader] will display all Headers except the first one
     */
    val adapter: ItemAdapterWithHeaders<TrampolinViewModel, ActionItem, String> = ItemAdapterWithoutFirstHeader(
        this,
        ActionItem::section,
        R.layout.item_action_section,
        items,
        itemLayout
    )

    // Sections, used as unique identifier for being able to correctly display the recyclerview
    // list
    private val sectionAktionen = "1"
    private val sectionGesundheit = "2"
    private val sectionSonstiges = "3"

    /**
     * The order of the `add` calls fixes the tile order inside each section. Worked case: single
     * mode with `isNetrindgesund()` true leaves at most Diagnose, Klauenpflege, Kondition and,
     * only if `isHerde()`, Tierdaten. Every other action is gated by `isNotNetrindGesund()`.
     */
    init {
        // Actions Section
        val aktionen = mutableListOf<ActionItem>()

        if (PermissionManager.canRecordBrunst() && isNotNetrindGesund()) {
            aktionen.add(
                ActionItem(
                    sectionAktionen,
                    R.drawable.ic_in_heat,
                    R.drawable.icon_brunst_background_gradient,
                    R.string.brunst
                )
            )
        }

        // The label switches between Belegung and Besamung depending on `isNetrind()`.
        // `actionClicked` handles both ids in one branch, so either label leads to the same
        // screen.
        if (PermissionManager.canRecordBelegung() && isNotNetrindGesund()) {
            aktionen.add(
                ActionItem(
                    sectionAktionen,
                    R.drawable.ic_insemination,
                    R.drawable.icon_belegung_background_gradient,
                    if (PermissionManager.isNetrind()) R.string.belegung else R.string.besamung
                )
            )
        }

        if (PermissionManager.canRecordTraechtigkeitsuntersuchung() && isNotNetrindGesund()) {
            aktionen.add(
                ActionItem(
                    sectionAktionen,
                    R.drawable.ic_tu,
                    R.drawable.icon_traechtigkeit_background_gradient,
                    R.string.traechtigkeitsuntersuchung_abk
                )
            )
        }

        if (PermissionManager.canRecordTrockenstellen() && isNotNetrindGesund()) {
            aktionen.add(
                ActionItem(
                    sectionAktionen,
                    R.drawable.ic_dry,
                    R.drawable.icon_trockenstellen_background_gradient,
                    R.string.trockenstellen_with_hyphen
                )
            )
        }

        // Shown only in single mode, because its click branch navigates with `lom` alone and has
        // no list direction. The same holds for Kondition, ZHU, Notiz, Zuchtuntauglichkeit and
        // Ohrmarke below.
        if (isSingleMode && PermissionManager.canRecordKalbung() && isNotNetrindGesund()) {
            aktionen.add(
                ActionItem(
                    sectionAktionen,
                    R.drawable.ic_birth,
                    R.drawable.icon_kalbung_background_gradient,
                    R.string.kalbung
                )
            )
        }

        // Gesundheit Section
        val gesundheit = mutableListOf<ActionItem>()

        if (PermissionManager.canRecordDiagnose()) {
            gesundheit.add(
                ActionItem(
                    sectionGesundheit,
                    R.drawable.ic_examine,
                    R.drawable.icons_gesundheit_background_gradient,
                    R.string.diagnose
                )
            )
        }

        if (PermissionManager.canRecordKlauenpflege()) {
            gesundheit.add(
                ActionItem(
                    sectionGesundheit,
                    R.drawable.ic_claws,
                    R.drawable.icons_gesundheit_background_gradient,
                    R.string.klauenpflege
                )
            )
        }

        if (isSingleMode && PermissionManager.canRecordKondition()) {
            gesundheit.add(
                ActionItem(
                    sectionGesundheit,
                    R.drawable.ic_detail_body_condition_colored,
                    R.drawable.icons_gesundheit_background_gradient,
                    R.string.kondition
                )
            )
        }

        // Unlike Diagnose, Klauenpflege and Kondition in this section, ZHU is also hidden when
        // `isNetrindgesund()` is true.
        if (isSingleMode && PermissionManager.canRecordZuchthygieneuntersuchung() && isNotNetrindGesund()) {
            gesundheit.add(
                ActionItem(
                    sectionGesundheit,
                    R.drawable.ic_zhu,
                    R.drawable.icons_gesundheit_background_gradient,
                    R.string.zhu
                )
            )
        }

        // Sonstiges Section
        val sonstiges = mutableListOf<ActionItem>()

        if (isSingleMode && PermissionManager.canRecordNotiz() && isNotNetrindGesund()) {
            sonstiges.add(
                ActionItem(
                    sectionSonstiges,
                    R.drawable.ic_detail_add_colored,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.notiz
                )
            )
        }

        if (PermissionManager.canRecordTierbewegung() && isNotNetrindGesund()) {
            sonstiges.add(
                ActionItem(
                    sectionSonstiges,
                    R.drawable.ic_move,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.tierbewegung
                )
            )
        }

        if (isSingleMode && PermissionManager.canRecordZuchtuntauglichkeit() && isNotNetrindGesund()) {
            sonstiges.add(
                ActionItem(
                    sectionSonstiges,
                    R.drawable.ic_zuchtuntauglich_farbig,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.zu
                )
            )
        }

        // For Netrind the tile needs `isNotNetrindGesund()`, while for Herde it does not. Both
        // cases also require single mode and the Tierdaten permission.
        if ((((PermissionManager.isNetrind() && isNotNetrindGesund()) || PermissionManager.isHerde())
                    && isSingleMode && PermissionManager.canRecordTierdaten())
        ) {
            sonstiges.add(
                ActionItem(
                    sectionSonstiges,
                    R.drawable.ic_tierdaten_aendern,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.tierdaten
                )
            )
        }

        if (isSingleMode && PermissionManager.canRecordOhrmarke() && isNotNetrindGesund()) {
            sonstiges.add(
                ActionItem(
                    sectionSonstiges,
                    R.drawable.ic_lom_colored,
                    R.drawable.icons_sonstiges_background_gradient,
                    R.string.ohrmarke
                )
            )
        }

        // This local list shadows the `items` property, which is why the assignment below must go
        // through `this.items`.
        val items = mutableListOf<ActionItem>()
        items.apply {
            addAll(aktionen)
            addAll(gesundheit)
            addAll(sonstiges)
        }

        // Publishes the finished list to the ObservableField the adapter was built on.
        this.items.set(items)
    }

    private fun isNotNetrindGesund(): Boolean {
        return !PermissionManager.isNetrindgesund()
    }

    /**
     * The observation is bound to `owner`, so updates to `tier` stop with that lifecycle. It reads
     * the lateinit `tierRepository`, so injection must already have happened.
     */
    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        tierRepository.getTierForLom(lom).observe(owner) {
            tier.set(it)
        }
    }

    /**
     * Callback called from the recycler view layout manager to determine if an item occupies the
     * full screen width
     * @param position position of the adapter item, which shall be checked if it is a full span
     * item
     */
    fun getSpanSize(position: Int): Int {
        // Adapter positions count section header rows as well as action tiles.
        val item = adapter.getItemAt(position)
        // Tiles take one span and headers take three. Headers therefore fill a row only when the
        // grid uses three columns.
        return if (item is ActionItem) {
            1
        } else {
            // full span
            3
        }
    }

    fun onCloseClicked() {
        // Posted at the end of every `actionClicked` call, and directly from the close control.
        postEvent(DismissActionBottomSheetEvent())
    }

    fun actionClicked(item: ActionItem) {
        // Dispatch keys on the title string resource id, so each title must stay unique and match
        // a branch. Renaming a title in init without updating its branch makes the tap only close
        // the sheet. Every direction passes -1L as its second argument.
        when (item.title) {
            R.string.zhu -> {
                postEvent(
                    EinzeltierTabFragmentDirections.actionToZhuErfassung(
                        lom,
                        -1L
                    )
                )
            }
            R.string.brunst -> {
                if (isSingleMode) {
                    // If the tier has not loaded yet, nothing is posted here. The sheet still
                    // closes at the end.
                    tier.get()?.let { tier ->
                        handleActionDirectionClick(
                            tier = tier,
                            event = EinzeltierTabFragmentDirections.actionToBrunstErfassung(
                                lom,
                                -1L
                            ),
                            isBrunst = true
                        )
                    }
                } else {
                    // The multi-mode path skips the per-animal Zuchtuntauglich and Besamungstopp
                    // checks and navigates directly with the whole list.
                    postEvent(
                        TierListeTabFragmentDirections.actionToBrunstErfassung(
                            lomList,
                            -1L
                        )
                    )
                }
            }
            // Both labels share this branch, and the third direction argument is an empty string
            // in single and multi mode alike.
            R.string.besamung, R.string.belegung -> {
                if (isSingleMode) {
                    tier.get()?.let { tier ->
                        handleActionDirectionClick(
                            tier = tier,
                            event = EinzeltierTabFragmentDirections.actionToBesamungErfassung(
                                lom,
                                -1L,
                                ""
                            )
                        )
                    }
                } else {
                    postEvent(
                        TierListeTabFragmentDirections.actionToBesamungErfassung(
                            lomList,
                            -1L,
                            ""
                        )
                    )
                }
            }
            R.string.trockenstellen_with_hyphen -> {
                postEvent(
                    if (isSingleMode) {
                        EinzeltierTabFragmentDirections.actionToTrockenstellenErfassung(
                            lom, -1L
                        )
                    } else {
                        TierListeTabFragmentDirections.actionToTrockenstellenErfassung(
                            lomList,
                            -1L
                        )
                    }
                )
            }
            R.string.kalbung -> {
                postEvent(
                    EinzeltierTabFragmentDirections.actionToKalbungErfassung(
                        lom,
                        -1L
                    )
                )
            }
            R.string.kondition -> {
                postEvent(
                    EinzeltierTabFragmentDirections.actionToKonditionErfassung(
                        lom,
                        -1L
                    )
                )
            }
            R.string.notiz -> {
                postEvent(
                    EinzeltierTabFragmentDirections.actionToNotizErfassung(
                        lom,
                        -1L
                    )
                )
            }
            R.string.tierbewegung -> {
                postEvent(
                    if (isSingleMode) {
                        EinzeltierTabFragmentDirections.actionToTierbewegungErfassung(
                            lom, -1L, false
                        )
                    } else {
                        TierListeTabFragmentDirections.actionToTierbewegungErfassung(
                            lomList, -1L, false
                        )
                    }
                )
            }
            R.string.zu -> {
                postEvent(
                    EinzeltierTabFragmentDirections.actionToZuErfassung(
                        lom,
                        -1L
                    )
                )
            }
            R.string.ohrmarke -> {
                postEvent(
                    EinzeltierTabFragmentDirections.actionToErsatzohrmarkeErfassung(
                        lom,
                        -1L
                    )
                )
            }
            R.string.klauenpflege -> {
                postEvent(
                    if (isSingleMode) {
                        EinzeltierTabFragmentDirections.actionToKlauenpflegeErfassung(
                            lom,
                            -1L
                        )
                    } else {
                        TierListeTabFragmentDirections.actionToKlauenpflegeErfassung(
                            lomList,
                            -1L
                        )
                    }
                )
            }
            R.string.diagnose -> {
                postEvent(
                    if (isSingleMode) {

                        EinzeltierTabFragmentDirections.actionToDiagnoseErfassung(
                            lom,
                            -1L
                        )
                    } else {
                        TierListeTabFragmentDirections.actionToDiagnoseErfassung(
                            lomList,
                            -1L
                        )
                    }
                )
            }
            R.string.traechtigkeitsuntersuchung_abk -> {
                postEvent(
                    if (isSingleMode) {

                        EinzeltierTabFragmentDirections.actionToTuErfassung(
                            lom,
                            -1L
                        )
                    } else {
                        TierListeTabFragmentDirections.actionToTuErfassung(
                            lomList,
                            -1L
                        )
                    }
                )
            }
            R.string.tierdaten -> {
                postEvent(
                    if (isSingleMode) {
                        EinzeltierTabFragmentDirections.actionToTierdatenErfassen(
                            lom,
                            -1L
                        )
                    } else {
                        TierListeTabFragmentDirections.actionToTierdatenErfassen(
                            lomList,
                            -1L
                        )
                    }
                )
            }
        }

        // Runs after every branch, including an unmatched title or a null `tier`, so the sheet
        // always dismisses after a tap.
        onCloseClicked()
    }

    private fun handleActionDirectionClick(
        tier: Tier,
        event: Any,
        isBrunst: Boolean = false
    ) {
        // The message resource is computed on every call, even when the navigation event is posted
        // instead of a dialog.
        val dialogResources = getDialogResources(tier.hasBesamungstopp)

        // Either flag swaps navigation for an alert. Example: `hasZuchtuntauglich` true and
        // `hasBesamungstopp` false posts `BrunstOrBelegungAlertDialogEvent(tier.lom,
        // getDialogResources(false), isBrunst)`. With both flags false, the passed event is posted
        // unchanged.
        val toPost = if (tier.hasZuchtuntauglich || tier.hasBesamungstopp) {
            BrunstOrBelegungAlertDialogEvent(
                lom = tier.lom,
                messageRes = dialogResources,
                isBrunst = isBrunst
            )
        } else {
            event
        }
        postEvent(toPost)
    }

    fun onCancelClicked() {
        // Differs from `onCloseClicked` only in posting the clear-data variant of the dismiss
        // event.
        postEvent(
            DismissActionBottomSheetAndClearDataEvent()
        )
    }
}
