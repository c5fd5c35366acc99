package com.selvalia.common.utils;

import android.widget.Toast;

import com.zhouyou.http.EasyHttp;

/**
 * Short toasts on the application context.
 */
public class ToastUtils {
    public static void makeText(CharSequence text) {
        Toast.makeText(EasyHttp.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
