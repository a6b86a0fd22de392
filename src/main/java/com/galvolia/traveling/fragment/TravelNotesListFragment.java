/*
 * Shows the user's travel notes fetched from the server. onCreateView builds the RecyclerView and
 * attaches the adapter, and onViewCreated triggers refresh. refresh calls UserApiImpl.get on
 * path() and then either replaces the adapter's rows with the parsed list or shows the error as a
 * toast. Subclasses change only path() and itemLayout(), which the adapter and refresh read
 * through dynamic dispatch.
 */
package com.galvolia.traveling.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.traveling.R;
import com.galvolia.traveling.mode.TravelNotesMode;
import com.galvolia.user.net.UserApiImpl;
import com.google.gson.reflect.TypeToken;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.lnterface.OnFragmentPagerSelect;
import com.obriren.core.lnterface.RefreshInterface;
import com.obriren.core.util.ToastUtils;

import java.util.List;

/** The user's published travel notes, one title a row. */
public class TravelNotesListFragment extends BaseFragment implements OnFragmentPagerSelect {
    /**
     * This field is built during construction, before any subclass fields are set, so an
     * itemLayout() override must return a constant, as DraftListFragment's does.
     */
    private final BaseQuickAdapter<TravelNotesMode, BaseViewHolder> adapter =
            new BaseQuickAdapter<TravelNotesMode, BaseViewHolder>(itemLayout()) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, TravelNotesMode item) {
                    ((TextView) holder.itemView).setText(item.getTitle());
                }
            };

    /** The host refreshes its counts itself, so the list does not call it back. */
    public static TravelNotesListFragment newInstance(RefreshInterface refreshInterface) {
        return new TravelNotesListFragment();
    }

    protected String path() {
        return "/travels/queryMyTravelsList";
    }

    protected int itemLayout() {
        return R.layout.item_travel_notes_list;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be the RecyclerView itself. attachToRoot false leaves adding the
        // view to the container to the fragment machinery.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_travel_notes_list, container, false);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading here, after the adapter is attached, means every recreated view fetches the list
        // again.
        refresh();
    }

    @Override
    public void onSelected() {
    }

    /** Reloads the list; before the page is attached it loads when its view is made. */
    @Override
    public void refresh() {
        // Without an activity there is no context for the request, so nothing is sent and no error
        // is shown.
        if (activity == null) return;
        // The empty key and value arrays send the request with no parameters. The anonymous
        // TypeToken keeps the generic List<TravelNotesMode> type, so the reply parses into notes.
        UserApiImpl.get(activity, path(), new String[0], new String[0], new TypeToken<List<TravelNotesMode>>() {
        }.getType(), new UserApiImpl.CommonCallback<List<TravelNotesMode>>() {
            @Override
            public void onSuccess(List<TravelNotesMode> data) {
                // Replaces the rows rather than appending to them, so each refresh shows only the
                // latest reply.
                adapter.setList(data);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showMessage(activity, msg);
            }
        });
    }
}
