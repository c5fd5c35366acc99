/*
 * Builds a two-tab bottom bar and switches between the market and me pages. initView inflates both
 * tab views into the tab row, wires each click to select, and then picks tab 1 only if its page
 * already exists and is visible. select keeps one fragment per tab under the tag "tab" plus its
 * index, creates a page on its first selection and hides the others. The tab index, the position
 * in mTabs and that tag suffix must stay in step.
 */
package com.obdenix.main.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.selvalia.common.base.ViewDataActivity;
import com.obdenix.main.R;
import com.obdenix.main.databinding.ActivityHomeYbgBinding;
import com.obdenix.main.databinding.ItemHomeTab0Binding;
import com.obdenix.main.databinding.ItemHomeTab1Binding;
import com.obdenix.main.ui.market.HomeMarketFragment;
import com.obdenix.main.ui.me.YMeFragment;
import com.lanbelia.stringmylibrary.Utils;

/**
 * The launcher: bottom tabs for the market and the me page.
 */
@Route(path = "/ybg_activity/home")
public class HomeActivity extends ViewDataActivity<ActivityHomeYbgBinding> {
    /**
     * Tab labels in tab order; select recolors every entry, so this must be filled before the
     * first select call.
     */
    private TextView[] mTabs;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Inflated with attach false so that addTab can add each root itself with weighted layout
        // parameters.
        ItemHomeTab0Binding market = ItemHomeTab0Binding.inflate(getLayoutInflater(), mBinding.llTab, false);
        ItemHomeTab1Binding me = ItemHomeTab1Binding.inflate(getLayoutInflater(), mBinding.llTab, false);
        market.tvName.setText("首页");
        me.tvName.setText("我的");
        mTabs = new TextView[]{market.tvName, me.tvName};
        addTab(market.getRoot(), 0);
        addTab(me.getRoot(), 1);
        // After a rotation the shown page is the one that was selected.
        Fragment mePage = getSupportFragmentManager().findFragmentByTag("tab1");
        select(mePage != null && !mePage.isHidden() ? 1 : 0);
    }

    private void addTab(View tab, int index) {
        // Width 0 with weight 1 gives each tab an equal share of the row, half each with two tabs.
        mBinding.llTab.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Utils.clicks(tab, o -> select(index));
    }

    /**
     * Shows the tab's page, made on its first selection.
     */
    void select(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < mTabs.length; i++) {
            Fragment page = manager.findFragmentByTag("tab" + i);
            // After the start-up select(0) has added "tab0", select(1) hides tab0 and adds a
            // YMeFragment under "tab1"; unselected tabs that have no page yet are skipped.
            if (i == index && page == null) {
                transaction.add(R.id.fl_content, i == 0 ? new HomeMarketFragment() : new YMeFragment(), "tab" + i);
            } else if (page != null) {
                if (i == index) transaction.show(page); else transaction.hide(page);
            }
            // The selected label takes colorPrimary; the others get an opaque dark grey.
            mTabs[i].setTextColor(i == index ? ContextCompat.getColor(this, R.color.colorPrimary) : 0xFF333333);
        }
        transaction.commit();
    }
}
