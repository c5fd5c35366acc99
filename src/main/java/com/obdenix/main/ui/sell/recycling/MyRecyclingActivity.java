/*
 * Builds a horizontal row of text tabs from RecyclingOrder.values() and shows a
 * RecyclingListFragment for the selected tab in fl_content. Each fragment is tagged with its tab
 * name. A fresh start selects the tab given by the page extra. After recreation, the restored
 * fragment is kept and only its tab is highlighted, matched through the fragment tag.
 */
package com.obdenix.main.ui.sell.recycling;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.selvalia.common.base.ViewDataActivity;
import com.obdenix.main.R;
import com.obdenix.main.RecyclingOrder;
import com.obdenix.main.databinding.ActivityMyRecyclingBinding;

/**
 * My recycling orders: one tab per RecyclingOrder name, each a RecyclingListFragment. The "page"
 * extra names the tab to open; none (or an unknown name) opens "全部".
 */
@Route(path = "/ybg_activity/MyRecyclingActivity")
public class MyRecyclingActivity extends ViewDataActivity<ActivityMyRecyclingBinding> {
    @Autowired
    public String page;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("我的回收");
        // One tab per enum constant, in declaration order; each click handler captures its own
        // order's name.
        for (RecyclingOrder order : RecyclingOrder.values()) {
            TextView tab = new TextView(this);
            tab.setText(order.getName());
            tab.setPadding(24, 24, 24, 24);
            tab.setOnClickListener(v -> selectTab(order.getName()));
            mBinding.llTabs.addView(tab);
        }
        if (savedInstanceState == null) {
            selectTab(RecyclingOrder.ofName(page).getName());
        } else {
            // Selecting again would replace the fragment the system already restored, so only the
            // highlight is redone, using the tag selectTab gave it.
            markTab(getSupportFragmentManager().findFragmentById(R.id.fl_content).getTag());
        }
    }

    /**
     * Every call replaces the fragment with a new one, even for the tab already shown, which
     * reloads that list.
     */
    private void selectTab(String name) {
        markTab(name);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, RecyclingListFragment.newInstance(name), name)
                .commit();
    }

    private void markTab(String name) {
        for (int i = 0; i < mBinding.llTabs.getChildCount(); i++) {
            TextView tab = (TextView) mBinding.llTabs.getChildAt(i);
            // A tab matches by its text, so tab names and fragment tags must stay the same
            // strings.
            boolean selected = name.contentEquals(tab.getText());
            tab.setTextColor(selected ? ContextCompat.getColor(this, R.color.yuan_red) : 0xFF333333);
            // The scroll is posted because tab positions are known only after layout; before that,
            // getLeft returns 0.
            if (selected) mBinding.hsvTabs.post(() -> mBinding.hsvTabs.scrollTo(tab.getLeft(), 0));
        }
    }
}
