/*
 * Shows the profile screen by pairing the fragment_profil layout with a ProfilViewModel through
 * BaseFragment, and tells the base class to use the bottom bar as action bar and to set up
 * navigation.
 */
package de.ms.velvorio.vit.herde.ui.settings.profil

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentProfilBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment

class ProfilFragment : BaseFragment<FragmentProfilBinding, ProfilViewModel>() {

    override val shouldBottomBarAsActionbar = true

    override val shouldSetupNavController = true

    override fun getContentViewId() =
        R.layout.fragment_profil

    override fun getClassOfViewModel() = ProfilViewModel::class.java
}
