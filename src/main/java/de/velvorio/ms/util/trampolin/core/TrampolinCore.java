/*
 * Shared engine of the activity and fragment cores. When a screen offers no factory,
 * createMagicFactory builds the view model by calling a public constructor whose first parameter
 * is a toothpick Scope; readArgument fills the other parameters from the argument Bundle. Hosts
 * call onCreateOrOnCreateView first, which binds and attaches the view model, then the lifecycle
 * methods, each of which forwards its event to LifecycleEventBus. Back actions go to the manager
 * that the subclass supplies.
 */
package de.velvorio.ms.util.trampolin.core;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import de.velvorio.ms.util.trampolin.BR;
import de.velvorio.ms.util.trampolin.args.BundledBoolean;
import de.velvorio.ms.util.trampolin.args.BundledEnum;
import de.velvorio.ms.util.trampolin.args.BundledInt;
import de.velvorio.ms.util.trampolin.args.BundledLong;
import de.velvorio.ms.util.trampolin.args.BundledLongArray;
import de.velvorio.ms.util.trampolin.args.BundledParcelable;
import de.velvorio.ms.util.trampolin.args.BundledString;
import de.velvorio.ms.util.trampolin.args.BundledStringList;
import de.velvorio.ms.util.trampolin.lifecycle.LifecycleEventBus;
import de.velvorio.ms.util.trampolin.util.backaction.CustomBackActionListener;
import de.velvorio.ms.util.trampolin.util.backaction.CustomBackActionManager;
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import toothpick.Scope;

/**
 * What an activity and a fragment of Trampolin share: the view model (created from its
 * constructor and the screen's arguments), binding it into the layout, the EventBus registration
 * in the state the screen names, and the custom back actions.
 */
public abstract class TrampolinCore<VM extends TrampolinViewModel> {

    protected final TrampolinActivityOrFragment fragtivity;
    protected final Class<VM> classOfViewModel;
    protected final Bundle savedState;
    protected final FragmentManager fragmentManager;

    protected TrampolinCore(@NonNull TrampolinActivityOrFragment fragtivity, Class<VM> classOfViewModel, Bundle savedState, @Nullable FragmentManager fragmentManager) {
        this.fragtivity = fragtivity;
        this.classOfViewModel = classOfViewModel;
        this.savedState = savedState;
        this.fragmentManager = fragmentManager;
    }

    public abstract VM getViewModel();

    /**
     * The arguments the view model's Bundled* parameters are read from.
     */
    @Nullable
    protected Bundle getArguments() {
        // Default source: the target fragment's arguments, or null without one, in which case
        // every Bundled* read falls back to its default.
        Fragment fragment = getTargetFragment();
        return fragment != null ? fragment.getArguments() : null;
    }

