/*
 * Binds one options entry per row of item_options_detail, showing remark, creation time and
 * amount.
 */
package com.galvolia.user.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.user.R;
import com.galvolia.user.mode.OptionsDetailMode;

/**
 * Takes no paging or type argument, so it shows every row the same way.
 */
public class OptionsDetailListAdapter extends BaseQuickAdapter<OptionsDetailMode, BaseViewHolder> {

    public OptionsDetailListAdapter() {
        super(R.layout.item_options_detail);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OptionsDetailMode item) {
        // The amount is shown as the model gives it, with no sign added, unlike the adapters that
        // sign by tab or flow type.
        holder.setText(R.id.tv_remark, item.getRemark())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_amount, item.getAmount());
    }
}
