package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import android.content.Context
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.App
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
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
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.ZuchtView
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter.Section
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.AnpaarungItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.BcsItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.BefundItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.CommonSingleLineDetailItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.DiagnoseItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.EmptyZuchtViewItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ErwarteteKalbungItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GeburtsdatumAlterItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GewichtItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.KlauenpflegeItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LayoutTypeItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteBelegungItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteBrunstItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteKalbungItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteTrockenItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteTuItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtWerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LokomotionItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MassnahmeItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.NotizItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ReproduktionsstatusItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.RfdItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikLeistungItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TerminItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtExterieurItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtFunktionaleMerkmaleItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtKuhwertItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilExterieurItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilGesundheitItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtAdapter
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.ZuchtBaseLayoutItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.factory
import de.ms.velvorio.vit.herde.util.DateHelper
import de.ms.velvorio.vit.herde.util.LetzteBrunstHelper
import de.ms.velvorio.vit.herde.util.mapToItemList
import de.ms.velvorio.vit.herde.util.string.formatWith
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

/**
 * Every context() call uses the application instance, not the screen that shows the adapter.
 */
fun TierDetailAdapter.context(): Context = App.instance

fun TierDetailAdapter.factoryTermine(termine: List<CommonAktionen>?) {

    clearSection(Section.SECTION_TERMINE)

    termine?.forEach { termin ->
        val section = Section.SECTION_TERMINE

        factorySectionItem(section, TerminItem(), termin, hasMultipleItems = true) {
            // it is the same object as termin, filled before any change to datum.
            setValuesFromCommonAktion(it)
        }

        // Actions with code 19 that have a date and an additional info
        // get a second TerminItem without a date.
        if (termin.aktionCode == 19 && termin.datum != null) {
            // Without additional info, no second Termin entry is made.
            val zusatzInfo = termin.zusatzinfo
            if (!zusatzInfo.isNullOrEmpty()) {
                factorySectionItem(section, TerminItem(), termin, hasMultipleItems = true) {
                    // This clears datum on the caller's own termin object while this item is
                    // filled, and puts it back afterwards. The first TerminItem was already filled with the date, because
                    // factorySectionItem runs fill before it returns. So the second item must be
                    // built after the first one, or both would show no date.
                    val datum = termin.datum
                    termin.datum = null
                    setValuesFromCommonAktion(termin)
                    termin.datum = datum
                }
            }
        }
    }
}


fun TierDetailAdapter.factoryLetzteBelegung(belegung: CommonBelegung?) {
    val section = Section.SECTION_REPRODUKTION

    // This card is always kept, even when belegung is null. formatWith gets both the empty text
    // and the filled text to decide what to show.
    val letzteBelegung = LetzteBelegungItem()

    // A fresh item is compared with existing ones only by type and itemIdentity. Reuse therefore
    // depends on itemIdentity being the same for every instance of a type. The same lookup is used
    // in the other factories below.
    val oldItem = getItemsFromSection(section)?.firstOrNull { it is LetzteBelegungItem && it.itemIdentity == letzteBelegung.itemIdentity } as LetzteBelegungItem?
    // Choose old item if exists or the new item
    val item = oldItem ?: letzteBelegung
    // If the item doesn't exist in the adapter add it
    if (oldItem == null) addItemToSection(section, item)

    // Update properties
    item.date = belegung?.date
    // Days ago
    item.daysAgo = DateHelper.daysSince(belegung?.date)?.toString()
    // A missing number becomes 0, and this value goes straight into the besamung_count_name text.
    item.count = belegung?.nummer ?: 0
    item.isSelfDocumented = belegung?.isSelfDocumented ?: false

    item.isNatursprung = belegung?.isNatursprung ?: false
    // A missing bull name shows as an em dash, in both the natursprung and the besamung formats.
    val bullenName = belegung?.bullenName ?: res.getString(R.string.emdash)

    val emptyText = getEmptyText(context(), R.string.belegung)

    // Apply natursprung format to display name if necessary
    val belegungBulleText = if (item.isNatursprung) bullenName.formatName() else res.getString(R.string.besamung_count_name, item.count, bullenName)
    item.bullenName = belegung.formatWith(emptyText, belegungBulleText)

    // This is a full refresh, not an item change, because the card may have been added just above.
    notifyDataSetChanged()
}

private fun String.formatName() = res.getString(R.string.natursprung_name, this)

