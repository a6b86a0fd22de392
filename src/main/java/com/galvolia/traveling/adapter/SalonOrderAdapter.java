/*
 * Chooses each row's layout from the order's status string and lets the matching registered
 * provider build that row.
 */
package com.galvolia.traveling.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.galvolia.traveling.adapter.salonorderprovider.OrderSalonAwaitPayProvider;
import com.galvolia.traveling.adapter.salonorderprovider.OrderSalonPayedProvider;
import com.galvolia.traveling.adapter.salonorderprovider.OrderSalonTimeoutProvider;
import com.galvolia.traveling.adapter.salonorderprovider.OrderSalonUnknownProvider;
import com.galvolia.traveling.mode.SalonOrderMode;

import java.util.List;

/**
 * Salon order list: each order gets the row of its state, 1 awaiting payment, 2 timed out, 3 paid;
 * any other state gets the unknown row (5).
 */
public class SalonOrderAdapter extends BaseProviderMultiAdapter<SalonOrderMode> {

    /**
     * Each type that getItemType can return (1, 2, 3 and 5) needs a provider registered here with
     * that item type.
     */
    public SalonOrderAdapter() {
        addItemProvider(new OrderSalonAwaitPayProvider());
        addItemProvider(new OrderSalonTimeoutProvider());
        addItemProvider(new OrderSalonPayedProvider());
        addItemProvider(new OrderSalonUnknownProvider());
    }

    @Override
    protected int getItemType(@NonNull List<? extends SalonOrderMode> data, int position) {
        String status = data.get(position).getStatus();
        // Putting the constant first keeps a null status from throwing, and parseInt only ever
        // sees "1" to "3". For example, "2" gives 2, while "4", "" or null give 5.
        if ("1".equals(status) || "2".equals(status) || "3".equals(status)) {
            return Integer.parseInt(status);
        }
        return 5;
    }
}
