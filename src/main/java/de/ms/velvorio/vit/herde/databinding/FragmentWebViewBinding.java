/*
 * Exposes the views of the fragment_web_view layout and the WebViewViewModel bound to it. The
 * exposed parts are an app bar included as its own nested binding, a progress bar and a WebView.
 * Instances come from the static inflate and bind factories. Overloads without a component
 * argument use DataBindingUtil's default component. The concrete subclass implements setModel and
 * writes mModel.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.settings.webview.WebViewViewModel;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a plain View, so its own variables and rebinding
   * are handled through that binding.
   */
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webview;

  /**
   * Assigned by the subclass's setModel; getModel only reads it.
   */
  @Bindable
  protected WebViewViewModel mModel;

  /**
   * The three children are stored as given; the nested appbar binding must already exist when this
   * constructor runs.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarBinding appbar, ProgressBar progress, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progress = progress;
    this.webview = webview;
  }

  public abstract void setModel(@Nullable WebViewViewModel model);

  @Nullable
  public WebViewViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_web_view hierarchy instead of inflating a new one.
   */
  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
