/*
 * Wraps data binding property-change listening in a Kotlin lambda and returns the created
 * callback, so the caller can keep it to remove it later; it also checks whether a string field
 * holds any text.
 */
package de.ms.velvorio.vit.herde.util

import androidx.databinding.Observable
import androidx.databinding.ObservableField

fun <T: Observable> T.addOnPropertyChanged(callback: (T) -> Unit): Observable.OnPropertyChangedCallback {
    val propChangedCallback = object: Observable.OnPropertyChangedCallback() {
        @Suppress("UNCHECKED_CAST")
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            callback(sender as T)
        }
    }
    addOnPropertyChangedCallback(propChangedCallback)

    return propChangedCallback
}

@JvmName("addOnPropertyChangedOf") fun <T: Observable> addOnPropertyChanged(observable: T, callback: (T) -> Unit) = observable.addOnPropertyChanged(callback)

/**
 * Both null and empty strings count as no content.
 */
fun ObservableField<String>.hasContent(): Boolean =
    !get().isNullOrEmpty()
