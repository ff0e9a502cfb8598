/*
 * View binding for a spinner item layout whose root is itself a TextView, so the binding holds
 * only that view. inflate adds the view to parent only when asked, and bind rejects a null view
 * and casts it.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.ms.velvorio.vit.herde.R;

public final class TopbarsearchSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TopbarsearchSpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarsearchSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarsearchSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the TextView itself and not the
    // parent.
    View root = inflater.inflate(R.layout.topbarsearch_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarsearchSpinnerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView. No child lookups are needed because
    // the root is the only view held.
    return new TopbarsearchSpinnerItemBinding((TextView) rootView);
  }
}
