/*
 * Checks three separate pieces of the main module: that data binding attaches the generated
 * binding to an inflated order-row layout while the mapper refuses roots whose tag does not fit
 * the requested layout, that RecyclingOrder lookups by display name or status code fall back to
 * ALL, and that Gson fills a detail bean whose JSON numbers land in String and double fields.
 */
package com.obdenix.main;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.obdenix.main.bean.RecycleOrderDetailBean;
import com.obdenix.main.databinding.YuanItemHeadMarkerListOrderBinding;
import com.obdenix.main.databinding.YuanItemHeadMarkerListOrderBindingImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/** The mapper binds tagged roots; RecyclingOrder lookups; beans parse with Gson. */
public class DataBinderMapperImplTest extends AppTestBase {
    /**
     * A plain mapper instance, so getDataBinder is called directly and its own tag checks run
     * without DataBindingUtil in between.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflating with no parent returns the layout's own root, which carries the tag data binding
     * writes into generated layouts.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null, false);
    }

    @Test
    public void bindsATaggedRootAndRejectsOthers() {
        View root = inflate(R.layout.yuan_item_head_marker_list_order);
        YuanItemHeadMarkerListOrderBinding binding = DataBindingUtil.bind(root);
        assertEquals(YuanItemHeadMarkerListOrderBindingImpl.class, binding.getClass());
        assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
        assertSame(binding, DataBindingUtil.getBinding(root));

        View other = inflate(R.layout.item_home_market);
        try {
            // This root's tag names a different layout, so asking for the order-row layout must
            // fail with IllegalArgumentException.
            mapper.getDataBinder(null, other, R.layout.yuan_item_head_marker_list_order);
            fail("a wrong tag must throw");
        } catch (IllegalArgumentException expected) {
        }
        // With the tag cleared the mapper cannot identify the layout at all; any RuntimeException
        // is accepted.
        other.setTag(null);
        try {
            mapper.getDataBinder(null, other, R.layout.item_home_market);
            fail("a missing tag must throw");
        } catch (RuntimeException expected) {
        }
        // A framework layout id is unknown to the mapper, which answers null instead of throwing.
        assertNull(mapper.getDataBinder(null, other, android.R.layout.simple_list_item_1));
        assertNotNull(com.selvalia.common.R.layout.dialog_prompt);
        // getLayoutId maps a tag string back to an id: "layout/item_home_me_0_0" is the layout
        // name item_home_me_0 plus a trailing _0.
        assertEquals(R.layout.item_home_me_0, mapper.getLayoutId("layout/item_home_me_0_0"));
    }

    @Test
    public void recyclingOrderLookupsFallBackToAll() {
        assertEquals(RecyclingOrder.WAIT_USER_CONFIRM, RecyclingOrder.ofName("待用户确认"));
        assertEquals(RecyclingOrder.PAY_FINISH, RecyclingOrder.ofStatus("PAY_FINISH"));
        // Unknown names and a null status both yield ALL rather than null or an exception.
        assertEquals(RecyclingOrder.ALL, RecyclingOrder.ofName("未知"));
        assertEquals(RecyclingOrder.ALL, RecyclingOrder.ofStatus(null));
    }

    @Test
    public void beansParseNumbersAsTheirTypes() {
        // JSON numbers 11 and 2 come back as the strings "11" and "2", -3.5 stays a double, and
        // the explicit null rate text reads back as an empty string.
        RecycleOrderDetailBean bean = new Gson().fromJson(
                "{\"id\":11,\"status\":2,\"recycleFee\":-3.5,\"recycleFeeRateShow\":null}", RecycleOrderDetailBean.class);
        assertEquals("11", bean.getId());
        assertEquals("2", bean.getStatus());
        assertEquals(-3.5, bean.getRecycleFee(), 0);
        assertEquals("", bean.getRecycleFeeRateShow());
    }
}
