/*
 * Fills the view model's lateinit WebInfoProvider from the Toothpick scope, which must happen
 * before initWebView runs.
 */
package de.ms.velvorio.vit.herde.ui.settings.webview

import de.ms.velvorio.vit.herde.util.WebInfoProvider
import toothpick.MemberInjector
import toothpick.Scope

class `WebViewViewModel$$MemberInjector`: MemberInjector<WebViewViewModel> {
    override fun inject(target: WebViewViewModel, scope: Scope) {
        target.webInfoProvider = scope.getInstance(WebInfoProvider::class.java)
    }
}
