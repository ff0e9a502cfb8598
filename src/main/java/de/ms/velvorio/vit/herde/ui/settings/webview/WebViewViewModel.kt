/*
 * Finds the page whose name resource equals the bundled title and loads its content off the main
 * thread. It then hands the content to the fragment as an event.
 */
package de.ms.velvorio.vit.herde.ui.settings.webview

import androidx.databinding.ObservableBoolean
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.WebInfoProvider
import de.ms.velvorio.vit.herde.util.WebViewType
import de.velvorio.ms.util.trampolin.args.BundledString
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toothpick.Scope

class WebViewViewModel(
    scope: Scope,
    @BundledString(key = "title") val title: String
) : BaseViewModel(scope) {
    @Inject
    lateinit var webInfoProvider: WebInfoProvider
    /**
     * Stays true if no type matches or the loaded content is blank.
     */
    val isLoading = ObservableBoolean(true)

    fun initWebView() {
        uiScope.launch {
            var loadedData: String? = ""
            // Load the page whose name matches the title on the background dispatcher
            withContext(Dispatchers.background) {
                // Every type is checked, so if several names equal the title, the last match's
                // content wins.
                for (type in WebViewType.values()) {
                    if (getString(type.webViewPageName) == title) {
                        loadedData = webInfoProvider.load(type)
                    }
                }
            }
            // The var is captured by the lambda and so cannot be smart-cast; copying it to a val
            // lets data be passed as non-null after the blank check.
            val data = loadedData
            if (!data.isNullOrBlank()) {
                postEvent(WebViewLoadedEvent(getString(R.string.webViewEvent), data))
                isLoading.set(false)
            }
        }
    }


}
