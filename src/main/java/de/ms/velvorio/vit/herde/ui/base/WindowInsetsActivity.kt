/*
 * Base activity that, from API 35 on, draws content edge to edge with transparent status and
 * navigation bars. The root view pads itself for the system bars. The activity also installs
 * itself as the decor view's insets listener, and that listener returns the insets unchanged.
 */
package de.ms.velvorio.vit.herde.ui.base

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets

import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding

import de.velvorio.ms.util.trampolin.TrampolinActivity
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel

abstract class WindowInsetsActivity<BINDING : ViewDataBinding, VM : TrampolinViewModel> : TrampolinActivity<BINDING, VM>(), View.OnApplyWindowInsetsListener {

    /**
     * The annotation only affects lint, so the runtime check below is what keeps older versions on
     * the default window layout.
     */
    @RequiresApi(Build.VERSION_CODES.VANILLA_ICE_CREAM)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Both bars use the light style with transparent scrims, so the content shows behind
            // them.
            val navigationBarStyle = SystemBarStyle.light(
                getColor(android.R.color.transparent),
                getColor(android.R.color.transparent)
            )
            val systemBarStyle = SystemBarStyle.light(
                getColor(android.R.color.transparent),
                getColor(android.R.color.transparent)
            )

            enableEdgeToEdge(systemBarStyle, navigationBarStyle)

            // fitsSystemWindows makes the root view take the system-bar insets as padding, which
            // keeps content from sitting under the transparent bars.
            binding.root.fitsSystemWindows = true
            // Once a listener is set, the decor view calls it instead of its own
            // onApplyWindowInsets. Its default insets handling is therefore skipped, and the
            // insets pass on unchanged.
            window.decorView.setOnApplyWindowInsetsListener(this)
        }
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        // intentionally left blank
        return insets
    }
}
