/*
 * Binds one options balance entry per row of item_options_balance_detail: remark, time, the amount
 * exactly as the model gives it, and the balance after the entry.
 */
package com.galvolia.user.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.user.R;
import com.galvolia.user.mode.OptionsBalanceDetailMode;

public class OptionsBalanceDetailListAdapter extends BaseQuickAdapter<OptionsBalanceDetailMode, BaseViewHolder> {
    public OptionsBalanceDetailListAdapter() {
        super(R.layout.item_options_balance_detail);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OptionsBalanceDetailMode item) {
        // The amount gets no sign here. The balance is inserted as the format argument of the
        // options_balance_after string, read from the row's own context.
        holder.setText(R.id.tv_remark, item.getRemark())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_amount, item.getAmount())
                .setText(R.id.tv_balance, holder.itemView.getContext().getString(R.string.options_balance_after, item.getBalance()));
    }
}
