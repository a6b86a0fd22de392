/*
 * Shows a paged list of score detail records fetched through UserApiImpl.getOptionsScoreDetailList
 * with mark "2", and opens a detail screen when a row's action_goto_detail child is tapped.
 * onCreateView inflates the binding once, builds the adapter with its click listener, wires
 * refresh and load-more, and loads page 1. Refresh resets pageIndex and load-more advances it.
 * Each successful response passes through setLoadMore, which replaces or appends rows and sets
 * load-more; failures show a toast and disable load-more. navigateToDetail picks an ARouter path
 * from the row's type and travelType.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.galvolia.user.R;
import com.galvolia.user.databinding.FragmentRecyclerViewBinding;
import com.galvolia.user.mode.OptionsScoreDetailMode;
import com.galvolia.user.net.UserApiImpl;
import com.galvolia.user.ui.adapter.OptionsScoreIncomeDetailListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.manager.ARouterUtil;
import com.obriren.core.util.RecyclerViewUtils;
import com.obriren.core.util.ToastUtils;

import java.util.List;
import java.util.Map;

public class OptionsScoreIncomeDetailFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    private OptionsScoreIncomeDetailListAdapter adapter;
    private FragmentRecyclerViewBinding binding;

    /**
     * 1-based page number shared by the gestures, requestList and setLoadMore.
     */
    protected int pageIndex = 1;
    /**
     * Rows per request, and the threshold a response must reach for load-more to stay on.
     */
    protected int pageSize = 10;

    private void initAdapter() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.getInt("page",0);
        }
        adapter = new OptionsScoreIncomeDetailListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        // Clicks on any other child view are ignored. position indexes adapter.getData() of the
        // same adapter this listener is set on, so it points to the tapped row.
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View v, int position) {
                if (v.getId() == R.id.action_goto_detail) {
                    OptionsScoreDetailMode item = adapter.getData().get(position);
                    navigateToDetail(item);
                }
            }
        });
    }

    private void initData() {
        requestList();
    }

    private void initEvent() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more starts off, and setLoadMore turns it on only after a full page.
        binding.refreshLayout.setEnableLoadMore(false);
    }

    private void requestList() {
        // Parallel key and value arrays matched by index. mark is fixed at "2", and page numbers
        // go as strings, e.g. pageIndex 3 becomes "3".
        String[] strKeys = new String[]{"mark",  "pageIndex", "pageSize"};
        String[] strVals = new String[]{"2", pageIndex + "", pageSize + ""};
        UserApiImpl.getOptionsScoreDetailList((AppCompatActivity) getActivity(), strKeys, strVals, new UserApiImpl.CommonCallback<List<OptionsScoreDetailMode>>() {
            @Override
            public void onSuccess(List<OptionsScoreDetailMode> list) {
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
        // Both animations are finished because the callback cannot tell which gesture started the
        // request.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    //有加载错误的情况调用
    private void loadDataFail() {
        refreshFinish();
        // After an error paging stays off until a later full page re-enables it.
        binding.refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Stores page in the arguments Bundle, which the fragment keeps when it is recreated.
     */
    public static OptionsScoreIncomeDetailFragment newInstance(int page) {
        OptionsScoreIncomeDetailFragment fragment = new OptionsScoreIncomeDetailFragment();
        Bundle args = new Bundle();
        args.putInt("page", page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter and listeners need the binding's views, so nothing is set up before
        // onCreateView inflates it.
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
            // The layout is inflated once per instance. Later calls still build a new adapter with
            // a new click listener, so the list loads again from page 1.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, container, false);
        }
        initView();
        // Reset so each new view starts from page 1, whatever page was loaded before.
        pageIndex = 1;
        initData();
        return binding.getRoot();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increased before requestList so the request asks for the following page, e.g. 1 becomes
        // 2.
        pageIndex++;
        requestList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 tells setLoadMore to replace the rows rather than append them.
        pageIndex = 1;
        requestList();
    }

    /**
     * Load-more is enabled only for a full page: 10 rows with pageSize 10 give true, 3 give false.
     */
    public void setLoadMore(List<OptionsScoreDetailMode> list) {
        refreshFinish();
        boolean isEmpty = list == null || list.size() == 0;
        // An empty first page shows the empty view, and setList(null) replaces earlier rows.
        if (pageIndex == 1 && isEmpty) {
            //首次加载数据为空
            adapter.setEmptyView(RecyclerViewUtils.getEmptyView(getActivity(), binding.recyclerView, R.mipmap.icon_no_data_records, "暂无收入明细"));
            adapter.setList(null);
            return;
        }
        // An empty later page keeps what is shown and turns paging off.
        if (isEmpty) {
            binding.refreshLayout.setEnableLoadMore(false);
            return;
        }
        // Page 1 replaces the data; later pages are appended.
        if (pageIndex == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        //更新加载更多状态
        binding.refreshLayout.setEnableLoadMore(list.size() >= pageSize);
    }

    /**
     * Chooses a route from the row's type. Type "9" opens the salon order detail route, and type
     * "1" opens the plan or instant travel order route depending on travelType. Any other type
     * opens nothing. Both cases pass the row's objectId as id and travelType as a string, and
     * start the screen for a result with request code 100.
     */
    private void navigateToDetail(OptionsScoreDetailMode item) {
        // A fresh parameter map; only the two cases below fill it.
        Map<String, String> params = ARouterUtil.getMap();

        String itemType = item.getType();

        switch (itemType) {
            case "9":
                // 跳转沙龙订单详情
                params.put("id", item.getObjectId());
                params.put("travelType", item.getTravelType() + "");
                ARouterUtil.starActivityForResult(getActivity(), "/travel/salonOrderDetailActivity", params, 100);
                break;
            case "1":
                // 跳转旅游订单详情
                params.put("id", item.getObjectId());
                params.put("travelType", item.getTravelType() + "");
                // travelType "2" selects the plan route; every other value, e.g. "1", takes the
                // instant route.
                if (item.getTravelType().equals("2")) {
                    ARouterUtil.starActivityForResult(getActivity(), "/travel/planTravelOrderDetailActivity", params, 100);
                } else {
                    ARouterUtil.starActivityForResult(getActivity(), "/travel/instantTravelOrderDetailActivity", params, 100);
                }
                break;
            default:
                break;
        }
    }


}
