/*
 * Shows one paged list of detail records, whose kind comes from the "page" argument, fetched
 * through UserApiImpl.getOptionsDetailList. onCreateView inflates the binding, builds the adapter
 * and listeners, resets pageIndex to 1 and requests the first page. Pull-to-refresh goes back to
 * page 1 and load-more moves to the next page. Every successful response goes through setLoadMore,
 * which replaces or appends rows and decides whether load-more stays on. Errors show a toast and
 * turn load-more off.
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
import com.galvolia.user.mode.OptionsDetailMode;
import com.galvolia.user.net.UserApiImpl;
import com.galvolia.user.ui.adapter.OptionsDetailListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.util.RecyclerViewUtils;
import com.obriren.core.util.ToastUtils;

import java.util.List;

public class OptionsDetailFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    private OptionsDetailListAdapter adapter;
    private FragmentRecyclerViewBinding binding;

    /**
     * Read from the "page" argument in initAdapter. The values 1, 2 and 3 select the request
     * parameters in requestList and the empty-view text in setLoadMore, and the default 0 matches
     * none of them.
     */
    private int detailType = 0;

    /**
     * Read from the arguments and sent as the userStockId value for all three detail types.
     */
    private String userStockId = "";

    /**
     * 1-based page number shared by both gestures, requestList and setLoadMore; setLoadMore
     * replaces the rows on page 1 and appends them on any later page.
     */
    protected int pageIndex = 1;
    /**
     * Rows asked for per request, and also the full-page threshold that decides whether load-more
     * stays enabled.
     */
    protected int pageSize = 10;

    private void initAdapter() {
        // The arguments come from newInstance, so the keys read here must match the ones it
        // writes.
        Bundle arguments = getArguments();
        if (arguments != null) {
            detailType = arguments.getInt("page",0);
            arguments.getInt("mark");
            userStockId = arguments.getString("userStockId");
        }
        adapter = new OptionsDetailListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
    }

    private void initData() {
        requestList();
    }

    private void initEvent() {
        // Registers this fragment for both refresh-layout callbacks. Load-more starts off, and only
        // setLoadMore can later switch it on.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Keys and values are parallel arrays matched by index, so both must keep the same length and
     * order. Type 1 sends mark "2", type 2 sends mark "1", type 3 sends no mark, and any other
     * type leaves both arrays empty. Page numbers go as strings, e.g. pageIndex 3 becomes "3".
     */
    private void requestList() {
        String[] strKeys = new String[]{};
        String[] strVals = new String[]{};
        if (detailType == 1) {
            strKeys = new String[]{"mark", "userStockId", "pageIndex", "pageSize"};
            strVals = new String[]{"2", userStockId, pageIndex + "", pageSize + ""};
        } else if (detailType == 2) {
            strKeys = new String[]{"mark", "userStockId", "pageIndex", "pageSize"};
            strVals = new String[]{"1", userStockId, pageIndex + "", pageSize + ""};
        } else if (detailType == 3) {
            strKeys = new String[]{"userStockId", "pageIndex", "pageSize"};
            strVals = new String[]{userStockId, pageIndex + "", pageSize + ""};
        }
        // Success and failure both end the running animation, through setLoadMore or loadDataFail.
        UserApiImpl.getOptionsDetailList((AppCompatActivity) getActivity(), strKeys, strVals, new UserApiImpl.CommonCallback<List<OptionsDetailMode>>() {
            @Override
            public void onSuccess(List<OptionsDetailMode> list) {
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
        // Both are finished because the callback cannot tell whether a refresh or a load-more
        // started the request.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    //有加载错误的情况调用
    private void loadDataFail() {
        refreshFinish();
        // After a failure load-more stays off until a later full page turns it back on.
        binding.refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Packs the values into the arguments Bundle before the fragment is attached, so initAdapter
     * can read them and the fragment keeps them when it is recreated.
     */
    public static OptionsDetailFragment newInstance(int page, int mark, String userStockId) {
        OptionsDetailFragment fragment = new OptionsDetailFragment();
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putInt("mark", mark);
        args.putString("userStockId", userStockId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Every step below touches views of the binding, so setup is skipped if this runs before
        // onCreateView has inflated it.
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
        // The binding survives view recreation, so the layout is inflated only once per instance.
        // initView and initData still run on every call, which builds a fresh adapter, so the list
        // loads again from page 1.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, container, false);
        }
        initView();
        // Reset before initData so a recreated view starts at page 1 even after earlier load-more
        // calls.
        pageIndex = 1;
        initData();
        return binding.getRoot();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request so requestList sends the next page, e.g. 2 becomes 3.
        pageIndex++;
        requestList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes setLoadMore replace the rows instead of appending them.
        pageIndex = 1;
        requestList();
    }

    /**
     * This handles every successful response. Load-more is enabled only for a full page: with
     * pageSize 10, 10 rows enable it and 7 do not.
     */
    public void setLoadMore(List<OptionsDetailMode> list) {
        refreshFinish();
        boolean isEmpty = list == null || list.size() == 0;
        // An empty first page shows a per-type empty view, and setList(null) then replaces any
        // rows left from an earlier load.
        if (pageIndex == 1 && isEmpty) {
            //首次加载数据为空
            if(detailType == 1){
                adapter.setEmptyView(RecyclerViewUtils.getEmptyView(getActivity(), binding.recyclerView, R.mipmap.icon_no_data_records, "暂无收入明细"));
            }else if(detailType == 2){
                adapter.setEmptyView(RecyclerViewUtils.getEmptyView(getActivity(), binding.recyclerView, R.mipmap.icon_no_data_records, "暂无支出明细"));
            }else if(detailType == 3){
                adapter.setEmptyView(RecyclerViewUtils.getEmptyView(getActivity(), binding.recyclerView, R.mipmap.icon_no_data_records, "暂无锁仓明细"));
            }
            adapter.setList(null);
            return;
        }
        // An empty later page keeps the rows already shown and only turns load-more off.
        if (isEmpty) {
            binding.refreshLayout.setEnableLoadMore(false);
            return;
        }
        // Page 1 replaces the adapter data, as after a refresh; later pages append below the rows
        // already shown.
        if (pageIndex == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        //更新加载更多状态
        binding.refreshLayout.setEnableLoadMore(list.size() >= pageSize);
    }

}
