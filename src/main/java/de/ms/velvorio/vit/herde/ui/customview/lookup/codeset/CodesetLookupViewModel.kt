/*
 * Supplies the items for the codeset lookup screen. The codeset group name arrives as a bundle
 * argument, and the repository's entries for that group are turned into LookupItems.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.codeset

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import de.ms.velvorio.vit.herde.gears.repository.CodesetRepository
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel
import de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledString

import javax.inject.Inject

import toothpick.Scope

class CodesetLookupViewModel(scope: Scope,
                             @BundledString(key = "origin") origin: String,
                             @BundledString(key = "title") title: String,
                             @BundledBoolean(key = "mandatory") mandatory: Boolean,
                             @BundledString(key = CODESET) val codeset: String) : BaseLookupViewModel(scope, origin, title, mandatory) {
    @Inject
    lateinit var codesetRepository: CodesetRepository

    companion object {
        const val CODESET = "codeset"
    }

    override fun loadItems(): LiveData<List<LookupItem>> {
        // The LiveData mapping runs again on each repository emission and turns every entry into a
        // LookupItem of code and text; an empty group gives an empty list.
        return codesetRepository.getCodesetsForGruppe(codeset).map { list ->
            list.map { codeset ->
                LookupItem(codeset.code, codeset.text)
            }
        }
    }
}
