/*
 * Hosts one child MarketListFragment per entry of TABS in the fl_list container and switches
 * between them with show and hide, so each list keeps its state after it is first created. Tab
 * clicks call select with their index, and the service button goes to OnlineServiceClickListener.
 */
package com.obdenix.main.ui.market;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selvalia.common.base.ViewDataFragment;
import com.obdenix.main.R;
import com.obdenix.main.databinding.FragmentHomeMarketBinding;
import com.obdenix.main.ui.HomeVM;
import com.lanbelia.stringmylibrary.Utils;

/**
 * The market tab of the home screen: one goods list per tab and the online service.
 */
public class HomeMarketFragment extends ViewDataFragment<FragmentHomeMarketBinding, HomeVM> {
    /**
     * Index i pairs with mTabs[i] and with the child tag "list" plus i; the list's loaders also
     * compare against the "精选" text.
     */
    static final String[] TABS = {"精选", "最新"};
    private TextView[] mTabs;

    @Override
    public void initView(Bundle savedInstanceState) {
        mTabs = new TextView[]{mBinding.tvTab0, mBinding.tvTab1};
        for (int i = 0; i < TABS.length; i++) {
            // The index is copied to an effectively final local so the click lambda captures this
            // tab's value.
            int index = i;
            mTabs[i].setText(TABS[i]);
            Utils.clicks(mTabs[i], o -> select(index));
        }
        Utils.clicks(mBinding.tvService, new OnlineServiceClickListener(this));
        select(0);
    }

    /**
     * Shows the list of the tab, made on its first selection.
     */
    void select(int index) {
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            Fragment list = manager.findFragmentByTag("list" + i);
            // A tab's list is added only the first time the tab is selected; later selections find
            // it again by its tag.
            if (i == index && list == null) {
                transaction.add(R.id.fl_list, MarketListFragment.newInstance(TABS[i]), "list" + i);
            } else if (list != null) {
                // Existing lists of the other tabs are hidden, not removed, so their pages and
                // scroll positions survive the switch.
                if (i == index) transaction.show(list); else transaction.hide(list);
            }
            // The selected tab uses the primary color, and the others use the fixed gray
            // 0xFF333333.
            mTabs[i].setTextColor(i == index ? ContextCompat.getColor(mContext, R.color.colorPrimary) : 0xFF333333);
        }
        // commit is asynchronous, so a list added here becomes findable by its tag only after the
        // transaction runs.
        transaction.commit();
    }

    /**
     * Static bridge so that package classes such as OnlineServiceClickListener can log an event
     * through this fragment.
     */
    static void trackEvent(HomeMarketFragment fragment, String event) {
        fragment.onBuried(event);
    }
}
