/*
 * Shows a yes, no or unset choice as two bound toggles, falseValue and trueValue, over one
 * nullable value. Writing value syncs both toggle flags, notifies data binding through a lazily
 * created PropertyChangeRegistry, clears any error and tells the listener; the toggle setters only
 * turn a toggle change into a value write. mandatoryCheck shows a red mandatory message while
 * value is still null.
 */
package de.ms.velvorio.vit.herde.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.PropertyChangeRegistry

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.NullableBooleeanRowBinding
import de.ms.velvorio.vit.herde.util.ErrorCheckingField

class NullableBooleanRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), Observable,
  ErrorCheckingField {
  // Created lazily when the first callback is registered
  @Transient
  private var callbacks: PropertyChangeRegistry? = null

  var listener : OnValueChangedListener? = null

  var mandatory: Boolean = false

  var showErrorIfNeeded: Boolean = false
    set(value) {
      field = value
      mandatoryCheck()
    }

  var value: Boolean? = null
  set(value) {
    field = value
    // Keep the state flags of falseValue and trueValue in line with value without calling
    // their setters, which would assign value again.
    falseValueState = (value == false)
    trueValueState = (value == true)
    // data binding field ids
    notifyPropertyChanged(6)
    notifyPropertyChanged(43)
    // Every assignment, null included, clears the error; it returns only when mandatoryCheck runs
    // again.
    resetErrorText()
    // Called on every assignment, also when the value is unchanged.
    listener?.onValueChanged(field)
  }

  val title = ObservableField<String>()

  val errorText = ObservableField<String>()

  val textColor = ObservableField<Int>(ContextCompat.getColor(context, R.color.secondary_text))

  val falseText = ObservableField<String>()
  @get:Bindable
  var falseValue: Boolean
  get() {
    return value == false
  }
  set(value) {
    // Ignores writes matching the last known toggle state, such as binding echoing the state the
    // value setter already put in place.
    if(falseValueState == value)
      return
    falseValueState = value
    if(value)
      this.value = false
    else if(this.value != true)
      this.value = null
  }

  private var falseValueState = false

  val trueText = ObservableField<String>()

  @get:Bindable
  var trueValue: Boolean
  get() {
    return value == true
  }
  set(value) {
    if(trueValueState == value)
      return
    trueValueState = value
    if(value)
      this.value = true
    else if(this.value != false)
      this.value = null
  }
  private var trueValueState = false

  init {
    val layoutInflater = LayoutInflater.from(context)
    // In the layout editor the row is inflated without binding and labeled with its view id name;
    // at runtime the binding gets this row as model.
    if (isInEditMode()) {
      layoutInflater.inflate(R.layout.nullable_booleean_row, this, true)
      findViewById<TextView>(R.id.row_label).text = "@+id/" + resources.getResourceEntryName(id)
    } else {
      val dataBinding = NullableBooleeanRowBinding.inflate(layoutInflater, this, true)
      dataBinding.model = this
    }
  }

  override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
    // Nothing to remove when no callback was ever added.
    synchronized(this) {
      if (callbacks == null) {
        return
      }
    }
    callbacks?.remove(callback)
  }

  override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
    // The registry is created under the lock on first registration, so concurrent first calls
    // share one registry.
    synchronized(this) {
      if (callbacks == null) {
        callbacks = PropertyChangeRegistry()
      }
    }
    callbacks?.add(callback)
  }

  /**
   * Does nothing until a callback is registered.
   */
  fun notifyPropertyChanged(fieldId: Int) {
    synchronized(this) {
      if (callbacks == null) {
        return
      }
    }
    callbacks?.notifyCallbacks(this, fieldId, null)
  }

  override fun hasError(): Boolean {
    return false
  }

  /**
   * Drops the last character of title, the asterisk setTitle appends to mandatory titles, so
   * "Weaned*" appears as "Weaned" in the message.
   */
  fun mandatoryCheck() {
    if(showErrorIfNeeded && mandatory && value == null) {
      errorText.set(context.getString(R.string.field_is_mandatory, title.get()?.dropLast(1)))
      textColor.set(ContextCompat.getColor(context, R.color.scarlet))
    } else {
      resetErrorText()
    }
  }

  private fun resetErrorText() {
    errorText.set("")
    textColor.set(ContextCompat.getColor(context, R.color.secondary_text))
  }

  interface OnValueChangedListener {
    fun onValueChanged(newValue: Boolean?)
  }
}
