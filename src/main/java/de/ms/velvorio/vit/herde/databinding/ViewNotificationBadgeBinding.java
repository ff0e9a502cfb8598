/*
 * View binding for the view_notification_badge layout: inflate builds the view tree and bind finds
 * the badge image and count text by id, throwing a NullPointerException that names the first id
 * not found. The root FrameLayout is exposed both through getRoot and as badgeLayout.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.ms.velvorio.vit.herde.R;

public final class ViewNotificationBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView badgeCount;

  @NonNull
  public final FrameLayout badgeLayout;

  private ViewNotificationBadgeBinding(@NonNull FrameLayout rootView, @NonNull ImageView badge,
      @NonNull TextView badgeCount, @NonNull FrameLayout badgeLayout) {
    this.rootView = rootView;
    this.badge = badge;
    this.badgeCount = badgeCount;
    this.badgeLayout = badgeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards still uses parent for
    // layout params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_notification_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationBadgeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id holding that view's id, so one
    // error path reports whichever view was missing first.
    missingId: {
      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.badge_count;
      TextView badgeCount = ViewBindings.findChildViewById(rootView, id);
      if (badgeCount == null) {
        break missingId;
      }

      // the root layout doubles as the badge layout
      FrameLayout badgeLayout = (FrameLayout) rootView;

      // Casting rootView assumes the layout root is a FrameLayout; badgeLayout refers to that same
      // object.
      return new ViewNotificationBadgeBinding((FrameLayout) rootView, badge, badgeCount,
          badgeLayout);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
