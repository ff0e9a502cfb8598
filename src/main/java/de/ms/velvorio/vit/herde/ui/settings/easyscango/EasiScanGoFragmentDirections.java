/*
 * Builds the one navigation direction out of the EasiScanGo screen: a web-view action whose title
 * argument is required. ActionToWebView stores the title in a map and rejects null both in the
 * constructor and in setTitle. On getArguments it copies the title into a fresh Bundle under
 * "title" for the destination. Equality and hash code depend on title and action id.
 */
package de.ms.velvorio.vit.herde.ui.settings.easyscango;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.HashMap;

public class EasiScanGoFragmentDirections {
  private EasiScanGoFragmentDirections() {
  }

  @NonNull
  public static ActionToWebView actionToWebView(@NonNull String title) {
    // Throws IllegalArgumentException on a null title.
    return new ActionToWebView(title);
  }

  public static class ActionToWebView implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToWebView(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToWebView setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // A fixed action id shared by every instance; equals and hashCode still include it.
      return R.id.action_to_web_view;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToWebView that = (ActionToWebView) object;
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      // A null-safe title comparison: equal when both are null, or when both are equal as strings.
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, a title whose hash is h gives (31 + h) * 31 + action id, in int arithmetic
      // that may wrap.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToWebView(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + "}";
    }
  }
}
