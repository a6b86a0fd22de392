/*
 * Shows a paged list of prize detail records fetched through UserApiImpl.getOptionsPrizeDetailList
 * with flowType "1". onCreateView inflates the binding once, builds the adapter, wires refresh and
 * load-more to this fragment and loads page 1. Refresh resets pageIndex to 1 and load-more
 * advances it. Every successful response passes through setLoadMore, which replaces or appends
 * rows and sets whether load-more stays available. Failures show the message as a toast and turn
 * load-more off.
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
import com.galvolia.user.mode.OptionsPrizeDetailMode;
import com.galvolia.user.net.UserApiImpl;
import com.galvolia.user.ui.adapter.OptionsPrizeIncomeDetailListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.util.RecyclerViewUtils;
import com.obriren.core.util.ToastUtils;

import java.util.List;

public class OptionsPrizeIncomeDetailFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    private OptionsPrizeIncomeDetailListAdapter adapter;
    private FragmentRecyclerViewBinding binding;

    /**
     * 1-based page number shared by the two gestures, requestList and setLoadMore.
     */
    protected int pageIndex = 1;
    /**
     * Sent with each request and compared with the response size to decide whether another page
     * may exist.
     */
    protected int pageSize = 10;

    private void initAdapter() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.getInt("page",0);
        }
        adapter = new OptionsPrizeIncomeDetailListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
    }

    private void initData() {
        requestList();
    }

    private void initEvent() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more starts off, and only a full page in setLoadMore turns it on.
        binding.refreshLayout.setEnableLoadMore(false);
    }

    private void requestList() {
        // Keys and values are parallel arrays matched by index. flowType is fixed at "1" here, and
        // page values are sent as strings, e.g. pageIndex 2 becomes "2".
        String[] strKeys = new String[]{"flowType",  "pageIndex", "pageSize"};
        String[] strVals = new String[]{"1", pageIndex + "", pageSize + ""};
        UserApiImpl.getOptionsPrizeDetailList((AppCompatActivity) getActivity(), strKeys, strVals, new UserApiImpl.CommonCallback<List<OptionsPrizeDetailMode>>() {
            @Override
            public void onSuccess(List<OptionsPrizeDetailMode> list) {
                setLoadMore(list);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(getActivity(), msg);
                loadDataFail();
            }
        });
    }

    //先关闭动画
    private void refreshFinish() {
        // Ends both animations since the callback cannot tell whether a refresh or a load-more
        // started the request.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    //有加载错误的情况调用
    private void loadDataFail() {
        refreshFinish();
        // After a failure load-more stays off until a later full page re-enables it.
        binding.refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Stores page in the arguments Bundle, which the fragment keeps when it is recreated.
     */
    public static OptionsPrizeIncomeDetailFragment newInstance(int page) {
        OptionsPrizeIncomeDetailFragment fragment = new OptionsPrizeIncomeDetailFragment();
        Bundle args = new Bundle();
        args.putInt("page", page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Setup needs the inflated binding, so this returns early if it runs before onCreateView
        // sets it.
        if (binding == null) {
            return;
        }
        initAdapter();
        initEvent();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            // The layout is inflated once per instance. Later calls still rebuild the adapter, so
            // the list loads again from page 1.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, container, false);
        }
        initView();
        // Reset before the first request so a recreated view starts from page 1.
        pageIndex = 1;
        initData();
        return binding.getRoot();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before requestList so the request asks for the next page, e.g. 1 becomes 2.
        pageIndex++;
        requestList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes setLoadMore replace the rows rather than append them.
        pageIndex = 1;
        requestList();
    }

    /**
     * Load-more is enabled only when the response fills a page: 10 rows with pageSize 10 give true, fewer
     * give false.
     */
    public void setLoadMore(List<OptionsPrizeDetailMode> list) {
        refreshFinish();
        boolean isEmpty = list == null || list.size() == 0;
        // An empty first page shows the empty view, and setList(null) replaces any rows from an
        // earlier load.
        if (pageIndex == 1 && isEmpty) {
            //首次加载数据为空
            adapter.setEmptyView(RecyclerViewUtils.getEmptyView(getActivity(), binding.recyclerView, R.mipmap.icon_no_data_records, "暂无收入明细"));
            adapter.setList(null);
            return;
        }
        // An empty later page keeps the rows already shown and only stops further paging.
        if (isEmpty) {
            binding.refreshLayout.setEnableLoadMore(false);
            return;
        }
        // Page 1 replaces the data; any later page is appended below it.
        if (pageIndex == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        //更新加载更多状态
        binding.refreshLayout.setEnableLoadMore(list.size() >= pageSize);
    }

}
