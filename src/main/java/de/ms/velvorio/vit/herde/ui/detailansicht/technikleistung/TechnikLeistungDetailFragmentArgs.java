/*
 * Packages the required long lom for a detail screen and round-trips it through a Bundle or a
 * SavedStateHandle. Instances keep the value in a private HashMap and are made only by fromBundle,
 * fromSavedStateHandle or Builder.build. Each of these guarantees the lom key, which getLom,
 * equals, hashCode and toString rely on when they unbox it. toBundle and toSavedStateHandle
 * produce a fresh container on each call.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Safe-args for a technikleistung detail screen
 */

public class TechnikLeistungDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; the only key used is lom.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private TechnikLeistungDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TechnikLeistungDetailFragmentArgs(HashMap argumentsMap) {
    // Used by Builder.build; putAll copies the entries, so the builder's map stays separate from
    // the new instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TechnikLeistungDetailFragmentArgs fromBundle(Bundle bundle) {
    TechnikLeistungDetailFragmentArgs __result = new TechnikLeistungDetailFragmentArgs();
    // Setting the loader first lets the bundle unparcel its contents with this class's loader.
    bundle.setClassLoader(TechnikLeistungDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("lom")) {
      long lom;
      lom = bundle.getLong("lom");
      __result.arguments.put("lom", lom);
    } else {
      // Rejects a bundle without lom rather than reading getLong's default of 0 as a real value.
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static TechnikLeistungDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    TechnikLeistungDetailFragmentArgs __result = new TechnikLeistungDetailFragmentArgs();
    if (savedStateHandle.contains("lom")) {
      long lom;
      // SavedStateHandle.get returns Object, and the cast unboxes it, so a null entry would throw
      // NullPointerException here.
      lom = (long)savedStateHandle.get("lom");
      __result.arguments.put("lom", lom);
    } else {
      throw new IllegalArgumentException("Required argument \"lom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getLom() {
    return (long) arguments.get("lom");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.putLong("lom", lom);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // A new handle is created on each call, so writing to it does not affect this instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("lom")) {
      long lom = (long) arguments.get("lom");
      __result.set("lom", lom);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    TechnikLeistungDetailFragmentArgs that = (TechnikLeistungDetailFragmentArgs) object;
    if (arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
      return false;
    }
    if (getLom() != that.getLom()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Mixes the high and low 32 bits of lom the way Long.hashCode does: lom = 7 gives 31 * 1 + 7 =
    // 38.
    result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // Produces, for example, TechnikLeistungDetailFragmentArgs{lom=7}.
    return "TechnikLeistungDetailFragmentArgs{" +
        "lom=" + getLom() +
        "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long lom) {
      // The builder starts from a value, so its map holds lom before build is ever called.
      this.arguments.put("lom", lom);
    }

    public Builder(TechnikLeistungDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public TechnikLeistungDetailFragmentArgs build() {
      TechnikLeistungDetailFragmentArgs result = new TechnikLeistungDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLom(long lom) {
      this.arguments.put("lom", lom);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getLom() {
      return (long) arguments.get("lom");
    }
  }
}
