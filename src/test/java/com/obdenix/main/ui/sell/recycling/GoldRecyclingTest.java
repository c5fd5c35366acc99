package com.obdenix.main.ui.sell.recycling;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanbelia.stringmylibrary.ARouterUtils;
import com.obdenix.main.AppTestBase;
import com.obdenix.main.bean.GoodsSubmitBran;
import com.obdenix.main.ui.phone.RecyclingDetailsActivity;
import com.selvalia.common.dialog.PromptDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class GoldRecyclingTest extends AppTestBase {

    /** Opens a screen by its route, as the app does. */
    static <T extends FragmentActivity> T open(String path, Class<T> cls) {
        ARouterUtils.showActivity(path);
        Intent intent = nextStarted(null);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static PromptDialog prompt(FragmentActivity a, String tag) {
        assertTrue(tag, await(() -> a.getSupportFragmentManager().findFragmentByTag(tag) != null));
        return (PromptDialog) a.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static String text(PromptDialog d, int id) {
        return ((TextView) d.requireView().findViewById(id)).getText().toString();
    }

    static void press(PromptDialog d, int id) {
        d.requireView().findViewById(id).performClick();
        idle();
    }

    @Test
    public void estimateThenSignedSubmitOpensDetails() {
        GoldRecyclingActivity a = open("/ybg_activity/GoldRecyclingActivity", GoldRecyclingActivity.class);
        assertTrue(await(() -> a.mBinding.tvGoldPrice.getText().toString().contains("560元/克")));
        GoldRecyclingViewModel vm = new ViewModelProvider(a).get(GoldRecyclingViewModel.class);

        a.mBinding.etWeight.setText("2.5");
        assertTrue(await(() -> a.mBinding.tvEstimate.getText().toString().equals("预估到手价：¥1400")));
        assertNull("a temporary estimate is not kept", vm.mGoldEstimateBean);

        a.mBinding.tvSubmit.performClick();
        PromptDialog d = prompt(a, "预估到手价");
        assertEquals("1400.00", vm.mGoldEstimateBean.getEstimatePrice());
        assertEquals("2.5克黄金，预估到手价1400元，您确定回收吗？", text(d, com.selvalia.common.R.id.tv_msg));
        press(d, com.selvalia.common.R.id.click_2);

        Intent details = nextStarted(a);
        assertEquals(RecyclingDetailsActivity.class.getName(), details.getComponent().getClassName());
        GoodsSubmitBran bean = (GoodsSubmitBran) details.getBundleExtra(ARouterUtils.key_bundle).getSerializable("data");
        assertEquals("2.5克黄金", bean.getGoodsName());
        assertEquals("1400.00", bean.getPrice());
        assertTrue(a.isFinishing());
    }

    @Test
    public void emptyOrWrongWeightIsRefused() {
        GoldRecyclingActivity a = open("/ybg_activity/GoldRecyclingActivity", GoldRecyclingActivity.class);
        a.mBinding.tvSubmit.performClick();
        idle();
        assertEquals("请输入黄金克重", ShadowToast.getTextOfLatestToast());

        a.mBinding.etWeight.setText(".");
        a.mBinding.tvSubmit.performClick();
        assertTrue(await(() -> "请输入正确的黄金克重".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(a.getSupportFragmentManager().findFragmentByTag("预估到手价"));
    }
}
