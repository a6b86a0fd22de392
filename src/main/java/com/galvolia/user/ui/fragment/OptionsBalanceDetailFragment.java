/*
 * Shows one side of the options balance history, income or expense, chosen by the "page" argument,
 * and loads it 10 rows at a time. Every onCreateView keeps the binding but runs initView again,
 * which reads the page type, builds a fresh adapter and sets the refresh listeners, and then asks
 * for page 1. Replies go to setLoadMore, which replaces or appends rows. Refresh resets pageIndex
 * to 1 and load-more raises it.
 */
package com.galvolia.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galvolia.user.R;
import com.galvolia.user.databinding.FragmentRecyclerViewBinding;
import com.galvolia.user.mode.OptionsBalanceDetailMode;
import com.galvolia.user.net.UserApiImpl;
import com.galvolia.user.ui.adapter.OptionsBalanceDetailListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.util.RecyclerViewUtils;
import com.obriren.core.util.ToastUtils;

import java.util.List;

/** Paged income (page 0) or expense (page 1) list of the options balance. */
public class OptionsBalanceDetailFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Replaced on every initView, so rows never carry over from an earlier view.
     */
    private OptionsBalanceDetailListAdapter adapter;
    private FragmentRecyclerViewBinding binding;
    private int pageType = 0;//0：收入，其他：支出

    /**
     * 1-based; requestList sends it as is.
     */
    protected int pageIndex = 1;
    protected int pageSize = 10;

    private void initAdapter() {
        // With no arguments the page type stays at its default, income.
        if (getArguments() != null) {
            pageType = getArguments().getInt("page", 0);
        }
        // A new adapter is built every time, which is why onCreateView then reloads from page 1.
        adapter = new OptionsBalanceDetailListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more starts off and is turned on only after a full page arrives.
        binding.refreshLayout.setEnableLoadMore(false);
    }

    private void requestList() {
        String[] strKeys = new String[]{"mark", "pageIndex", "pageSize"};
        // The page type maps to the "mark" value: pageType 0 sends "2", anything else sends "1".
        // Example: newInstance(1) sends mark "1", pageIndex "1", pageSize "10". The host activity
        // has to be an AppCompatActivity, or the cast throws.
        String[] strVals = new String[]{pageType == 0 ? "2" : "1", pageIndex + "", pageSize + ""};
        UserApiImpl.getOptionsBalanceDetailList((AppCompatActivity) getActivity(), strKeys, strVals, new UserApiImpl.CommonCallback<List<OptionsBalanceDetailMode>>() {
            @Override
            public void onSuccess(List<OptionsBalanceDetailMode> list) {
                setLoadMore(list);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(getActivity(), msg);
                // Stops both spinners and turns load-more off, leaving rows already shown in
                // place; pageIndex keeps whatever value it had.
                refreshFinish();
                binding.refreshLayout.setEnableLoadMore(false);
            }
        });
    }

    /**
     * Stops both spinners, since either a pull to refresh or a load-more may have sent the
     * request.
     */
    private void refreshFinish() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * page 0 makes the income page; any other value makes the expense page.
     */
    public static OptionsBalanceDetailFragment newInstance(int page) {
        OptionsBalanceDetailFragment fragment = new OptionsBalanceDetailFragment();
        Bundle args = new Bundle();
        args.putInt("page", page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Does nothing while there is no binding, so any initView call made before onCreateView
        // has inflated the layout is ignored; onCreateView calls it again once the binding exists.
        if (binding == null) {
            return;
        }
        initAdapter();
        initEvent();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding made for the first view is reused; only its adapter and listeners are set up
        // again.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, container, false);
        }
        initView();
        // initView builds a fresh adapter, so the list loads again from page 1.
        pageIndex = 1;
        requestList();
        return binding.getRoot();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request, so requestList sends the next page number.
        pageIndex++;
        requestList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Going back to page 1 makes setLoadMore replace the list instead of appending to it.
        pageIndex = 1;
        requestList();
    }

    private void setLoadMore(List<OptionsBalanceDetailMode> list) {
        refreshFinish();
        boolean isEmpty = list == null || list.size() == 0;
        // An empty first page clears the rows and shows the empty view with text that names income
        // or expense, by pageType.
        if (pageIndex == 1 && isEmpty) {
            adapter.setEmptyView(RecyclerViewUtils.getEmptyView(getActivity(), binding.recyclerView, R.mipmap.icon_no_data_records, "暂无" + (pageType == 0 ? "收入" : "支出") + "明细"));
            adapter.setList(null);
            return;
        }
        // An empty later page keeps the rows already shown and only ends load-more.
        if (isEmpty) {
            binding.refreshLayout.setEnableLoadMore(false);
            return;
        }
        // Page 1 replaces the list, which drops stale rows after a refresh; later pages append to
        // it.
        if (pageIndex == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        // Example: with pageSize 10, a page of 10 rows keeps load-more on and a page of 4 turns it
        // off.
        binding.refreshLayout.setEnableLoadMore(list.size() >= pageSize);
    }
}
