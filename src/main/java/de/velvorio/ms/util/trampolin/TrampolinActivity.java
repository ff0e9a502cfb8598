/*
 * Base activity that inflates its layout through data binding and forwards lifecycle, options menu
 * and back press callbacks to a TrampolinActivityCore, which provides the VM view model.
 * Subclasses supply the layout id and the view model class. onCreate builds the binding first and
 * then the core, passing it the intent extras and the support fragment manager. Methods that use
 * the core, such as getViewModel and the back action listener methods, need onCreate to have run.
 */
package de.velvorio.ms.util.trampolin;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import de.velvorio.ms.util.trampolin.core.TrampolinActivityCore;
import de.velvorio.ms.util.trampolin.core.TrampolinActivityOrFragment;
import de.velvorio.ms.util.trampolin.util.backaction.CustomBackActionListener;
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel;

import toothpick.Scope;
import toothpick.Toothpick;

public abstract class TrampolinActivity<BINDING extends ViewDataBinding, VM extends TrampolinViewModel> extends AppCompatActivity implements TrampolinActivityOrFragment {
  public BINDING binding;

  private TrampolinActivityCore<VM> core;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(this, getContentViewId());

    // The binding must exist first, because the core receives it in the next call.
    core = new TrampolinActivityCore<>(this, getClassOfViewModel(), getIntent().getExtras(), getSupportFragmentManager());
    core.onCreateOrOnCreateView(savedInstanceState, binding);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    core.onSaveInstanceState(outState);
  }

  @Override
  protected void onStart() {
    super.onStart();
    core.onStart();
  }

  @Override
  protected void onResume() {
    super.onResume();
    core.onResume();
  }

  @Override
  protected void onPause() {
    // In teardown callbacks the core runs before super, mirroring setup callbacks, where super
    // runs first.
    core.onPause();
    super.onPause();
  }

  @Override
  protected void onStop() {
    core.onStop();
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    core.onDestroyOrOnDestroyView();
    super.onDestroy();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The core gets the first chance at each menu callback. Returning true skips the framework's
    // default handling.
    if (core.onCreateOptionsMenu(menu, getMenuInflater())) {
      return true;
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    if (core.onPrepareOptionsMenu(menu)) {
      return true;
    }
    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (core.onOptionsItemSelected(item)) {
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public VM getViewModel() {
    return core.getViewModel();
  }

  @Override
  public Scope getScope() {
    // Opens the scope keyed by the application context, which holds the bindings installed by
    // Trampolin.jump when jump was called for this app.
    return Toothpick.openScope(getApplicationContext());
  }

  public void showFragment(Fragment fragment, int containerViewId, boolean addToBackStack) {
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();

    if (addToBackStack) {
      // A fragment that has not been added yet has a null tag, so the entry then has no name. The
      // tag set by replace below is the class's simple name.
      transaction.addToBackStack(fragment.getTag());
    }

    transaction.replace(containerViewId, fragment, fragment.getClass().getSimpleName());
    // commit is asynchronous: the replacement runs later on the main thread.
    transaction.commit();
  }

  /**
   * Clears the current backstack of Fragments.
   */
  public void clearFragmentBackstack() {
    // The count is read once. Each popBackStack call queues one pop, so this many calls empty the
    // stack as it stood at this moment.
    int count = getSupportFragmentManager().getBackStackEntryCount();

    for (int i = 0; i < count; ++i) {
      getSupportFragmentManager().popBackStack();
    }
  }

  public void addCustomOnBackPressActionListener(CustomBackActionListener listener) {
    core.addCustomOnBackPressActionListener(listener);
  }

  public void removeCustomOnBackPressActionListener(CustomBackActionListener listener) {
    core.removeCustomOnBackPressActionListener(listener);
  }

  @Override
  public void onBackPressed() {
    // Back presses go to the core first, and a true result consumes the press so the activity is
    // not finished or popped.
    if (core.handleBackPress()) {
      return;
    }
    super.onBackPressed();
  }

  /**
   * Package-private, giving code in this package access to the core.
   */
  TrampolinActivityCore<VM> getCore() {
    return core;
  }

  protected abstract @LayoutRes
  int getContentViewId();

  protected abstract Class<VM> getClassOfViewModel();
}
