package com.obdenix.main.ui.me;

import com.obdenix.main.ui.HomeActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class TmpDbgTest extends MeTestBase {
    @Test
    public void t() {
        long t0 = System.currentTimeMillis();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        System.out.println("DBG built " + (System.currentTimeMillis() - t0));
        home.mBinding.llTab.getChildAt(1).performClick();
        idle();
        YMeFragment me = (YMeFragment) home.getSupportFragmentManager().findFragmentByTag("tab1");
        System.out.println("DBG me " + me + " " + (System.currentTimeMillis() - t0));
        for (int i = 0; i < 40; i++) {
            await(() -> YMeFragment.getMenuAdapter(me).getItemCount() > 0);
            System.out.println("DBG " + i + " items=" + YMeFragment.getMenuAdapter(me).getItemCount() + " t=" + (System.currentTimeMillis() - t0));
            if (YMeFragment.getMenuAdapter(me).getItemCount() > 0) break;
        }
    }
}
