/*
 * A Toothpick member injector that assigns technikRepository from the given scope. A null scope
 * throws at the !! operator.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.gears.repository.TechnikRepository
import toothpick.MemberInjector
import toothpick.Scope

class `TechnikLeistungPlusItem$$MemberInjector` : MemberInjector<TechnikLeistungPlusItem> {

    override fun inject(target: TechnikLeistungPlusItem, scope: Scope?) {
        target.technikRepository = scope!!.getInstance(TechnikRepository::class.java)
    }

}