fun TierDetailAdapter.factoryReproduktionsstatus(reproduktionsstatusData: List<CommonReproduktionsstatus>) {
    val section = Section.SECTION_REPRODUKTION

    val reproduktionsItem = ReproduktionsstatusItem()

    // Only display the first in the list if it exists
    val reproduktionsModel = reproduktionsstatusData.firstOrNull()

    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is ReproduktionsstatusItem && it.itemIdentity == reproduktionsItem.itemIdentity } as ReproduktionsstatusItem?

    if (reproduktionsModel != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: reproduktionsItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        // Update properties
        item.isSelfDocumented = reproduktionsModel.isSelfDocumented
        item.reproduktionsstatus = reproduktionsModel.reproduktionsstatus ?: res.getString(R.string.emdash)

        // Update zuchtstatus
        when {
            // zuchtuntauglich wins over besamungsstop when both are true. With neither flag set,
            // zuchtstatus gets the default value of a fresh item.
            reproduktionsModel.zuchtuntauglich == true -> item.zuchtstatus = context().getString(R.string.zuchtuntauglichkeit)
            reproduktionsModel.besamungsstop == true -> item.zuchtstatus = context().getString(R.string.besamungsstopp)
            else -> item.zuchtstatus = ReproduktionsstatusItem().zuchtstatus
        }
    } else if (oldItem != null) {
        // Reproduktion is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}


fun TierDetailAdapter.factoryErwarteteKalbung(tier: Tier) {
    // The Tier is kept only when it has a planned calving date. That decides whether the card is
    // shown or removed.
    val tierWithCalbingDate = tier.takeIf { it.geplantesKalbedatum != null }

    val section = Section.SECTION_KALBUNGEN

    val erwarteteKalbungItem = ErwarteteKalbungItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is ErwarteteKalbungItem && it.itemIdentity == erwarteteKalbungItem.itemIdentity } as ErwarteteKalbungItem?

    if (tierWithCalbingDate != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: erwarteteKalbungItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        // Update properties
        item.date = tier.geplantesKalbedatum
        // The sign is flipped so that a future calving date gives a positive count of days
        // remaining. If daysSince gives -10 for a date ten days ahead, this shows "10". Once the
        // date has passed, the value becomes negative. The !! relies on the null check at the
        // start of this function.
        item.remaining = (DateHelper.daysSince(tier.geplantesKalbedatum)!! * -1).toString()
        // An overdue planned calving is shown in red. Otherwise the normal secondary text colour
        // is used.
        val textColor = if (tier.geplantesKalbedatum!!.isBeforeNow) R.color.tierdetail_red else R.color.secondary_text
        item.textColor = context().getColor(textColor)
    } else if (oldItem != null) {
        // Planned calving date is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryLetzteKalbung(letzteKalbung: CommonKalbung?) {
    val section = Section.SECTION_KALBUNGEN

    val letzteKalbungItem = LetzteKalbungItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is LetzteKalbungItem && it.itemIdentity == letzteKalbungItem.itemIdentity } as LetzteKalbungItem?

    if (letzteKalbung != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: letzteKalbungItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        // Update properties
        item.date = letzteKalbung.datum

        // Without a number the text has no count. Otherwise the number is cut to an Int for the
        // kalbung_count text.
        item.kalbung = when (letzteKalbung.nummer) {
            null -> context().getString(R.string.kalbung_without_number)
            else -> context().getString(R.string.kalbung_count, letzteKalbung.nummer?.toInt())
        }

        item.isSelfDocumented = letzteKalbung.isSelfDocumented

        // The sire's name, if present, is appended as " / name" after the calving text.
        letzteKalbung.vaterName.let {
            if (it != null) item.kalbung += " / $it"
        }

        var s = ""

        // Build Kinder data
        for (k in letzteKalbung.kinder) {
            if (s.isNotEmpty()) s += "\n"
            s += context().getString(R.string.kalb_lom_geschlecht, k.LOMAndGeschlechtsString)
        }

        item.kinder = s

    } else if (oldItem != null) {
        // letzteKalbung is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

/**
 * The parameter res is a string resource id. It hides the imported res inside this function. The
 * named text is placed into reproduktion_keine_angaben.
 */
fun getEmptyText(context: Context, res: Int): String = context.getString(R.string.reproduktion_keine_angaben, context.getString(res))

fun TierDetailAdapter.factoryLetzteBrunst(letzteBrunst: CommonBrunst?) {
    val section = Section.SECTION_REPRODUKTION

    val letzteBrunstItem = LetzteBrunstItem()

    // Check if the main old item exists
    val oldItem = getItemsFromSection(section)?.firstOrNull { it is LetzteBrunstItem && it.itemIdentity == letzteBrunstItem.itemIdentity } as LetzteBrunstItem?

    // Choose old item if exists or the new item
    val item = oldItem ?: letzteBrunstItem
    // If the item doesn't exist in the adapter add it
    if (oldItem == null) addItemToSection(section, item)

    item.isSelfDocumented = letzteBrunst?.isSelfDocumented ?: false
    item.date = letzteBrunst?.date

    // Days ago
    item.daysAgo = DateHelper.daysSince(letzteBrunst?.date)?.toString()

    // Convert the code deutlichkeit into a readable format
    val deutlichkeitCodeString = LetzteBrunstHelper.getDeutlichkeit(letzteBrunst?.deutlichkeitCode)

    // Apply the deutlichkeit into the abbluten or hauptbrunst format
    val deutlichkeitCodeRes = letzteBrunst?.let { if (it.abbluten) R.string.abbluten_deutlichkeit else R.string.hauptbrunst_deutlichkeit }
            ?: R.string.hauptbrunst_deutlichkeit

    item.deutlichkeitCode = letzteBrunst.formatWith(getEmptyText(context(), R.string.brunst), context().getString(deutlichkeitCodeRes, deutlichkeitCodeString))
    notifyDataSetChanged()
}

/**
 * The card is kept when letzteTu is null. Then selfDocumented is false and the date and day count
 * are cleared.
 */
fun TierDetailAdapter.factoryLetzteTU(letzteTu: CommonTu?, context: Context) {
    val section = Section.SECTION_REPRODUKTION

    val letzteTUItem = LetzteTuItem()

    // Check if the main old item exists
    val oldItem = getItemsFromSection(section)?.firstOrNull { it is LetzteTuItem && it.itemIdentity == letzteTUItem.itemIdentity } as LetzteTuItem?

    // Choose old item if exists or the new item
    val item = oldItem ?: letzteTUItem
    // If the item doesn't exist in the adapter add it
    if (oldItem == null) addItemToSection(section, item)

    // Convert boolean multiples into mehrlinge and display them
    var appendix = ""
    // For multiple births, the Mehrlinge text is added in parentheses after the TU result, as
    // "<result> (<mehrlinge text>)".
    if (letzteTu?.isMehrling == true) appendix = " (" + context.resources.getString(R.string.mehrlinge) + ")"

    item.isSelfDocumented = letzteTu?.isSelfDocumented ?: false
    item.date = letzteTu?.date

    // Days ago
    item.daysAgo = DateHelper.daysSince(letzteTu?.date)?.toString()

    val emptyText = getEmptyText(context(), R.string.traechtigkeitsuntersuchung)

    // The result and the optional Mehrlinge appendix are joined into a single text.
    item.tuErgebnisCode = letzteTu.formatWith(emptyText, "${letzteTu?.tuErgebnis}$appendix")

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryLetzteTrockenstellung(letzteTu: CommonTrocken?) {

    val section = Section.SECTION_REPRODUKTION

    val letzteTrockenItem = LetzteTrockenItem()

    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is LetzteTrockenItem && it.itemIdentity == letzteTrockenItem.itemIdentity } as LetzteTrockenItem?

    if (letzteTu != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: letzteTrockenItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        item.isSelfDocumented = letzteTu.isSelfDocumented
        item.date = letzteTu.date

        item.daysAgo = DateHelper.daysSince(letzteTu.date)?.toString()
        // formatWith gets the Trockenstellung entity, the empty text and trockenstellart to pick
        // the shown text.
        item.trockenstellart = letzteTu.formatWith(getEmptyText(context(), R.string.trockenstellen), letzteTu.trockenstellart)
    } else if (oldItem != null) {
        // Trockenstellung is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryAnpaarungen(anpaarungenViews: List<AnpaarungView>?) {
    // An empty list is turned into null, so an existing AnpaarungItem is removed rather than left
    // with no names. Entries are ordered by rang, lowest first.
    val sortedList = if (anpaarungenViews.isNullOrEmpty()) null else anpaarungenViews.sortedBy { it.rang }

    val section = Section.SECTION_REPRODUKTION

    val anpaarungenItem = AnpaarungItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is AnpaarungItem && it.itemIdentity == anpaarungenItem.itemIdentity } as AnpaarungItem?

    if (sortedList != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: anpaarungenItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        item.apply {
            var namesList = ""
            var tierdetailList = ""

            val maxPreview = 2

            // The range includes both ends, so up to three entries are shown (indices 0, 1, 2),
            // even though maxPreview is 2. For example, size 5 gives 0..2 and three lines, and
            // size 1 gives 0..0. sortedList is never empty here, so size - 1 is at least 0.
            for (i in 0..Math.min(maxPreview, sortedList.size - 1)) {
                if (namesList.isNotEmpty()) {
                    namesList += "\n"
                    tierdetailList += "\n"
                }
                // Each name line matches the detail line at the same position, because both lists
                // get their "\n" at the same time.
                namesList += sortedList[i].displayBulleName()
                tierdetailList += sortedList[i].displayBulleHerdbuch() + " / " + sortedList[i].displayRasseKurz()
                tierdetailList += sortedList[i].displayGesextAppended()
            }

            names = namesList
            tierDetails = tierdetailList
        }

    } else if (oldItem != null) {
        // Anpaarungen are null or empty, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryMlpLeistung(mlpleistung: MlpLeistungView?, context: Context) {
    val section = Section.SECTION_MLP

    val mlpItem = MlpItem(context)
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is MlpItem && it.itemIdentity == mlpItem.itemIdentity } as MlpItem?

    if (mlpleistung != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: mlpItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        // mlpLeistung is an ObservableField, so set() also notifies any layout bound to it.
        item.mlpLeistung.set(mlpleistung)
    } else if (oldItem != null) {
        // mlpleistung is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryLeistung(leistung: Mlpleistung?, context: Context) {
    val section = Section.SECTION_LEISTUNG

    val leistungItem = LeistungItem(context)
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is LeistungItem && it.itemIdentity == leistungItem.itemIdentity } as LeistungItem?

    if (leistung != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: leistungItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        item.mlp = leistung
    } else if (oldItem != null) {
        // leistung is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryNotizen(notizen: List<CommonNotiz>?) {
    val section = Section.SECTION_NOTIZEN

    // Remove the old items to ensure that we don't have them twice after a table update
    clearSection(section)
    notizen?.forEach { notiz ->
        factorySectionItem(section, NotizItem(), notiz, hasMultipleItems = true) {
            // Only the right-hand date comes from the lambda argument. The other fields use notiz,
            // which is the same object.
            secondaryTextRight = DateHelper.shortDate(it.datum)
            primaryTextLeft = notiz.text
            secondaryTextLeft = notiz.source
            isSelfDocumented = notiz.isSelfDocumented
        }
    }
}

fun TierDetailAdapter.factoryBcs(bcsKoerperkondition: CommonKoerperkondition?, context: Context) {
    val section = Section.SECTION_KOERPERKONDITION

    val bcsItem = BcsItem(context)
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is BcsItem && it.itemIdentity == bcsItem.itemIdentity } as BcsItem?

    if (bcsKoerperkondition != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: bcsItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        // A missing bcs value becomes null rather than text. The date is formatted with
        // short_date_format.
        item.bcs = bcsKoerperkondition.bcs?.toString()
        item.isSelfDocumented = bcsKoerperkondition.isSelfDocumented
        item.datum = DateHelper.formattedDate(context.resources.getString(R.string.short_date_format), bcsKoerperkondition.datum)
    } else if (oldItem != null) {
        // bcs is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryRfd(rfdKoerperkondition: CommonKoerperkondition?, context: Context) {
    val section = Section.SECTION_KOERPERKONDITION

    val rfdItem = RfdItem(context)
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is RfdItem && it.itemIdentity == rfdItem.itemIdentity } as RfdItem?

    if (rfdKoerperkondition != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: rfdItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        // A missing rfd value becomes null rather than text. The date is formatted with
        // short_date_format.
        item.rfd = rfdKoerperkondition.rfd?.toString()
        item.isSelfDocumented = rfdKoerperkondition.isSelfDocumented
        item.datum = DateHelper.formattedDate(context.resources.getString(R.string.short_date_format), rfdKoerperkondition.datum)
    } else if (oldItem != null) {
        // rfd is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryGewicht(gewichtKoerperkondition: CommonKoerperkondition?, context: Context) {
    val section = Section.SECTION_KOERPERKONDITION

    val gewichtItem = GewichtItem(context)
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is GewichtItem && it.itemIdentity == gewichtItem.itemIdentity } as GewichtItem?

    if (gewichtKoerperkondition != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: gewichtItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        // Each measured value is turned into text separately, and a missing value stays null.
        item.gewicht = gewichtKoerperkondition.gewicht?.toString()
        item.tageszunahme = gewichtKoerperkondition.tageszunahme?.toString()
        item.lebenstagszunahme = gewichtKoerperkondition.lebenstageszunahme?.toString()
        item.isSelfDocumented = gewichtKoerperkondition.isSelfDocumented
        item.datum = DateHelper.formattedDate(context.resources.getString(R.string.short_date_format), gewichtKoerperkondition.datum)
    } else if (oldItem != null) {
        // gewicht is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryTechnikLeistung(technikLeistungView: TechnikLeistungView?, context: Context) {
    val section = Section.SECTION_TECHNIKLEISTUNG

    val technikLeistungItem = TechnikLeistungItem(context)
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is TechnikLeistungItem && it.itemIdentity == technikLeistungItem.itemIdentity } as TechnikLeistungItem?

    if (technikLeistungView != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: technikLeistungItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        item.technikLeistungView = technikLeistungView
    } else if (oldItem != null) {
        // technikLeistungView is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryTechnikGemelk(technikGemelkView: TechnikGemelkView?, context: Context) {
    val section = Section.SECTION_TECHNIKLEISTUNG

    val technikGemelkItem = TechnikGemelkItem(context)
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is TechnikGemelkItem && it.itemIdentity == technikGemelkItem.itemIdentity } as TechnikGemelkItem?

    if (technikGemelkView != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: technikGemelkItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        item.technikGemelkView = technikGemelkView
    } else if (oldItem != null) {
        // technikGemelkView is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

/**
 * Everything below is appended with no check for existing rows. Without clearSection, the rasse,
 * hornstatus, rotfaktor and transponder rows would repeat on every call.
 */
fun TierDetailAdapter.factoryTierstamm(tier: Tier) {
    val section = Section.SECTION_TIERSTAMM

    // Remove the old items to ensure that we don't have them twice after a table update
    clearSection(section)

    val geschlechtItem = CommonSingleLineDetailItem()
    val geschlecht = tier.geschlecht
    val geschlechtSectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val geschlechtOldItem = geschlechtSectionItems?.firstOrNull { it is CommonSingleLineDetailItem && it.itemIdentity == geschlechtItem.itemIdentity } as CommonSingleLineDetailItem?
    if (geschlecht != null) {
        val item = geschlechtOldItem ?: geschlechtItem
        if (geschlechtOldItem == null) addItemToSection(section, item)
        item.detailName = context().getString(R.string.geschlecht)
        item.detailValue = geschlecht
    } else if (geschlechtOldItem != null) {
        // geschlecht is null, but an item exists. So remove it
        geschlechtSectionItems?.remove(geschlechtOldItem)
    }
    notifyDataSetChanged()

    val geburtsdatumItem = GeburtsdatumAlterItem()
    val geburtsdatum = tier.geburtsDatum
    val geburtsdatumSectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val geburtsdatumOldItem = geburtsdatumSectionItems?.firstOrNull { it is GeburtsdatumAlterItem && it.itemIdentity == geburtsdatumItem.itemIdentity } as GeburtsdatumAlterItem?
    if (geburtsdatum != null) {
        // Choose old item if exists or the new item
        val item = geburtsdatumOldItem ?: geburtsdatumItem
        // If the item doesn't exist in the adapter add it
        if (geburtsdatumOldItem == null) addItemToSection(section, item)
        item.geburtsdatum = geburtsdatum
    } else if (geburtsdatumOldItem != null) {
        // geburtsdatum is null, but an item exists. So remove it
        geburtsdatumSectionItems?.remove(geburtsdatumOldItem)
    }
    notifyDataSetChanged()

    // The following details are always added as new items
    val rasseItem = CommonSingleLineDetailItem()
    val rasse = tier.rasse
    rasse?.let {
        addItemToSection(section, rasseItem)
        rasseItem.detailName = context().getString(R.string.rasse)
        rasseItem.detailValue = it
    }
    notifyDataSetChanged()

    val hornstatusKurzItem = CommonSingleLineDetailItem()
    val hornstatusKurz = tier.hornstatusKurz
    hornstatusKurz?.let { status ->
        addItemToSection(section, hornstatusKurzItem)
        hornstatusKurzItem.detailName = context().getString(R.string.hornstatus)
        hornstatusKurzItem.detailValue = status
    }
    notifyDataSetChanged()

    val rotfaktorKurzItem = CommonSingleLineDetailItem()
    val rotfaktorKurz = tier.rotfaktorKurz

    rotfaktorKurz?.let { faktor ->
        addItemToSection(section, rotfaktorKurzItem)
        rotfaktorKurzItem.detailName = context().getString(R.string.rotfaktor)
        rotfaktorKurzItem.detailValue = faktor
    }
    notifyDataSetChanged()

    val transponderNummerItem = CommonSingleLineDetailItem()
    val transponderNummer = tier.transponderNummer
    transponderNummer?.let { nummer ->
        addItemToSection(section, transponderNummerItem)
        transponderNummerItem.detailName = context().getString(R.string.transponder)
        transponderNummerItem.detailValue = nummer
    }
    notifyDataSetChanged()
}

/**
 * At most the first three entries reach the sub-adapter. A non-null but empty list still keeps the
 * card, just with no sub items. A new SimpleItemAdapter is created on every call.
 */
private fun createDiagnoseSubSections(view: TierDetailViewModel, items: List<CommonDiagnose>?) = SimpleItemAdapter(view, ObservableField(items?.take(3).orEmpty()), R.layout.item_diagnose_sub_item)

fun TierDetailAdapter.factoryDiagnosen(diagnosen: List<CommonDiagnose>?, view: TierDetailViewModel) {
    val section = Section.SECTION_TIERGESUNDHEIT

    val diagnoseItem = DiagnoseItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is DiagnoseItem && it.itemIdentity == diagnoseItem.itemIdentity } as DiagnoseItem?

    if (diagnosen != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: diagnoseItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)
        item.adapter = createDiagnoseSubSections(view, diagnosen)
    } else if (oldItem != null) {
        // diagnosen is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryBefunde(befunde: List<CommonDiagnose>?, view: TierDetailViewModel) {
    val section = Section.SECTION_TIERGESUNDHEIT

    val befundItem = BefundItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is BefundItem && it.itemIdentity == befundItem.itemIdentity } as BefundItem?

    if (befunde != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: befundItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)
        item.adapter = createDiagnoseSubSections(view, befunde)
    } else if (oldItem != null) {
        // befunde is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryMassnahmen(massnahmen: List<CommonDiagnose>?, view: TierDetailViewModel) {
    val section = Section.SECTION_TIERGESUNDHEIT

    val massnahmenItem = MassnahmeItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    val oldItem = sectionItems?.firstOrNull { it is MassnahmeItem && it.itemIdentity == massnahmenItem.itemIdentity } as MassnahmeItem?

    if (massnahmen != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: massnahmenItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)
        item.adapter = createDiagnoseSubSections(view, massnahmen)
    } else if (oldItem != null) {
        // massnahmen is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryKlauenpflege(klauenpflege: CommonKlauenpflege?, context: Context) {
    val section = Section.SECTION_TIERGESUNDHEIT

    val klauenpflegeItem = KlauenpflegeItem(context)
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    var oldItem: KlauenpflegeItem? = sectionItems?.firstOrNull {
        it is KlauenpflegeItem && it.itemIdentity == klauenpflegeItem.itemIdentity
    } as KlauenpflegeItem?

    if (klauenpflege != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: klauenpflegeItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        // item is never null at this point. After this, oldItem points to the shown item in both
        // cases, so apply updates that item.
        oldItem = item

        // Update properties
        oldItem.apply {
            datum = klauenpflege.datum
            isSelfDocumented = klauenpflege.isSelfDocumented
            lokalisation = klauenpflege.lokalisation
        }
    } else if (oldItem != null) {
        // klauenpflege is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryLokomotion(lokomotionKoerperkondition: CommonKoerperkondition?, context: Context) {
    val section = Section.SECTION_TIERGESUNDHEIT

    val lokomotionItem = LokomotionItem(context)
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    var oldItem = sectionItems?.firstOrNull { it is LokomotionItem && it.itemIdentity == lokomotionItem.itemIdentity } as LokomotionItem?

    if (lokomotionKoerperkondition != null) {
        // Choose old item if exists or the new item
        val item = oldItem ?: lokomotionItem
        // If the item doesn't exist in the adapter add it
        if (oldItem == null) addItemToSection(section, item)

        // item is never null at this point. After this, oldItem points to the shown item in both
        // cases, so apply updates that item.
        oldItem = item

        // Update properties
        oldItem.apply {
            datum = lokomotionKoerperkondition.datum
            isSelfDocumented = lokomotionKoerperkondition.isSelfDocumented
            // The score is always turned into text through the string template.
            locomotionScore = "${lokomotionKoerperkondition.locomotionScore}"
        }
    } else if (oldItem != null) {
        // lokomotionKoerperkondition is null, but an item exists. So remove it
        sectionItems?.remove(oldItem)
    }

    notifyDataSetChanged()
}

/**
 * This is the shared "reuse, add or remove" step. The function is inline and reified so that `it
 * is LT` can test the real item type. With hasMultipleItems the template is always appended, even
 * if a matching item exists. Callers therefore clear the section first, or entries repeat.
 */
inline fun <reified LT : LayoutTypeItem, ET> TierDetailAdapter.factorySectionItem(section: Section, templateItem: LT, entity: ET?,
                                                                                  hasMultipleItems: Boolean = false, fill: LT.(ET) -> Unit) {
    val sectionItems = getItemsFromSection(section)
    val itemIsVisible = sectionItems?.firstOrNull { it is LT && it.itemIdentity == templateItem.itemIdentity } as? LT

    // When hasMultipleItems is set, a null entity removes nothing. Only single-item cards are
    // taken away when their data goes.
    val showUi = itemIsVisible != null && !hasMultipleItems

    if (entity != null) {
        val actualItem = if (itemIsVisible != null && !hasMultipleItems) {
            // model does exist and we should use the existing item
            itemIsVisible
        } else {
            // model does exist and we should use the template item
            addItemToSection(section, templateItem)
            templateItem
        }

        // fill runs with the chosen item as receiver and the entity as its argument, on both the
        // reused and the new path.
        actualItem.fill(entity)
    } else if (showUi) {
        // model does not exist, but a card exists, so remove it
        sectionItems?.remove(itemIsVisible)
    }
    notifyDataSetChanged()
}

/**
 * Unlike factorySectionItem, this never removes a card. fill is called even when entity is null,
 * so the fill block itself must handle null.
 */
inline fun <reified LT : LayoutTypeItem, ET> TierDetailAdapter.factorySectionNullableItem(section: Section, templateItem: LT, entity: ET,
                                                                                          hasMultipleItems: Boolean = false, fill: LT.(ET) -> Unit) {
    val itemIsVisible = getItemsFromSection(section)?.firstOrNull { it is LT && it.itemIdentity == templateItem.itemIdentity } as? LT

    val actualItem = if (itemIsVisible != null && !hasMultipleItems) {
        // either a card should show or an old one exists
        itemIsVisible
    } else {
        // item does not exist so use the new one
        addItemToSection(section, templateItem)
        templateItem
    }

    actualItem.fill(entity)

    notifyDataSetChanged()
}

/**
 * Call this only after the other zucht factories. It adds the empty-state item just when
 * SECTION_ZUCHT is missing or has no items. That also stops a second EmptyZuchtViewItem once the
 * first is in place.
 */
fun TierDetailAdapter.factoryEmptyZuchtview() {
    val numberOfChildsInZucht = getItemsFromSection(Section.SECTION_ZUCHT)
    // Avoid duplicate EmptyZuchtItem objects and check that if nothing
    // else in zucht is appeared.
    if (numberOfChildsInZucht == null || numberOfChildsInZucht.isEmpty()) {
        val emptyZuchtItem = EmptyZuchtViewItem()
        addItemToSection(Section.SECTION_ZUCHT, emptyZuchtItem)
    }
}

fun TierDetailAdapter.factoryKuhwert(zuchtView: ZuchtView?) {
    val section = Section.SECTION_ZUCHT

    val kuhwert = ZuchtKuhwertItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    var oldAdapterItem: ZuchtKuhwertItem? = sectionItems?.firstOrNull {
        it is ZuchtKuhwertItem && it.itemIdentity == kuhwert.itemIdentity
    } as ZuchtKuhwertItem?

    if (zuchtView != null) {
        val item = oldAdapterItem ?: kuhwert

        // if the item doesn't exist in the adapter add it
        if (oldAdapterItem == null) {
            addItemToSection(section, kuhwert)
        }
        // Here item is either the existing card or the kuhwert just added, so the update below
        // reaches the shown card.
        oldAdapterItem = item

        // now do the update of properties
        oldAdapterItem.zuchtView = zuchtView
    } else if (oldAdapterItem != null) {
        // model is null, but an item exists. so remove it
        sectionItems?.remove(oldAdapterItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryExterieur(zuchtView: ZuchtView?) {
    val section = Section.SECTION_ZUCHT

    val builder = ZuchtExterieurItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    var oldAdapterItem: ZuchtExterieurItem? = sectionItems?.firstOrNull {
        it is ZuchtExterieurItem && it.itemIdentity == builder.itemIdentity
    } as ZuchtExterieurItem?

    if (zuchtView != null) {
        val item = oldAdapterItem ?: builder

        // if the item doesn't exist in the adapter add it
        if (oldAdapterItem == null) {
            addItemToSection(section, builder)
        }
        // Here item is either the existing card or the builder just added, so the update below
        // reaches the shown card.
        oldAdapterItem = item

        // now do the update of properties
        oldAdapterItem.zuchtView = zuchtView
    } else if (oldAdapterItem != null) {
        // model is null, but an item exists. so remove it
        sectionItems?.remove(oldAdapterItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryGesamtzuchtwerte(zuchtView: ZuchtView?) {
    val section = Section.SECTION_ZUCHT

    val builder = GesamtzuchtwerteItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    var oldAdapterItem: GesamtzuchtwerteItem? = sectionItems?.firstOrNull {
        it is GesamtzuchtwerteItem && it.itemIdentity == builder.itemIdentity
    } as GesamtzuchtwerteItem?

    if (zuchtView != null) {
        val item = oldAdapterItem ?: builder

        // if the item doesn't exist in the adapter add it
        if (oldAdapterItem == null) {
            addItemToSection(section, builder)
        }
        oldAdapterItem = item

        // now do the update of properties
        oldAdapterItem.zuchtView = zuchtView
    } else if (oldAdapterItem != null) {
        // model is null, but an item exists. so remove it
        sectionItems?.remove(oldAdapterItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryZuchwerte(zuchtView: ZuchtView?) {
    val section = Section.SECTION_ZUCHT

    val builder = ZuchtWerteItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    var oldAdapterItem: ZuchtWerteItem? = sectionItems?.firstOrNull {
        it is ZuchtWerteItem && it.itemIdentity == builder.itemIdentity
    } as ZuchtWerteItem?

    if (zuchtView != null) {
        val item = oldAdapterItem ?: builder

        // if the item doesn't exist in the adapter add it
        if (oldAdapterItem == null) {
            addItemToSection(section, builder)
        }
        oldAdapterItem = item

        // now do the update of properties
        oldAdapterItem.zuchtView = zuchtView
    } else if (oldAdapterItem != null) {
        // model is null, but an item exists. so remove it
        sectionItems?.remove(oldAdapterItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryTeilExterieur(zuchtView: ZuchtView?) {
    val section = Section.SECTION_ZUCHT

    val builder = ZuchtTeilExterieurItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    var oldAdapterItem: ZuchtTeilExterieurItem? = sectionItems?.firstOrNull {
        it is ZuchtTeilExterieurItem && it.itemIdentity == builder.itemIdentity
    } as ZuchtTeilExterieurItem?

    if (zuchtView != null) {
        val item = oldAdapterItem ?: builder

        // if the item doesn't exist in the adapter add it
        if (oldAdapterItem == null) {
            addItemToSection(section, builder)
        }
        oldAdapterItem = item

        // now do the update of properties
        oldAdapterItem.zuchtView = zuchtView
    } else if (oldAdapterItem != null) {
        // model is null, but an item exists. so remove it
        sectionItems?.remove(oldAdapterItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryTeilGesundheit(zuchtView: ZuchtView?) {
    val section = Section.SECTION_ZUCHT

    val builder = ZuchtTeilGesundheitItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    var oldAdapterItem: ZuchtTeilGesundheitItem? = sectionItems?.firstOrNull {
        it is ZuchtTeilGesundheitItem && it.itemIdentity == builder.itemIdentity
    } as ZuchtTeilGesundheitItem?

    if (zuchtView != null) {
        val item = oldAdapterItem ?: builder

        // if the item doesn't exist in the adapter add it
        if (oldAdapterItem == null) {
            addItemToSection(section, builder)
        }
        oldAdapterItem = item

        // now do the update of properties
        oldAdapterItem.zuchtView = zuchtView
    } else if (oldAdapterItem != null) {
        // model is null, but an item exists. so remove it
        sectionItems?.remove(oldAdapterItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryZuchtFunktionaleMerkmale(zuchtView: ZuchtView?) {
    val section = Section.SECTION_ZUCHT

    val builder = ZuchtFunktionaleMerkmaleItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    var oldAdapterItem: ZuchtFunktionaleMerkmaleItem? = sectionItems?.firstOrNull {
        it is ZuchtFunktionaleMerkmaleItem && it.itemIdentity == builder.itemIdentity
    } as ZuchtFunktionaleMerkmaleItem?

    if (zuchtView != null) {
        val item = oldAdapterItem ?: builder

        // if the item doesn't exist in the adapter add it
        if (oldAdapterItem == null) {
            addItemToSection(section, builder)
        }
        oldAdapterItem = item

        // now do the update of properties
        oldAdapterItem.zuchtView = zuchtView
    } else if (oldAdapterItem != null) {
        // model is null, but an item exists. so remove it
        sectionItems?.remove(oldAdapterItem)
    }

    notifyDataSetChanged()
}

fun TierDetailAdapter.factoryZuchtLineareZuchtwerte(zuchtView: ZuchtView?) {

    val section = Section.SECTION_ZUCHT

    val builder = LineareZuchtWerteItem()
    val sectionItems = getItemsFromSection(section)
    // Check if the main old item exists
    var oldAdapterItem: LineareZuchtWerteItem? = sectionItems?.firstOrNull {
        it is LineareZuchtWerteItem && it.itemIdentity == builder.itemIdentity
    } as LineareZuchtWerteItem?

    if (zuchtView != null) {
        val item = oldAdapterItem ?: builder

        // if the item doesn't exist in the adapter add it
        if (oldAdapterItem == null) {
            addItemToSection(section, builder)
        }
        // Here item is either the existing card or the builder just added, so the zuchtView and
        // the new adapter go to the shown card.
        oldAdapterItem = item

        // now do the update of properties
        oldAdapterItem.zuchtView = zuchtView
        // This cast assumes the adapter's viewModel is a DetailViewModel. Any other type throws
        // here. A new LineareZuchtAdapter is built on every call and filled from the mapped
        // zuchtView.
        oldAdapterItem.adapter = LineareZuchtAdapter(viewModel as DetailViewModel, ObservableField<List<ZuchtBaseLayoutItem>>()).apply {
            // The items come from mapToItemList on the same zuchtView that was just assigned, so
            // the item and its list stay in step.
            factory(zuchtView.mapToItemList(res))
        }
    } else if (oldAdapterItem != null) {
        // model is null, but an item exists. so remove it
        sectionItems?.remove(oldAdapterItem)
    }

    notifyDataSetChanged()
}
