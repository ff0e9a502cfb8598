/*
 * Wraps a MediatorLiveData that forwards values from one replaceable source, so observers of
 * asLiveData keep the same object while the source behind it changes. swapSource detaches the
 * previous source before adding the new one, so only one source feeds the mediator.
 */
package de.velvorio.ms.util.trampolin.lifecycle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public class SwapableLiveData<T> {

    private MediatorLiveData<T> mediatorLiveData = new MediatorLiveData<>();

    private LiveData<T> currentSource;

    public SwapableLiveData() {
    }

    public SwapableLiveData(LiveData<T> source){
        this.currentSource = source;
        mediatorLiveData.addSource(this.currentSource, mediatorLiveData::setValue);
    }

    public void swapSource(LiveData<T> source) {
        if (currentSource != null){
            mediatorLiveData.removeSource(currentSource);
        }
        currentSource = source;
        mediatorLiveData.addSource(this.currentSource, mediatorLiveData::setValue);
    }

    public LiveData<T> asLiveData() {
        return mediatorLiveData;
    }
}
