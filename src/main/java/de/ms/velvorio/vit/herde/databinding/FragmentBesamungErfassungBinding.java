/*
 * Declares the bindings for the fragment_besamung_erfassung layout: each mapped view as a public
 * final field, and two bindable variables, a BesamungErfassungViewModel and a CommonBulle item,
 * that subclasses set. The constructor only stores the views it is given, so the subclass's
 * mapping decides which view fills which field. Every static inflate and bind method resolves to
 * that one layout, and the forms without a component pass the default DataBindingUtil component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.database.model.CommonBulle;
import de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow;
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel;

public abstract class FragmentBesamungErfassungBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView anpaarungsvorschlaegeList;
    @NonNull
    public final ConstraintLayout anparungsvorschlaege;
    @NonNull
    public final AppbarTabsBinding appbar;
    @NonNull
    public final CodesetLookupRow besamer;
    @NonNull
    public final CodesetLookupRow besamungsgrund;
    @NonNull
    public final BullLookupRow bullLookup;
    @NonNull
    public final TextInputRow charge;
    @NonNull
    public final ConstraintLayout clBesamungErfassen;
    @NonNull
    public final TextInputRow count;
    @NonNull
    public final DatePickerRow datePickerRow;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final RadioButtonRow embryoTransfer;
    @NonNull
    public final RadioButtonRow gesextesSperma;
    @NonNull
    public final CodesetLookupRow kbStation;
    @NonNull
    public final TextInputRow note;
    @NonNull
    public final RadioButtonRow spermaArt;
    @NonNull
    public final AppCompatButton submitBtn;
    @NonNull
    public final RadioButtonRow teilung;
    @NonNull
    public final RadioButtonRow traegertier;
    @NonNull
    public final TextView tvAnpaarungsVorschlag;
    /**
     * mModel and mItem hold the current variables; getModel and getItem return them directly, so
     * they reflect only what the subclass setters stored.
     */
    @Bindable
    protected BesamungErfassungViewModel mModel;
    @Bindable
    protected CommonBulle mItem;

    /**
     * _localFieldCount tells the base class how many observed slots to track; the view parameters
     * follow the alphabetical order of their field names and are stored one to one, so the call
     * must pass them in that same order.
     */
    protected FragmentBesamungErfassungBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView anpaarungsvorschlaegeList,
        ConstraintLayout anparungsvorschlaege, AppbarTabsBinding appbar, CodesetLookupRow besamer,
        CodesetLookupRow besamungsgrund, BullLookupRow bullLookup, TextInputRow charge,
        ConstraintLayout clBesamungErfassen, TextInputRow count, DatePickerRow datePickerRow,
        View divider, View divider2, View divider3, RadioButtonRow embryoTransfer,
        RadioButtonRow gesextesSperma, CodesetLookupRow kbStation, TextInputRow note,
        RadioButtonRow spermaArt, AppCompatButton submitBtn, RadioButtonRow teilung,
        RadioButtonRow traegertier, TextView tvAnpaarungsVorschlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anpaarungsvorschlaegeList = anpaarungsvorschlaegeList;
        this.anparungsvorschlaege = anparungsvorschlaege;
        this.appbar = appbar;
        this.besamer = besamer;
        this.besamungsgrund = besamungsgrund;
        this.bullLookup = bullLookup;
        this.charge = charge;
        this.clBesamungErfassen = clBesamungErfassen;
        this.count = count;
        this.datePickerRow = datePickerRow;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.embryoTransfer = embryoTransfer;
        this.gesextesSperma = gesextesSperma;
        this.kbStation = kbStation;
        this.note = note;
        this.spermaArt = spermaArt;
        this.submitBtn = submitBtn;
        this.teilung = teilung;
        this.traegertier = traegertier;
        this.tvAnpaarungsVorschlag = tvAnpaarungsVorschlag;
    }
    /**
     * Subclasses implement both setters, storing the value in its field and scheduling a rebind;
     * both accept null.
     */
    public abstract void setModel(@Nullable BesamungErfassungViewModel model);
    @Nullable
    public BesamungErfassungViewModel getModel() {
        return mModel;
    }

    public abstract void setItem(@Nullable CommonBulle item);
    @Nullable
    public CommonBulle getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentBesamungErfassungBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBesamungErfassungBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<FragmentBesamungErfassungBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.fragment_besamung_erfassung, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBesamungErfassungBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBesamungErfassungBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so no layout params from a parent are
        // applied.
        return ViewDataBinding.<FragmentBesamungErfassungBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.fragment_besamung_erfassung, null, false, component);
    }
    @NonNull
    public static FragmentBesamungErfassungBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBesamungErfassungBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_besamung_erfassung instead of inflating a
        // new one.
        return (FragmentBesamungErfassungBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.fragment_besamung_erfassung);
    }
}
