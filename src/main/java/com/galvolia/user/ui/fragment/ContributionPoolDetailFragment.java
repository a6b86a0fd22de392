/*
 * Shows contribution pool detail records a page at a time, with pull-to-refresh and load-more. The
 * page argument set by newInstance chooses the mark sent to the server, the adapter's mode and the
 * empty-view text. onCreateView inflates the layout, initView builds the adapter and listeners,
 * and page 1 is requested at once. requestData reads the pool id through SpUtsil and calls
 * UserApiImpl.getContributionPoolDetailList, and setLoadMore then replaces or extends the list and
 * decides whether load-more stays on, with pageIndex shared across these steps.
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
import com.galvolia.user.mode.AssetsDetailMode;
import com.galvolia.user.net.UserApiImpl;
import com.galvolia.user.ui.adapter.ContributionPoolDetailListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.util.RecyclerViewUtils;
import com.obriren.core.util.SpUtsil;
import com.obriren.core.util.ToastUtils;

import java.util.List;

public class ContributionPoolDetailFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    
    private FragmentRecyclerViewBinding binding;
    private ContributionPoolDetailListAdapter adapter;
    private int pageType = 0;//0：收入，其他：支出
    
    /**
     * Page of the last request: onRefresh resets it to 1, onLoadMore raises it, and a failure
     * leaves it as it is.
     */
    protected int pageIndex = 1;
    protected int pageSize = 10;
    
    
    private void initAdapter() {
        if(getArguments() != null){
            pageType = getArguments().getInt("page",0);
        }
        // pageType is passed to the adapter, so it must be read before the adapter is built.
        adapter = new ContributionPoolDetailListAdapter(pageType);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
    }
    
    private void initData() {
        requestData();
    }
    
    private void initEvent() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more stays off until setLoadMore sees a full page.
        binding.refreshLayout.setEnableLoadMore(false);
    }
    
    @Override
    public void initView() {
        super.initView();
        if (binding == null) return;
        initAdapter();
        initEvent();
    }
    
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept, so the layout is inflated once per instance while the adapter is
        // rebuilt on each view creation.
        if(binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view,container,false);
        }
        initView();
        // initView builds a fresh adapter, so the list loads again from page 1.
        pageIndex = 1;
        initData();
        return binding.getRoot();
    }
    
    /**
     * On failure both spinners stop and load-more is switched off until a later reply brings a
     * full page.
     */
    private void loadDataFail() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setEnableLoadMore(false);
    }
    
    
    /**
     * Example: page 1 with 10 rows replaces the list and leaves load-more on; page 2 with 3 rows
     * is appended and turns it off; an empty later page keeps the list and turns load-more off; an
     * empty or null first page clears the list behind the empty view.
     */
    public void setLoadMore(List<AssetsDetailMode> datas) {
        refreshFinish();
        boolean isEmpty = datas == null || datas.size() == 0;
        if (pageIndex == 1 && isEmpty) {
            // The empty-view text is built from pageType: 0 picks the first word, any other value
            // the second.
            adapter.setEmptyView(RecyclerViewUtils.getEmptyView(getActivity(), binding.recyclerView, R.mipmap.icon_no_data_records,"暂无" + (pageType == 0 ? "收入" : "支出") + "明细" ));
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
        // The pool id is read again on every request, so it must be stored under this key before
        // the fragment loads.
        String id = SpUtsil.getString("CONTRIBUTION_POOL_ID");
        String[] params = new String[]{"mark", "storeId", "pageIndex", "pageSize"};
        // pageType 0 sends mark 2; any other value sends mark 1.
        String[] values = new String[]{ pageType == 0 ? "2" : "1", id, pageIndex + "", pageSize + ""};
        UserApiImpl.getContributionPoolDetailList((AppCompatActivity) getActivity(), params, values,
                          new UserApiImpl.CommonCallback<List<AssetsDetailMode>>(){
                              @Override
                              public void onSuccess(List<AssetsDetailMode> data) {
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
     * position becomes pageType; 0 is the only value treated apart.
     */
    public static ContributionPoolDetailFragment newInstance(int position) {
        ContributionPoolDetailFragment fragment = new ContributionPoolDetailFragment();
        Bundle args = new Bundle();
        args.putInt("page", position);
        fragment.setArguments(args);
        return fragment;
    }
    
    private void refreshFinish() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }
    
}
