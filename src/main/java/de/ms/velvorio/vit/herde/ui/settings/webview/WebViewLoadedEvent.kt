/*
 * Carries loaded page text together with a tag naming its origin.
 */
package de.ms.velvorio.vit.herde.ui.settings.webview

data class WebViewLoadedEvent(val origin: String, val webViewText: String)
