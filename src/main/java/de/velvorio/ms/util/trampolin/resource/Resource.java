/*
 * Holds a value together with a load status, made only through the three static factories because
 * the constructor is private. success and loading leave errorKind and message null; error sets
 * both. equals and hashCode compare all four fields, so loading(null) and loading(list) are not
 * equal.
 */
package de.velvorio.ms.util.trampolin.resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velvorio.ms.util.trampolin.util.Objects;

/**
 * A value with its loading state: loading (with the cached data so far), success, or error
 * (with its kind, message and the cached data).
 */
public class Resource<T> {

    public enum Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    @NonNull
    public final Status status;
    @Nullable
    public final T data;
    @Nullable
    public final String message;
    @Nullable
    public final ErrorKind errorKind;

    private Resource(@NonNull Status status, @Nullable T data, @Nullable ErrorKind errorKind, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.errorKind = errorKind;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null, null);
    }

    /**
     * errorKind and message are stored unchecked, so an error can carry null for either.
     */
    public static <T> Resource<T> error(ErrorKind errorKind, String message, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, errorKind, message);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Resource<?> resource = (Resource<?>) o;
        return status == resource.status
                && errorKind == resource.errorKind
                && Objects.equals(message, resource.message)
                && Objects.equals(data, resource.data);
    }

    @Override
    public int hashCode() {
        // status is never null, so it seeds the hash directly; each nullable field adds 0 when
        // null, e.g. success(null) gives ((h*31)*31)*31 with h the status hash.
        int result = status.hashCode();
        result = 31 * result + (errorKind != null ? errorKind.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }
}
