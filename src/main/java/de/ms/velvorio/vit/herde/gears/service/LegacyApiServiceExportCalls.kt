/*
 * Wraps each LegacyApiService upload or delete call in a suspend extension function. Every wrapper
 * returns the shared type ExportCallResponse, a Retrofit Response holding a list of
 * ExportResponseDto. Each one passes its map and hits straight through with no other work, so a
 * caller can pick a call by record kind and handle every reply the same way. Maps are keyed by
 * Long, except in the two Arbeitsmappe calls, which key by String. Some kinds share one endpoint.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.model.ArbeitsmappeDto
import de.ms.velvorio.vit.herde.network.dto.BesamungDto
import de.ms.velvorio.vit.herde.network.dto.BrunstDto
import de.ms.velvorio.vit.herde.network.dto.DiagnoseDto
import de.ms.velvorio.vit.herde.network.dto.ErledigtDto
import de.ms.velvorio.vit.herde.network.dto.ErsatzOhrmarkeDto
import de.ms.velvorio.vit.herde.network.dto.ExportResponseDto
import de.ms.velvorio.vit.herde.network.dto.HitAbgangDto
import de.ms.velvorio.vit.herde.network.dto.HitGeburtDto
import de.ms.velvorio.vit.herde.network.dto.HitTodDto
import de.ms.velvorio.vit.herde.network.dto.HitZugangDto
import de.ms.velvorio.vit.herde.network.dto.KlauenpflegeDto
import de.ms.velvorio.vit.herde.network.dto.KoerperkonditionDto
import de.ms.velvorio.vit.herde.network.dto.NotizDto
import de.ms.velvorio.vit.herde.network.dto.TierdatenDto
import de.ms.velvorio.vit.herde.network.dto.TotgeburtDto
import de.ms.velvorio.vit.herde.network.dto.TraechtigkeitsuntersuchungDto
import de.ms.velvorio.vit.herde.network.dto.TrockenstellenDto
import de.ms.velvorio.vit.herde.network.dto.ZhuDto
import de.ms.velvorio.vit.herde.network.dto.ZuchtuntauglichkeitDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import java.util.HashMap
import retrofit2.Response

/**
 * The export calls TransferService.doExport sends with: one per kind of record, each the
 * LegacyApiService call for that kind; hits are the encoded HIT PINs (null leaves the header out).
 */
internal typealias ExportCallResponse = Response<List<ExportResponseDto>>

/**
 * This goes through putTierdaten, the same call that tierdatenExportCall makes. Both kinds send a
 * HashMap of TierdatenDto and get the same reply type.
 */
internal suspend fun LegacyApiService.tierBewegungExportCall(map: HashMap<Long, TierdatenDto>, hits: String?): ExportCallResponse = putTierdaten(map, hits)
internal suspend fun LegacyApiService.erledigtExportCall(map: HashMap<Long, ErledigtDto>, hits: String?): ExportCallResponse = putErledigt(map, hits)
internal suspend fun LegacyApiService.zhuExportCall(map: HashMap<Long, ZhuDto>, hits: String?): ExportCallResponse = putZhu(map, hits)
internal suspend fun LegacyApiService.brunstExportCall(map: HashMap<Long, BrunstDto>, hits: String?): ExportCallResponse = putBrunst(map, hits)
internal suspend fun LegacyApiService.trockenstellenExportCall(map: HashMap<Long, TrockenstellenDto>, hits: String?): ExportCallResponse = putTrockenstellen(map, hits)
/**
 * tu stands for the Traechtigkeitsuntersuchung kind and forwards to putTraechtigkeitsuntersuchung.
 */
internal suspend fun LegacyApiService.tuExportCall(map: HashMap<Long, TraechtigkeitsuntersuchungDto>, hits: String?): ExportCallResponse = putTraechtigkeitsuntersuchung(map, hits)
internal suspend fun LegacyApiService.diagnoseExportCall(map: HashMap<Long, DiagnoseDto>, hits: String?): ExportCallResponse = putDiagnose(map, hits)
/**
 * Natursprung records are sent as BesamungDto through putBesamung, the same endpoint that
 * besamungExportCall uses. The two functions differ only in name.
 */
