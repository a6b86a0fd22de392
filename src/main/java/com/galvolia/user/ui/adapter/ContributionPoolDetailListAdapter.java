/*
 * Binds one contribution pool entry per row of item_contribution_pool_detail: remark, creation
 * time and an amount signed by the page type given at construction, so every row of one list gets
 * the same sign.
 */
package com.galvolia.user.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.user.R;
import com.galvolia.user.mode.AssetsDetailMode;

/** Pool entries; pageType 0 (income) signs amounts "+", any other "-". */
public class ContributionPoolDetailListAdapter extends BaseQuickAdapter<AssetsDetailMode, BaseViewHolder> {
    /**
     * Fixed for the adapter's life; the sign is never read from the entry.
     */
    private final int pageType;

    public ContributionPoolDetailListAdapter(int pageType) {
        super(R.layout.item_contribution_pool_detail);
        this.pageType = pageType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AssetsDetailMode item) {
        // Example: with pageType 0 an amount of 8 shows as "+8"; with pageType 1, or any other
        // value, it shows as "-8".
        holder.setText(R.id.tv_remark, item.getRemark())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_amount, (pageType == 0 ? "+" : "-") + item.getAmount());
    }
}
