/*
 * Maps sixteen view ids to slots 1 to 16, collects the views with mapBindings, and hands them in
 * slot order to the parent constructor cast to ImageView, TextView or RecyclerView.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public class FragmentMeYbgBindingImpl extends FragmentMeYbgBinding {
    /**
     * SparseIntArray.put overwrites an existing key, so an id listed twice would keep only its
     * later slot; each id appears once here, so each slot gets one view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_nick_name, 2);
        sViewsWithIds.put(R.id.tv_recycle, 3);
        sViewsWithIds.put(R.id.tv_wait_send, 4);
        sViewsWithIds.put(R.id.tv_wait_send_count, 5);
        sViewsWithIds.put(R.id.tv_wait_confirm, 6);
        sViewsWithIds.put(R.id.tv_wait_confirm_count, 7);
        sViewsWithIds.put(R.id.tv_wait_pay, 8);
        sViewsWithIds.put(R.id.tv_wait_pay_count, 9);
        sViewsWithIds.put(R.id.tv_pay_finish, 10);
        sViewsWithIds.put(R.id.tv_pay_finish_count, 11);
        sViewsWithIds.put(R.id.tv_posted, 12);
        sViewsWithIds.put(R.id.tv_bought, 13);
        sViewsWithIds.put(R.id.tv_sold, 14);
        sViewsWithIds.put(R.id.rv_asset, 15);
        sViewsWithIds.put(R.id.rv_menu, 16);
    }
    public FragmentMeYbgBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 17 is the highest slot, 16, plus one, so rv_menu's slot fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentMeYbgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the only ImageView and slots 15 and 16 the RecyclerViews; a layout view of
        // another type under these ids makes the cast throw ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (RecyclerView) bindings[15], (RecyclerView) bindings[16]);
        root.setTag(null);
        setRootTag(root);
    }
}
