package com.obdenix.main.ui.market;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.Utils;
import com.lanbelia.stringmylibrary.bean.ImageBean;

class GoodsDetailsActivity$9 implements BaseQuickAdapter.OnItemClickListener<ImageBean> {
    public final GoodsDetailsActivity this$0;
    public GoodsDetailsActivity$9(GoodsDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(@NonNull BaseQuickAdapter<ImageBean, ?> adapter, @NonNull View view, int position) {
        // Opens the photo viewer for the tapped image. The URL is encoded because it is placed
        // inside this route's query string.
        ARouterUtils.showActivity("/ybg_activity/PhotoViewActivity?url="+ Utils.encode(GoodsDetailsActivity.getImageAdapter(this$0).getItem(position).getUrl()));
    }
}
