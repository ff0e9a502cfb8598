/*
 * Shows HTML page content in a web view: on every start the fragment asks its view model to load
 * the page, and the result comes back asynchronously as a WebViewLoadedEvent on the main thread.
 * The fragment registers on the event bus from OnStart, and the binding's web view renders the
 * text it receives.
 */
package de.ms.velvorio.vit.herde.ui.settings.webview

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentWebViewBinding
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.velvorio.ms.util.trampolin.lifecycle.LifecycleEventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WebViewFragment : BaseFragment<FragmentWebViewBinding, WebViewViewModel>() {
    override val shouldSetupNavController = true
    override fun getContentViewId() = R.layout.fragment_web_view

    override fun onStart() {
        super.onStart()
        viewModel.initWebView()
    }

    override fun registerEventBusOn() = LifecycleEventBus.LifecycleState.OnStart

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveWebLoaded(event: WebViewLoadedEvent) {
        // The view model tags its event with this same string resource, so events from any other
        // origin are ignored here.
        if (event.origin == getString(R.string.webViewEvent)) {
            // The text is rendered as HTML with the UTF-8 encoding name and no history URL.
            binding.webview.loadDataWithBaseURL(
                "",
                event.webViewText,
                getString(R.string.mimeTypeTextHTMl),
                Charsets.UTF_8.displayName(),
                null
            )
        }
    }

    override fun getClassOfViewModel() = WebViewViewModel::class.java
}
