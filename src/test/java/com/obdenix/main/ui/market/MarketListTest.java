package com.obdenix.main.ui.market;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.obdenix.main.AppTestBase;
import com.obdenix.main.RecyclingOrder;
import com.obdenix.main.bean.GoodsLatestBean;
import com.obdenix.main.bean.RecyclingListBean;
import com.obdenix.main.databinding.HeadHomeMarketBinding;
import com.obdenix.main.databinding.YuanItemHeadMarkerListOrderBinding;
import com.obdenix.main.ui.HomeActivity;
import com.obdenix.main.ui.sell.recycling.MyRecyclingActivity;
import com.obdenix.main.ui.sell.recycling.ReferenceGoldPriceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class MarketListTest extends AppTestBase {

    /** Starts the app and shows the market tab's list number index with its first page. */
    static MarketListFragment openTab(int index) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        HomeMarketFragment market = (HomeMarketFragment) home.getSupportFragmentManager().findFragmentByTag("tab0");
        if (index > 0) market.mBinding.tvTab1.performClick();
        assertTrue(await(() -> market.getChildFragmentManager().findFragmentByTag("list" + index) != null));
        MarketListFragment list = (MarketListFragment) market.getChildFragmentManager().findFragmentByTag("list" + index);
        assertTrue(await(() -> !MarketListFragment.getGoodsAdapter(list).getItems().isEmpty()));
        return list;
    }

    static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void featuredTabPagesOnAndOpensGoods() {
        MarketListFragment list = openTab(0);
        List<GoodsLatestBean> goods = MarketListFragment.getGoodsAdapter(list).getItems();
        assertEquals(10, goods.size());
        // scrolling to the end loads the next page, still featured only, until all are shown
        RecyclerView rv = list.mBinding.rvList;
        row(rv, rv.getAdapter().getItemCount() - 1);
        assertTrue(await(() -> goods.size() > 10));
        assertTrue(list.mHelper.getTrailingLoadState().getEndOfPaginationReached());
        for (GoodsLatestBean g : goods) assertEquals("OFFICIAL", g.getSellerType());

        row(rv, 1).itemView.performClick();
        Intent intent = nextStarted(null);
        assertEquals(GoodsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(goods.get(0).getId(), intent.getStringExtra("orderId"));
    }

    @Test
    public void latestTabListsEverySellerAndServiceAnswers() {
        MarketListFragment list = openTab(1);
        List<GoodsLatestBean> goods = MarketListFragment.getGoodsAdapter(list).getItems();
        assertTrue(goods.stream().anyMatch(g -> "PERSONAL".equals(g.getSellerType())));
        ((HomeMarketFragment) list.getParentFragment()).mBinding.tvService.performClick();
        assertEquals("在线客服暂不可用", ShadowToast.getTextOfLatestToast());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void headerShowsTwoLatestOrdersWithTheirButtons() {
        MarketListFragment list = openTab(0);
        List<RecyclingListBean> orders = MarketListFragment.getOrderAdapter(list).getItems();
        assertTrue(await(() -> orders.size() > 2));
        assertNotNull(MarketListFragment.getBannerModel(list));
        HeadHomeMarketBinding head = ((DataBindingHolder<HeadHomeMarketBinding>) row(list.mBinding.rvList, 0)).getBinding();
        assertEquals(View.VISIBLE, head.llOrder.getVisibility());
        assertEquals(2, head.rvOrder.getChildCount());
        for (int i = 0; i < head.rvOrder.getChildCount(); i++) {
            YuanItemHeadMarkerListOrderBinding b = ((DataBindingHolder<YuanItemHeadMarkerListOrderBinding>) head.rvOrder.findViewHolderForAdapterPosition(i)).getBinding();
            RecyclingOrder status = RecyclingOrder.ofStatus(orders.get(i).getStatus());
            assertEquals(orders.get(i).getGoodsName(), b.tvTitle.getText().toString());
            assertEquals(status == RecyclingOrder.WAIT_USER_SEND, b.btnWaitUserSend1.getVisibility() == View.VISIBLE);
            assertEquals(status == RecyclingOrder.WAIT_USER_CONFIRM, b.btnWaitUserConfirm2.getVisibility() == View.VISIBLE);
        }
        head.tvRecommend2.performClick();
        assertEquals(ReferenceGoldPriceActivity.class.getName(), nextStarted(null).getComponent().getClassName());
        head.tvMore.performClick();
        assertEquals(MyRecyclingActivity.class.getName(), nextStarted(null).getComponent().getClassName());
    }
}
