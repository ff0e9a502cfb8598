/*
 * View binding for the table row header layout. It holds the root RelativeLayout, a LinearLayout
 * container and a TextView. inflate never lets the inflater attach the view, adds it to parent
 * itself when asked, and then hands it to bind. bind finds each child by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.ms.velvorio.vit.herde.R;

public final class TableViewRowHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind passes the cast root view for both parameters.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout rowHeaderContainer;

  @NonNull
  public final TextView rowHeaderTextview;

  private TableViewRowHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull LinearLayout rowHeaderContainer,
      @NonNull TextView rowHeaderTextview) {
    this.rootView = rootView;
    this.root = root;
    this.rowHeaderContainer = rowHeaderContainer;
    this.rowHeaderTextview = rowHeaderTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableViewRowHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableViewRowHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout's own root, not the parent, is returned
    // and passed to bind.
    View root = inflater.inflate(R.layout.table_view_row_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableViewRowHeaderLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not a RelativeLayout, before any child lookup is
    // tried.
    RelativeLayout root = (RelativeLayout) rootView;

    // id holds the first required view that was not found when the block is left early
    int id;
    missingId: {
      id = R.id.row_header_container;
      LinearLayout rowHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderContainer == null) {
        break missingId;
      }

      id = R.id.row_header_textview;
      TextView rowHeaderTextview = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderTextview == null) {
        break missingId;
      }

      return new TableViewRowHeaderLayoutBinding(root, root, rowHeaderContainer,
          rowHeaderTextview);
    }
    // Reached only through break, so id holds the first lookup that returned null. For example, if
    // the container is found but the text view is not, the message names row_header_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
