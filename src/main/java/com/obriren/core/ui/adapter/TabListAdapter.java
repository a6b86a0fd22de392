/*
 * Binds each TabMode to core_item_tab and styles it by its selected flag; after changing the
 * flags, the caller must notify the adapter so the rows redraw.
 */
package com.obriren.core.ui.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obriren.core.R;
import com.obriren.core.mode.TabMode;

/** A row of tabs; the selected one is bold, dark and underlined. */
public class TabListAdapter extends BaseQuickAdapter<TabMode, BaseViewHolder> {

    public TabListAdapter() {
        super(R.layout.core_item_tab);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TabMode item) {
        TextView name = holder.getView(R.id.tab_name);
        name.setText(item.getName());
        name.setTypeface(item.isSelected() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // Opaque ARGB colours: the first for the selected tab, the second for the rest.
        name.setTextColor(item.isSelected() ? 0xff333333 : 0xff999999);
        // The indicator is shown only on the selected tab.
        holder.setVisible(R.id.tab_indicator, item.isSelected());
    }
}
