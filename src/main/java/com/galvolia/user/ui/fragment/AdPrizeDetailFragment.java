/*
 * Shows reward detail records one page at a time in a RecyclerView, with pull-to-refresh and
 * load-more. newInstance stores the reward type, page type and two ids in the arguments.
 * onCreateView inflates the layout, initView reads those arguments and wires the adapter and
 * listeners, and the request for page 1 goes out at once. requestData turns the reward and page
 * type into query keys and values for UserApiImpl.getAdPrizeDetailList, and each reply goes
 * through setLoadMore, which replaces or extends the list and decides whether load-more stays on.
 * The refresh, load-more and reply handlers all share pageIndex.
 */
package com.galvolia.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galvolia.user.R;
import com.galvolia.user.databinding.FragmentRecyclerViewBinding;
import com.galvolia.user.mode.AdPrizeDetailMode;
import com.galvolia.user.net.UserApiImpl;
import com.galvolia.user.ui.adapter.AdPrizeDetailListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.util.RecyclerViewUtils;
import com.obriren.core.util.ToastUtils;

import java.util.List;

public class AdPrizeDetailFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    
    private FragmentRecyclerViewBinding binding;
    private AdPrizeDetailListAdapter adapter;
    private int pageType = 0;//type有两个取值，1：收入 2：支出
    private int rewardType = 0;//奖励的类型
    /**
     * Sent as userStockId only when rewardType is 5; for rewardType 4 myRewardAmountId is sent
     * under that key instead.
     */
    private String rewardAmountId = "";
    private String myRewardAmountId = "";
    
    /**
     * Page of the last request; 1 means the list is replaced rather than extended when the reply
     * arrives.
     */
    protected int pageIndex = 1;
    /**
     * Also serves as the full-page size: a reply with fewer rows than this turns load-more off.
     */
    protected int pageSize = 10;
    
    
    /**
     * The arguments are read here, so initView must run before requestData builds its parameters.
     */
    private void initAdapter() {
        if(getArguments() != null) {
            rewardType = getArguments().getInt("type",0);
            pageType = getArguments().getInt("page",0);
            rewardAmountId = getArguments().getString("userRewardAmountId");
            myRewardAmountId = getArguments().getString("userMyRewardAmountId");
        }
        adapter = new AdPrizeDetailListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
    }
    
    private void initData() {
        requestData();
    }
    
    private void initEvent() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more starts off and is turned on only by setLoadMore, after a full page arrives.
        binding.refreshLayout.setEnableLoadMore(false);
    }
    
    @Override
    public void initView() {
        super.initView();
        // The guard covers a call made before onCreateView has set the binding.
        if (binding == null) return;
        initAdapter();
        initEvent();
    }
    
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so the layout is inflated once per instance.
        // initView still runs each time and builds a fresh adapter, so the list loads again from
        // page 1.
        if(binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view,container,false);
        }
        initView();
        pageIndex = 1;
        initData();
        return binding.getRoot();
    }
    
    /**
     * After a failed request, load-more is switched off and pageIndex keeps whatever value
     * onLoadMore gave it; only onRefresh sets it back to 1.
     */
    private void loadDataFail() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setEnableLoadMore(false);
    }
    
    
    /**
     * Example: page 1 with 10 rows replaces the list and enables load-more; page 2 with 4 rows is
     * appended and disables it; page 3 with no rows leaves the list as it is and disables
     * load-more.
     */
    public void setLoadMore(List<AdPrizeDetailMode> datas) {
        // Both spinners are stopped first, so every return path below leaves refresh and load-more
        // finished.
        refreshFinish();
        boolean isEmpty = datas == null || datas.size() == 0;
        if (pageIndex == 1 && isEmpty) {
            // The empty-view text depends on pageType: 1 picks the first message, any other value
            // the second.
            adapter.setEmptyView(RecyclerViewUtils.getEmptyView(getActivity(), binding.recyclerView, R.mipmap.icon_no_data_records,pageType == 1 ? "暂无收入明细" : "暂无支出明细"));
            adapter.setList(null);
            return;
        }
        if (isEmpty) {
            binding.refreshLayout.setEnableLoadMore(false);
            return;
        }
        if (pageIndex == 1) {
            adapter.setList(datas);
        } else {
            adapter.addData(datas);
        }
        binding.refreshLayout.setEnableLoadMore(datas.size() >= pageSize);
    }
    
    
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        requestData();
    }
    
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageIndex++;
        requestData();
    }
    
    
    private void requestData() {
        String[] keys = {};
        String[] values = {};
        // Page type 1 sends mark 2 and page type 2 sends mark 1; reward type 4 sends
        // myRewardAmountId and type 5 sends rewardAmountId. For any other pair, keys and values
        // stay empty arrays.
        if(rewardType == 4 && pageType==1){
            keys = new String[]{"mark", "userStockId", "pageIndex", "pageSize"};
            values = new String[]{"2", myRewardAmountId, pageIndex + "", pageSize + ""};
        }else if(rewardType == 4 && pageType==2){
            keys = new String[]{"mark", "userStockId", "pageIndex", "pageSize"};
            values = new String[]{"1", myRewardAmountId, pageIndex + "", pageSize + ""};
        }else if(rewardType == 5 && pageType==1){
            keys = new String[]{"mark", "userStockId", "pageIndex", "pageSize"};
            values = new String[]{"2", rewardAmountId, pageIndex + "", pageSize + ""};
        } else if (rewardType == 5 && pageType == 2) {
            keys = new String[]{"mark", "userStockId", "pageIndex", "pageSize"};
            values = new String[]{"1", rewardAmountId, pageIndex + "", pageSize + ""};
        }
        // The host activity is cast to AppCompatActivity, so the fragment must be hosted by one.
        UserApiImpl.getAdPrizeDetailList((AppCompatActivity) getActivity(), keys, values,
                                    new UserApiImpl.CommonCallback<List<AdPrizeDetailMode>>(){
            @Override
            public void onSuccess(List<AdPrizeDetailMode> data) {
                setLoadMore(data);
            }
            
            @Override
            public void onError(String error) {
                ToastUtils.show(getActivity(), error);
                loadDataFail();
            }
        });
    }
    
    /**
     * position is stored as the page type; requestData acts only on the values 1 and 2.
     */
    public static AdPrizeDetailFragment newInstance(int type, int position,String rewardAmountId,String myRewardAmountId) {
        AdPrizeDetailFragment fragment = new AdPrizeDetailFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("page", position);
        args.putString("userRewardAmountId",rewardAmountId);
        args.putString("userMyRewardAmountId",myRewardAmountId);
        fragment.setArguments(args);
        return fragment;
    }
    
    private void refreshFinish() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }
    
}
