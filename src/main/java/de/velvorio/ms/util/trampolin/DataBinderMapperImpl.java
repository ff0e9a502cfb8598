/*
 * Resolves this module's layouts to binding classes for data binding. getDataBinder looks the
 * layout id up in INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds
 * EmtpyBindingImpl. getLayoutId and convertBrIdToString translate tags and BR ids through two
 * nested tables that Java fills only when each is first used. Lookups this mapper cannot answer
 * yield 0 or null, and collectDependencies adds the base adapters mapper.
 */
package de.velvorio.ms.util.trampolin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.velvorio.ms.util.trampolin.databinding.EmtpyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps Trampolin's layouts (only emtpy) to their binding classes, in the form of the app's
 * generated mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_EMTPY = 1;

  /**
   * SparseIntArray.get answers 0 for an unknown key, so every local id here starts at 1 and 0
   * means the layout is not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.velvorio.ms.util.trampolin.R.layout.emtpy, LAYOUT_EMTPY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.emtpy looks up to 1 and goes on to the tag check; a layout of another
    // module looks up to 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EMTPY: {
          // The root view's tag names the layout and its variant; any other tag on a layout that
          // maps here raises an error instead of returning null.
          if ("layout/emtpy_0".equals(tag)) {
            return new EmtpyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emtpy is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of roots yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0 through the null check, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.info, "info");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.model, "model");
      sKeys.put(BR.selectionEvents, "selectionEvents");
      sKeys.put(BR.selectionSelectedItem, "selectionSelectedItem");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/emtpy_0", de.velvorio.ms.util.trampolin.R.layout.emtpy);
    }
  }
}
