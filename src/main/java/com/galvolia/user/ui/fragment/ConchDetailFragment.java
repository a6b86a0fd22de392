/*
 * Lists one store's detail rows for one tab, with pull-to-refresh and paging. newInstance puts the
 * tab position, a type sent as mark, and the store id into the arguments; onCreateView reads them
 * and initView builds the adapter for that tab. initData requests the current pageIndex from one
 * of two endpoints: position 3 uses the lock-out endpoint, every other position the plain one. Tab
 * 1 loads itself the first time it resumes, while other tabs load through refresh, onRefresh or
 * onLoadMore, and all of these share pageIndex.
 */
package com.galvolia.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.galvolia.user.R;
import com.galvolia.user.databinding.FragmentConchDetailBinding;
import com.galvolia.user.mode.ConchDetailMode;
import com.galvolia.user.ui.adapter.ConchDetailListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.lnterface.MyHttpCallBack;
import com.obriren.core.lnterface.OnFragmentPagerSelect;
import com.obriren.core.net.HttpUtil;
import com.obriren.core.util.RecyclerViewUtils;
import com.obriren.core.util.ToastUtils;

public class ConchDetailFragment extends BaseFragment implements OnRefreshLoadMoreListener, OnFragmentPagerSelect {
    
    private FragmentConchDetailBinding binding;
    private ConchDetailListAdapter adapter;
    /**
     * Set once tab 1 has made its first load in onResume; refresh checks it so that tab 1 is not
     * loaded before it has first resumed.
     */
    private boolean hasLoaded = false;
    /**
     * Sent as the mark parameter of both requests.
     */
    private int detailType = 0;
    /**
     * Chooses the endpoint (3 means lock-out) and is passed to the adapter; onResume and refresh
     * treat position 1 apart from the others.
     */
    private int tabPosition = 1;
    private String storeId = "";
    private int pageSize = 10;
    /**
     * Page of the last request: reset to 1 for a full reload, raised by onLoadMore and lowered
     * again when that load fails.
     */
    private int pageIndex = 1;
    
    
    private void initData() {
        if (tabPosition == 3) {
            loadLockOutDetail();
        } else {
            loadDetail();
        }
    }
    
