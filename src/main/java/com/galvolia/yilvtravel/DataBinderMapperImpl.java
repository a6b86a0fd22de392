/*
 * Maps this module's data-binding layouts to their generated binding classes and back. A layout
 * resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. A switch on
 * that id then checks the root view's tag string and builds the matching binding. getLayoutId goes
 * the other way, from tag string to resource id, through InnerLayoutIdLookup; collectDependencies
 * lists the mappers of other modules, and convertBrIdToString names binding variables by number.
 * All tables are static and filled once, so the 17 layouts must match across the constants, both
 * lookup tables and the switch.
 */
package com.galvolia.yilvtravel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolia.yilvtravel.databinding.ActivityGuideBindingImpl;
import com.galvolia.yilvtravel.databinding.ActivityHomePageBindingImpl;
import com.galvolia.yilvtravel.databinding.ActivitySplashBindingImpl;
import com.galvolia.yilvtravel.databinding.ActivityWelBindingImpl;
import com.galvolia.yilvtravel.databinding.FragmentHomePageBindingImpl;
import com.galvolia.yilvtravel.databinding.FragmentHomePageNewBindingImpl;
import com.galvolia.yilvtravel.databinding.FragmentMineBindingImpl;
import com.galvolia.yilvtravel.databinding.FragmentMyselfNewBindingImpl;
import com.galvolia.yilvtravel.databinding.IncludeHomeVipCheckInBindingImpl;
import com.galvolia.yilvtravel.databinding.IncludeHomeVipCheckInNewBindingImpl;
import com.galvolia.yilvtravel.databinding.IncludeHomeVipOpenBindingImpl;
import com.galvolia.yilvtravel.databinding.IncludeHomeVipOpenNewBindingImpl;
import com.galvolia.yilvtravel.databinding.ItemHeaderHomePageBindingImpl;
import com.galvolia.yilvtravel.databinding.ItemHomePageFunctionBindingImpl;
import com.galvolia.yilvtravel.databinding.ItemHomePageTravelBindingImpl;
import com.galvolia.yilvtravel.databinding.ItemMainListBindingImpl;
import com.galvolia.yilvtravel.databinding.ItemMineFunctionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 17 and 0 is deliberately unused, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYHOMEPAGE = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYWEL = 4;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 5;

  private static final int LAYOUT_FRAGMENTHOMEPAGENEW = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  private static final int LAYOUT_FRAGMENTMYSELFNEW = 8;

  private static final int LAYOUT_INCLUDEHOMEVIPCHECKIN = 9;

  private static final int LAYOUT_INCLUDEHOMEVIPCHECKINNEW = 10;

  private static final int LAYOUT_INCLUDEHOMEVIPOPEN = 11;

  private static final int LAYOUT_INCLUDEHOMEVIPOPENNEW = 12;

  private static final int LAYOUT_ITEMHEADERHOMEPAGE = 13;

  private static final int LAYOUT_ITEMHOMEPAGEFUNCTION = 14;

  private static final int LAYOUT_ITEMHOMEPAGETRAVEL = 15;

  private static final int LAYOUT_ITEMMAINLIST = 16;

  private static final int LAYOUT_ITEMMINEFUNCTION = 17;

  /**
   * Capacity 17 equals the number of layouts put in the static block below, so filling it needs no
   * growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each entry keys an R.layout resource id to its local id; a layout added here also needs a
    // constant, a switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wel, LAYOUT_ACTIVITYWEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_new, LAYOUT_FRAGMENTHOMEPAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myself_new, LAYOUT_FRAGMENTMYSELFNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_vip_check_in, LAYOUT_INCLUDEHOMEVIPCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_vip_check_in_new, LAYOUT_INCLUDEHOMEVIPCHECKINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_vip_open, LAYOUT_INCLUDEHOMEVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_vip_open_new, LAYOUT_INCLUDEHOMEVIPOPENNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_home_page, LAYOUT_ITEMHEADERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_function, LAYOUT_ITEMHOMEPAGEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_travel, LAYOUT_ITEMHOMEPAGETRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_list, LAYOUT_ITEMMAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_function, LAYOUT_ITEMMINEFUNCTION);
  }

  /**
   * Returns a fresh list of the 11 mappers for the other modules this one builds on, in a fixed
   * order; the initial capacity 11 matches the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.galvolia.discover.DataBinderMapperImpl());
    result.add(new com.galvolia.mall.DataBinderMapperImpl());
    result.add(new com.galvolia.shop.DataBinderMapperImpl());
    result.add(new com.galvolia.task.DataBinderMapperImpl());
    result.add(new com.galvolia.traveling.DataBinderMapperImpl());
    result.add(new com.galvolia.user.DataBinderMapperImpl());
    result.add(new com.obriren.core.DataBinderMapperImpl());
    result.add(new com.obriren.lib.DataBinderMapperImpl());
    result.add(new com.obriren.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout, returning null when layoutId is not in this
   * module's table and throwing when the view's tag is missing or does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields the default 0, which fails the check below and falls through
    // to the final null; for example, a layout from another module returns null without the view
    // ever being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only known layouts reach this read, so views of other layouts are never required to carry
      // a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 17 has a case and each case returns or throws, so no case falls
      // through to the null at the end.
      switch(localizedLayoutId) {
        // Each case accepts only the exact string "layout/<name>_0" for its own layout; equals
        // also rejects a non-String tag, and any mismatch throws IllegalArgumentException naming
        // the expected layout and the tag received.
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEPAGE: {
          if ("layout/activity_home_page_0".equals(tag)) {
            return new ActivityHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEL: {
          if ("layout/activity_wel_0".equals(tag)) {
            return new ActivityWelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGENEW: {
          if ("layout/fragment_home_page_new_0".equals(tag)) {
            return new FragmentHomePageNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSELFNEW: {
          if ("layout/fragment_myself_new_0".equals(tag)) {
            return new FragmentMyselfNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myself_new is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHOMEVIPCHECKIN: {
          if ("layout/include_home_vip_check_in_0".equals(tag)) {
            return new IncludeHomeVipCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_vip_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHOMEVIPCHECKINNEW: {
          if ("layout/include_home_vip_check_in_new_0".equals(tag)) {
            return new IncludeHomeVipCheckInNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_vip_check_in_new is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHOMEVIPOPEN: {
          if ("layout/include_home_vip_open_0".equals(tag)) {
            return new IncludeHomeVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHOMEVIPOPENNEW: {
          if ("layout/include_home_vip_open_new_0".equals(tag)) {
            return new IncludeHomeVipOpenNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_vip_open_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERHOMEPAGE: {
          if ("layout/item_header_home_page_0".equals(tag)) {
            return new ItemHeaderHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEFUNCTION: {
          if ("layout/item_home_page_function_0".equals(tag)) {
            return new ItemHomePageFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGETRAVEL: {
          if ("layout/item_home_page_travel_0".equals(tag)) {
            return new ItemHomePageTravelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_travel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINLIST: {
          if ("layout/item_main_list_0".equals(tag)) {
            return new ItemMainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_list is invalid. Received: " + tag);
        }
        // The last case follows the same pattern: a view inflated from item_mine_function must
        // carry exactly that layout's _0 tag to get its binding.
        case  LAYOUT_ITEMMINEFUNCTION: {
          if ("layout/item_mine_function_0".equals(tag)) {
            return new ItemMineFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_function is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: null or empty arrays give null, and for a known layout only the first
   * view's tag is checked for null. No layout here has a case in this method, so it either throws
   * on a missing tag or returns null.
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
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the layout resource id. A null tag or an
   * unlisted tag yields 0; for example, "layout/item_main_list_0" yields R.layout.item_main_list.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unlisted tag, and the next line turns that into 0 before
    // unboxing so no NullPointerException can occur.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id, for example 3 gives "viewModel"; ids
   * outside 0 to 3 give null, the default of SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder class, so its table is built on first use by Java's class initialization rather
   * than when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Four entries, ids 0 to 3; "_all" at 0 stands for every variable rather than a single one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "user");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag string; each key must equal the tag tested
   * in the matching switch case, or getLayoutId and getDataBinder disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 17 matches the 17 entries below, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_home_page_0", R.layout.activity_home_page);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_wel_0", R.layout.activity_wel);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_new_0", R.layout.fragment_home_page_new);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_myself_new_0", R.layout.fragment_myself_new);
      sKeys.put("layout/include_home_vip_check_in_0", R.layout.include_home_vip_check_in);
      sKeys.put("layout/include_home_vip_check_in_new_0", R.layout.include_home_vip_check_in_new);
      sKeys.put("layout/include_home_vip_open_0", R.layout.include_home_vip_open);
      sKeys.put("layout/include_home_vip_open_new_0", R.layout.include_home_vip_open_new);
      sKeys.put("layout/item_header_home_page_0", R.layout.item_header_home_page);
      sKeys.put("layout/item_home_page_function_0", R.layout.item_home_page_function);
      sKeys.put("layout/item_home_page_travel_0", R.layout.item_home_page_travel);
      sKeys.put("layout/item_main_list_0", R.layout.item_main_list);
      sKeys.put("layout/item_mine_function_0", R.layout.item_mine_function);
    }
  }
}
