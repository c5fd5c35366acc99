/*
 * Opens a goods image full screen when it is tapped in the details screen's image list.
 */
package com.obdenix.main.ui.market;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.Utils;
import com.lanbelia.stringmylibrary.bean.ImageBean;

class ImageItemClickListener implements BaseQuickAdapter.OnItemClickListener<ImageBean> {
    public final GoodsDetailsActivity activity;
    public ImageItemClickListener(GoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull BaseQuickAdapter<ImageBean, ?> adapter, @NonNull View view, int position) {
        ARouterUtils.showActivity("/ybg_activity/PhotoViewActivity?url="+ Utils.encode(GoodsDetailsActivity.getImageAdapter(activity).getItem(position).getUrl()));
    }
}
