/*
 * Renders ad reward rows into item_ad_prize_detail: for each bound row, convert copies remark,
 * time and amount into their text views. The getters apply no fallback, so a null field reaches
 * setText as is.
 */
package com.galvolia.user.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.user.R;
import com.galvolia.user.mode.AdPrizeDetailMode;

/** Ad reward entries; the amount shows as the server signs it. */
public class AdPrizeDetailListAdapter extends BaseQuickAdapter<AdPrizeDetailMode, BaseViewHolder> {
    /**
     * The layout passed to super is the one the adapter inflates for every row.
     */
    public AdPrizeDetailListAdapter() {
        super(R.layout.item_ad_prize_detail);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AdPrizeDetailMode item) {
        // Each setText returns the holder, which allows the chain; the fields are written in no
        // required order.
        holder.setText(R.id.tv_remark, item.getRemark())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_amount, item.getAmount());
    }
}
