package de.velvorio.ms.util.trampolin.resource;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import de.velvorio.ms.util.trampolin.util.Objects;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

/**
 * This is a central class which fetches a list from webservice, maps responses to entities, saves all entities into database
 * and re-queries it again from database to return the result to UI
 *
 * @param <ResultType>  type of the list result to be queried
 * @param <RequestType> type of the response which you get from server
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    private LiveData<ResultType> dbSource;

    /**
     * loadFromDb is called from this constructor, before a subclass's own field initializers and
     * constructor body have run.
     */
    public NetworkBoundResource() {
        // Observers see loading with no data until the database first emits.
        result.setValue(Resource.loading(null));
        result.addSource(dbSource = loadFromDb(), cachedData -> {
            // The first database value only decides whether to fetch. MediatorLiveData rejects
            // adding the same source again with a different observer, so dbSource must be detached
            // before it is reattached below.
            result.removeSource(dbSource);
            if (shouldFetchFromNetwork(cachedData)) {
                fetchFromNetwork();
            } else {
                result.addSource(dbSource, newDbData -> setValue(Resource.success(newDbData)));
            }
        });
    }

    private void setValue(Resource<ResultType> newValue) {
        // Values equal by Objects.equals are not emitted again.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork() {
        // we re-attach dbSource as a new source,
        // it will dispatch its latest value quickly
        result.addSource(dbSource, dbData -> setValue(Resource.loading(dbData)));
        createCall()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEach(notification -> result.removeSource(dbSource))
                .observeOn(Schedulers.computation())
                .doOnNext(this::saveCallResult)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A fresh query replaces dbSource, so later database changes arrive as
                    // success.
                    result.addSource(
                            dbSource = loadFromDb(),
                            newDbData -> setValue(Resource.success(newDbData)));
                },
                e -> result.addSource(
                        dbSource,
                        cachedData -> setValue(onFetchFailed(e, cachedData))
                ));
    }

    protected Resource<ResultType> onFetchFailed(Throwable e, ResultType cachedData) {
        // An IOException counts as a network error and anything else as unexpected. The message
        // may be null.
        return Resource.error(e instanceof IOException ? ErrorKind.NETWORK : ErrorKind.UNEXPECTED, e.getMessage(), cachedData);
    }

    /**
     * Start a new fetchFromNetwork() process. Calls createCall() and afterwards loadFromDb().
     *
     * If refresh is set to false the load will only be executed if shouldFetchFromNetwork() returns true
     * for the current data
     * @param refresh forces a new load of the data even when there is already one in the shown list
     */
    public void requestNetworkRefresh(boolean refresh) {
        // result always holds a value from the constructor on, but its data may be null.
        if (refresh || shouldFetchFromNetwork(result.getValue().data)) {
            // fetchFromNetwork adds dbSource again with a new observer, which MediatorLiveData
            // rejects while the current one is still attached.
            result.removeSource(dbSource);
            fetchFromNetwork();
        }
    }

    /**
     * Called to get the cached data from the database.
     *
     * @return {@link LiveData} from database query.
     */
    protected abstract LiveData<ResultType> loadFromDb();

    /**
     * Called with the data fetched from the server.
     * Doesn't get re-called when shouldFetchFromNetwork returns false
     *
     * @param response Response object from the fetched data
     */
    protected abstract void saveCallResult(RequestType response);

    /**
     * Creates the network call that fetches the data from the server.
     */
    protected abstract Observable<RequestType> createCall();

    /**
     * Decides whether the data should be fetched from the server.
     */
    protected abstract boolean shouldFetchFromNetwork(ResultType data);

    /**
     * Returns a {@link LiveData} object that represents the resource that's implemented
     * in the base class.
     *
     * @return List combined from DB and network fetch
     */
    public LiveData<Resource<ResultType>> getLiveData() {
        return result;
    }
}