internal suspend fun LegacyApiService.natursprungExportCall(map: HashMap<Long, BesamungDto>, hits: String?): ExportCallResponse = putBesamung(map, hits)
internal suspend fun LegacyApiService.besamungExportCall(map: HashMap<Long, BesamungDto>, hits: String?): ExportCallResponse = putBesamung(map, hits)
/**
 * The map is keyed by String, not Long. The keys are passed to putArbeitsmappen unchanged.
 */
internal suspend fun LegacyApiService.arbeitsmappenExportCall(map: HashMap<String, ArbeitsmappeDto>, hits: String?): ExportCallResponse = putArbeitsmappen(map, hits)
/**
 * This uses the same String-keyed map type as the upload, but calls deleteArbeitsmappen.
 */
internal suspend fun LegacyApiService.arbeitsmappenDeleteExportCall(map: HashMap<String, ArbeitsmappeDto>, hits: String?): ExportCallResponse = deleteArbeitsmappen(map, hits)
internal suspend fun LegacyApiService.notizenExportCall(map: HashMap<Long, NotizDto>, hits: String?): ExportCallResponse = putNotiz(map, hits)
/**
 * Forwards to putKondition, whose name differs from the wrapper's.
 */
internal suspend fun LegacyApiService.koerperkonditionExportCall(map: HashMap<Long, KoerperkonditionDto>, hits: String?): ExportCallResponse = putKondition(map, hits)
internal suspend fun LegacyApiService.zuchtuntauglichkeitExportCall(map: HashMap<Long, ZuchtuntauglichkeitDto>, hits: String?): ExportCallResponse = putZuchtuntauglichkeit(map, hits)
/**
 * This is the delete counterpart for the same DTO map type, and it forwards to
 * deleteZuchtUntauglichkeit.
 */
internal suspend fun LegacyApiService.zuchtuntauglichkeitDeleteExportCall(map: HashMap<Long, ZuchtuntauglichkeitDto>, hits: String?): ExportCallResponse = deleteZuchtUntauglichkeit(map, hits)
internal suspend fun LegacyApiService.klauenpflegeExportCall(map: HashMap<Long, KlauenpflegeDto>, hits: String?): ExportCallResponse = putKlauenpflege(map, hits)
internal suspend fun LegacyApiService.tierdatenExportCall(map: HashMap<Long, TierdatenDto>, hits: String?): ExportCallResponse = putTierdaten(map, hits)
/**
 * The HIT wrappers from here on each forward to their own put call, with a DTO type that matches
 * the kind: Geburt, Totgeburt, Ersatzohrmarke, Tod, Zugang and Abgang.
 */
internal suspend fun LegacyApiService.hitGeburtExportCall(map: HashMap<Long, HitGeburtDto>, hits: String?): ExportCallResponse = putHitGeburt(map, hits)
internal suspend fun LegacyApiService.totGeburtExportCall(map: HashMap<Long, TotgeburtDto>, hits: String?): ExportCallResponse = putTotgeburt(map, hits)
internal suspend fun LegacyApiService.ersatzohrmarkeExportCall(map: HashMap<Long, ErsatzOhrmarkeDto>, hits: String?): ExportCallResponse = putErsatzOhrmarke(map, hits)
internal suspend fun LegacyApiService.hitTodExportCall(map: HashMap<Long, HitTodDto>, hits: String?): ExportCallResponse = putHitTod(map, hits)
internal suspend fun LegacyApiService.hitZugangExportCall(map: HashMap<Long, HitZugangDto>, hits: String?): ExportCallResponse = putHitZugang(map, hits)
internal suspend fun LegacyApiService.hitAbgangExportCall(map: HashMap<Long, HitAbgangDto>, hits: String?): ExportCallResponse = putHitAbgang(map, hits)
