/*
 * Binds score income entries into item_options_score_income rows and shows the go-to-detail action
 * only on some of them. Taps on that action reach the adapter's child-click listener, which the
 * hosting page sets.
 */
package com.galvolia.user.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.user.R;
import com.galvolia.user.mode.OptionsScoreDetailMode;

/** Score income entries; rows that came from an order (type "1" travel, "9" salon) show the detail action. */
public class OptionsScoreIncomeDetailListAdapter extends BaseQuickAdapter<OptionsScoreDetailMode, BaseViewHolder> {
    public OptionsScoreIncomeDetailListAdapter() {
        super(R.layout.item_options_score_income);
        // Registers the action for child-click callbacks once for the whole adapter. Rows where
        // the action is hidden simply cannot be tapped.
        addChildClickViewIds(R.id.action_goto_detail);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OptionsScoreDetailMode item) {
        holder.setText(R.id.tv_remark, item.getRemark())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_amount, "+" + item.getAmount());
        // Example: type "1" or "9" keeps the action visible; type "3", or a null type, hides it,
        // since "1".equals(null) is false.
        holder.setGone(R.id.action_goto_detail, !"1".equals(item.getType()) && !"9".equals(item.getType()));
    }
}
