/*
 * Recording screen that binds the fragment_kalbung_erfassung layout to KalbungErfassungViewModel
 * through the base class and reacts to EventBus events posted elsewhere. A ScrollToTopEvent slides
 * the list off one side, resets its scroll while hidden and slides it back in from the other side.
 * The two not-set events put error texts on the mother and calf fields. onViewCreated lets the
 * view model handle toolbar back clicks first and gives it the view id of the first input.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung

import android.os.Bundle
import android.view.View
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentKalbungErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.KalbAeNotSetEvent
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.MutterAeNotSetEvent
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.event.ScrollToTopEvent
import de.ms.velvorio.vit.herde.util.findFirstNestedScrollView
import de.velvorio.ms.util.trampolin.util.DeviceUtil
import org.greenrobot.eventbus.Subscribe

class KalbungErfassungFragment :
    BaseErfassungFragment<FragmentKalbungErfassungBinding, KalbungErfassungViewModel>() {

    /**
     * Duration in milliseconds of each half of the slide, so one scroll-to-top takes 500 ms in
     * all.
     */
    val ANIM_TIME = 250L

    override val shouldSetupNavController = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_kalbung_erfassung
    }

    override fun getClassOfViewModel(): Class<KalbungErfassungViewModel> {
        return KalbungErfassungViewModel::class.java
    }

    @Subscribe
    fun scrollToTop(event: ScrollToTopEvent) {
        // Target x that puts the list just off screen: on a 1080 px wide screen, leftToRight gives
        // 1080 and the list comes back in from -1080; otherwise it goes to -1080 and comes back
        // from 1080.
        val willLeaveScreenVal = when {
            event.leftToRight -> DeviceUtil.getScreenWidth()
            else -> -DeviceUtil.getScreenWidth()
        }
        binding.list.animate()
            .setDuration(ANIM_TIME)
            .setInterpolator(FastOutSlowInInterpolator())
            .x(willLeaveScreenVal.toFloat())
            .withEndAction {
                // The scroll reset and the jump to the opposite side both happen while the list is
                // off screen, so neither can be seen.
                val nestedScrollView = binding.root.findFirstNestedScrollView()
                nestedScrollView?.scrollTo(0, 0)
                binding.list.x = -1f * willLeaveScreenVal
                binding.list.animate()
                    .x(0f)
                    .setInterpolator(FastOutSlowInInterpolator())
                    .setDuration(ANIM_TIME)
                    .start()
            }
            .start()
    }

    @Suppress("UNUSED_PARAMETER")
    @Subscribe
    fun mutterAeNotSet(event: MutterAeNotSetEvent) {
        binding.mutterAe.errorText.set(resources.getString(R.string.mutter_ae_nicht_gesetzt))
    }

    @Suppress("UNUSED_PARAMETER")
    @Subscribe
    fun kalbAeNotSet(event: KalbAeNotSetEvent) {
        binding.kalbAe.errorText.set(resources.getString(R.string.kalb_ae_nicht_gesetzt))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.appbar.toolbar.setNavigationOnClickListener {
            if (!viewModel.onCustomBackAction()) {
                // Only if no custom behavior was applied, use the default back functionality.
                trampolinActivity.onBackPressed()
            }
        }

        viewModel.lomViewId.set(binding.first.viewId)
    }
}
