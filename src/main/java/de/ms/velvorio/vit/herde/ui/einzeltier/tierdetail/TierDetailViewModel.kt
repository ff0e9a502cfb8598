/*
 * Drives the detail screen for a single animal by turning the base class's `tier` LiveData into
 * one query stream per detail section, mostly through `switchMap`, so every stream re-queries when
 * the animal changes. When the screen attaches to a lifecycle, `onAttachedToLifecycle` observes
 * each stream and hands each result to a matching `TierDetailAdapter` factory method, which builds
 * that section's items. Pending and recorded actions are combined so that only actions without a
 * matching recorded code fill the Termine section and up to three icon slots. Taps on actions,
 * sections and zoom become navigation or dialog events sent through `postEvent`.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import android.widget.Toast

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.navigation.NavDirections

import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.Selektionskennzeichen
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung
import de.ms.velvorio.vit.herde.database.model.AnpaarungView
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import de.ms.velvorio.vit.herde.database.model.CommonBelegung
import de.ms.velvorio.vit.herde.database.model.CommonBrunst
import de.ms.velvorio.vit.herde.database.model.CommonDiagnose
import de.ms.velvorio.vit.herde.database.model.CommonKalbung
import de.ms.velvorio.vit.herde.database.model.CommonKlauenpflege
import de.ms.velvorio.vit.herde.database.model.CommonKoerperkondition
import de.ms.velvorio.vit.herde.database.model.CommonNotiz
import de.ms.velvorio.vit.herde.database.model.CommonReproduktionsstatus
import de.ms.velvorio.vit.herde.database.model.CommonTrocken
import de.ms.velvorio.vit.herde.database.model.CommonTu
import de.ms.velvorio.vit.herde.database.model.MlpLeistungView
import de.ms.velvorio.vit.herde.database.model.TechnikGemelkView
import de.ms.velvorio.vit.herde.database.model.TechnikLeistungView
import de.ms.velvorio.vit.herde.database.model.ZuchtView
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.gears.repository.AnpaarungRepository
import de.ms.velvorio.vit.herde.gears.repository.BelegungRepository
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.KlauenpflegeRepository
import de.ms.velvorio.vit.herde.gears.repository.KoerperkonditionRepository
import de.ms.velvorio.vit.herde.gears.repository.LeistungRepository
import de.ms.velvorio.vit.herde.gears.repository.MlpRepository
import de.ms.velvorio.vit.herde.gears.repository.NotizRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.gears.repository.TechnikRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.BrunstOrBelegungDialogEvent
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter.Section
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem
import de.ms.velvorio.vit.herde.util.ActionTypeImpl
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import de.ms.velvorio.vit.herde.util.TierStatus
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong

import javax.inject.Inject

import toothpick.Scope

/**
 * The `lom` comes from the bundle key "lom" and is handed to the base class. `showFullDetail`
 * comes from "fullDetail" and decides only whether the three action icon slots are filled.
 */
