/*
 * Binds one conch entry per row of item_conch_detail: the remark, the creation time and the amount
 * with a sign in front, where the sign depends only on the tab that built the adapter, never on
 * the entry itself.
 */
package com.galvolia.user.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.user.R;
import com.galvolia.user.mode.ConchDetailMode;

/** Conch entries; tab 2 (expense) signs amounts "-", the other tabs "+". */
public class ConchDetailListAdapter extends BaseQuickAdapter<ConchDetailMode.DataDTO.RowsDTO, BaseViewHolder> {
    /**
     * Set once in the constructor, so one adapter serves one tab; a list for another tab needs its
     * own instance.
     */
    private final int tabPosition;

    public ConchDetailListAdapter(int tabPosition) {
        super(R.layout.item_conch_detail);
        this.tabPosition = tabPosition;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ConchDetailMode.DataDTO.RowsDTO item) {
        // Example: with tabPosition 2 an amount of 30 shows as "-30", while with tabPosition 0 or
        // 1 it shows as "+30".
        holder.setText(R.id.tv_remark, item.getRemark())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_amount, (tabPosition == 2 ? "-" : "+") + item.getAmount());
    }
}
