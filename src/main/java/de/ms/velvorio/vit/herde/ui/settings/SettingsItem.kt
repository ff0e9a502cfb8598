package de.ms.velvorio.vit.herde.ui.settings

/**
 * Equality includes the listener lambda, compared by reference; text may be null.
 */
data class SettingsItem(
    val title: String,
    val iconRes: Int,
    val text: String? = null,
    val listener: () -> Unit
)
