/*
 * Holds the shared list machinery for the four effective route and salon pages; each subclass
 * supplies only a row layout, an empty text and the request. A request's result goes to
 * setLoadMore, which replaces or appends rows and turns load-more on only while full pages keep
 * coming. pageIndex is shared state: refresh and pager selection reset it to 1, load-more raises
 * it, and a failed later page lowers it again.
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

import com.galvolia.user.R;
import com.galvolia.user.databinding.FragmentRecyclerViewBinding;
import com.galvolia.user.mode.EffectiveListMode;
import com.galvolia.user.net.UserApiImpl;
import com.galvolia.user.ui.adapter.EffectiveListAdapter;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.util.RecyclerViewUtils;
import com.obriren.core.util.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * A page of the effective promotion / proxy screens: rows 10 a page. The first page ("isLoad")
 * loads when its view is made; a page loads again from page 1 when the pager selects it.
 */
public abstract class EffectiveListFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Made once and kept for the fragment's life, so a view rebuilt after the first one gets the
     * same root and the same adapter back, and no new request is sent.
     */
    private FragmentRecyclerViewBinding binding;
    private EffectiveListAdapter adapter;

    /**
     * 1-based; subclasses read it when they build the request, so it must be set before
     * requestList runs.
     */
    protected int pageIndex = 1;
    /**
     * Also the full-page test: a page of fewer rows than this ends load-more.
     */
    protected int pageSize = 10;

    /**
     * Every subclass's newInstance goes through here, so the argument keys "isLoad", "position"
     * and "id" are set in one place. The promotion pages pass a null id, which they never read.
     */
    static <F extends EffectiveListFragment> F withArgs(F fragment, boolean isLoad, int position, String id) {
        Bundle args = new Bundle();
        args.putBoolean("isLoad", isLoad);
        args.putInt("position", position);
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Read once, when the adapter is built in the first onCreateView.
     */
    protected abstract int itemLayout();

    /**
     * Shown under the no-data icon when page 1 comes back empty.
     */
    protected abstract String emptyText();

    /** Sends the list request for pageIndex/pageSize. */
    protected abstract void request(UserApiImpl.CommonCallback<List<EffectiveListMode>> callback);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Everything below runs only for the first view, so the first request is never sent twice
        // for one fragment.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, container, false);
            adapter = new EffectiveListAdapter(itemLayout());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerView.setAdapter(adapter);
            binding.refreshLayout.setOnRefreshListener(this);
            binding.refreshLayout.setOnLoadMoreListener(this);
            // Load-more starts off and is turned on only after a full page arrives.
            binding.refreshLayout.setEnableLoadMore(false);
            // Example: the pager makes the page at position 0 with isLoad true, so it loads at
            // once; the other pages wait for refreshPage.
            if (requireArguments().getBoolean("isLoad")) {
                requestList();
            }
        }
        return binding.getRoot();
    }

    /** The pager selected the page at position: this page reloads from page 1. */
    public void refreshPage(int position) {
        // Does nothing before the view exists or when another page was selected. A match discards
        // the current page count and loads page 1 again.
        if (binding != null && position == requireArguments().getInt("position")) {
            pageIndex = 1;
            requestList();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        requestList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request, so the subclass sends the next page number; onError undoes
        // this step.
        pageIndex++;
        requestList();
    }

    private void requestList() {
        request(new UserApiImpl.CommonCallback<List<EffectiveListMode>>() {
            @Override
            public void onSuccess(List<EffectiveListMode> list) {
                setLoadMore(list);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(getActivity(), msg);
                // Example: page 3 fails, pageIndex goes back to 2, and the next load-more asks for
                // page 3 again. A failed page 1 stays at 1.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                // Both spinners are stopped, since either a pull to refresh or a load-more may
                // have sent the request.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
    }

    private void setLoadMore(List<EffectiveListMode> list) {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        boolean isEmpty = list == null || list.isEmpty();
        // An empty first page clears the rows so the empty view shows, and stops load-more.
        if (pageIndex == 1 && isEmpty) {
            adapter.setEmptyView(RecyclerViewUtils.getEmptyView(getActivity(), binding.recyclerView, R.mipmap.icon_no_data_records, emptyText()));
            adapter.setList(null);
            binding.refreshLayout.setEnableLoadMore(false);
            return;
        }
        // An empty later page keeps the rows already shown and only ends load-more; pageIndex
        // stays at the empty page.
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
        // Example: with pageSize 10, a page of 10 rows keeps load-more on and a page of 7 turns it
        // off.
        binding.refreshLayout.setEnableLoadMore(list.size() >= pageSize);
    }
}
