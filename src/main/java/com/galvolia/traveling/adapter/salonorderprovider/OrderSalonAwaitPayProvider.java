/*
 * Draws one salon order row in the awaiting-payment layout of a multi-type list adapter. The
 * adapter matches an item to this provider by the type key from getItemViewType, inflates the
 * layout from getLayoutId, and calls convert for each bound item. convert hands the model to the
 * layout and flushes its bindings at once. It then sets the cover, name, pay-type icon and price
 * colour directly.
 */
package com.galvolia.traveling.adapter.salonorderprovider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.provider.BaseDataBindingItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galvolia.traveling.R;
import com.galvolia.traveling.databinding.ItemOrderSalonAwaitPayBinding;
import com.galvolia.traveling.mode.SalonOrderMode;
import com.obriren.core.util.ResUtil;
import com.obriren.lib.image.ImageLoadUtil;

/**
 * 待付款订单
 * */
public class OrderSalonAwaitPayProvider extends
        BaseDataBindingItemProvider<SalonOrderMode, ItemOrderSalonAwaitPayBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.item_order_salon_await_pay;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemOrderSalonAwaitPayBinding> helper,
                           @Nullable SalonOrderMode item) {
        ItemOrderSalonAwaitPayBinding databinding = helper.getDataBinding();
        if (databinding != null) {
            databinding.setMode(item);
            // Runs the layout's own expressions on the model now instead of on a later frame, so
            // they have run before the direct view writes below.
            databinding.executePendingBindings();
            ImageLoadUtil.loadImage(getContext(), databinding.ivCover, item.getCoverPic());
            databinding.tvName.setText(item.getTouristRouteName());
            // Any other value, null included, gets the RMB icon and red price, since
            // "2".equals(null) is false.
            boolean isTravelBean = "2".equals(item.getPayType());
            // payType 为 "2" 时按旅行豆展示
            databinding.ivPayType.setImageResource(isTravelBean ? R.mipmap.icon_travel_bean :  R.mipmap.item_travel_rmb);
            databinding.tvPrice.setTextColor(ResUtil.getColor(isTravelBean ? R.color.blue_339 : R.color.red_ff7));
        }
    }

    @Override
    public int getItemViewType() {
        // Each provider on the same adapter needs its own key; the sibling providers here use 2, 3
        // and 5.
        return 1;
    }
}
