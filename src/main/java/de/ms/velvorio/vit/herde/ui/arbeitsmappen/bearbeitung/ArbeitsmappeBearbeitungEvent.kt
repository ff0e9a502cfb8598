/*
 * Pairs an Arbeitsmappe with a View and has no behaviour of its own.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung

import android.view.View

import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe

class ArbeitsmappeBearbeitungEvent(
        val item: Arbeitsmappe, val view: View)
