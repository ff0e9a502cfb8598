/*
 * A Toothpick member injector for the view model. It first runs the base class injector for the
 * inherited fields, then resolves the three lateinit dependencies from the scope. It must run
 * before any code touches those fields, or Kotlin throws UninitializedPropertyAccessException.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tierdaten

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.TierdatenRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

class `TierdatenErfassungViewModel$$MemberInjector` : MemberInjector<TierdatenErfassungViewModel> {
	private val superMemberInjector = `ErfassungViewModel$$MemberInjector`()

	override fun inject(target: TierdatenErfassungViewModel, scope: Scope) {
		superMemberInjector.inject(target, scope)

		target.apply {
			tierdatenRepository = scope.getInstance(TierdatenRepository::class.java)
			aeRepository = scope.getInstance(AERepository::class.java)
			settings = scope.getInstance(Einstellungen::class.java)
		}

	}
}
