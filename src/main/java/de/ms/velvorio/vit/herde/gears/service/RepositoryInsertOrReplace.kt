/*
 * Maps each kind of sent record to the one repository call that stores it. Every function here is
 * a single forwarding expression that returns the Long that call returns, and none keeps state of
 * its own. Several names share one call: the three TierBewegung functions all use
 * insertTierBewegung, and the plain and Delete Zuchtuntauglichkeit functions both use
 * insertZuchtuntauglichkeit. Two pairs split instead: the Arbeitsmappe pair chooses between upsert
 * and insert, and the Kalbung pair between updateKalbungAndOhrmarken and insertKalbung. Being
 * internal, the functions are visible only inside this module.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.ms.velvorio.vit.herde.database.entity.record.ErledigtRecord
import de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord
import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord
import de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord
import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.BelegungRepository
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseRepository
import de.ms.velvorio.vit.herde.gears.repository.ErledigtRepository
import de.ms.velvorio.vit.herde.gears.repository.ErsatzohrmarkenRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.KlauenpflegeRepository
import de.ms.velvorio.vit.herde.gears.repository.KoerperkonditionRepository
import de.ms.velvorio.vit.herde.gears.repository.NatursprungRepository
import de.ms.velvorio.vit.herde.gears.repository.NotizRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.TierdatenRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository

/**
 * The store methods TransferService.doExport writes a sent record back with (gesendetAm,
 * fehlerSchwere, fehlerText set). The inserts replace the record by its id.
 */
internal fun TierBewegungRepository.tierBewegungInsertOrReplace(record: TierBewegungRecord): Long = insertTierBewegung(record)
/**
 * Same call as tierBewegungInsertOrReplace; only the name differs, so a Tod record and a plain
 * TierBewegung record are stored in exactly the same way.
 */
internal fun TierBewegungRepository.hitTodInsertOrReplace(record: TierBewegungRecord): Long = insertTierBewegung(record)
/**
 * Abgang records likewise go through insertTierBewegung with no extra step.
 */
internal fun TierBewegungRepository.hitAbgangInsertOrReplace(record: TierBewegungRecord): Long = insertTierBewegung(record)
/**
 * The Zugang variant differs from the rest of the HIT group: it takes a TierRecord and stores it
 * through TierRecordRepository, not as a TierBewegungRecord.
 */
internal fun TierRecordRepository.hitZugangInsertOrReplace(record: TierRecord): Long = insertTierRecord(record)
internal fun ErledigtRepository.erledigtInsertOrReplace(record: ErledigtRecord): Long = insertErledigt(record)
/**
 * A ZhuRecord is stored on the Zuchtuntauglichkeit repository through its own insertZhu, separate
 * from the ZuchtuntauglichkeitRecord calls below.
 */
internal fun ZuchtuntauglichkeitRepository.zuchtuntauglichkeitInsertOrReplaceZhu(record: ZhuRecord): Long = insertZhu(record)
internal fun ZuchtuntauglichkeitRepository.zuchtuntauglichkeitInsertOrReplace(record: ZuchtuntauglichkeitRecord): Long = insertZuchtuntauglichkeit(record)
/**
 * Identical to the plain variant above, since both end in insertZuchtuntauglichkeit, so whatever
 * the Delete case means must already be in the record passed in.
 */
internal fun ZuchtuntauglichkeitRepository.zuchtuntauglichkeitInsertOrReplaceDelete(record: ZuchtuntauglichkeitRecord): Long = insertZuchtuntauglichkeit(record)
internal fun BrunstRepository.brunstInsertOrReplace(record: BrunstRecord): Long = insertBrunst(record)
internal fun TrockenstellungRepository.trockenstellungInsertOrReplace(record: TrockenstellungRecord): Long = insertTrockenstellung(record)
internal fun TURepository.tuInsertOrReplace(record: TuRecord): Long = insertTu(record)
internal fun NatursprungRepository.natursprungInsertOrReplace(record: NatursprungRecord): Long = insertNatursprung(record)
/**
 * A BesamungRecord is stored by BelegungRepository.insertBelegung, so renaming either side means
 * following this mapping.
 */
internal fun BelegungRepository.besamungInsertOrReplace(record: BesamungRecord): Long = insertBelegung(record)
/** Also clears neuErfasst of the Arbeitsmappe when the server accepted it. */
internal fun ArbeitsmappeRecordRepository.arbeitsmappeRecordInsertOrReplace(record: ArbeitsmappeRecord): Long = upsert(record)
/**
 * Unlike the variant above, this one calls insert rather than upsert, so it does not go through
 * upsert and whatever that adds.
 */
internal fun ArbeitsmappeRecordRepository.arbeitsmappeRecordInsertOrReplaceDelete(record: ArbeitsmappeRecord): Long = insert(record)
internal fun NotizRepository.notizInsertOrReplace(record: NotizRecord): Long = insertNotiz(record)
internal fun DiagnoseRepository.diagnoseInsertOrReplace(record: DiagnoseRecord): Long = insertDiagnose(record)
/**
 * The repository method here is named insertKondition, shorter than the record type.
 */
internal fun KoerperkonditionRepository.koerperkonditionInsertOrReplace(record: KoerperkonditionRecord): Long = insertKondition(record)
internal fun KlauenpflegeRepository.klauenpflegeInsertOrReplace(record: KlauenpflegeRecord): Long = insertKlauenpflege(record)
internal fun TierdatenRepository.tierdatenInsertOrReplace(record: TierdatenRecord): Long = insertTierdaten(record)
/** Also takes the calf's ear tag out of the free ones when the server accepted it. */
internal fun KalbungRepository.kalbungInsertOrReplaceHitGeburt(record: KalbungRecord): Long = updateKalbungAndOhrmarken(record)
/**
 * A TotGeburt record uses the plain insertKalbung instead of updateKalbungAndOhrmarken, so the
 * Ohrmarken part of that call is not made for it.
 */
internal fun KalbungRepository.kalbungInsertOrReplaceTotGeburt(record: KalbungRecord): Long = insertKalbung(record)
internal fun ErsatzohrmarkenRepository.ersatzohrmarkenInsertOrReplace(record: ErsatzohrmarkenRecord): Long = insertErsatzohrmarke(record)
