/*
 * Shows one status of recycling orders in a paged list. Loading starts in onResume with page 1,
 * and later pages load as the trailing load state adapter reaches the end. load(p) is the single
 * path for requests: it replaces the rows for page 1, appends them for later pages, and records p
 * in page only on success. Pull to refresh and the row buttons funnel back into refreshList.
 * Static accessors give the listener and observer classes access to the adapter, view model,
 * shared verify observer and loading dialog. The host activity must be a ComActivity for the
 * loading dialog calls.
 */
package com.obdenix.main.ui.sell.recycling;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter4.QuickAdapterHelper;
import com.chad.library.adapter4.loadState.LoadState;
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter;
import com.selvalia.common.base.ComActivity;
import com.selvalia.common.base.ViewDataFragment;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.R;
import com.obdenix.main.bean.RecyclingListBean;
import com.obdenix.main.bean.RecyclingListData;
import com.obdenix.main.databinding.FragmentRecyclingListBinding;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.zhouyou.http.model.ApiResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The recycling orders of one status (a RecyclingOrder name in the "status" argument), paged,
 * with pull to refresh and the row buttons of RecyclingListAdapter.
 */
public class RecyclingListFragment extends ViewDataFragment<FragmentRecyclingListBinding, RecyclingListVM> {
    /**
     * The adapter is created with the fragment and kept across view recreation; the helper wraps
     * it with the trailing load state row.
     */
    private final RecyclingListAdapter mAdapter = new RecyclingListAdapter();
    private QuickAdapterHelper mHelper;
    private VerifyResultObserver mVerifyObserver;
    /**
     * The RecyclingOrder name passed to newInstance, sent with every page request.
     */
    private String status;
    /**
     * The last page loaded successfully; it starts at 1 and changes only in onSuccess.
     */
    private int page = 1;

