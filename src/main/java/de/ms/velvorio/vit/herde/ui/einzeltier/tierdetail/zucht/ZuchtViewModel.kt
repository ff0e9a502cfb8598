/*
 * Drives the breeding tab of an animal's detail screen: it loads breeding values for the current
 * animal into kuhwert1 and kuhwert2, and it builds pedigree entries for six ancestors that feed
 * AbstammungPagerAdapter. TierFamily supplies the ancestor animals and their ZuchtView LiveData.
 * For the dam, the dam's dam and the sire's dam, repository LiveData (breeding values, MLP
 * performance, performance count, linear scores) are chained into one AbstammungItem per emission,
 * while sires get an item built from breeding values only. Nothing reaches the UI until
 * onAttachedToLifecycle observes each LiveData with the given owner and copies the results into
 * the pager adapter.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.ZuchtView
import de.ms.velvorio.vit.herde.gears.repository.LeistungRepository
import de.ms.velvorio.vit.herde.gears.repository.MlpRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.commondata.TierFamily
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.DurchschnittlicheLaktationItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpDurchschnittLeistungItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtAdapter
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.factory
import de.ms.velvorio.vit.herde.util.mapToItemLiveDataList
import de.ms.velvorio.vit.herde.util.string.boldifiedLomStallnummerName
import de.velvorio.ms.util.trampolin.args.BundledLong
import javax.inject.Inject
import toothpick.Scope

/**
 * Sets kuhwert 1 and kuhwert 2 if available, otherwise kuhwert 2 to [R.string.emdash].
 *
 * This ViewModel holds and configures the ViewPager ([abstammungAdapter]) for the abstammung info pages.
 *
 * It also initializes all [LiveData]s that hold info for the pages.
 */
