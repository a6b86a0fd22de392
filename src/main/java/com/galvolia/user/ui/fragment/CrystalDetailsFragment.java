/*
 * Lists crystal asset detail rows for one flow type and one crystal type, with pull-to-refresh and
 * load-more. onCreate reads both types from the arguments set by newInstance. onCreateView
 * inflates the layout, onViewCreated calls initView to build the adapter, and initView starts an
 * automatic refresh that requests page 1. initData asks for the current pageIndex and fills or
 * extends the list in its success callback. onDestroyView drops the binding, so the callbacks
 * check it and each new view gets a fresh inflate and adapter.
 */
package com.galvolia.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.galvolia.traveling.databinding.FragmentMyOrderBinding;
import com.galvolia.user.R;
import com.galvolia.user.mode.FindUserCrystalAssetDetailMode;
import com.galvolia.user.ui.adapter.CrystalDetailListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.lnterface.MyHttpCallBack;
import com.obriren.core.lnterface.OnFragmentPagerSelect;
import com.obriren.core.net.HttpUtil;
import com.obriren.core.util.RecyclerViewUtils;
import com.obriren.core.util.ToastUtils;

public class CrystalDetailsFragment extends BaseFragment implements OnRefreshLoadMoreListener, OnFragmentPagerSelect {
    
    private FragmentMyOrderBinding binding;
    private CrystalDetailListAdapter adapter;
    private int pageSize = 10;
    /**
     * Page of the last request: reset by onRefresh, raised by onLoadMore and lowered again when
     * that load fails.
     */
    private int pageIndex = 1;
    /**
     * Sent as flowType and passed to the adapter; 1 also picks the first empty-view message, any
     * other value the second.
     */
    private int flowType = 1;
    private int crystalType = 1;
    
    
    private void initData() {
        new HttpUtil(activity).setUrl("/v1/userCrystalAsset/findUserCrystalAssetDetail")
                .setKeys("pageIndex", "pageSize","flowType", "crystalType")
                .setValues(pageIndex + "", pageSize + "",flowType + "", crystalType +"").get(new MyHttpCallBack() {
                    @Override
                    public void success(String responseInfo, String msg) {
                        // A reply that comes after onDestroyView has no views left to fill.
                        if (binding == null) {
                            // The activity's custom dialog is closed on this early return as well
                            // as on the normal success and error paths.
                            activity.dismissCustomDialog();
                            return;
                        }
                        binding.refreshLayout.finishLoadMore();
                        binding.refreshLayout.finishRefresh();
                        // Load-more is enabled, then disabled when fewer than pageSize rows come
                        // back: 10 rows keep it on, 4 turn it off. A reply with no data or null
                        // rows leaves the list unchanged and load-more on.
                        binding.refreshLayout.setEnableLoadMore(true);
                        activity.dismissCustomDialog();
                        FindUserCrystalAssetDetailMode findUserCrystalAssetDetailMode = new Gson().fromJson(responseInfo,FindUserCrystalAssetDetailMode.class);
                        if (findUserCrystalAssetDetailMode != null
                                    && findUserCrystalAssetDetailMode.getData() != null
                                    && findUserCrystalAssetDetailMode.getData().getRows() != null) {
                            if (findUserCrystalAssetDetailMode.getData().getRows().size() < pageSize) {
                                binding.refreshLayout.setEnableLoadMore(false);
                            }
                            if (pageIndex == 1 && findUserCrystalAssetDetailMode.getData().getRows() == null) {
                                adapter.setList(null);
                                return;
                            }
                            // Page 1 replaces the list; later pages are appended.
                            if (pageIndex == 1) {
                                adapter.setList(findUserCrystalAssetDetailMode.getData().getRows());
                            } else {
                                adapter.addData(findUserCrystalAssetDetailMode.getData().getRows());
                            }
                        }
                    }
                    
                    @Override
                    public void error(String error, String code) {
                        // A failed load-more gives its page back, so the next one asks for it again.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        // The binding may already be gone when the error arrives, so the layout is
                        // touched only while the view exists.
                        if (binding != null) {
                            binding.refreshLayout.finishLoadMore();
                            binding.refreshLayout.finishRefresh();
                        }
                        ToastUtils.show(activity, error);
                        activity.dismissCustomDialog();
                    }
                });
    }
    
    @Override
    public void initView() {
        super.initView();
        if(binding==null){
            return;
        }
        // Built fresh for each view from the types read in onCreate, so onCreate must run first.
        adapter = new CrystalDetailListAdapter(flowType,crystalType);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);
        adapter.addFooterView(RecyclerViewUtils.getFooterView(activity, 60));
        adapter.setEmptyView(RecyclerViewUtils.getEmptyView(activity, binding.recyclerView, R.mipmap.icon_no_data_records,(flowType == 1 ? "暂无收入明细" : "暂无支出明细")));
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        // Triggers onRefresh after a 100 ms delay, which resets pageIndex to 1 and makes the first
        // request.
        binding.refreshLayout.autoRefresh(100);
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onDestroyView clears the binding, so a new layout is inflated each time the view is
        // recreated.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_order, container, false);
        }
        return binding.getRoot();
    }
    
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        initData();
    }
    
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageIndex++;
        initData();
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here, before any view exists, because initView and initData both need the two
        // types.
        flowType = getArguments().getInt("flowType");
        crystalType = getArguments().getInt("crystalType");
    }
    
    public static CrystalDetailsFragment newInstance(int flowType,int crystalType) {
        CrystalDetailsFragment fragment = new CrystalDetailsFragment();
        Bundle args = new Bundle();
        args.putInt("flowType",flowType);
        args.putInt("crystalType", crystalType);
        fragment.setArguments(args);
        return fragment;
    }
    
    
    
    @Override
    public void onSelected() {
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
    
    @Override
    public void refresh() {
    }
    
}
