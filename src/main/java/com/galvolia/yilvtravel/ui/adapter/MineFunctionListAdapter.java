/*
 * Binds each CommonFunctionMode to a row of item_mine_function. BaseQuickAdapter inflates the
 * layout for every item and calls convert with the item at that position.
 */
package com.galvolia.yilvtravel.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.yilvtravel.R;
import com.galvolia.yilvtravel.mode.CommonFunctionMode;

/** The mine page's function grid: an icon over its name. */
public class MineFunctionListAdapter extends BaseQuickAdapter<CommonFunctionMode, BaseViewHolder> {

    public MineFunctionListAdapter() {
        super(R.layout.item_mine_function);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommonFunctionMode item) {
        // getIcon must be a drawable resource id; the layout must contain function_icon and
        // function_name.
        holder.setImageResource(R.id.function_icon, item.getIcon());
        holder.setText(R.id.function_name, item.getName());
    }
}
