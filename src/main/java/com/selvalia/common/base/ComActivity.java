/*
 * Base activity that stores itself as its context in onCreate and keeps one loading dialog, made
 * lazily and reused. Tracking calls pass getPageCode, which is null unless a subclass overrides
 * it.
 */
package com.selvalia.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity: its context, a loading dialog and tracking under the page code.
 */
public class ComActivity extends AppCompatActivity {
    public Context mContext;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    public String getPageCode() {
        return null;
    }

    public void onBuried(String event) {
        Buried.record(getPageCode(), event, null);
    }

    public void showLoadingDialog(String msg) {
        // The dialog is made on the first call only. Later calls change the message and show the
        // same instance again.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            // The back key and outside taps cannot close the dialog, so it stays up until
            // dismissLoadingDialog is called.
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }

    public void dismissLoadingDialog() {
        // Before any showLoadingDialog call this does nothing.
        if (mLoadingDialog != null) mLoadingDialog.dismiss();
    }
}
