/*
 * Immutable holder for everything one ancestor card shows: stall name text, exterior rating, info,
 * overall and single breeding values, average lactation performance and a linear breeding value
 * adapter. Each field is nullable, so a card can show partial data.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht

import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpDurchschnittLeistungItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtAdapter

data class AbstammungItem(
    val tierLomStallName: String?,
    val exterieureinstufung: String?,
    val gesamtzuchtwerteItem: GesamtzuchtwerteItem?,
    val info: String?,
    val zuchtWertItem: ZuchtWerteItem?,
    val durchschnittlicheLaktationLeistungItem: MlpDurchschnittLeistungItem?,
    val lineareZuchtWerteAdapter: LineareZuchtAdapter?
)
