/*
 * Binds each HomePageFunctionMode to a row of item_home_page_function. BaseQuickAdapter inflates
 * that layout for each item and calls convert with the item at its position.
 */
package com.galvolia.yilvtravel.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galvolia.yilvtravel.R;
import com.galvolia.yilvtravel.mode.HomePageFunctionMode;

/** The home function grid: icon over name. */
public class HomePageFunctionListAdapter extends BaseQuickAdapter<HomePageFunctionMode, BaseViewHolder> {

    public HomePageFunctionListAdapter() {
        super(R.layout.item_home_page_function);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomePageFunctionMode item) {
        // getIcon goes straight to setImageResource, so it must be a drawable id; function_icon
        // and function_name must exist in the layout.
        holder.setImageResource(R.id.function_icon, item.getIcon());
        holder.setText(R.id.function_name, item.getName());
    }
}
