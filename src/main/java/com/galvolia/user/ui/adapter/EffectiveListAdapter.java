/*
 * Fills the title, nickname and creation time of each effective list entry into whatever row
 * layout the hosting page passes in.
 */
package com.galvolia.user.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.user.R;
import com.galvolia.user.mode.EffectiveListMode;

/** Rows of an effective route or salon list, in the row layout the page gives. */
public class EffectiveListAdapter extends BaseQuickAdapter<EffectiveListMode, BaseViewHolder> {

    /**
     * The row layout is chosen by the caller, but convert always writes into tv_title, tv_name and
     * tv_time, so every layout passed here has to hold those three ids.
     */
    public EffectiveListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, EffectiveListMode item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_name, item.getNickName());
        holder.setText(R.id.tv_time, item.getCreateTime());
    }
}
