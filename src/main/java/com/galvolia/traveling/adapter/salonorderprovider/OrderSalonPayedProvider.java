/*
 * Draws one salon order row in the paid layout of a multi-type list adapter, chosen by type key 3
 * from getItemViewType. convert binds the model, flushes bindings at once, sets the cover and
 * name, and shows either the travel-bean or the RMB price block depending on payType.
 */
package com.galvolia.traveling.adapter.salonorderprovider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.provider.BaseDataBindingItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galvolia.traveling.R;
import com.galvolia.traveling.databinding.ItemOrderSalonPayedBinding;
import com.galvolia.traveling.mode.SalonOrderMode;
import com.obriren.core.util.FunctionUtil;
import com.obriren.lib.image.ImageLoadUtil;

/**
 * 已付款订单
 * */
public class OrderSalonPayedProvider extends
        BaseDataBindingItemProvider<SalonOrderMode, ItemOrderSalonPayedBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.item_order_salon_payed;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemOrderSalonPayedBinding> helper,
                           @Nullable SalonOrderMode item) {
        ItemOrderSalonPayedBinding databinding = helper.getDataBinding();
        if (databinding != null) {
            databinding.setMode(item);
            // Applies the layout's expressions on the model now, before the direct writes and
            // visibility changes below.
            databinding.executePendingBindings();
            ImageLoadUtil.loadImage(getContext(), databinding.ivCover, item.getCoverPic());
            databinding.tvName.setText(item.getTouristRouteName());
            boolean isTravelBean = "2".equals(item.getPayType()); // payType 为 "2" 时按旅行豆展示
            // Exactly one of the two blocks is visible at a time; a null or any other payType
            // shows only the RMB block.
            FunctionUtil.setVisible(databinding.llTravelBean, isTravelBean);
            FunctionUtil.setVisible(databinding.llRmb, !isTravelBean);
        }
    }

    @Override
    public int getItemViewType() {
        // Each provider on the adapter needs its own key; the sibling providers here use 1, 2 and
        // 5.
        return 3;
    }
}
