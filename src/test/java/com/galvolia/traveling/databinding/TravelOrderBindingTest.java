/*
 * Binds Gson-built order models into three travel order detail layouts and checks the text each
 * view shows, including the fixed words and units the layouts add around a field. Layouts are
 * inflated without a parent through DataBindingUtil, and bindings are flushed with
 * executePendingBindings before reading. One test instead sets a second model and lets the main
 * looper run the pending rebind.
 */
package com.galvolia.traveling.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolia.traveling.R;
import com.galvolia.traveling.mode.OrderDetail;
import com.galvolia.traveling.mode.SalonOrderMode;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TravelOrderBindingTest {


    /**
     * Inflates with no parent and without attaching. The return type is inferred from the caller's
     * variable.
     */
    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void planOrderShowsInstalmentPaymentDayAndOverdue() {
        ActivityPlanTravelOrderDetailBinding binding = inflate(R.layout.activity_plan_travel_order_detail);
        // currentNum 2 and totPmts 6 read as 第2/6期. The overdue amounts get the 光子 unit and the ¥
        // sign respectively.
        binding.setOrderDetail(new Gson().fromJson("{currentNum:'2',totPmts:'6',planTime:'2024-05-01',"
                + "beOverdueAmountSweet:'30',beOverdueAmountRmb:'15',overdueDay:'3',orderNo:'P1'}", OrderDetail.class));
        binding.executePendingBindings();

        assertEquals("第2/6期", text(binding.tvInstallmentPeriod));
        assertEquals("6期", text(binding.tvTotPmts));
        assertEquals("交费日 2024-05-01", text(binding.tvPlanTime));
        assertEquals("（逾期金 30光子）", text(binding.tvOverdueAmountSweet));
        assertEquals("（逾期金 ¥15）", text(binding.tvOverdueAmountRmb));
        assertEquals("已逾期 3 天", text(binding.tvOverdueDay));
        assertEquals("P1", text(binding.tvOrderNo));
    }

    @Test
    public void instantOrderShowsItsOrderAndAChangedOrderRefreshes() {
        ActivityInstantTravelOrderDetailBinding binding = inflate(R.layout.activity_instant_travel_order_detail);
        Gson gson = new Gson();
        binding.setOrderDetail(gson.fromJson("{countryName:'Laos',giveReleaseSweet:'12',giveStockIntegral:'8',"
                + "customerServicePhone:'400'}", OrderDetail.class));
        binding.executePendingBindings();

        assertEquals("Laos", text(binding.tvCountryName));
        assertEquals("光子 12", text(binding.tvGiveReleaseSweet));
        assertEquals("期权积分 8", text(binding.tvGiveStockIntegral));
        assertEquals("400", text(binding.tvCustomerServicePhone));

        // The second model has no customerServicePhone, so its view becomes empty rather than
        // keeping 400.
        binding.setOrderDetail(gson.fromJson("{countryName:'Peru',giveReleaseSweet:'5'}", OrderDetail.class));
        // The rebind after setOrderDetail is not flushed by hand; idling the main looper lets it
        // run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Peru", text(binding.tvCountryName));
        assertEquals("光子 5", text(binding.tvGiveReleaseSweet));
        assertEquals("", text(binding.tvCustomerServicePhone));
    }

    @Test
    public void salonOrderShowsItsOrder() {
        ActivitySalonOrderDetailBinding binding = inflate(R.layout.activity_salon_order_detail);
        // The salon layout prefixes the score with its label and shows touristTime as given.
        binding.setSalonOrderMode(new Gson().fromJson("{orderNo:'S1',giveStockIntegral:'4',touristTime:'3h'}",
                SalonOrderMode.class));
        binding.executePendingBindings();

        assertEquals("S1", text(binding.tvOrderNo));
        assertEquals("期权积分 4", text(binding.tvGiveStockIntegral));
        assertEquals("3h", text(binding.tvTouristTime));
    }
}