class TierDetailViewModel(
    scope: Scope,
    @BundledLong(key = "lom") lomTmp: Long,
    @BundledBoolean(key = "fullDetail") val showFullDetail: Boolean
                                                     ) : DetailViewModel(scope, lomTmp) {

    /**
     * The property initializers below read these lateinit repositories while the object is being
     * built, so they must be assigned before those initializers run; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var anpaarungRepository: AnpaarungRepository

    @Inject
    lateinit var kalbungRepository: KalbungRepository

    @Inject
    lateinit var mlpRepository: MlpRepository

    @Inject
    lateinit var notizRepository: NotizRepository

    @Inject
    lateinit var zuchtRepository: ZuchtRepository

    @Inject
    lateinit var aktionenRepository: AktionenRepository

    @Inject
    lateinit var brunstRepository: BrunstRepository

    @Inject
    lateinit var tuRepository: TURepository

    @Inject
    lateinit var belegungRepository: BelegungRepository

    @Inject
    lateinit var koerperkonditionRepository: KoerperkonditionRepository

    @Inject
    lateinit var technikRepository: TechnikRepository

    @Inject
    lateinit var klauenpflegeRepository: KlauenpflegeRepository

    @Inject
    lateinit var leistungRepository: LeistungRepository

    @Inject
    lateinit var zuchtuntauglichkeitRepository: ZuchtuntauglichkeitRepository

    /**
     * The adapter gets this ViewModel and owns the section items that every `factory...` call
     * below builds or replaces.
     */
    val adapter = TierDetailAdapter(this, ObservableField())


    /**
     * Slots for the first three pending, not yet recorded actions. `updateAnstehendIcons` clears
     * them to null before each refill.
     */
    val actionItem1: ObservableField<CommonAktionen> = ObservableField()
    val actionItem2: ObservableField<CommonAktionen> = ObservableField()
    val actionItem3: ObservableField<CommonAktionen> = ObservableField()

    /**
     * This query is keyed by the constructor's `lom` rather than by `tier`, so unlike the
     * `switchMap` streams it does not run again when `tier` emits.
     */
    private val anpaarungen: LiveData<List<AnpaarungView>> = anpaarungRepository.getAnpaarungenForLom(lom)
    val pendingDates: LiveData<List<CommonAktionen>> = aktionenRepository.getAllAnstehendTermineForTier(lom)
    val recordedActions: LiveData<List<CommonAktionen>> = aktionenRepository.getRecordedAktionenForAnimal(lom)
    /**
     * With `switchMap`, each new `tier` value drops the previous repository source and subscribes
     * to a fresh query for that animal's id. Nothing is emitted until `tier` has a value and the
     * stream has an active observer.
     */
    private val mlp: LiveData<MlpLeistungView> = tier.switchMap { mlpRepository.getLastMlpForTierId(it.id) }
    private val leistungen: LiveData<Mlpleistung> = tier.switchMap { mlpRepository.getMlpForTierId(it.id) }
    private val notizen: LiveData<List<CommonNotiz>> = tier.switchMap {
        notizRepository.getNotizen(it, App.instance, 3)
    }
    private val letzteBrunst: LiveData<CommonBrunst?> = tier.switchMap { tier -> brunstRepository.getLastBrunstForTier(tier) }
    /**
     * For a bull this returns a LiveData whose value is already an empty list, so the reproduction
     * section gets an empty list at once instead of a repository query.
     */
    private val reproduktionsStatusData: LiveData<List<CommonReproduktionsstatus>> = tier.switchMap { tier ->
        // Bulls have no reproduction status
        if (tier.tierStatus() == TierStatus.BULLE) {
            MutableLiveData<List<CommonReproduktionsstatus>>().apply { value = emptyList() }
        } else {
            zuchtuntauglichkeitRepository.getCommonReproduktionsstatusAndZuchtuntauglichkeitForLom(tier.lom)
        }
    }
    private val belegungData: LiveData<CommonBelegung> = tier.switchMap { belegungRepository.getLastBelegungForTierLive(it) }
    private val tuData: LiveData<CommonTu?> = tier.switchMap { tuRepository.getLastTuForTier(it) }
    private val trockenData: LiveData<CommonTrocken> = tier.switchMap { trockenstellungRepository.getLastTrockenForTier(it) }
    /**
     * An animal without a last calving id is queried with 0 instead, together with this
     * ViewModel's `lom`.
     */
    private val letzteKalbung: LiveData<CommonKalbung> = tier.switchMap { kalbungRepository.getLetzteKalbungForTier(it.letzteKalbungId ?: 0, lom) }
    private val letzteTechnikLeistung: LiveData<TechnikLeistungView?> = tier.switchMap { tech -> technikRepository.getLatestTechnikLeistungForTierId(tech.id) }
    /**
     * Stays null unless `init` assigns it. When it is null, the safe call in
     * `onAttachedToLifecycle` skips the observer and the technical milking section is never
     * filled.
     */
    private var letzteTechnikGemelk: LiveData<TechnikGemelkView>? = null
    private val letzterBcs: LiveData<CommonKoerperkondition?> = tier.switchMap { tech -> koerperkonditionRepository.getLatestBcsKoerperkonditionForLom(tech) }
    private val letzterRfd: LiveData<CommonKoerperkondition?> = tier.switchMap { tech -> koerperkonditionRepository.getLatestRfdKoerperkonditionForLom(tech) }
    private val letztesGewicht: LiveData<CommonKoerperkondition?> = tier.switchMap { tech -> koerperkonditionRepository.getLatestGewichtKoerperkonditionForLom(tech) }
    private val letzterLocomotionScore: LiveData<CommonKoerperkondition?> = tier.switchMap { tech -> koerperkonditionRepository.getLatestLokomotionKoerperkonditionForLom(tech) }
    private val letzteKlauenpflege: LiveData<CommonKlauenpflege> = tier.switchMap { tech -> klauenpflegeRepository.getLatestKlauenpflegeFromTier(tech) }
    private val diagnosen: LiveData<List<CommonDiagnose>> = tier.switchMap { diagnoseRepository.getAllDiagnosisAsLiveData(it) }
    /**
     * A single breeding-value query feeds seven identity `map`s below. Each of them forwards the
     * same `ZuchtView`, or null, to its own adapter factory, so every emission here refreshes
     * eight breeding-related sections.
     */
    val kuhwerte: LiveData<ZuchtView?> = tier.switchMap { td -> zuchtRepository.getZuchtWerteForTierId(td.id) }
    private val exterieurEinstufung: LiveData<ZuchtView?> = kuhwerte.map { it }
    private val zuchtWerte: LiveData<ZuchtView?> = kuhwerte.map { it }
    private val gesamtzuchtwerte: LiveData<ZuchtView?> = kuhwerte.map { it }
    private val zuchtFunktionaleMerkmale: LiveData<ZuchtView?> = kuhwerte.map { it }
    private val teilzuchtWertExterieur: LiveData<ZuchtView?> = kuhwerte.map { it }
    private val teilzuchtWertGesundheit: LiveData<ZuchtView?> = kuhwerte.map { it }
    private val lineareZuchtWerte: LiveData<ZuchtView?> = kuhwerte.map { it }


    /**
     * Runs after the property initializers above, in declaration order, and adds the milking
     * stream only when `PermissionManager.isHerde()` is true.
     */
    init {
        if (PermissionManager.isHerde()) {
            letzteTechnikGemelk = tier.switchMap { tech -> technikRepository.getLatestTechnikGemelkForTierId(tech.id) }
        }
    }

    /**
     * Reads the current value once and does not observe it. A null value, or a code for which
     * `getSelektionByKennzeichen` returns null, gives the em dash string resource.
     */
    fun selektionskriterium(zuchtView: LiveData<ZuchtView>): String {
        val selection: Selektionskennzeichen? = zuchtView.value?.let { Selektionskennzeichen.getSelektionByKennzeichen(it.selektionskennzeichen) }
        return selection?.getBezeichnung(de.ms.velvorio.vit.herde.App.getInstance()) ?: getString(R.string.emdash)
    }


    /**
     * Under `isNetrind()`, Brunst, Belegung and Nachrindern codes open a dialog event instead of
     * navigating, and Nachrindern is shown with the BELEGUNG title; if `tier` has no value yet,
     * nothing happens. For example, a Nachrindern action posts the Belegung dialog under Netrind
     * but navigates to Besamung entry otherwise. Every other code is mapped to an entry screen
     * below, with -1 as the second argument.
     */
    fun actionClicked(item: CommonAktionen) {
        if (PermissionManager.isNetrind() && (item.aktionCode == ActionTypeTrait.BRUNST_CODE || item.aktionCode == ActionTypeImpl.BELEGUNG_CODE || item.aktionCode == ActionTypeTrait.NACHRINDERN_CODE)) {
            tier.value?.let {
                val type = if (item.aktionCode == ActionTypeTrait.BRUNST_CODE) {
                    ActionTypeImpl.Type.BRUNST
                } else {
                    ActionTypeImpl.Type.BELEGUNG
                }.title
                postEvent(BrunstOrBelegungDialogEvent(it.lom, type))
            }
        } else {
            val destination: NavDirections? = when (item.aktionCode) {
                ActionTypeTrait.BRUNST_CODE -> EinzeltierTabFragmentDirections.actionToBrunstErfassung(lom, -1)
                ActionTypeImpl.BELEGUNG_CODE, ActionTypeTrait.NACHRINDERN_CODE -> EinzeltierTabFragmentDirections.actionToBesamungErfassung(lom, -1, "")
                ActionTypeTrait.DIAGNOSE_CODE, ActionTypeTrait.NACHSORGE_CODE -> EinzeltierTabFragmentDirections.actionToDiagnoseErfassung(lom, -1)
                ActionTypeTrait.KALBUNG_CODE -> EinzeltierTabFragmentDirections.actionToKalbungErfassung(lom, -1)
                ActionTypeTrait.KLAUENPFLEGE_CODE -> EinzeltierTabFragmentDirections.actionToKlauenpflegeErfassung(lom, -1)
                ActionTypeTrait.KOERPERKONDITION_CODE -> EinzeltierTabFragmentDirections.actionToKonditionErfassung(lom, -1)
                ActionTypeTrait.TRAECHTIGKEITSUNTERSUCHUNG_CODE, ActionTypeTrait.TU_BEI_KUEHEN_CODE -> EinzeltierTabFragmentDirections.actionToTuErfassung(lom, -1)
                ActionTypeTrait.TROCKENSTELLEN_CODE -> EinzeltierTabFragmentDirections.actionToTrockenstellenErfassung(lom, -1)
                ActionTypeTrait.PUERPERALKONTROLLE_CODE, ActionTypeTrait.TRAECHTIGKEITSUNTERSUCHUNGHERDE_CODE, ActionTypeTrait.TRAECHTIGKEITSKONTROLLE2_CODE, ActionTypeTrait.STERILITAETSUNTERSUCHUNG_CODE -> EinzeltierTabFragmentDirections.actionToZhuErfassung(lom, -1)
                ActionTypeTrait.AKTIVE_WARTEZEIT_MILCH_CODE -> EinzeltierTabFragmentDirections.actionToAktiveWartezeit()
                else -> null
            }
            destination?.let(::postEvent)
        }
    }


    /**
     * Posts the same direction that a Brunst action gets in `actionClicked` when not in Netrind
     * mode.
     */
    override fun navigateToBrunstErfassung(lom: Long) {
        EinzeltierTabFragmentDirections.actionToBrunstErfassung(lom, -1).let(::postEvent)
    }

    override fun navigateToBesamungErfassung(lom: Long) {
        EinzeltierTabFragmentDirections.actionToBesamungErfassung(lom, -1, "").let(::postEvent)
    }

    /**
     * Only the item's flag is changed here; `updateItems` must run afterwards so the adapter
     * rebuilds its rows with the section expanded or collapsed.
     */
    fun onSectionClick(sectionItem: SectionItem) {
        sectionItem.isExpanded = !sectionItem.isExpanded
        adapter.updateItems()
    }

    fun onZoomClick() {
        EinzeltierTabFragmentDirections.actionToLineareZucht(lom).let {
            postEvent(it)
        }
    }


    /**
     * Does nothing until `tier` is loaded. Termine and Kalbungen pass the loaded animal's `lom`,
     * while the other sections use the constructor's `lom`.
     */
    fun onMoreClick(sectionItem: SectionItem) {
        val tier = tier.value ?: return
        when (sectionItem.section) {
            Section.SECTION_TERMINE -> EinzeltierTabFragmentDirections.actionToTerminDetail(tier.lom).let(::postEvent)
            Section.SECTION_KALBUNGEN -> EinzeltierTabFragmentDirections.actionToKalbungDetail(tier.lom).let(::postEvent)
            Section.SECTION_ZUCHT -> EinzeltierTabFragmentDirections.actionToZuchtDetails(lom).let(::postEvent)
            Section.SECTION_REPRODUKTION -> EinzeltierTabFragmentDirections.actionToReproduktionsdetails(lom).let(::postEvent)
            Section.SECTION_MLP -> EinzeltierTabFragmentDirections.actionToMlpDetail(lom).let(::postEvent)
            Section.SECTION_NOTIZEN -> EinzeltierTabFragmentDirections.actionToNotizDetail(lom).let(::postEvent)
            Section.SECTION_KOERPERKONDITION -> EinzeltierTabFragmentDirections.actionToKoerperkonditionDetail(lom).let(::postEvent)
            Section.SECTION_TECHNIKLEISTUNG -> EinzeltierTabFragmentDirections.actionToTechnikleistungDetail(lom).let(::postEvent)
            Section.SECTION_TIERGESUNDHEIT -> EinzeltierTabFragmentDirections.actionToDiagnoseDetail(lom).let(::postEvent)
            Section.SECTION_LEISTUNG -> EinzeltierTabFragmentDirections.actionToLeistungDetail(lom).let(::postEvent)
            else -> Toast.makeText(App.instance, "More clicked: ${sectionItem.section.name}", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Every observer is bound to `owner`, so the adapter receives updates only while that
     * lifecycle is active, and the observers are removed when it is destroyed.
     */
    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)

        // Collect Data
        tier.observe(owner) {
            // Each `tier` emission rebuilds the expected calving and Tierstamm items.
            // `notifyDataSetChanged` is called between these two factory calls.
            adapter.factoryErwarteteKalbung(it)
            adapter.notifyDataSetChanged()
            adapter.factoryTierstamm(it)
        }
        // The two action observers each merge their own new list with the other stream's current
        // value. Before the other stream has loaded, its value is null and an empty list is used
        // instead, so pending actions can appear unfiltered until the recorded list arrives. The
        // `toMutableList` copies keep the removal step from changing a LiveData's list.
        pendingDates.observe(owner) { aktionenPendingList ->
            val aktionenRecordedList = recordedActions.value?.toMutableList() ?: mutableListOf()
            updateAnstehendIcons(aktionenRecordedList, aktionenPendingList.toMutableList())
        }

        recordedActions.observe(owner) { recordedActionsList ->
            val aktionenPendingList = pendingDates.value?.toMutableList() ?: mutableListOf()
            updateAnstehendIcons(recordedActionsList, aktionenPendingList)
        }

        belegungData.observe(owner) {
            adapter.factoryLetzteBelegung(it)
        }

        tuData.observe(owner) {
            adapter.factoryLetzteTU(it, App.instance)
        }

        trockenData.observe(owner) {
            adapter.factoryLetzteTrockenstellung(it)
        }
        reproduktionsStatusData.observe(owner) { adapter.factoryReproduktionsstatus(it) }
        letzteBrunst.observe(owner) { adapter.factoryLetzteBrunst(it) }
        letzteKalbung.observe(owner) { adapter.factoryLetzteKalbung(it) }
        anpaarungen.observe(owner) { adapter.factoryAnpaarungen(it) }
        mlp.observe(owner) { adapter.factoryMlpLeistung(it, App.instance) }
        leistungen.observe(owner) { adapter.factoryLeistung(it, App.instance) }
        notizen.observe(owner) { adapter.factoryNotizen(it) }
        letzteTechnikLeistung.observe(owner) { adapter.factoryTechnikLeistung(it, App.instance) }
        letzteTechnikGemelk?.observe(owner) { adapter.factoryTechnikGemelk(it, App.instance) }
        letzterBcs.observe(owner) { adapter.factoryBcs(it, App.instance) }
        letzterRfd.observe(owner) { adapter.factoryRfd(it, App.instance) }
        letztesGewicht.observe(owner) { adapter.factoryGewicht(it, App.instance) }
        // An empty list clears all three sections with null. With `isHerde()`, every diagnosis
        // goes into one section. Otherwise the list is split into plain diagnoses, findings and
        // measures; entries flagged `isTrockenstellen` go into none of them, and an empty split
        // becomes null. Example: a finding plus a dry-off measure gives diagnoses null, findings
        // with that one finding, and measures null.
        diagnosen.observe(owner) {
            if (it.isNotEmpty()) {
                if (PermissionManager.isHerde()) {
                    adapter.factoryDiagnosen(it, this)
                } else {
                    adapter.factoryDiagnosen(it.filter { diagnose -> !(diagnose.isBefund || diagnose.isMassnahme || diagnose.isTrockenstellen) }.takeUnless(List<CommonDiagnose>::isEmpty), this)
                    adapter.factoryBefunde(it.filter { diagnose -> diagnose.isBefund && !diagnose.isTrockenstellen }.takeUnless(List<CommonDiagnose>::isEmpty), this)
                    adapter.factoryMassnahmen(it.filter { diagnose -> diagnose.isMassnahme && !diagnose.isTrockenstellen }.takeIf { it.isNotEmpty() }, this)
                }
            } else {
                adapter.factoryDiagnosen(null, this)
                adapter.factoryBefunde(null, this)
                adapter.factoryMassnahmen(null, this)
            }
        }
        letzteKlauenpflege.observe(owner) { adapter.factoryKlauenpflege(it, App.instance) }
        letzterLocomotionScore.observe(owner) { adapter.factoryLokomotion(it, App.instance) }
        // A null breeding value shows the empty breeding placeholder rather than a `ZuchtView`.
        kuhwerte.observe(owner) {
            if (it == null) {
                adapter.factoryEmptyZuchtview()
            } else {
                adapter.factoryKuhwert(it)
            }
        }
        // The mapped streams forward the same value as `kuhwerte`, null included, and each adapter
        // factory receives it unchanged.
        exterieurEinstufung.observe(owner) { adapter.factoryExterieur(it) }
        zuchtWerte.observe(owner) { adapter.factoryZuchwerte(it) }
        gesamtzuchtwerte.observe(owner) { adapter.factoryGesamtzuchtwerte(it) }
        teilzuchtWertExterieur.observe(owner) { adapter.factoryTeilExterieur(it) }
        teilzuchtWertGesundheit.observe(owner) { adapter.factoryTeilGesundheit(it) }
        zuchtFunktionaleMerkmale.observe(owner) { adapter.factoryZuchtFunktionaleMerkmale(it) }
        lineareZuchtWerte.observe(owner) { adapter.factoryZuchtLineareZuchtwerte(it) }
    }

    /**
     * The slots are cleared before they are filled so that icons from a longer earlier list do not
     * remain. The Termine section gets the filtered list whatever `showFullDetail` is.
     */
    private fun updateAnstehendIcons(recordedActions: List<CommonAktionen>, pendingActions: MutableList<CommonAktionen>) {
        setAnstehendIconsNull()
        val anstehendAktionsListe = removeRecordsFromPendingActions(recordedActions, pendingActions)
        adapter.factoryTermine(anstehendAktionsListe)
        showAnstehendIcons(anstehendAktionsListe)
    }

    /**
     * Drops every pending action whose code matches the code of any recorded action, whatever the
     * dates, and returns the same mutated list. Example: pending BRUNST, KALBUNG, BRUNST with a
     * recorded BRUNST leaves only KALBUNG.
     */
    private fun removeRecordsFromPendingActions(recordedActions: List<CommonAktionen>, pendingActions: MutableList<CommonAktionen>): MutableList<CommonAktionen> {
        recordedActions.forEach {
            pendingActions.removeAll { pending -> pending.aktionCode == it.aktionCode }
        }
        return pendingActions
    }

    private fun setAnstehendIconsNull() {
        actionItem1.set(null)
        actionItem2.set(null)
        actionItem3.set(null)
    }

    /**
     * Fills the slots in list order, one per available entry, up to three. With two entries, slots
     * 1 and 2 are set and slot 3 keeps the null set just before. When `showFullDetail` is false,
     * all three slots stay null.
     */
    private fun showAnstehendIcons(anstehendAktionsListe: MutableList<CommonAktionen>) {
        if(showFullDetail) {
            if (anstehendAktionsListe.isNotEmpty()) {
                actionItem1.set(anstehendAktionsListe[0])
            }
            if (anstehendAktionsListe.size >= 2) {
                actionItem2.set(anstehendAktionsListe[1])
            }
            if (anstehendAktionsListe.size >= 3) {
                actionItem3.set(anstehendAktionsListe[2])
            }
        }
    }
}
