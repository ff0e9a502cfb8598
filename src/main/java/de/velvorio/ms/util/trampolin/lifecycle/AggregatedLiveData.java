/*
 * Live value computed from several LiveData sources that only notifies its subclass once each
 * source has emitted at least once. Sources are kept in insertion order, and addSource returns the
 * index that getSourceValue uses to read a source. Sources are observed only while this value has
 * active observers: onActive plugs every source and re-evaluates, onInactive unplugs them, and
 * each observer keeps the last source version it saw.
 */
package de.velvorio.ms.util.trampolin.lifecycle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataHelper;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AggregatedLiveData<T> extends MutableLiveData<T>{

    /**
     * LinkedHashMap keeps insertion order, so a source's position stays fixed until an earlier
     * source is removed.
     */
    private Map<LiveData, AggregatedObserver> sources = java.util.Collections.synchronizedMap(new LinkedHashMap<>());

    protected AggregatedLiveData() {
        super();
    }

    public int addSource(@NonNull LiveData<?> source) {
        AggregatedObserver observer = new AggregatedObserver(source);
        // put replaces the observer of an already added source; restoring the old one keeps its
        // seen version, and re-putting an existing key does not change its position.
        AggregatedObserver existing = sources.put(source, observer);
        if (existing != null) {
            sources.put(source, existing);
            // For a duplicate the original index is returned, e.g. adding the first of three
            // sources again returns 0.
            return new java.util.ArrayList<>(sources.keySet()).indexOf(source);
        }
        // While inactive the observer stays unplugged; onActive plugs it later.
        if (hasActiveObservers()) {
            observer.plug();
        }
        // A new key is appended, so its index is size minus one, e.g. the third source gets 2.
        return sources.size() - 1;
    }

    public void removeSource(@NonNull LiveData<?> toRemote) {
        // Removing a source shifts the index of every later source down by one.
        AggregatedObserver observer = sources.remove(toRemote);
        if (observer != null) {
            observer.unplug();
        }
    }

    @CallSuper
    @Override
    protected void onActive() {
        for (AggregatedObserver observer : sources.values()) {
            observer.plug();
        }
        // Re-evaluates right after plugging so a value that was already complete is published on
        // activation; with no sources at all onDataChanged is called here.
        onSourceChanged();
    }

    @CallSuper
    @Override
    protected void onInactive() {
        for (AggregatedObserver observer : sources.values()) {
            observer.unplug();
        }
    }

    protected abstract void onDataChanged();

    @SuppressWarnings("unchecked")
    protected <S> S getSourceValue(int index) {
        int counter = 0;
        for (AggregatedObserver observer : sources.values()) {
            if (counter++ == index) {
                return (S) observer.source.getValue();
            }
        }
        // A negative index never matches the counter and also ends here, e.g. index 5 with three
        // sources reports "between 0 and 2".
        throw new IndexOutOfBoundsException(index + " must be between 0 and " + (sources.size()-1));
    }

    private void onSourceChanged() {
        if (!areAllSourcesPresent()) {
            return;
        }
        onDataChanged();
    }

    private boolean areAllSourcesPresent() {
        for (AggregatedObserver observer : sources.values()) {
            if (!observer.hasFired()) {
                return false;
            }
        }
        return true;
    }

    private class AggregatedObserver implements Observer {
        private final LiveData source;
        int version;

        private AggregatedObserver(LiveData source) {
            this.source = source;
            this.version = LiveDataHelper.START_VERSION();
        }

        @Override
        public void onChanged(@Nullable Object o) {
            // Filters repeated deliveries of a value whose version was already seen, such as the
            // current value redelivered when the observer is plugged again.
            if (this.version != LiveDataHelper.getVersion(source)) {
                this.version = LiveDataHelper.getVersion(source);
                onSourceChanged();
            }
        }

        boolean hasFired() {
            // A source counts as present once its version has moved off the start version.
            return version != LiveDataHelper.START_VERSION();
        }

        void plug() {
            source.observeForever(this);
        }

        void unplug() {
            source.removeObserver(this);
        }
    }


}
