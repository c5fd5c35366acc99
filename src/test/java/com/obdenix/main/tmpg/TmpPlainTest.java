package com.obdenix.main.tmpg;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.obdenix.main.AppTestBase;
import org.junit.Test;
import org.robolectric.Robolectric;
import static org.junit.Assert.*;

public class TmpPlainTest extends AppTestBase {
    Object open(String path) {
        ARouterUtils.showActivity(path);
        Intent i = nextStarted(null);
        assertNotNull(path, i);
        try {
            return Robolectric.buildActivity((Class<FragmentActivity>) Class.forName(i.getComponent().getClassName()), i).setup().get();
        } catch (ClassNotFoundException e) { throw new RuntimeException(e); }
    }
    @Test public void all() throws Exception {
        open("/ybg_activity/AddTripartiteAccountActivity");
        open("/ybg_activity/CollectionActivity");
        assertEquals(2, ((com.obdenix.main.ui.login.LoginActivity) open("/ybg_activity/SIGN_IN_ACTIVITY?type=2")).type);
        assertEquals("r1", ((com.obdenix.main.ui.market.ReportGoodsActivity) open("/ybg_activity/ReportGoodsActivity?id=r1")).id);
        assertEquals("g", ((com.obdenix.main.ui.me.AddressListActivity) open("/ybg_activity/addressListActivity?groupCode=g")).groupCode);
        open("/ybg_activity/AddressManagementActivity");
        assertEquals("f", ((com.obdenix.main.ui.me.PersonalInformationActivity) open("/ybg_activity/PersonalInformationActivity?from=f")).from);
        assertEquals("c", ((com.obdenix.main.ui.me.RecyclerCertificateQualificationActivity) open("/ybg_activity/RecyclerCertificateQualificationActivity?id=c")).id);
        assertEquals("a", ((com.obdenix.main.ui.me.order.bought.ApplyForAfterSalesActivity) open("/ybg_activity/ApplyForAfterSalesActivity?id=a")).id);
        assertEquals(3, ((com.obdenix.main.ui.me.order.bought.IBoughtItListActivity) open("/ybg_activity/IBoughtItListActivity?page=3")).page);
        assertEquals(1, ((com.obdenix.main.ui.me.order.selled.SelledListActivity) open("/ybg_activity/SelledListActivity?page=1")).page);
        open("/ybg_activity/MyPostingActivity");
        assertEquals("o", ((com.obdenix.main.ui.sell.publish.PublishIdleActivity) open("/ybg_activity/PublishIdleActivity?orderId=o")).orderId);
        android.os.Bundle b = new android.os.Bundle();
        b.putParcelable("uri", android.net.Uri.parse("x://y"));
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/ybg_activity/SIGN_IN_ACTIVITY").with(b).withInt("type", 5).navigation();
        Intent i = nextStarted(null);
        com.obdenix.main.ui.login.LoginActivity l = Robolectric.buildActivity(com.obdenix.main.ui.login.LoginActivity.class, i).setup().get();
        assertEquals(5, l.type);
        assertEquals("x://y", l.uri.toString());
    }
}
