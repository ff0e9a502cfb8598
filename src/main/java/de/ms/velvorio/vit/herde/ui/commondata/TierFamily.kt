/*
 * Derives live streams for a tier's parents and four grandparents, plus each one's breeding
 * values, by chaining switchMap lookups. A new tier emission re-queries mother and father by id;
 * each parent emission in turn re-queries that parent's own mother and father, and every ancestor
 * stream feeds tierZucht. Properties initialize in declaration order, so each stream must stay
 * declared after the one it derives from.
 */
package de.ms.velvorio.vit.herde.ui.commondata

import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.ZuchtView
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository

/**
 * Encapsulates the "family" of a tier, i.e. the ancestors `mutter`, `vater`, etc.
 * Detecting the actual family members related to a specific tier requires multiple
 * queries to the database, therefore using the [Transformations.switchMap] support
 * given by Android.
 */
class TierFamily(
  val tierRepository: TierRepository,
  val zuchtRepository: ZuchtRepository,
  val tier: LiveData<Tier>,
) {
  /**
   * Holds a string resource for the label and a sort position, from 1 for the mother to 6 for the
   * father's father.
   */
  enum class Abstammung(val abstammungTypeName: Int, val sortIndex: Int) {
    MOTHER(R.string.mutter, 1),
    FATHER(R.string.vater, 2),
    MOTHER_MOTHER(R.string.muttermutter, 3),
    MOTHER_FATHER(R.string.muttervater, 4),
    FATHER_MOTHER(R.string.vatermutter, 5),
    FATHER_FATHER(R.string.vatervater, 6)
  }

  /**
   * For a null tier the let yields null, so switchMap detaches the previous query and the result
   * keeps its last value; otherwise each emitted ZuchtView is combined with the tier it was
   * queried for.
   */
  fun tierZucht(tierData: LiveData<Tier?>): LiveData<ZuchtView?> {
    return tierData.switchMap { tier ->
      tier?.let {
        zuchtRepository.getZuchtWerteForTierId(tier.id).map { it?.withTier(tier) }
      }
    }
  }

  fun getAncestor(abstammung: Abstammung): LiveData<Tier?> {
    return when (abstammung) {
      Abstammung.MOTHER -> mutter
      Abstammung.FATHER -> vater
      Abstammung.MOTHER_MOTHER -> muttermutter
      Abstammung.MOTHER_FATHER -> muttervater
      Abstammung.FATHER_MOTHER -> vatermutter
      Abstammung.FATHER_FATHER -> vatervater
    }
  }

  /**
   * A missing tier or a missing parent id becomes -1 as the lookup id.
   */
  val mutter: LiveData<Tier?> = tier.switchMap { tierRepository.getTierForTierId(it?.mutterId ?: -1) }
  val vater: LiveData<Tier?> = tier.switchMap { tierRepository.getTierForTierId(it?.vaterId ?: -1) }
  /**
   * Grandparents follow the parent streams, so a new tier first updates mutter, which then
   * re-triggers this lookup.
   */
  val muttermutter: LiveData<Tier?> = mutter.switchMap { tierRepository.getTierForTierId(it?.mutterId ?: -1) }
  val muttervater: LiveData<Tier?> = mutter.switchMap { tierRepository.getTierForTierId(it?.vaterId ?: -1) }
  val vatermutter: LiveData<Tier?> = vater.switchMap { tierRepository.getTierForTierId(it?.mutterId ?: -1) }
  val vatervater: LiveData<Tier?> = vater.switchMap { tierRepository.getTierForTierId(it?.vaterId ?: -1) }

  val mutterZucht: LiveData<ZuchtView?> = tierZucht(mutter)
  val vaterZucht: LiveData<ZuchtView?> = tierZucht(vater)
  val muttermutterZucht: LiveData<ZuchtView?> = tierZucht(muttermutter)
  val muttervaterZucht: LiveData<ZuchtView?> = tierZucht(muttervater)
  val vatermutterZucht: LiveData<ZuchtView?> = tierZucht(vatermutter)
  val vatervaterZucht: LiveData<ZuchtView?> = tierZucht(vatervater)

}
