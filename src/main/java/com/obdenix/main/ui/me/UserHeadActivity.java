/*
 * Shows the avatar loaded from path. A tap on tvPick opens the system content picker limited to
 * images. The chosen image is copied to a cache file and handed to UserHeadViewModel.putImage
 * behind a loading dialog. The view model's liveData and mLiveData are observed by
 * AvatarUploadObserver and AvatarUpdateObserver. Static accessors give other classes of the
 * package the context, the view model and the dialog dismissal.
 */
package com.obdenix.main.ui.me;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.databinding.YuanActivityUserHeadBinding;
import com.selvalia.common.base.ViewDataActivity;
import com.selvalia.common.utils.ImageLoader;
import com.selvalia.common.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The avatar: shows the current one (path), picks an image, uploads it and sets it as the avatar.
 */
@Route(path = "/ybg_activity/UserHeadActivity")
public class UserHeadActivity extends ViewDataActivity<YuanActivityUserHeadBinding> {
    @Autowired
    public String path;
    private UserHeadViewModel viewModel;
    /**
     * Registered as a field initialiser, before the activity starts, as the Activity Result API
     * requires. Every result, including null after a cancel, goes to upload.
     */
    private final ActivityResultLauncher<String> picker =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::upload);

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("头像");
        viewModel = new ViewModelProvider(this).get(UserHeadViewModel.class);
        // Path has already been filled by the Autowired injector from the launching intent.
        ImageLoader.getBuilder().into(mBinding.ivHead).load(path).show();
        Utils.clicks(mBinding.tvPick, new PickClickListener(this));
        viewModel.liveData.observe(this, new AvatarUploadObserver(this));
        viewModel.mLiveData.observe(this, new AvatarUpdateObserver(this));
    }

    static void handleClick(UserHeadActivity activity) {
        activity.picker.launch("image/*");
    }

    static Context getActivityContext(UserHeadActivity activity) {
        return activity.mContext;
    }

    static UserHeadViewModel getViewModel(UserHeadActivity activity) {
        return activity.viewModel;
    }

    /**
     * Closes the loading dialog that upload opens before the request.
     */
    static void onRequestCompleted(UserHeadActivity activity) {
        activity.dismissLoadingDialog();
    }

    /**
     * Copies the picked image to the cache and uploads that file.
     */
    private void upload(Uri uri) {
        // GetContent gives null when the user backs out of the picker, so nothing is copied or
        // sent.
        if (uri == null) return;
        // The fixed name means each pick overwrites the previous copy in the cache directory.
        File file = new File(getCacheDir(), "head");
        // Try-with-resources closes both streams even when the copy fails. A failed open or copy
        // shows a toast and returns before the loading dialog, so no dialog is left open.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1 at the end of the stream. For
            // example, a 20000-byte image is written as 8192, 8192 and 3616 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (Exception e) {
            ToastUtils.makeText("图片读取失败");
            return;
        }
        // The dialog is shown before the request starts, and onRequestCompleted closes it.
        showLoadingDialog("上传中...");
        viewModel.putImage(file.getPath());
    }
}
