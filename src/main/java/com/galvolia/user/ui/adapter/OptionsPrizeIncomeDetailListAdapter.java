/*
 * Binds one prize pool income entry per row of item_options_prize_income, always putting "+"
 * before the amount.
 */
package com.galvolia.user.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.user.R;
import com.galvolia.user.mode.OptionsPrizeDetailMode;

/** Prize-pool income entries. */
public class OptionsPrizeIncomeDetailListAdapter extends BaseQuickAdapter<OptionsPrizeDetailMode, BaseViewHolder> {
    public OptionsPrizeIncomeDetailListAdapter() {
        super(R.layout.item_options_prize_income);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OptionsPrizeDetailMode item) {
        // The sign is fixed and never read from the entry. Example: an amount of 50 shows as
        // "+50", even if the model's amount already carries its own sign.
        holder.setText(R.id.tv_remark, item.getRemark())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_amount, "+" + item.getAmount());
    }
}
