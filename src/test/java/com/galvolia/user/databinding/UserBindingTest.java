/*
 * Checks two user-module layouts against their models, and the generated DataBinderMapperImpl of
 * the user, traveling and core modules. The layout tests set a model, flush the bindings and read
 * view text. The mapper test gives each mapper a bare View with no tag and then a wrong tag, and
 * checks the errors, the tag-to-layout lookup and the names of variable ids.
 */
package com.galvolia.user.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolia.user.BR;
import com.galvolia.user.R;
import com.galvolia.user.mode.OptionsInfoMode;
import com.galvolia.user.mode.OptionsPledgeInfoMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserBindingTest {


    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
    }

    @Test
    public void pledgeShowsStockAndTicketsWithUnit() {
        ActivityOptionsPledgeBinding binding = inflate(R.layout.activity_options_pledge);
        OptionsPledgeInfoMode info = new OptionsPledgeInfoMode();
        info.setUserStockAmount("100");
        // The stock amount is shown as given; the ticket count gets the 票 unit.
        info.setTotalTicketNum("25");
        binding.setPledgeInfo(info);
        binding.executePendingBindings();

        assertEquals("100", binding.textUserStockAmount.getText().toString());
        assertEquals("25票", binding.textTicketNum.getText().toString());
    }

    @Test
    public void exchangeShowsItsAmountsInTheirCrossedViews() {
        ActivityOptionsExchangeCnyBinding binding = inflate(R.layout.activity_options_exchange_cny);
        OptionsInfoMode info = new OptionsInfoMode();
        info.setAmount("1");
        info.setLockAmount("2");
        info.setCurrentStockVal("3");
        // The generated setVariable returns true when the layout declares this variable id, so
        // this also shows the layout binds optionsInfo.
        assertTrue(binding.setVariable(BR.optionsInfo, info));
        binding.executePendingBindings();

        // Each amount lands in a view whose name points elsewhere: amount in the input count,
        // lockAmount in the lock count and currentStockVal in the CNY view.
        assertEquals("1", binding.tvInputOptionsNum.getText().toString());
        assertEquals("2", binding.tvLockOptionsNum.getText().toString());
        assertEquals("3", binding.tvVipHaveCnyNum.getText().toString());
    }

    @Test
    public void mappersRefuseBadTagsAndMapTagsAndVariableIds() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Each mapper is paired by index with a layout from its own module and with that layout's
        // name.
        DataBinderMapper[] mappers = {new com.galvolia.user.DataBinderMapperImpl(),
                new com.galvolia.traveling.DataBinderMapperImpl(), new com.obriren.core.DataBinderMapperImpl()};
        int[] layouts = {R.layout.activity_options_pledge, R.layout.activity_plan_travel_order_detail,
                R.layout.include_simple_title};
        String[] names = {"activity_options_pledge", "activity_plan_travel_order_detail", "include_simple_title"};
        for (int i = 0; i < mappers.length; i++) {
            // With no tag, the test expects the RuntimeException message. fail throws an
            // AssertionError, which this catch does not take, so a bind that succeeds still fails
            // the test.
            view.setTag(null);
            try {
                mappers[i].getDataBinder(null, view, layouts[i]);
                fail("untagged view bound");
            } catch (RuntimeException e) {
                assertEquals("view must have a tag", e.getMessage());
            }
            // A tag for another layout is rejected with a message that names the expected layout.
            view.setTag("layout/other_0");
            try {
                mappers[i].getDataBinder(null, view, layouts[i]);
                fail("wrongly tagged view bound");
            } catch (IllegalArgumentException e) {
                assertEquals("The tag for " + names[i] + " is invalid. Received: layout/other_0", e.getMessage());
            }
            // The tag layout/<name>_0 maps back to the layout id, and an unknown tag maps to 0. Id
            // 1 is named data in all three mappers.
            assertEquals(layouts[i], mappers[i].getLayoutId("layout/" + names[i] + "_0"));
            assertEquals(0, mappers[i].getLayoutId("layout/other_0"));
            assertEquals("data", mappers[i].convertBrIdToString(1));
        }
        // The user mapper has no binder for the core title layout and returns null.
        assertNull(mappers[0].getDataBinder(null, view, R.layout.include_simple_title));
        assertEquals("viewModel", mappers[0].convertBrIdToString(BR.viewModel));
        // Id 2 is named user in the traveling mapper but has no name in core's.
        assertEquals("user", mappers[1].convertBrIdToString(2));
        assertNull(mappers[2].convertBrIdToString(2));
    }
}
