/*
 * Callback that ignores the field it receives and reconfigures the LOM and suggestion from the
 * model's current verbleib value.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung

import androidx.databinding.ObservableField

internal class KalbungErfassungViewModelOnAttachedToLifecycleRunOnlyOnce21(private val model: KalbungErfassungViewModel) :
    Function1<ObservableField<String?>, Unit> {
    override fun invoke(it: ObservableField<String?>) {
        model.configureLomAndSuggestion(model.verbleib.get())
    }
}
