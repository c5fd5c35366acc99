package com.selvalia.common.base;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * LiveData that can be updated from any thread.
 */
public class BaseLiveData<T> extends MutableLiveData<T> {
    /**
     * Sets the value on the main thread, posts it from any other.
     */
    public void update(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
