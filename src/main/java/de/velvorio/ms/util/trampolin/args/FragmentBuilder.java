/*
 * Collects typed values in one Bundle through chained with calls. build then creates the fragment
 * through its no-argument constructor and sets that Bundle as its arguments.
 */
package de.velvorio.ms.util.trampolin.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Creates a fragment of the given class with its arguments. The keys are those that the
 * Bundled* annotations of the fragment's view model constructor name.
 */
public class FragmentBuilder {
    private final Class<? extends Fragment> fragmentClass;
    /**
     * Keys are not checked: a repeated key keeps the last value, whatever its type.
     */
    private final Bundle arguments = new Bundle();

    public FragmentBuilder(Class<? extends Fragment> fragmentClass) {
        this.fragmentClass = fragmentClass;
    }

    public FragmentBuilder with(String key, long value) {
        arguments.putLong(key, value);
        return this;
    }

    public FragmentBuilder with(String key, int value) {
        arguments.putInt(key, value);
        return this;
    }

    public FragmentBuilder with(String key, boolean value) {
        arguments.putBoolean(key, value);
        return this;
    }

    public FragmentBuilder with(String key, String value) {
        arguments.putString(key, value);
        return this;
    }

    public FragmentBuilder with(String key, long[] value) {
        arguments.putLongArray(key, value);
        return this;
    }

    public FragmentBuilder with(String key, Parcelable value) {
        arguments.putParcelable(key, value);
        return this;
    }

    /**
     * Overload resolution prefers more specific types, so a String still goes to putString; enum
     * constants land here and BundledEnum passes them back unchanged.
     */
    public FragmentBuilder with(String key, Serializable value) {
        arguments.putSerializable(key, value);
        return this;
    }

    /**
     * Named apart because an ArrayList is Serializable and would otherwise resolve to the
     * Serializable overload.
     */
    public FragmentBuilder withStringList(String key, ArrayList<String> value) {
        arguments.putStringArrayList(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends Fragment> T build() {
        try {
            Fragment fragment = fragmentClass.newInstance();
            // Every build sets this same Bundle instance, so values added afterwards also reach
            // fragments already built.
            fragment.setArguments(arguments);
            return (T) fragment;
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("Fragment " + fragmentClass.getName() + " needs a public constructor without parameters", e);
        }
    }
}