    @Override
    public void initView() {
        super.initView();
        if (binding == null) {
            return;
        }
        // The adapter is rebuilt on each initView, so a recreated view shows an empty list until
        // the next load.
        adapter = new ConchDetailListAdapter(tabPosition);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);
        // The adapter gets a footer (size argument 60) below the rows, and an empty view that it
        // shows whenever the list has no rows.
        adapter.addFooterView(RecyclerViewUtils.getFooterView(activity, 60));
        adapter.setEmptyView(RecyclerViewUtils.getEmptyView(activity, binding.recyclerView, R.mipmap.icon_no_data_records, "暂无记录"));
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_conch_detail, container, false);
        }
        // The arguments are read on every view creation, before initView, because the adapter
        // needs tabPosition.
        detailType = getArguments().getInt("type");
        tabPosition = getArguments().getInt("position");
        storeId = getArguments().getString("storeId");
        initView();
        return binding.getRoot();
    }
    
    private void loadDetail() {
        new HttpUtil(activity).setUrl("/v1/sweetstoreDetail/findSweetStoreDetail").setKeys("mark", "storeId", "pageIndex", "pageSize")
                .setValues(detailType + "", storeId + "", pageIndex + "", pageSize + "").get(new MyHttpCallBack() {
                    @Override
                    public void success(String responseInfo, String msg) {
                        binding.refreshLayout.finishLoadMore();
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.setEnableLoadMore(true);
                        // Load-more was just enabled and is turned off when the page has no rows
                        // or fewer than pageSize: 10 rows keep it on, 6 turn it off. If the parsed
                        // reply or its data is null, the list is left as it was and load-more
                        // stays on.
                        ConchDetailMode conchDetailMode = new Gson().fromJson(responseInfo, ConchDetailMode.class);
                        if (conchDetailMode != null && conchDetailMode.getData() != null) {
                            if (conchDetailMode.getData().getRows() == null
                                    || conchDetailMode.getData().getRows().size() < pageSize) {
                                binding.refreshLayout.setEnableLoadMore(false);
                            }
                            // A first page with no rows clears the list so the adapter's empty
                            // view shows.
                            if (pageIndex == 1 && conchDetailMode.getData().getRows() == null) {
                                adapter.setList(null);
                                return;
                            }
                            // Page 1 replaces the list; later pages are appended to it.
                            if (pageIndex == 1) {
                                adapter.setList(conchDetailMode.getData().getRows());
                            } else {
                                adapter.addData(conchDetailMode.getData().getRows());
                            }
                        }
                        
                    }
                    
                    @Override
                    public void error(String error, String code) {
                        // On failure the list is kept, and a failed load-more gives its page back
                        // so that the next load-more asks for the same page again.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        binding.refreshLayout.finishLoadMore();
                        binding.refreshLayout.finishRefresh();
                        ToastUtils.show(activity, error);
                    }
                });
    }
    
    
    /**
     * Same reply handling and paging rules as loadDetail, but against the lock-out endpoint used
     * by tab position 3.
     */
    private void loadLockOutDetail() {
        new HttpUtil(activity).setUrl("/v1/sweetstoreDetail/findSweetStoreLockOutDetail")
                .setKeys("mark", "storeId", "pageIndex", "pageSize")
                .setValues(detailType + "", storeId + "", pageIndex + "", pageSize + "").get(new MyHttpCallBack() {
                    @Override
                    public void success(String responseInfo, String msg) {
                        binding.refreshLayout.finishLoadMore();
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.setEnableLoadMore(true);
                        ConchDetailMode conchDetailMode = new Gson().fromJson(responseInfo, ConchDetailMode.class);
                        if (conchDetailMode != null && conchDetailMode.getData() != null) {
                            if (conchDetailMode.getData().getRows() == null
                                    || conchDetailMode.getData().getRows().size() < pageSize) {
                                binding.refreshLayout.setEnableLoadMore(false);
                            }
                            if (pageIndex == 1 && conchDetailMode.getData().getRows() == null) {
                                adapter.setList(null);
                                return;
                            }
                            if (pageIndex == 1) {
                                adapter.setList(conchDetailMode.getData().getRows());
                            } else {
                                adapter.addData(conchDetailMode.getData().getRows());
                            }
                        }
                        
                    }
                    
                    @Override
                    public void error(String error, String code) {
                        // Rolls a failed load-more back one page, as loadDetail does.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        binding.refreshLayout.finishLoadMore();
                        binding.refreshLayout.finishRefresh();
                        ToastUtils.show(activity, error);
                    }
                });
    }
    
    
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        initData();
    }
    
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request is sent; the error callback lowers it again if the
        // request fails.
        pageIndex++;
        initData();
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        // Only tab 1 loads on resume, and only once per instance; later resumes do not reload it.
        if (tabPosition == 1 && binding != null && !hasLoaded) {
            hasLoaded = true;
            pageIndex = 1;
            initData();
        }
    }
    
    
    public static ConchDetailFragment newInstance(int position, int type, String storeId) {
        ConchDetailFragment fragment = new ConchDetailFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("position", position);
        args.putString("storeId", storeId);
        fragment.setArguments(args);
        return fragment;
    }
    
    
    
    @Override
    public void reback() {
        super.reback();
    }
    
    
    @Override
    public void onSelected() {
    }
    
    
    @Override
    public void refresh() {
        if (binding == null) {
            return;
        }
        if (tabPosition == 1) {
            if (hasLoaded) {
                pageIndex = 1;
                initData();
            }
        } else {
            pageIndex = 1;
            initData();
        }
    }
}
