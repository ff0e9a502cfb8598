/*
 * Connects the betriebs_list_dialog layout to two variables, a SimpleItemAdapter and a boolean
 * showDialog, and exposes the layout's five named views as final fields. The getters return the
 * stored fields, and the setters are abstract so that a subclass stores each value and refreshes
 * the views. The inflate and bind factories follow the same pattern as the other bindings: the
 * overloads without a component use DataBindingUtil's default component and pass
 * R.layout.betriebs_list_dialog to ViewDataBinding.inflateInternal or bind.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter;

public abstract class BetriebsListDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView betriebsList;

  @NonNull
  public final ConstraintLayout betriebsListDialog;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView headline;

  @NonNull
  public final ImageButton imageButton;

  /**
   * Null until setItemAdapter is called.
   */
  @Bindable
  protected SimpleItemAdapter mItemAdapter;

  /**
   * Holds Java's default false until setShowDialog is called.
   */
  @Bindable
  protected boolean mShowDialog;

  /**
   * The arguments are taken in the order the subclass passes the resolved views, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected BetriebsListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView betriebsList, ConstraintLayout betriebsListDialog, Button button,
      TextView headline, ImageButton imageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betriebsList = betriebsList;
    this.betriebsListDialog = betriebsListDialog;
    this.button = button;
    this.headline = headline;
    this.imageButton = imageButton;
  }

  public abstract void setItemAdapter(@Nullable SimpleItemAdapter itemAdapter);

  public abstract void setShowDialog(boolean showDialog);

  @Nullable
  public SimpleItemAdapter getItemAdapter() {
    return mItemAdapter;
  }

  public boolean getShowDialog() {
    return mShowDialog;
  }

  @NonNull
  public static BetriebsListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BetriebsListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return (BetriebsListDialogBinding)ViewDataBinding.<BetriebsListDialogBinding>inflateInternal(inflater, R.layout.betriebs_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BetriebsListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BetriebsListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a detached view.
    return (BetriebsListDialogBinding)ViewDataBinding.<BetriebsListDialogBinding>inflateInternal(inflater, R.layout.betriebs_list_dialog, null, false, component);
  }

  @NonNull
  public static BetriebsListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BetriebsListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from betriebs_list_dialog.
    return (BetriebsListDialogBinding)bind(component, view, R.layout.betriebs_list_dialog);
  }
}
