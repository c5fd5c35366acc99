/*
 * Exercises the home screen's market tab: openTab starts the home activity, switches to the second
 * list when asked and waits for the first page of goods, after which tests scroll, click and read
 * the started intents. The featured list pages on until pagination ends and holds only OFFICIAL
 * sellers, while the latest list includes PERSONAL sellers and recovers from a failed page through
 * the load-more retry view. The list header shows the two latest recycling orders with buttons
 * that depend on each order's status. A route replaced on the shared test server is put back in a
 * finally block.
 */
package com.obdenix.main.ui.market;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.loadState.LoadState;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.obdenix.main.AppTestBase;
import com.obdenix.main.RecyclingOrder;
import com.obdenix.main.bean.GoodsLatestBean;
import com.obdenix.main.bean.RecyclingListBean;
import com.obdenix.main.databinding.HeadHomeMarketBinding;
import com.obdenix.main.databinding.YuanItemHeadMarkerListOrderBinding;
import com.obdenix.main.ui.HomeActivity;
import com.obdenix.main.ui.me.order.OfficialRecyclingDetailsActivity;
import com.obdenix.main.ui.me.order.ShipmentsActivity;
import com.obdenix.main.ui.sell.recycling.MyRecyclingActivity;
import com.obdenix.main.ui.sell.recycling.ReferenceGoldPriceActivity;
import com.obdenix.standin.ApiError;
import com.obdenix.standin.Handler;
import com.obdenix.standin.RecyclingOrderRoutes;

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
        // The market fragment sits under tag tab0 and its lists under list0 and list1 in its child
        // manager; tvTab1 switches to the second list.
        HomeMarketFragment market = (HomeMarketFragment) home.getSupportFragmentManager().findFragmentByTag("tab0");
        if (index > 0) market.mBinding.tvTab1.performClick();
        assertTrue(await(() -> market.getChildFragmentManager().findFragmentByTag("list" + index) != null));
        MarketListFragment list = (MarketListFragment) market.getChildFragmentManager().findFragmentByTag("list" + index);
        // The first page arrives asynchronously after the fragment is attached, so the wait is on
        // the adapter's items.
        assertTrue(await(() -> !MarketListFragment.getGoodsAdapter(list).getItems().isEmpty()));
        return list;
    }

    /**
     * RecyclerView only has holders for laid-out rows, so it scrolls first and idles to let layout
     * run; findViewHolderForAdapterPosition still returns null if the row is not laid out.
     */
    static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position);
    }

    /** Taps view: it opens cls for the order. */
    static void opens(View view, Class<?> cls, String orderNo) {
        view.performClick();
        Intent intent = nextStarted(null);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        assertEquals(orderNo, intent.getStringExtra("orderNo"));
    }

    @Test
    public void featuredTabPagesOnAndOpensGoods() {
        MarketListFragment list = openTab(0);
        List<GoodsLatestBean> goods = MarketListFragment.getGoodsAdapter(list).getItems();
        // The featured first page holds exactly ten goods.
        assertEquals(10, goods.size());
        // scrolling to the end loads the next page, still featured only, until all are shown
        RecyclerView rv = list.mBinding.rvList;
        // Bringing the last row into view triggers the trailing load; once the second page arrives
        // the helper must already report the end of pagination.
        row(rv, rv.getAdapter().getItemCount() - 1);
        assertTrue(await(() -> goods.size() > 10));
        assertTrue(list.mHelper.getTrailingLoadState().getEndOfPaginationReached());
        for (GoodsLatestBean g : goods) assertEquals("OFFICIAL", g.getSellerType());

        // Position 0 is the header, so row 1 is the first goods item and must open goods.get(0).
        row(rv, 1).itemView.performClick();
        Intent intent = nextStarted(null);
        assertEquals(GoodsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(goods.get(0).getId(), intent.getStringExtra("orderId"));
    }

    @Test
    public void aFailedPageIsAskedAgainOnRetry() {
        MarketListFragment list = openTab(1);
        RecyclerView rv = list.mBinding.rvList;
        // route returns the handler it replaced, which the finally block restores even if the wait
        // fails; while it throws a 500 the next page ends in an Error state.
        Handler latest = SERVER.route("/api/reuse/goods/latest/v1", r -> {
            throw new ApiError(500, "服务繁忙");
        });
        try {
            row(rv, rv.getAdapter().getItemCount() - 1);
            assertTrue(await(() -> list.mHelper.getTrailingLoadState() instanceof LoadState.Error));
        } finally {
            SERVER.route("/api/reuse/goods/latest/v1", latest);
        }
        // The load-fail view in the trailing row acts as retry and asks for the page again from
        // the restored handler; 20 items means ten from the first page plus the retried ten,
        // neither skipped nor added twice.
        row(rv, rv.getAdapter().getItemCount() - 1).itemView.findViewById(com.chad.library.adapter4.R.id.load_more_load_fail_view).performClick();
        // the same page 2 of every seller's goods
        assertTrue(await(() -> MarketListFragment.getGoodsAdapter(list).getItems().size() == 20));
        assertTrue(MarketListFragment.getGoodsAdapter(list).getItems().stream().anyMatch(g -> "PERSONAL".equals(g.getSellerType())));
    }

    @Test
    public void latestTabListsEverySellerAndServiceAnswers() {
        MarketListFragment list = openTab(1);
        List<GoodsLatestBean> goods = MarketListFragment.getGoodsAdapter(list).getItems();
        assertTrue(goods.stream().anyMatch(g -> "PERSONAL".equals(g.getSellerType())));
        ((HomeMarketFragment) list.getParentFragment()).mBinding.tvService.performClick();
        // The service button only toasts that online service is unavailable.
        assertEquals("在线客服暂不可用", ShadowToast.getTextOfLatestToast());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void headerShowsTwoLatestOrdersWithTheirButtons() {
        // Both orders are added before the tab opens; the later one, WAIT_USER_SEND, comes first
        // in the header, as the row checks below rely on.
        String confirm = RecyclingOrderRoutes.addOrder("头部确认", 30, "WAIT_USER_CONFIRM");
        String send = RecyclingOrderRoutes.addOrder("头部发货", 20, "WAIT_USER_SEND");
        MarketListFragment list = openTab(0);
        List<RecyclingListBean> orders = MarketListFragment.getOrderAdapter(list).getItems();
        // The adapter holds more than two orders, yet the header shows only two rows.
        assertTrue(await(() -> orders.size() > 2));
        assertNotNull(MarketListFragment.getBannerModel(list));
        // Position 0 of the goods list is the header holder; its generic binding type is
        // unchecked, hence the suppression.
        HeadHomeMarketBinding head = ((DataBindingHolder<HeadHomeMarketBinding>) row(list.mBinding.rvList, 0)).getBinding();
        assertEquals(View.VISIBLE, head.llOrder.getVisibility());
        assertEquals(2, head.rvOrder.getChildCount());
        YuanItemHeadMarkerListOrderBinding[] rows = new YuanItemHeadMarkerListOrderBinding[2];
        // Each row shows its order's name and only the button matching its status: send button 1
        // for WAIT_USER_SEND, confirm button 2 for WAIT_USER_CONFIRM.
        for (int i = 0; i < head.rvOrder.getChildCount(); i++) {
            YuanItemHeadMarkerListOrderBinding b = rows[i] = ((DataBindingHolder<YuanItemHeadMarkerListOrderBinding>) head.rvOrder.findViewHolderForAdapterPosition(i)).getBinding();
            RecyclingOrder status = RecyclingOrder.ofStatus(orders.get(i).getStatus());
            assertEquals(orders.get(i).getGoodsName(), b.tvTitle.getText().toString());
            assertEquals(status == RecyclingOrder.WAIT_USER_SEND, b.btnWaitUserSend1.getVisibility() == View.VISIBLE);
            assertEquals(status == RecyclingOrder.WAIT_USER_CONFIRM, b.btnWaitUserConfirm2.getVisibility() == View.VISIBLE);
        }
        // the rows and their buttons lead where my recycling list's do
        opens(rows[0].getRoot(), OfficialRecyclingDetailsActivity.class, send);
        // For the send order the button leads to shipping; for the confirm order both confirm
        // buttons open the details screen.
        opens(rows[0].btnWaitUserSend1, ShipmentsActivity.class, send);
        opens(rows[1].btnWaitUserConfirm1, OfficialRecyclingDetailsActivity.class, confirm);
        opens(rows[1].btnWaitUserConfirm2, OfficialRecyclingDetailsActivity.class, confirm);
        // tvRecommend2 opens the gold price reference and tvMore opens the recycling order list.
        head.tvRecommend2.performClick();
        assertEquals(ReferenceGoldPriceActivity.class.getName(), nextStarted(null).getComponent().getClassName());
        head.tvMore.performClick();
        assertEquals(MyRecyclingActivity.class.getName(), nextStarted(null).getComponent().getClassName());
    }
}