class ZuchtViewModel(
    scope: Scope,
    @BundledLong(key = "lom") lom: Long
) : DetailViewModel(scope, lom) {

    /**
     * Reads repository and zuchtRepository while the object is being constructed, so both lateinit
     * fields must already be injected at that point or the read throws.
     */
    val tierFamily = TierFamily(repository, zuchtRepository, tier)
    /**
     * The same ObservableField is handed to ZuchtAdapter below, so the adapter and this property
     * share one list holder.
     */
    val items = ObservableField<ArrayList<Any>>()
    val adapter = ZuchtAdapter(this, items)
    val abstammungAdapter = AbstammungPagerAdapter(this, App.instance)
    val selectedPage = ObservableInt()

    @Inject
    lateinit var repository: TierRepository

    @Inject
    lateinit var zuchtRepository: ZuchtRepository

    @Inject
    lateinit var mlpRepository: MlpRepository

    @Inject
    lateinit var leistungRepository: LeistungRepository

    /**
     * Each new tier emission starts a fresh breeding-value query for that tier's id, and switchMap
     * drops the previous query as its source.
     */
    private val kuhwerte: LiveData<ZuchtView?> = tier.switchMap { tier ->
        zuchtRepository.getZuchtWerteForTierId(tier.id)
    }

    fun setAbstammungPage(position: Int) = selectedPage.set(position)

    var kuhwert1: ObservableField<String> = ObservableField()
    var kuhwert2: ObservableField<String> = ObservableField()

    /**
     * Resolved once at construction from the app resources, with no theme.
     */
    var zuchtTextColor: Int? = res.getColor(R.color.primary_text, null)

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        // Each attach puts the pedigree pager back on its first page.
        selectedPage.set(0)

        kuhwerte.observe(owner) {
            when {
                // With no breeding values only kuhwert2 is set, to a dash; kuhwert1 is not touched
                // and keeps its earlier value, which is null if nothing was ever set.
                it == null -> kuhwert2.set(getString(R.string.emdash))
                else -> {
                    kuhwert1.set(it.displayKuhwert1())
                    kuhwert2.set(it.displayKuhwert2())
                }
            }
        }

        // Female ancestors get the full item from the chains below, including MLP data and a
        // linear-score adapter.
        mutterAbstammungItem.observe(owner) { abstammungAdapter.mutter = it }

        // A sire's item is rebuilt only when his ZuchtView emits; the Tier is taken from
        // tierFamily.vater's current value, so the adapter gets null if that LiveData holds no
        // animal yet.
        tierFamily.vaterZucht.observe(owner) { abstammungAdapter.vater = getAbstammungItem(it, tierFamily.vater) }
        mutterMutterAbstammungItem.observe(owner) { abstammungAdapter.muttermutter = it }

        vaterMutterAbstammungItem.observe(owner) { abstammungAdapter.vatermutter = it }
        tierFamily.muttervaterZucht.observe(owner) { abstammungAdapter.muttervater = getAbstammungItem(it, tierFamily.muttervater) }

        tierFamily.vatervaterZucht.observe(owner) { abstammungAdapter.vatervater = getAbstammungItem(it, tierFamily.vatervater) }
    }

    /**
     * There is one switchMap level per source, so a new ancestor, new breeding values, new MLP
     * data, a new performance count or new linear items each rebuild the item, with a fresh
     * LineareZuchtAdapter every time. When there is no dam the lambda yields null; switchMap then
     * sets no new value, so the pager keeps its previous mutter item.
     */
    private val mutterAbstammungItem: LiveData<AbstammungItem> = tierFamily.mutter.switchMap { abstammungsTier ->
        if (abstammungsTier != null) {
            zuchtRepository.getZuchtWerteForTierId(abstammungsTier.id).switchMap { zuchtView ->
                mlpRepository.getMlpForTierId(abstammungsTier.id).switchMap { mlpLeistung: Mlpleistung? ->
                    leistungRepository.getLeistungenCount(abstammungsTier.id).switchMap {
                        mutterLineareZuchtItems.map { items ->
                            val lzwAdapter = LineareZuchtAdapter(this, ObservableField())
                            lzwAdapter.factory(items)
                            getMutterAbstammungItem(zuchtView, abstammungsTier, mlpLeistung, lzwAdapter)
                        }
                    }
                }
            }
        } else null
    }

    /**
     * Same chain as mutterAbstammungItem, but for the dam's dam and using her own linear items.
     */
    private val mutterMutterAbstammungItem: LiveData<AbstammungItem> = tierFamily.muttermutter.switchMap { abstammungsTier ->
        if (abstammungsTier != null) {
            zuchtRepository.getZuchtWerteForTierId(abstammungsTier.id).switchMap { zuchtView ->
                mlpRepository.getMlpForTierId(abstammungsTier.id).switchMap { mlpLeistung: Mlpleistung? ->
                    leistungRepository.getLeistungenCount(abstammungsTier.id).switchMap {
                        mutterMutterLineareZuchtItems.map { items ->
                            val lzwAdapter = LineareZuchtAdapter(this, ObservableField())
                            lzwAdapter.factory(items)
                            getMutterAbstammungItem(zuchtView, abstammungsTier, mlpLeistung, lzwAdapter)
                        }
                    }
                }
            }
        } else null
    }

    /**
     * Same chain again, this time for the sire's dam.
     */
    private val vaterMutterAbstammungItem: LiveData<AbstammungItem> = tierFamily.vatermutter.switchMap { abstammungsTier ->
        if (abstammungsTier != null) {
            zuchtRepository.getZuchtWerteForTierId(abstammungsTier.id).switchMap { zuchtView ->
                mlpRepository.getMlpForTierId(abstammungsTier.id).switchMap { mlpLeistung: Mlpleistung? ->
                    leistungRepository.getLeistungenCount(abstammungsTier.id).switchMap {
                        vaterMutterlineareZuchtItems.map { items ->
                            val lzwAdapter = LineareZuchtAdapter(this, ObservableField())
                            lzwAdapter.factory(items)
                            getMutterAbstammungItem(zuchtView, abstammungsTier, mlpLeistung, lzwAdapter)
                        }
                    }
                }
            }
        } else null
    }

    /**
     * Builds the item for every ancestor. Sires pass null for mlpLeistung and for the adapter, so
     * their lactation counts come out as 0 and no linear-score pager is attached.
     */
    internal fun getMutterAbstammungItem(
        zuchtView: ZuchtView?,
        abstammungsTier: Tier,
        mlpLeistung: Mlpleistung?,
        lineareZuchtWerteAdapter: LineareZuchtAdapter?
    ) = AbstammungItem(
        tierLomStallName = (abstammungsTier.lomAlpha ?: "").boldifiedLomStallnummerName(
            abstammungsTier.stallNummer,
            abstammungsTier.name
        ),
        exterieureinstufung = zuchtView?.exterieurEinstufung,
        gesamtzuchtwerteItem = GesamtzuchtwerteItem().apply { this.zuchtView = zuchtView },
        info = getTierInfo(abstammungsTier),
        zuchtWertItem = ZuchtWerteItem().apply { this.zuchtView = zuchtView },
        durchschnittlicheLaktationLeistungItem = MlpDurchschnittLeistungItem(DurchschnittlicheLaktationItem().apply {
            // When MLP data is missing, both lactation counters fall back to 0 instead of staying
            // null.
            mlpLeistungView = mlpLeistung
            anzahlLaktationen = mlpLeistung?.anzahllaktationen ?: 0
            anzahlLaktationenAbg = mlpLeistung?.anzahllaktationenAbg ?: 0
        }),
        lineareZuchtWerteAdapter = lineareZuchtWerteAdapter
    )

    /**
     * Passes a ZuchtView on only when at least one of the 17 linear traits is set. A view whose
     * traits are all null, or a null view, becomes null.
     */
    private fun checkedZuchtItem(zuchtView: LiveData<ZuchtView?>): LiveData<ZuchtView?> =
        zuchtView.map {
            when {
                it?.koerperGroesse != null
                        || it?.milchcharakter != null
                        || it?.staerke != null
                        || it?.beckenneigung != null
                        || it?.beckenbreite != null
                        || it?.hinterbeinwinkelung != null
                        || it?.klauen != null
                        || it?.sprunggelenk != null
                        || it?.hinterbeinstellung != null
                        || it?.bewegung != null
                        || it?.hinteruterhoehe != null
                        || it?.zentralband != null
                        || it?.strichplatzierungvorne != null
                        || it?.strichplatzierunghinten != null
                        || it?.vordereuteraufhaengung != null
                        || it?.eutertiefe != null
                        || it?.strichlaenge != null -> it
                else -> null
            }
        }

    /**
     * Linear-score items for the dam, built from the filtered view and read inside
     * mutterAbstammungItem's innermost map.
     */
    internal val mutterLineareZuchtItems =
            checkedZuchtItem(tierFamily.mutterZucht).mapToItemLiveDataList(resources)

    internal val mutterMutterLineareZuchtItems =
            checkedZuchtItem(tierFamily.muttermutterZucht).mapToItemLiveDataList(resources)

    internal val vaterMutterlineareZuchtItems =
            checkedZuchtItem(tierFamily.vatermutterZucht).mapToItemLiveDataList(resources)

    /**
     * Reads the ancestor's current value once instead of observing it, and returns null when no
     * Tier is loaded.
     */
    private fun getAbstammungItem(zuchtView: ZuchtView?, abstammungsTier: LiveData<Tier?>): AbstammungItem? =
        abstammungsTier.value?.let {
            getMutterAbstammungItem(zuchtView, it, null, null)
        }

    /**
     * Joins identification and breed: bicAndHBNummer "A" with rasse "B" gives "A | B", and with
     * rasse null or empty it gives "A". An empty bicAndHBNummer leaves only the breed, or an empty
     * string.
     */
    private fun getTierInfo(tier: Tier): String =
        if (tier.bicAndHBNummer().isNotEmpty()) {
            val postfix = (if (tier.rasse.isNullOrEmpty()) "" else " | ")
            "${tier.bicAndHBNummer()}$postfix${tier.rasse ?: ""}"
        } else {
            tier.rasse ?: ""
        }
}
