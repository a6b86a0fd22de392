/*
 * Draws one salon order row in the fallback layout of a multi-type list adapter, chosen by type
 * key 5. convert binds the model, flushes bindings, and sets only the cover image and route name,
 * with no pay-type styling.
 */
package com.galvolia.traveling.adapter.salonorderprovider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.provider.BaseDataBindingItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galvolia.traveling.R;
import com.galvolia.traveling.databinding.ItemOrderSalonUnkonwnBinding;
import com.galvolia.traveling.mode.SalonOrderMode;
import com.obriren.lib.image.ImageLoadUtil;

/**
 * 未知类型订单
 * */
public class OrderSalonUnknownProvider extends
        BaseDataBindingItemProvider<SalonOrderMode, ItemOrderSalonUnkonwnBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.item_order_salon_unkonwn;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemOrderSalonUnkonwnBinding> helper,
                           @Nullable SalonOrderMode item) {
        ItemOrderSalonUnkonwnBinding databinding = helper.getDataBinding();
        if (databinding != null) {
            databinding.setMode(item);
            // Flushes the layout's bindings on the model before the two direct view writes.
            databinding.executePendingBindings();
            ImageLoadUtil.loadImage(getContext(), databinding.ivCover, item.getCoverPic());
            databinding.tvName.setText(item.getTouristRouteName());
        }
    }

    @Override
    public int getItemViewType() {
        // Kept distinct from the 1, 2 and 3 used by the sibling providers, so the adapter can
        // route each order state to one layout.
        return 5;
    }
}
