/*
 * Callback that ignores the changed Boolean field and recomputes the model's AE and group
 * suggestion.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung

import androidx.databinding.ObservableField

internal class KalbungErfassungViewModelOnAttachedToLifecycleRunOnlyOnce32(private val model: KalbungErfassungViewModel) :
    Function1<ObservableField<Boolean>, Unit> {
    override fun invoke(it: ObservableField<Boolean>) {
        model.setAEandGroupSuggestion()
    }
}
