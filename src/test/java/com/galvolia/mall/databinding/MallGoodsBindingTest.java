/*
 * Robolectric tests that the mall's goods item bindings copy a ProductMode's name and subtitle
 * into their TextViews, both through executePendingBindings and through the main looper, and that
 * a new model replaces old values.
 */
package com.galvolia.mall.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;


import com.galvolia.mall.mode.ProductMode;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MallGoodsBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static ProductMode product(String name, String subtitle) {
        // Gson builds ProductMode from JSON text; name and subtitle are pasted in raw, so they
        // must hold no quote or backslash.
        return new Gson().fromJson("{\"name\":\"" + name + "\",\"subtitle\":\"" + subtitle + "\"}", ProductMode.class);
    }

    @Test
    public void goodsItemsShowNameAndSubtitle() {
        ItemActivityNormalGoodsBinding normal = ItemActivityNormalGoodsBinding.inflate(inflater);
        normal.setData(product("茶", "新茶"));
        // executePendingBindings runs the binding at once, so the views can be read right after.
        normal.executePendingBindings();
        assertEquals("茶", normal.tvGoodsName.getText().toString());
        assertEquals("新茶", normal.tvSubTitle.getText().toString());

        ItemActivityScoreGoodsBinding score = ItemActivityScoreGoodsBinding.inflate(inflater);
        score.setData(product("杯", "瓷杯"));
        score.executePendingBindings();
        assertEquals("杯", score.tvGoodsName.getText().toString());
        assertEquals("瓷杯", score.tvSubTitle.getText().toString());

        ItemActivitySeckillGoodsBinding seckill = ItemActivitySeckillGoodsBinding.inflate(inflater);
        seckill.setData(product("伞", "折伞"));
        seckill.executePendingBindings();
        assertEquals("伞", seckill.tvGoodsName.getText().toString());
        assertEquals("折伞", seckill.tvSubTitle.getText().toString());

        ItemActivityNewGoodsBinding fresh = ItemActivityNewGoodsBinding.inflate(inflater);
        fresh.setData(product("帽", "草帽"));
        fresh.executePendingBindings();
        // The new-goods layout leaves the name view empty while still showing the subtitle.
        assertEquals("", fresh.tvGoodsName.getText().toString());
        assertEquals("草帽", fresh.tvSubTitle.getText().toString());
    }

    @Test
    public void modelBoundAfterFirstPassAndChangedModelRefreshViews() {
        ItemActivityWelfareGoodsBinding welfare = ItemActivityWelfareGoodsBinding.inflate(inflater);
        // A pass with no model bound leaves the name empty.
        welfare.executePendingBindings();
        assertEquals("", welfare.tvGoodsName.getText().toString());

        welfare.setData(product("包", "布包"));
        // setData alone only schedules a rebind; idling Robolectric's main looper runs it without
        // executePendingBindings.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("包", welfare.tvGoodsName.getText().toString());
        assertEquals("布包", welfare.tvSubTitle.getText().toString());

        // A second model replaces both texts, showing that the binding follows each setData.
        welfare.setData(product("鞋", "布鞋"));
        welfare.executePendingBindings();
        assertEquals("鞋", welfare.tvGoodsName.getText().toString());
        assertEquals("布鞋", welfare.tvSubTitle.getText().toString());
    }
}
