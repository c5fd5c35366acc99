package com.selvalia.common.utils;

/**
 * A listener that receives one value.
 */
public interface OnClick<T> {
    void onListener(T t);
}
