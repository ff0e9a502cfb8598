/*
 * Holds typed references to the views of the fragment_lokalisation_picker layout, plus the
 * LokalisationPickerViewModel bound to them, so callers reach views without looking them up by id.
 * The static inflate and bind methods are the entry points. The inflate overloads build the view
 * tree from the layout, while bind wraps a tree that was already inflated. All of them end in
 * ViewDataBinding helpers that return the concrete subclass for this layout id, and the overloads
 * without a component argument pass DataBindingUtil's default component. The subclass supplies
 * setModel, and getModel returns mModel as it currently stands.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel;

/**
 * Abstract, so the concrete binding for this layout decides how model changes reach the views;
 * every view field is final and assigned exactly once in the constructor.
 */
public abstract class FragmentLokalisationPickerBinding extends ViewDataBinding {

    /**
     * Binding of an included layout rather than a plain View, so the app bar's own views and
     * variables are reached through this object.
     */
    public final AppbarBinding appbar;

    public final ImageView fourHead;

    public final TextView fourHl;

    public final TextView fourHr;

    public final TextView fourVl;

    public final TextView fourVr;

    public final TextView instructionText;

    public final AppCompatButton submitBtn;

    public final Switch switchAll;

    public final Switch switchAllTwelve;

    public final TextView switchTitle;

    public final TextView twelveAllToggle;

    public final TextView twelveHl;

    /**
     * Each ItemClawBinding field is the binding of an included item layout; all eight share one
     * type, so their inner views are reached through the same field names.
     */
    public final ItemClawBinding twelveHla;

    public final ItemClawBinding twelveHli;

    public final TextView twelveHr;

    public final ItemClawBinding twelveHra;

    public final ItemClawBinding twelveHri;

    public final TextView twelveVl;

    public final ItemClawBinding twelveVla;

    public final ItemClawBinding twelveVli;

    public final TextView twelveVr;

    public final ItemClawBinding twelveVra;

    public final ItemClawBinding twelveVri;

    public final ImageView twoButtL;

    public final ImageView twoButtR;

    public final ImageView twoHead;

    public final TextView twoL;

    public final TextView twoR;

    @Bindable
    protected LokalisationPickerViewModel mModel;

    /**
     * Receives every view already resolved by the subclass; _localFieldCount is the number of
     * observer slots the base class reserves for change tracking.
     */
    protected FragmentLokalisationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppbarBinding appbar, ImageView fourHead, TextView fourHl, TextView fourHr, TextView fourVl,
        TextView fourVr, TextView instructionText, AppCompatButton submitBtn, Switch switchAll,
        Switch switchAllTwelve, TextView switchTitle, TextView twelveAllToggle, TextView twelveHl,
        ItemClawBinding twelveHla, ItemClawBinding twelveHli, TextView twelveHr, ItemClawBinding twelveHra,
        ItemClawBinding twelveHri, TextView twelveVl, ItemClawBinding twelveVla, ItemClawBinding twelveVli,
        TextView twelveVr, ItemClawBinding twelveVra, ItemClawBinding twelveVri, ImageView twoButtL,
        ImageView twoButtR, ImageView twoHead, TextView twoL, TextView twoR) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.fourHead = fourHead;
        this.fourHl = fourHl;
        this.fourHr = fourHr;
        this.fourVl = fourVl;
        this.fourVr = fourVr;
        this.instructionText = instructionText;
        this.submitBtn = submitBtn;
        this.switchAll = switchAll;
        this.switchAllTwelve = switchAllTwelve;
        this.switchTitle = switchTitle;
        this.twelveAllToggle = twelveAllToggle;
        this.twelveHl = twelveHl;
        this.twelveHla = twelveHla;
        this.twelveHli = twelveHli;
        this.twelveHr = twelveHr;
        this.twelveHra = twelveHra;
        this.twelveHri = twelveHri;
        this.twelveVl = twelveVl;
        this.twelveVla = twelveVla;
        this.twelveVli = twelveVli;
        this.twelveVr = twelveVr;
        this.twelveVra = twelveVra;
        this.twelveVri = twelveVri;
        this.twoButtL = twoButtL;
        this.twoButtR = twoButtR;
        this.twoHead = twoHead;
        this.twoL = twoL;
        this.twoR = twoR;
    }

    public abstract void setModel(@Nullable LokalisationPickerViewModel model);

    @Nullable
    public LokalisationPickerViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new tree is returned
     * unattached.
     */
    @NonNull
    public static FragmentLokalisationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLokalisationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLokalisationPickerBinding>inflateInternal(inflater, R.layout.fragment_lokalisation_picker, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLokalisationPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLokalisationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        Object component) {
        // Inflates with no parent and no attaching, so the root element gets no parent-derived
        // layout parameters.
        return ViewDataBinding.<FragmentLokalisationPickerBinding>inflateInternal(inflater, R.layout.fragment_lokalisation_picker, null, false, component);
    }

    /**
     * For a view tree already inflated from fragment_lokalisation_picker; the cast below relies on
     * the helper finding a binding for that layout id.
     */
    public static FragmentLokalisationPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLokalisationPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLokalisationPickerBinding)bind(component, view, R.layout.fragment_lokalisation_picker);
    }
}
