/*
 * Builds its RecyclerView in code and shows rows through a built-in one-line adapter.
 * onViewCreated calls refresh, which asks fetchTouristList for the tab code held in the arguments.
 * The list field also marks whether a view exists: it is set in onCreateView and nulled in
 * onDestroyView, and refresh and onSelected do nothing while it is null. The adapter lives as long
 * as the fragment, so its rows persist across view recreation until the next successful load
 * replaces them.
 */
package com.galvolia.yilvtravel.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.yilvtravel.mode.HomeTouristMode;
import com.galvolia.yilvtravel.net.AppApiImpl;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.lnterface.OnFragmentPagerSelect;
import com.obriren.core.util.ToastUtils;

import java.util.List;

/** The list of one home tab, loaded from the server for the tab's code. */
public class HomeTouristListFragment extends BaseFragment implements OnFragmentPagerSelect {
    private RecyclerView list;
    /**
     * simple_list_item_1 has a single TextView, text1, which holds the title.
     */
    private final BaseQuickAdapter<HomeTouristMode, BaseViewHolder> adapter =
            new BaseQuickAdapter<HomeTouristMode, BaseViewHolder>(android.R.layout.simple_list_item_1) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, HomeTouristMode item) {
                    holder.setText(android.R.id.text1, item.getTitle());
                }
            };

    /**
     * Build through this factory: refresh reads code with requireArguments, which throws when no
     * arguments were set.
     */
    public static HomeTouristListFragment newInstance(String code) {
        Bundle args = new Bundle();
        args.putString("code", code);
        HomeTouristListFragment fragment = new HomeTouristListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        refresh();
    }

    /** Reloads the list; a page not on screen yet loads when its view is made. */
    @Override
    public void refresh() {
        // activity is set only by BaseFragment.onAttach when the host is a BaseActivity; with any
        // other host nothing loads.
        if (list == null || activity == null) return;
        AppApiImpl.fetchTouristList(activity, requireArguments().getString("code"), new AppApiImpl.CommonCallback<List<HomeTouristMode>>() {
            @Override
            public void onSuccess(List<HomeTouristMode> data) {
                // setList replaces every row with the response.
                adapter.setList(data);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showToast(activity, msg);
            }
        });
    }

    @Override
    public void onSelected() {
        // Coming back to the tab scrolls to the top without reloading.
        if (list != null) list.scrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        list = null;
    }
}
