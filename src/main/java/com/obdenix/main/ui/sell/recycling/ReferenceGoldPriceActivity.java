/*
 * Shows the reference gold price page, which is reached through its router path. It draws edge to
 * edge, pads the root view by the system bar insets and titles the toolbar with the activity
 * title. The user can copy the URL text or open it in a browser.
 */
package com.obdenix.main.ui.sell.recycling;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.selvalia.common.base.ViewDataActivity;
import com.obdenix.main.R;
import com.obdenix.main.databinding.YuanActivityReferenceGoldPriceBinding;
import com.lanbelia.stringmylibrary.IntentUtils;
import com.lanbelia.stringmylibrary.Utils;

import io.reactivex.functions.Consumer;

@Route(path = "/ybg_activity/ReferenceGoldPriceActivity")
public class ReferenceGoldPriceActivity extends ViewDataActivity<YuanActivityReferenceGoldPriceBinding> {
    @Override
    public void initView(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        // Padding is reapplied on every insets dispatch so content stays clear of the status and
        // navigation bars. The insets are returned so dispatch can continue.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle(getTitle());
        Utils.clicks(mBinding.tvCopy, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // A tracking event is recorded only for the copy action, not for opening the link.
                onBuried("ck_copy");
                // Both handlers read tvUrl's text at click time, so they always use whatever the
                // view currently shows.
                Utils.copyText(mContext, mBinding.tvUrl.getText().toString());
            }
        });
        Utils.clicks(mBinding.tvUrl, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                IntentUtils.openBrowser(mContext, mBinding.tvUrl.getText().toString());
            }
        });
    }

    @Override
    public String getPageCode() {
        // Page code returned to the base class for this screen.
        return "ym_gold_consult_price";
    }
}
