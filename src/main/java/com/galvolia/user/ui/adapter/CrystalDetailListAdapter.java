/*
 * Binds one crystal asset entry per row of item_crystal_detail: remark, creation time and an
 * amount whose sign comes from the flow type passed to the constructor, the same for all rows.
 */
package com.galvolia.user.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.user.R;
import com.galvolia.user.mode.FindUserCrystalAssetDetailMode;

/** Crystal entries; flowType 1 (income) signs amounts "+", any other "-". */
public class CrystalDetailListAdapter extends BaseQuickAdapter<FindUserCrystalAssetDetailMode.DataDTO.RowsDTO, BaseViewHolder> {
    /**
     * Read by convert for every row; any value but 1 counts as outflow.
     */
    private final int flowType;

    public CrystalDetailListAdapter(int flowType, int crystalType) {
        super(R.layout.item_crystal_detail);
        this.flowType = flowType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FindUserCrystalAssetDetailMode.DataDTO.RowsDTO item) {
        // Example: with flowType 1 an amount of 12 shows as "+12"; with flowType 0 or 2 it shows
        // as "-12".
        holder.setText(R.id.tv_remark, item.getRemark())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_amount, (flowType == 1 ? "+" : "-") + item.getAmount());
    }
}
