/*
 * Checks that SalonOrderAdapter picks a row layout by order status and styles prices by pay type.
 * Orders are built from JSON with Gson and placed in a RecyclerView that is measured and laid out
 * by hand, so every row gets a view holder. Each row's data binding is then read back from its
 * BaseDataBindingHolder. Row content is found by walking the view tree for visible text, and the
 * test waits for cover images because they arrive asynchronously.
 */
package com.galvolia.traveling.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galvolia.traveling.R;
import com.galvolia.traveling.databinding.ItemOrderSalonAwaitPayBinding;
import com.galvolia.traveling.databinding.ItemOrderSalonPayedBinding;
import com.galvolia.traveling.databinding.ItemOrderSalonTimeoutBinding;
import com.galvolia.traveling.databinding.ItemOrderSalonUnkonwnBinding;
import com.galvolia.traveling.mode.SalonOrderMode;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SalonOrderAdapterTest {
    /**
     * An inline image data URI, so covers load without a network fetch.
     */
    private static final String COVER = "data:image/png;base64,"
            + "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR42mNQaHAAAAGkAOGTLnQtAAAAAElFTkSuQmCC";

    private AppCompatActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // A real activity gives the list a themed context for inflating rows.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
    }

    /** Shows the orders (status, payType) in the list and returns the binding of each row. */
    private List<ViewDataBinding> show(String... statusAndPayType) {
        SalonOrderAdapter adapter = new SalonOrderAdapter();
        List<SalonOrderMode> orders = new ArrayList<>();
        // Arguments come in pairs, so an odd count would read past the array. Row n gets the name
        // Route n and the price 100 + n.
        for (int i = 0; i < statusAndPayType.length; i += 2) {
            // Gson's fromJson on a string parses leniently, so it accepts the single quotes and
            // unquoted names.
            orders.add(new Gson().fromJson("{status:'" + statusAndPayType[i] + "',payType:'" + statusAndPayType[i + 1]
                    + "',coverPic:'" + COVER + "',touristRouteName:'Route " + i / 2 + "',orderPrice:'" + (100 + i / 2)
                    + "'}", SalonOrderMode.class));
        }
        adapter.setList(orders);
        list.setAdapter(adapter);
        // Exact sizes of 480 by 4000 leave room to lay out every row, so
        // findViewHolderForAdapterPosition returns a holder for each position rather than null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<ViewDataBinding> rows = new ArrayList<>();
        for (int i = 0; i < orders.size(); i++) {
            // Expects every holder to be a BaseDataBindingHolder; the cast fails otherwise.
            rows.add(((BaseDataBindingHolder<?>) list.findViewHolderForAdapterPosition(i)).getDataBinding());
        }
        return rows;
    }

    /**
     * Returns true when the view or one of its descendants is a visible TextView with exactly this
     * text. An invisible or gone view hides its whole subtree.
     */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // contentEquals compares against the CharSequence directly, so styled text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Glide decodes on its own threads and delivers on the main looper. */
    private static void awaitCover(ImageView cover) throws InterruptedException {
        // Polls for up to five seconds. Each pass sleeps 10 ms for the background work, then runs
        // whatever was posted to the main looper.
        long end = System.currentTimeMillis() + 5000;
        while (cover.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if no drawable arrived in time.
        assertNotNull(cover.getDrawable());
    }

    @Test
    public void eachStateGetsItsProvidersRowWithCoverNameAndPrice() throws InterruptedException {
        // Statuses 1 to 4, all with pay type 1.
        List<ViewDataBinding> rows = show("1", "1", "2", "1", "3", "1", "4", "1");
        // Status 1 maps to the await-pay row, 2 to timeout, 3 to payed and 4 to the unknown row.
        Class<?>[] expected = {ItemOrderSalonAwaitPayBinding.class, ItemOrderSalonTimeoutBinding.class,
                ItemOrderSalonPayedBinding.class, ItemOrderSalonUnkonwnBinding.class};
        for (int i = 0; i < expected.length; i++) {
            ViewDataBinding row = rows.get(i);
            assertTrue(i + ": " + row, expected[i].isInstance(row));
            assertTrue(shows(row.getRoot(), "Route " + i));
            assertTrue(shows(row.getRoot(), String.valueOf(100 + i)));
            awaitCover(row.getRoot().findViewById(R.id.iv_cover));
        }
    }

    /**
     * Drawables from one resource share a constant state, so comparing states shows which icon was
     * set. Travel bean pairs with blue and RMB with red.
     */
    private void assertPayType(ImageView icon, TextView price, boolean travelBean) {
        assertEquals(activity.getDrawable(travelBean ? R.mipmap.icon_travel_bean : R.mipmap.item_travel_rmb)
                .getConstantState(), icon.getDrawable().getConstantState());
        assertEquals(ContextCompat.getColor(activity, travelBean ? R.color.blue_339 : R.color.red_ff7),
                price.getCurrentTextColor());
    }

    /**
     * A payed row shows exactly one of its two amount blocks.
     */
    private static void assertBlocks(ItemOrderSalonPayedBinding row, boolean travelBean) {
        assertEquals(travelBean, row.llTravelBean.getVisibility() == View.VISIBLE);
        assertEquals(!travelBean, row.llRmb.getVisibility() == View.VISIBLE);
    }

    @Test
    public void payTypeTwoShowsTheTravelBeanOtherwiseTheRmb() {
        // The pairs are (1,2), (1,1), (2,2), (2,empty), (3,2) and (3,1). An empty pay type gets
        // the RMB style, just as 1 does.
        List<ViewDataBinding> rows = show("1", "2", "1", "1", "2", "2", "2", "", "3", "2", "3", "1");
        ItemOrderSalonAwaitPayBinding awaitBean = (ItemOrderSalonAwaitPayBinding) rows.get(0);
        ItemOrderSalonAwaitPayBinding awaitRmb = (ItemOrderSalonAwaitPayBinding) rows.get(1);
        ItemOrderSalonTimeoutBinding timeoutBean = (ItemOrderSalonTimeoutBinding) rows.get(2);
        ItemOrderSalonTimeoutBinding timeoutRmb = (ItemOrderSalonTimeoutBinding) rows.get(3);
        assertPayType(awaitBean.ivPayType, awaitBean.tvPrice, true);
        assertPayType(awaitRmb.ivPayType, awaitRmb.tvPrice, false);
        assertPayType(timeoutBean.ivPayType, timeoutBean.tvPrice, true);
        assertPayType(timeoutRmb.ivPayType, timeoutRmb.tvPrice, false);
        assertBlocks((ItemOrderSalonPayedBinding) rows.get(4), true);
        assertBlocks((ItemOrderSalonPayedBinding) rows.get(5), false);
    }
}
