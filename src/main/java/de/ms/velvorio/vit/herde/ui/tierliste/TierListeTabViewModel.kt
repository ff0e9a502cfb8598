/*
 * Holds the tab screen's search state: an observable visibility flag and the search term.
 * clearSearch hides the bar and resets the term from a string resource.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import androidx.databinding.ObservableBoolean
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.base.BaseRootViewModel
import toothpick.Scope

  class TierListeTabViewModel(scope: Scope) : BaseRootViewModel(scope) {

  var showSearchView: ObservableBoolean = ObservableBoolean()
  var searchTerm: String = ""

  fun clearSearch() {
     showSearchView.set(false)
     searchTerm = getString(R.string.empty_string)
   }

   final override fun isBottomNavVisible() = true

}
