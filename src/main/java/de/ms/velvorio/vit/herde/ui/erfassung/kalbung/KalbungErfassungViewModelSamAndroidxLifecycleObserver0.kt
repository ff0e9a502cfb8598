/*
 * Adapts a Kotlin function to an androidx Observer, passing each onChanged value to that function.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class KalbungErfassungViewModelSamAndroidxLifecycleObserver0(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
    /**
     * Two adapters that wrap the same function are equal, and hashCode follows the function, so a
     * new wrapper matches one that is already registered.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
