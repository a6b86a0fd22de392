/*
 * Resolves the mall module's layouts in two directions. getDataBinder goes from a layout resource
 * id, through a small local index, to a new binding after checking the root view's tag, and
 * getLayoutId goes back from such a tag to the resource id. convertBrIdToString names the module's
 * bindable variable ids, and collectDependencies lists the mappers of the libraries and modules
 * this one builds on. All lookup tables are static and are filled once, when their class is first
 * initialized.
 */
package com.galvolia.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolia.mall.databinding.ActivityMallOrderDetailChildBindingImpl;
import com.galvolia.mall.databinding.DialogSelectGoodsSkuBindingImpl;
import com.galvolia.mall.databinding.IncludeMallTitleBindingImpl;
import com.galvolia.mall.databinding.IncludeOrderChildDetailBindingImpl;
import com.galvolia.mall.databinding.ItemActivityNewGoodsBindingImpl;
import com.galvolia.mall.databinding.ItemActivityNormalGoodsBindingImpl;
import com.galvolia.mall.databinding.ItemActivityScoreGoodsBindingImpl;
import com.galvolia.mall.databinding.ItemActivitySeckillGoodsBindingImpl;
import com.galvolia.mall.databinding.ItemActivityWelfareGoodsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the mall module's layout ids to their binding classes; other layouts return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 can only
   * mean "not a mall layout"; the nine values must stay distinct and must match the switch cases.
   */
  private static final int LAYOUT_DIALOGSELECTGOODSSKU = 1;

  private static final int LAYOUT_ITEMACTIVITYNEWGOODS = 2;

  private static final int LAYOUT_ITEMACTIVITYNORMALGOODS = 3;

  private static final int LAYOUT_ITEMACTIVITYSCOREGOODS = 4;

  private static final int LAYOUT_ITEMACTIVITYSECKILLGOODS = 5;

  private static final int LAYOUT_ITEMACTIVITYWELFAREGOODS = 6;

  private static final int LAYOUT_ACTIVITYMALLORDERDETAILCHILD = 7;

  private static final int LAYOUT_INCLUDEMALLTITLE = 8;

  private static final int LAYOUT_INCLUDEORDERCHILDDETAIL = 9;

  /**
   * Keys are R.layout resource ids and values the local indexes; the capacity of 9 matches the
   * nine puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_goods_sku, LAYOUT_DIALOGSELECTGOODSSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_new_goods, LAYOUT_ITEMACTIVITYNEWGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_normal_goods, LAYOUT_ITEMACTIVITYNORMALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_score_goods, LAYOUT_ITEMACTIVITYSCOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_seckill_goods, LAYOUT_ITEMACTIVITYSECKILLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_welfare_goods, LAYOUT_ITEMACTIVITYWELFAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_order_detail_child, LAYOUT_ACTIVITYMALLORDERDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mall_title, LAYOUT_INCLUDEMALLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_child_detail, LAYOUT_INCLUDEORDERCHILDDETAIL);
  }

  /**
   * Returns a new list on each call, holding fresh instances of five other mappers that are
   * searched alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obriren.core.DataBinderMapperImpl());
    result.add(new com.obriren.lib.DataBinderMapperImpl());
    result.add(new com.obriren.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: for R.layout.include_mall_title the lookup gives 8, the root's tag must be
   * "layout/include_mall_title_0", and an IncludeMallTitleBindingImpl comes back; a tag ending in
   * "_1" throws, and a layout id from another module maps to 0 and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass this test, so the tag checks below run only for them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout variant, so this fails before any case
      // is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout's name with the suffix "_0"; any other tag
      // on a known layout is an error rather than a null result.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSELECTGOODSSKU: {
          if ("layout/dialog_select_goods_sku_0".equals(tag)) {
            return new DialogSelectGoodsSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_goods_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYNEWGOODS: {
          if ("layout/item_activity_new_goods_0".equals(tag)) {
            return new ItemActivityNewGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_new_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYNORMALGOODS: {
          if ("layout/item_activity_normal_goods_0".equals(tag)) {
            return new ItemActivityNormalGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_normal_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYSCOREGOODS: {
          if ("layout/item_activity_score_goods_0".equals(tag)) {
            return new ItemActivityScoreGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_score_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYSECKILLGOODS: {
          if ("layout/item_activity_seckill_goods_0".equals(tag)) {
            return new ItemActivitySeckillGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_seckill_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYWELFAREGOODS: {
          if ("layout/item_activity_welfare_goods_0".equals(tag)) {
            return new ItemActivityWelfareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_welfare_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLORDERDETAILCHILD: {
          if ("layout/activity_mall_order_detail_child_0".equals(tag)) {
            return new ActivityMallOrderDetailChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_order_detail_child is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMALLTITLE: {
          if ("layout/include_mall_title_0".equals(tag)) {
            return new IncludeMallTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mall_title is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORDERCHILDDETAIL: {
          if ("layout/include_order_child_detail_0".equals(tag)) {
            return new IncludeOrderChildDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_order_child_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside the table, since the switch returns or throws for every index
    // from 1 to 9.
    return null;
  }

  /**
   * Handles roots made of several views: a null or empty array gives null, and a known layout
   * still requires a tag on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload has no switch, so every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverses the tag check: "layout/include_mall_title_0" gives R.layout.include_mall_title, while
   * a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The holder class is initialized on first use, so the map is built only when a tag is first
    // looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable's name for one of the four ids registered in InnerBrLookup, or null for
   * any other id, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Kept in its own nested class so the table is filled on the first call to convertBrIdToString,
   * not when the mapper itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys are BR ids and values their names; the capacity of 4 matches the four entries.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.user, "user");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Maps each accepted root tag to its layout resource id; its keys must equal the strings that
   * getDataBinder compares tags against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/dialog_select_goods_sku_0", R.layout.dialog_select_goods_sku);
      sKeys.put("layout/item_activity_new_goods_0", R.layout.item_activity_new_goods);
      sKeys.put("layout/item_activity_normal_goods_0", R.layout.item_activity_normal_goods);
      sKeys.put("layout/item_activity_score_goods_0", R.layout.item_activity_score_goods);
      sKeys.put("layout/item_activity_seckill_goods_0", R.layout.item_activity_seckill_goods);
      sKeys.put("layout/item_activity_welfare_goods_0", R.layout.item_activity_welfare_goods);
      sKeys.put("layout/activity_mall_order_detail_child_0", R.layout.activity_mall_order_detail_child);
      sKeys.put("layout/include_mall_title_0", R.layout.include_mall_title);
      sKeys.put("layout/include_order_child_detail_0", R.layout.include_order_child_detail);
    }
  }
}