    /**
     * A factory that calls the view model's constructor: the first parameter gets the screen's
     * scope, each further one the argument under the key of its Bundled* annotation.
     */
    protected ViewModelProvider.Factory createMagicFactory() {
        // The scope and the argument Bundle are fetched once here, and create reuses these
        // captured values each time it runs.
        final Scope scope = fragtivity.getScope();
        final Bundle arguments = getArguments();
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                Constructor<?> constructor = findConstructor(modelClass);
                Class<?>[] types = constructor.getParameterTypes();
                Annotation[][] annotations = constructor.getParameterAnnotations();
                // Example: a constructor (Scope, @BundledLong("id") long) gives two types; slot 0
                // gets the scope and the loop fills slot 1 from key "id". findConstructor
                // guarantees that slot 0 exists and is a Scope.
                Object[] values = new Object[types.length];
                values[0] = scope;
                for (int i = 1; i < types.length; i++) {
                    values[i] = readArgument(arguments, types[i], annotations[i], modelClass);
                }
                try {
                    return modelClass.cast(constructor.newInstance(values));
                } catch (InvocationTargetException e) {
                    // Unwrapped so that a RuntimeException thrown by the constructor reaches the
                    // caller unchanged; checked exceptions and errors are wrapped instead.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException("Cannot create " + modelClass.getName(), cause);
                } catch (InstantiationException | IllegalAccessException e) {
                    throw new RuntimeException("Cannot create " + modelClass.getName(), e);
                }
            }
        };
    }

    /**
     * getConstructors lists only public constructors, in no specified order, so when several take
     * a Scope first the choice is not fixed.
     */
    private static Constructor<?> findConstructor(Class<?> modelClass) {
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            // Synthetic constructors are skipped, and a constructor with no parameters or with
            // another first type is never chosen.
            if (!constructor.isSynthetic() && types.length > 0 && types[0] == Scope.class) {
                return constructor;
            }
        }
        throw new IllegalArgumentException(modelClass.getName() + " needs a public constructor whose first parameter is a toothpick.Scope");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object readArgument(@Nullable Bundle arguments, Class<?> type, Annotation[] annotations, Class<?> modelClass) {
        // Annotations are scanned in order and the first Bundled* one decides; others, such as
        // nullness annotations, are passed over.
        for (Annotation annotation : annotations) {
            String key;
            if (annotation instanceof BundledLong) {
                key = ((BundledLong) annotation).key();
                Object value = arguments != null ? arguments.get(key) : null;
                // Example: an Integer 5 under the key becomes 5L; a missing key or a String "5"
                // becomes 0L for a long parameter and null for a Long one.
                return value instanceof Number ? (Object) ((Number) value).longValue() : (type.isPrimitive() ? 0L : null);
            } else if (annotation instanceof BundledInt) {
                key = ((BundledInt) annotation).key();
                Object value = arguments != null ? arguments.get(key) : null;
                // intValue keeps the low 32 bits: a stored Long 3000000000 arrives as -1294967296.
                return value instanceof Number ? (Object) ((Number) value).intValue() : (type.isPrimitive() ? 0 : null);
            } else if (annotation instanceof BundledBoolean) {
                key = ((BundledBoolean) annotation).key();
                Object value = arguments != null ? arguments.get(key) : null;
                // Only a real Boolean counts; a missing or differently typed value gives false for
                // boolean and null for Boolean.
                return value instanceof Boolean ? value : (type.isPrimitive() ? Boolean.FALSE : null);
            } else if (annotation instanceof BundledString) {
                key = ((BundledString) annotation).key();
                // A missing key gives null here and in the array, Parcelable and list branches;
                // these reference types have no primitive default.
                return arguments != null ? arguments.getString(key) : null;
            } else if (annotation instanceof BundledLongArray) {
                key = ((BundledLongArray) annotation).key();
                return arguments != null ? arguments.getLongArray(key) : null;
            } else if (annotation instanceof BundledParcelable) {
                key = ((BundledParcelable) annotation).key();
                return arguments != null ? arguments.getParcelable(key) : null;
            } else if (annotation instanceof BundledStringList) {
                key = ((BundledStringList) annotation).key();
                return arguments != null ? arguments.getStringArrayList(key) : null;
            } else if (annotation instanceof BundledEnum) {
                key = ((BundledEnum) annotation).key();
                Object value = arguments != null ? arguments.get(key) : null;
                // Example: "RED" under the key becomes the constant RED of the parameter's enum,
                // and Enum.valueOf throws IllegalArgumentException for a name the enum lacks; a
                // value already stored as an enum constant is returned as it is.
                if (value instanceof String && type.isEnum()) {
                    return Enum.valueOf((Class<? extends Enum>) type, (String) value);
                }
                return value;
            }
        }
        // Safe-args classes (NavArgs) are built from the whole argument bundle.
        if (androidx.navigation.NavArgs.class.isAssignableFrom(type)) {
            try {
                // A type without a public static fromBundle(Bundle), or one whose call fails, ends
                // in a RuntimeException naming both classes.
                return type.getMethod("fromBundle", Bundle.class).invoke(null, arguments);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot read " + type.getName() + " for " + modelClass.getName(), e);
            }
        }
        // Any parameter after the Scope that is neither annotated nor a NavArgs type stops
        // creation here.
        throw new IllegalArgumentException("A constructor parameter of " + modelClass.getName() + " has no Bundled* annotation");
    }

    /**
     * Binds the view model into the layout with the screen's lifecycle owner and attaches it to
     * that lifecycle.
     */
    @CallSuper
    public void onCreateOrOnCreateView(Bundle savedInstanceState, ViewDataBinding binding) {
        // Comes from the subclass's getViewModel; for the activity core, this is where the factory
        // first runs.
        VM viewModel = getViewModel();
        // The activity is attached before binding, so the view model can reach it, for example to
        // show a TrampolinAlertDialogBuilder dialog, from the first bound value on.
        viewModel.attachHostActivity(getActivity());
        if (binding != null) {
            binding.setVariable(BR.model, viewModel);
            // Without a lifecycle owner, the binding would not observe LiveData used in the
            // layout.
            binding.setLifecycleOwner(getLifecycleOwner());
        }
        viewModel.onAttachedToLifecycle(getLifecycleOwner());
        // ON_CREATE goes to the bus only after the view model is bound and attached.
        dispatchToEventBus(Lifecycle.Event.ON_CREATE);
    }

    @CallSuper
    public void onStart() {
        dispatchToEventBus(Lifecycle.Event.ON_START);
    }

    @CallSuper
    public void onResume() {
        // Attached again on each resume, so a view model that outlives an activity, such as one
        // kept across recreation, points to the activity now resumed.
        getViewModel().attachHostActivity(getActivity());
        dispatchToEventBus(Lifecycle.Event.ON_RESUME);
    }

    @CallSuper
    public void onPause() {
        dispatchToEventBus(Lifecycle.Event.ON_PAUSE);
    }

    @CallSuper
    public void onStop() {
        dispatchToEventBus(Lifecycle.Event.ON_STOP);
    }

    @CallSuper
    public void onDestroyOrOnDestroyView() {
        // The shown fragments call this from onDestroyView, so for them ON_DESTROY marks the end
        // of the view rather than of the fragment.
        dispatchToEventBus(Lifecycle.Event.ON_DESTROY);
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    private void dispatchToEventBus(Lifecycle.Event event) {
        // Each event carries the screen and its chosen registration state, and the bus decides
        // from both whether to register or unregister.
        LifecycleEventBus.onLifecycleEvent(fragtivity, fragtivity.registerEventBusOn(), event);
    }

    /**
     * The view model has no menu of its own: nothing is consumed here.
     */
    public boolean onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        return false;
    }

    public boolean onPrepareOptionsMenu(Menu menu) {
        return false;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    public void addCustomOnBackPressActionListener(CustomBackActionListener listener) {
        // For the activity core these go to its own manager, which fragments can reach through
        // CoreProvider.
        getCustomBackActionManager().addListener(listener);
    }

    public void removeCustomOnBackPressActionListener(CustomBackActionListener listener) {
        getCustomBackActionManager().removeListener(listener);
    }

    /**
     * @return true if a custom back action consumed the back press
     */
    public boolean handleBackPress() {
        return getCustomBackActionManager().handleBackPress();
    }

    /**
     * Feeds the default getArguments; the activity core answers null here and overrides that
     * method.
     */
    @Nullable
    protected abstract Fragment getTargetFragment();

    @NonNull
    protected abstract Runnable getInvalidateOptionsMenu();

    @NonNull
    protected abstract AppCompatActivity getActivity();

    protected abstract CustomBackActionManager getCustomBackActionManager();

    /**
     * Used as the binding's lifecycle owner and handed to the view model in
     * onCreateOrOnCreateView.
     */
    public abstract LifecycleOwner getLifecycleOwner();
}
