/*
 * Defines the three web pages that can be shown. Each constant holds string resource ids for the
 * page name (also used for the cache file name), the URL and the asset base name, plus a sortIndex
 * from 0 to 2.
 */
package de.ms.velvorio.vit.herde.util

import de.ms.velvorio.vit.herde.R

enum class WebViewType(
    val webViewPageName: Int,
    val sortIndex: Int,
    val webAddress: Int,
    val assetName: Int
) {
    IMPRESSUM(
        R.string.impressum,
        0,
        R.string.impressum_url,
        R.string.impressum_asset_name
    ),
    DATENSCHUTZ(
        R.string.datenschutz,
        1,
        R.string.datenschutz_url,
        R.string.datenschutz_asset_name
    ),
    HILFE(
        R.string.hilfe,
        2,
        R.string.hilfe_url,
        R.string.hilfe_asset_name
    )
}
