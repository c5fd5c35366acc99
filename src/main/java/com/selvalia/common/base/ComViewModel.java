package com.selvalia.common.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Keeps each running request's Disposable under its path and disposes what is left when cleared.
 */
public class ComViewModel extends AndroidViewModel {
    public HashMap<String, Disposable> mStringDisposableMap = new HashMap<>();

    public ComViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        for (Disposable disposable : mStringDisposableMap.values()) {
            if (disposable != null) disposable.dispose();
        }
        mStringDisposableMap.clear();
    }
}
