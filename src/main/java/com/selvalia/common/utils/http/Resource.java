/*
 * Immutable request state. Each factory sets only the fields that mean something for its status
 * and leaves the rest as null or 0. handler passes the state to one callback method and, for every
 * status except loading, then calls onCompleted. Every factory passes a status constant, so status
 * is never null.
 */
package com.selvalia.common.utils.http;

/**
 * A request's state as posted to live data: loading, success, failure (a refused code) or error.
 */
public class Resource<T> {
    public enum Status { LOADING, SUCCESS, FAILURE, ERROR }

    public final Status status;
    public final T data;
    /**
     * This is 0 for every status except FAILURE.
     */
    public final int code;
    public final String message;
    public final Throwable error;

    private Resource(Status status, T data, int code, String message, Throwable error) {
        this.status = status;
        this.data = data;
        this.code = code;
        this.message = message;
        this.error = error;
    }

    public static <T> Resource<T> loading(String msg) {
        return new Resource<>(Status.LOADING, null, 0, msg, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, 0, null, null);
    }

    public static <T> Resource<T> failure(int code, String msg) {
        return new Resource<>(Status.FAILURE, null, code, msg, null);
    }

    public static <T> Resource<T> error(Throwable t) {
        // A null throwable gives an ERROR state whose message and error are both null.
        return new Resource<>(Status.ERROR, null, 0, t == null ? null : t.getMessage(), t);
    }

    /** Loading only calls onLoading; the other states end with onCompleted. */
    public void handler(OnHandleCallback<T> callback) {
        switch (status) {
            case LOADING:
                callback.onLoading(message);
                // Returning here instead of breaking is what skips onCompleted for LOADING.
                return;
            case SUCCESS:
                callback.onSuccess(data);
                break;
            case FAILURE:
                callback.onFailure(code, message);
                break;
            // Only ERROR reaches this default branch, since the other three statuses have their
            // own cases.
            default:
                callback.onError(error);
        }
        callback.onCompleted();
    }

    /**
     * Subclasses must implement only onSuccess; the other methods do nothing unless overridden.
     */
    public abstract static class OnHandleCallback<T> {
        public void onLoading(String msg) {
        }

        public abstract void onSuccess(T data);

        public void onFailure(int code, String msg) {
        }

        public void onError(Throwable e) {
        }

        public void onCompleted() {
        }
    }
}
