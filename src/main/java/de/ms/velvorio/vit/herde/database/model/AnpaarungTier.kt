package de.ms.velvorio.vit.herde.database.model

import android.annotation.SuppressLint

/**
 * Composite class holding the name and details of an animal.
 */
@SuppressLint("ParcelCreator")
data class AnpaarungTier(var name: String = "—",
                         var tierDetails: String = "— / —")
