/*
 * Binds the bull entry form layout by exposing its app bar include, four TextInputRow fields, a
 * combined error text, a slash text view and the submit button as final fields. It also keeps the
 * BullenErfassungViewModel for a concrete subclass to apply through setModel. The static inflate
 * overloads build a new hierarchy from fragment_bullen_erfassung, while bind wraps an existing
 * root view. The overloads without a component pass DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel;

public abstract class FragmentBullenErfassungBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final TextInputRow bic;

  @NonNull
  public final TextView errorTextCombined;

  @NonNull
  public final TextInputRow herdbuchnrNote;

  @NonNull
  public final TextInputRow nameNote;

  @NonNull
  public final TextInputRow ohrmarkeNote;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final TextView textSlash;

  /**
   * Only the subclass's setModel writes this field, and getModel returns it unchanged, so it is
   * null until a model is set.
   */
  @Bindable
  protected BullenErfassungViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register, and
   * the view fields are assigned once here and never replaced.
   */
  protected FragmentBullenErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarBinding appbar, TextInputRow bic, TextView errorTextCombined,
      TextInputRow herdbuchnrNote, TextInputRow nameNote, TextInputRow ohrmarkeNote,
      AppCompatButton submitBtn, TextView textSlash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bic = bic;
    this.errorTextCombined = errorTextCombined;
    this.herdbuchnrNote = herdbuchnrNote;
    this.nameNote = nameNote;
    this.ohrmarkeNote = ohrmarkeNote;
    this.submitBtn = submitBtn;
    this.textSlash = textSlash;
  }

  public abstract void setModel(@Nullable BullenErfassungViewModel model);

  @Nullable
  public BullenErfassungViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBullenErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBullenErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBullenErfassungBinding>inflateInternal(inflater, R.layout.fragment_bullen_erfassung, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBullenErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBullenErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<FragmentBullenErfassungBinding>inflateInternal(inflater, R.layout.fragment_bullen_erfassung, null, false, component);
  }

  @NonNull
  public static FragmentBullenErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBullenErfassungBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the binding is looked up
    // by the fragment_bullen_erfassung layout id.
    return (FragmentBullenErfassungBinding)bind(component, view, R.layout.fragment_bullen_erfassung);
  }
}