    public static RecyclingListFragment newInstance(String status) {
        RecyclingListFragment fragment = new RecyclingListFragment();
        Bundle args = new Bundle();
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        status = requireArguments().getString("status");
        // One observer instance serves every caller of getVerifyObserver.
        mVerifyObserver = new VerifyResultObserver(this);
        mHelper = new QuickAdapterHelper.Builder(mAdapter).setTrailingLoadStateAdapter(new TrailingLoadStateAdapter.OnTrailingListener() {
            @Override
            public void onLoad() {
                // Asks for the page after the last one loaded successfully.
                load(page + 1);
            }

            @Override
            public void onFailRetry() {
                // Because page advances only on success, page + 1 retries the page that failed.
                // For example, if page 2 loaded and page 3 failed, page is still 2, so the retry
                // asks for 3. With no rows at all, the first page is loaded again.
                load(mAdapter.getItems().isEmpty() ? 1 : page + 1);
            }
        }).build();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.setAdapter(mHelper.getAdapter());
        // Refreshing goes through refreshList, the same path as onResume.
        mBinding.swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this));

        // The order number is appended to the route as a query parameter.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouterUtils.showActivity("/ybg_activity/OfficialRecyclingDetailsActivity?orderNo=" + adapter.getItem(position).getOrderNo()));
        mAdapter.addOnItemChildClickListener(R.id.btn_wait_user_send_1, (adapter, view, position) ->
                ARouterUtils.showActivity("/ybg_activity/ShipmentsActivity?orderNo=" + adapter.getItem(position).getOrderNo()));
        // Each row button is bound by view id to its own listener, and each listener holds this
        // fragment.
        mAdapter.addOnItemChildClickListener(R.id.btn_wait_user_confirm_1, new RefuseClickListener(this));
        mAdapter.addOnItemChildClickListener(R.id.btn_wait_user_confirm_2, new RecycleConfirmClickListener(this));
        mAdapter.addOnItemChildClickListener(R.id.btn_cancel_wait_user_receipt_1, new SendBackLogisticsListener(this));
        mAdapter.addOnItemChildClickListener(R.id.btn_cancel_wait_user_receipt_2, new ReceiptConfirmClickListener(this));
        mAdapter.addOnItemChildClickListener(R.id.btn_wait_merchant_receipt_1, new RecycleLogisticsListener(this));
    }

    /** Loads the first page on the first show and again when the user comes back from an order. */
    @Override
    public void onResume() {
        super.onResume();
        refreshList(this);
    }

    /** Requests page p; page 1 replaces the rows, later pages append. */
    private void load(int p) {
        // Each call observes a new LiveData bound to the view lifecycle, so replies after the view
        // is destroyed are not delivered.
        viewModel.reuseCardList(p, status).observe(getViewLifecycleOwner(), resource -> resource.handler(new Resource.OnHandleCallback<RecyclingListData>() {
            @Override
            public void onSuccess(RecyclingListData data) {
                page = p;
                // A null list is treated as an empty page, so the code below never sees null.
                List<RecyclingListBean> list = data.getList() == null ? new ArrayList<>() : data.getList();
                if (p == 1) {
                    // submitList replaces all rows for page 1; later pages are appended with
                    // addAll.
                    mAdapter.submitList(list);
                } else {
                    mAdapter.addAll(list);
                }
                // The end flag is set when a page comes back empty or the rows reach the server's
                // total. For example, with a total of 25 and pages of 10, 10 and 5 rows, the third
                // load gives 25 >= 25, so loading stops.
                mHelper.setTrailingLoadState(new LoadState.NotLoading(list.isEmpty() || mAdapter.getItems().size() >= data.getTotal()));
            }

            @Override
            public void onError(Throwable e) {
                // The error state lets the trailing row offer a retry, which lands in onFailRetry.
                mHelper.setTrailingLoadState(new LoadState.Error(e));
            }

            @Override
            public void onCompleted() {
                // Clears the pull-to-refresh spinner that refreshList switches on.
                mBinding.swipeRefreshLayout.setRefreshing(false);
            }
        }));
    }

    /**
     * Casts the host to ComActivity, which must be the host's type for this to work.
     */
    private void showLoading(String msg) {
        ((ComActivity) requireActivity()).showLoadingDialog(msg);
    }

    private void hideLoading() {
        ((ComActivity) requireActivity()).dismissLoadingDialog();
    }

    /**
     * The spinner is switched on before the request, and onCompleted in load switches it off.
     */
    public static void refreshList(RecyclingListFragment f) {
        f.mBinding.swipeRefreshLayout.setRefreshing(true);
        f.load(1);
    }

    static RecyclingListAdapter getAdapter(RecyclingListFragment f) {
        return f.mAdapter;
    }

    static RecyclingListVM getViewModel(RecyclingListFragment f) {
        return f.viewModel;
    }

    /**
     * Returns the single instance created in initView, so every verify request is reported the
     * same way.
     */
    static Observer<Resource<ApiResult>> getVerifyObserver(RecyclingListFragment f) {
        return f.mVerifyObserver;
    }

    /** Sends the receipt confirmation; success reloads the list, a refusal shows its message. */
    static void confirmReceipt(RecyclingListFragment f, String orderNo) {
        // Bound to the view lifecycle, so no callback reaches a destroyed view.
        f.viewModel.receiptConfirm(orderNo).observe(f.getViewLifecycleOwner(), resource -> resource.handler(new Resource.OnHandleCallback<ApiResult>() {
            @Override
            public void onLoading(String msg) {
                f.showLoading(msg);
            }

            @Override
            public void onSuccess(ApiResult data) {
                // Success reloads from page 1 so the order shows its new status.
                refreshList(f);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A refusal only shows the server's message and leaves the list as it is.
                ToastUtils.makeText(msg);
            }

            @Override
            public void onCompleted() {
                f.hideLoading();
            }
        }));
    }

    /**
     * Entry points for the row listeners to show and hide the host's loading dialog.
     */
    static void onRequestLoading(RecyclingListFragment f, String msg) {
        f.showLoading(msg);
    }

    static void onRequestCompleted(RecyclingListFragment f) {
        f.hideLoading();
    }
}
