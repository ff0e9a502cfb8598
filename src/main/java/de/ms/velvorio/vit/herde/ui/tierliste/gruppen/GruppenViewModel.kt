/*
 * View model for GruppenFragment whose only behaviour is reporting the bottom navigation as
 * visible.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.gruppen

import de.ms.velvorio.vit.herde.ui.base.BaseViewModel

import toothpick.Scope

class GruppenViewModel(
    scope: Scope
) : BaseViewModel(scope) {

    private val isBottomNavVisible = true

    override fun isBottomNavVisible() = isBottomNavVisible
}
