/*
 * Maps this module's 46 layout resource ids and view tags to concrete ViewDataBinding
 * implementations. A static SparseIntArray turns each R.layout id into a local number from 1 to
 * 46. getDataBinder switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding class. getLayoutId goes the other way,
 * from tag string to R.layout id, through a HashMap built on first use; convertBrIdToString
 * resolves binding variable ids to names; and collectDependencies returns the mappers of two
 * libraries so their layouts can be resolved elsewhere.
 */
package com.obriren.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obriren.core.databinding.ActivityPictureViewerBindingImpl;
import com.obriren.core.databinding.ActivityTextWebViewBindingImpl;
import com.obriren.core.databinding.ActivityWebBindingImpl;
import com.obriren.core.databinding.ActivityWebNotitle2BindingImpl;
import com.obriren.core.databinding.ActivityWebNotitleBindingImpl;
import com.obriren.core.databinding.CostomerKeyboardBindingImpl;
import com.obriren.core.databinding.CustomBottomMenuViewBindingImpl;
import com.obriren.core.databinding.CustomTimeRunLayoutBindingImpl;
import com.obriren.core.databinding.CustomTitleViewBindingImpl;
import com.obriren.core.databinding.DefaultNoInternetBindingImpl;
import com.obriren.core.databinding.DialogAuthAlipayCommitBindingImpl;
import com.obriren.core.databinding.DialogChooseMultiPayBindingImpl;
import com.obriren.core.databinding.DialogChoosePayBindingImpl;
import com.obriren.core.databinding.DialogCommitBaseBindingImpl;
import com.obriren.core.databinding.DialogCommitLoginBindingImpl;
import com.obriren.core.databinding.DialogCommitLogoutBindingImpl;
import com.obriren.core.databinding.DialogCommonAgreeBindingImpl;
import com.obriren.core.databinding.DialogCommonwealAgreeBindingImpl;
import com.obriren.core.databinding.DialogLoadBindingImpl;
import com.obriren.core.databinding.DialogPrimaryAuthenticationBindingImpl;
import com.obriren.core.databinding.DialogSafePasswordBindingImpl;
import com.obriren.core.databinding.DialogUpdateLayoutBindingImpl;
import com.obriren.core.databinding.DialogUserAgreementBindingImpl;
import com.obriren.core.databinding.FooterEmptyBindingImpl;
import com.obriren.core.databinding.FooterListBottomEmptyBindingImpl;
import com.obriren.core.databinding.IncludeMyselfItemBindingImpl;
import com.obriren.core.databinding.IncludeRightImgTitleBindingImpl;
import com.obriren.core.databinding.IncludeSimpleTitleBindingImpl;
import com.obriren.core.databinding.IncludeYellowBtnTitle2BindingImpl;
import com.obriren.core.databinding.IncludeYellowBtnTitleBindingImpl;
import com.obriren.core.databinding.ItemBottomMenuBindingImpl;
import com.obriren.core.databinding.ItemBottomReleaseBindingImpl;
import com.obriren.core.databinding.ItemChooseMultiPayBindingImpl;
import com.obriren.core.databinding.ItemFloatServiceBindingImpl;
import com.obriren.core.databinding.ItemGoodsTypeListBindingImpl;
import com.obriren.core.databinding.ItemGoodsTypeListItemBindingImpl;
import com.obriren.core.databinding.ItemLongimageBindingImpl;
import com.obriren.core.databinding.ItemSearchHistoryItemBindingImpl;
import com.obriren.core.databinding.ItemSpinnerListBindingImpl;
import com.obriren.core.databinding.ItemTabListBindingImpl;
import com.obriren.core.databinding.ListEmptyViewBindingImpl;
import com.obriren.core.databinding.ListNoData2BindingImpl;
import com.obriren.core.databinding.ListNoDataBindingImpl;
import com.obriren.core.databinding.ListNoDataCenterBindingImpl;
import com.obriren.core.databinding.LoadingImageViewBindingImpl;
import com.obriren.core.databinding.ServiceFloatViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup table is static and filled once during class
 * initialization, so all instances share the same tables and no method depends on the order of
 * calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key is an R.layout id and value is the local case number the switch in getDataBinder uses.
   * Values start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not a layout of this module"; a layout stored with 0 would be treated as unknown. The
   * capacity of 46 matches the entries below, and the array grows if more are added.
   */
  private static final SparseIntArray layoutIdToBindingId = new SparseIntArray(46);

  static {
    // A new layout needs three matching edits: a put here with the next free number, a case with
    // that number in getDataBinder, and a tag entry in InnerLayoutIdLookup. Without the case,
    // getDataBinder checks the tag, falls out of the switch and returns null for a layout this
    // table claims to know.
    layoutIdToBindingId.put(R.layout.activity_picture_viewer, 1);
    layoutIdToBindingId.put(R.layout.activity_text_web_view, 2);
    layoutIdToBindingId.put(R.layout.activity_web, 3);
    layoutIdToBindingId.put(R.layout.activity_web_notitle, 4);
    layoutIdToBindingId.put(R.layout.activity_web_notitle2, 5);
    layoutIdToBindingId.put(R.layout.costomer_keyboard, 6);
    layoutIdToBindingId.put(R.layout.custom_bottom_menu_view, 7);
    layoutIdToBindingId.put(R.layout.custom_time_run_layout, 8);
    layoutIdToBindingId.put(R.layout.custom_title_view, 9);
    layoutIdToBindingId.put(R.layout.default_no_internet, 10);
    layoutIdToBindingId.put(R.layout.dialog_auth_alipay_commit, 11);
    layoutIdToBindingId.put(R.layout.dialog_choose_multi_pay, 12);
    layoutIdToBindingId.put(R.layout.dialog_choose_pay, 13);
    layoutIdToBindingId.put(R.layout.dialog_commit_base, 14);
    layoutIdToBindingId.put(R.layout.dialog_commit_login, 15);
    layoutIdToBindingId.put(R.layout.dialog_commit_logout, 16);
    layoutIdToBindingId.put(R.layout.dialog_common_agree, 17);
    layoutIdToBindingId.put(R.layout.dialog_commonweal_agree, 18);
    // The numbers only need to be unique and positive, because the switch matches by value and not
    // by position.
    layoutIdToBindingId.put(R.layout.dialog_load, 19);
    layoutIdToBindingId.put(R.layout.dialog_primary_authentication, 20);
    layoutIdToBindingId.put(R.layout.dialog_safe_password, 21);
    layoutIdToBindingId.put(R.layout.dialog_update_layout, 22);
    layoutIdToBindingId.put(R.layout.dialog_user_agreement, 23);
    layoutIdToBindingId.put(R.layout.footer_empty, 24);
    layoutIdToBindingId.put(R.layout.footer_list_bottom_empty, 25);
    layoutIdToBindingId.put(R.layout.include_myself_item, 26);
    layoutIdToBindingId.put(R.layout.include_right_img_title, 27);
    layoutIdToBindingId.put(R.layout.include_simple_title, 28);
    layoutIdToBindingId.put(R.layout.include_yellow_btn_title, 29);
    layoutIdToBindingId.put(R.layout.include_yellow_btn_title2, 30);
    layoutIdToBindingId.put(R.layout.item_bottom_menu, 31);
    layoutIdToBindingId.put(R.layout.item_bottom_release, 32);
    layoutIdToBindingId.put(R.layout.item_choose_multi_pay, 33);
    layoutIdToBindingId.put(R.layout.item_float_service, 34);
    layoutIdToBindingId.put(R.layout.item_goods_type_list, 35);
    layoutIdToBindingId.put(R.layout.item_goods_type_list_item, 36);
    layoutIdToBindingId.put(R.layout.item_longimage, 37);
    layoutIdToBindingId.put(R.layout.item_search_history_item, 38);
    layoutIdToBindingId.put(R.layout.item_spinner_list, 39);
    layoutIdToBindingId.put(R.layout.item_tab_list, 40);
    layoutIdToBindingId.put(R.layout.list_empty_view, 41);
    layoutIdToBindingId.put(R.layout.list_no_data, 42);
    layoutIdToBindingId.put(R.layout.list_no_data2, 43);
    layoutIdToBindingId.put(R.layout.list_no_data_center, 44);
    layoutIdToBindingId.put(R.layout.loading_image_view, 45);
    layoutIdToBindingId.put(R.layout.service_float_view, 46);
  }

  /**
   * Supplies the mappers of the two libraries this module builds on, so their layouts and variable
   * ids can be resolved alongside these. Each call builds a new list with new mapper instances, in
   * the order they are added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-root lookup. For a layout id found in the table, the result is either a new binding for
   * the view or an exception. For any other id, including one that belongs to a dependency
   * library, it returns null. Example: R.layout.activity_web maps to 3, and a view tagged
   * "layout/activity_web_0" gets a new ActivityWebBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table yields 0 here, which skips every check and reaches the
    // final return null.
    int localizedLayoutId = layoutIdToBindingId.get(layoutId);
    // Only positive numbers are ever stored, so this test is the membership check for the table.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of other modules' layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a RuntimeException, before the
      // switch can say which layout it was.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each number from 1 to 46 in the table has a case below, and each case either returns or
      // throws, so a known layout never reaches the final return null.
      switch(localizedLayoutId) {
        case  1: {
          // The constant is the receiver of equals, so a tag that is not a String just fails the
          // comparison and ends in the IllegalArgumentException below instead of a
          // ClassCastException.
          if ("layout/activity_picture_viewer_0".equals(tag)) {
            return new ActivityPictureViewerBindingImpl(component, view);
          }
          // Any tag other than the exact string above, such as one naming a different layout, is
          // rejected with the received value in the message, so a view inflated from one layout is
          // not bound with another layout's class.
          throw new IllegalArgumentException("The tag for activity_picture_viewer is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_text_web_view_0".equals(tag)) {
            return new ActivityTextWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_web_view is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_web_notitle_0".equals(tag)) {
            return new ActivityWebNotitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_notitle is invalid. Received: " + tag);
        }
        // activity_web_notitle and activity_web_notitle2 are separate layouts with their own
        // numbers, tags and binding classes. The comparison is exact, so
        // "layout/activity_web_notitle_0" never matches this case.
        case  5: {
          if ("layout/activity_web_notitle2_0".equals(tag)) {
            return new ActivityWebNotitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_notitle2 is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/costomer_keyboard_0".equals(tag)) {
            return new CostomerKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for costomer_keyboard is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/custom_bottom_menu_view_0".equals(tag)) {
            return new CustomBottomMenuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_bottom_menu_view is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/custom_time_run_layout_0".equals(tag)) {
            return new CustomTimeRunLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_time_run_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/custom_title_view_0".equals(tag)) {
            return new CustomTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_title_view is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/default_no_internet_0".equals(tag)) {
            return new DefaultNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_no_internet is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_auth_alipay_commit_0".equals(tag)) {
            return new DialogAuthAlipayCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth_alipay_commit is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_choose_multi_pay_0".equals(tag)) {
            return new DialogChooseMultiPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_multi_pay is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_choose_pay_0".equals(tag)) {
            return new DialogChoosePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_pay is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_commit_base_0".equals(tag)) {
            return new DialogCommitBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commit_base is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_commit_login_0".equals(tag)) {
            return new DialogCommitLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commit_login is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_commit_logout_0".equals(tag)) {
            return new DialogCommitLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commit_logout is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_common_agree_0".equals(tag)) {
            return new DialogCommonAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_agree is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_commonweal_agree_0".equals(tag)) {
            return new DialogCommonwealAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commonweal_agree is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_load_0".equals(tag)) {
            return new DialogLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_load is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/dialog_primary_authentication_0".equals(tag)) {
            return new DialogPrimaryAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_primary_authentication is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/dialog_safe_password_0".equals(tag)) {
            return new DialogSafePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_safe_password is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/dialog_update_layout_0".equals(tag)) {
            return new DialogUpdateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_layout is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/dialog_user_agreement_0".equals(tag)) {
            return new DialogUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/footer_empty_0".equals(tag)) {
            return new FooterEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_empty is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/footer_list_bottom_empty_0".equals(tag)) {
            return new FooterListBottomEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_list_bottom_empty is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/include_myself_item_0".equals(tag)) {
            return new IncludeMyselfItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_myself_item is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/include_right_img_title_0".equals(tag)) {
            return new IncludeRightImgTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_right_img_title is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/include_simple_title_0".equals(tag)) {
            return new IncludeSimpleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_simple_title is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/include_yellow_btn_title_0".equals(tag)) {
            return new IncludeYellowBtnTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_yellow_btn_title is invalid. Received: " + tag);
        }
        // Like case 5, this layout's name differs from case 29's only by the trailing 2, and each
        // keeps its own tag string and binding class.
        case  30: {
          if ("layout/include_yellow_btn_title2_0".equals(tag)) {
            return new IncludeYellowBtnTitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_yellow_btn_title2 is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_bottom_menu_0".equals(tag)) {
            return new ItemBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_menu is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_bottom_release_0".equals(tag)) {
            return new ItemBottomReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_release is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_choose_multi_pay_0".equals(tag)) {
            return new ItemChooseMultiPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_multi_pay is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_float_service_0".equals(tag)) {
            return new ItemFloatServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_float_service is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_goods_type_list_0".equals(tag)) {
            return new ItemGoodsTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_type_list is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_goods_type_list_item_0".equals(tag)) {
            return new ItemGoodsTypeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_type_list_item is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_longimage_0".equals(tag)) {
            return new ItemLongimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_longimage is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_search_history_item_0".equals(tag)) {
            return new ItemSearchHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_item is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_spinner_list_0".equals(tag)) {
            return new ItemSpinnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_list is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_tab_list_0".equals(tag)) {
            return new ItemTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_list is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/list_empty_view_0".equals(tag)) {
            return new ListEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_empty_view is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/list_no_data_0".equals(tag)) {
            return new ListNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_no_data is invalid. Received: " + tag);
        }
        // Cases 42 to 44 share the list_no_data prefix but match three distinct full tag strings,
        // so a view must carry the exact tag of the layout it was inflated from.
        case  43: {
          if ("layout/list_no_data2_0".equals(tag)) {
            return new ListNoData2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_no_data2 is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/list_no_data_center_0".equals(tag)) {
            return new ListNoDataCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_no_data_center is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/loading_image_view_0".equals(tag)) {
            return new LoadingImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_image_view is invalid. Received: " + tag);
        }
        // Last number in use; a new layout would take 47, and its case can go anywhere in the
        // switch.
        case  46: {
          if ("layout/service_float_view_0".equals(tag)) {
            return new ServiceFloatViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_float_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, or a table number has no case.
    // Returning null instead of throwing lets a caller try other mappers, such as those from
    // collectDependencies.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, using InnerLayoutIdLookup. Example:
   * "layout/dialog_load_0" returns R.layout.dialog_load, which getDataBinder then maps to case 19.
   * A null tag or any tag not listed returns 0, the same value the layout table uses for
   * "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the lookup, so a null tag is answered without touching, and so without
    // initializing, InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // This is the only reader of InnerLayoutIdLookup, so its 46-entry map is built on the first
    // getLayoutId call with a non-null tag, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a miss is turned into 0
    // before the conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name through InnerBrLookup: 0 gives "_all", 1 gives
   * "data", and any other id gives null, which is what SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This method is the only reader of InnerBrLookup, so that table is built when it first runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Multi-root variant. With no switch in its body it returns null for every input. The only
   * effect it can have is the exception for a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes before views[0] is read, so a zero-length array returns null instead
    // of throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so the tag check below applies only to this
    // module's 46 layouts.
    int localizedLayoutId = layoutIdToBindingId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the binding variable names. As a nested static class, it fills its table the first time
   * sKeys is read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids and values are their names; the capacity of 2 matches the two
     * entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // In data binding, id 0 named "_all" is the convention for a change that affects every
      // property; it is not a variable declared by a layout.
      sKeys.put(0, "_all");
      // The only named variable. Ids above 1 have no entry, so convertBrIdToString returns null
      // for them.
      sKeys.put(1, "data");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, built on first use like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key equals the tag string that getDataBinder's case for the same layout compares
     * against. A tag found here therefore leads, through its R.layout id and the layout table, to
     * a case that accepts that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Keys must match the view tag exactly; a tag that differs in any character, including the
      // "_0" ending, misses and makes getLayoutId return 0.
      sKeys.put("layout/activity_picture_viewer_0", R.layout.activity_picture_viewer);
      sKeys.put("layout/activity_text_web_view_0", R.layout.activity_text_web_view);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_notitle_0", R.layout.activity_web_notitle);
      sKeys.put("layout/activity_web_notitle2_0", R.layout.activity_web_notitle2);
      sKeys.put("layout/costomer_keyboard_0", R.layout.costomer_keyboard);
      sKeys.put("layout/custom_bottom_menu_view_0", R.layout.custom_bottom_menu_view);
      sKeys.put("layout/custom_time_run_layout_0", R.layout.custom_time_run_layout);
      sKeys.put("layout/custom_title_view_0", R.layout.custom_title_view);
      sKeys.put("layout/default_no_internet_0", R.layout.default_no_internet);
      sKeys.put("layout/dialog_auth_alipay_commit_0", R.layout.dialog_auth_alipay_commit);
      sKeys.put("layout/dialog_choose_multi_pay_0", R.layout.dialog_choose_multi_pay);
      sKeys.put("layout/dialog_choose_pay_0", R.layout.dialog_choose_pay);
      sKeys.put("layout/dialog_commit_base_0", R.layout.dialog_commit_base);
      sKeys.put("layout/dialog_commit_login_0", R.layout.dialog_commit_login);
      sKeys.put("layout/dialog_commit_logout_0", R.layout.dialog_commit_logout);
      sKeys.put("layout/dialog_common_agree_0", R.layout.dialog_common_agree);
      sKeys.put("layout/dialog_commonweal_agree_0", R.layout.dialog_commonweal_agree);
      sKeys.put("layout/dialog_load_0", R.layout.dialog_load);
      sKeys.put("layout/dialog_primary_authentication_0", R.layout.dialog_primary_authentication);
      sKeys.put("layout/dialog_safe_password_0", R.layout.dialog_safe_password);
      sKeys.put("layout/dialog_update_layout_0", R.layout.dialog_update_layout);
      sKeys.put("layout/dialog_user_agreement_0", R.layout.dialog_user_agreement);
      sKeys.put("layout/footer_empty_0", R.layout.footer_empty);
      sKeys.put("layout/footer_list_bottom_empty_0", R.layout.footer_list_bottom_empty);
      sKeys.put("layout/include_myself_item_0", R.layout.include_myself_item);
      sKeys.put("layout/include_right_img_title_0", R.layout.include_right_img_title);
      sKeys.put("layout/include_simple_title_0", R.layout.include_simple_title);
      sKeys.put("layout/include_yellow_btn_title_0", R.layout.include_yellow_btn_title);
      sKeys.put("layout/include_yellow_btn_title2_0", R.layout.include_yellow_btn_title2);
      sKeys.put("layout/item_bottom_menu_0", R.layout.item_bottom_menu);
      sKeys.put("layout/item_bottom_release_0", R.layout.item_bottom_release);
      sKeys.put("layout/item_choose_multi_pay_0", R.layout.item_choose_multi_pay);
      sKeys.put("layout/item_float_service_0", R.layout.item_float_service);
      sKeys.put("layout/item_goods_type_list_0", R.layout.item_goods_type_list);
      sKeys.put("layout/item_goods_type_list_item_0", R.layout.item_goods_type_list_item);
      sKeys.put("layout/item_longimage_0", R.layout.item_longimage);
      sKeys.put("layout/item_search_history_item_0", R.layout.item_search_history_item);
      sKeys.put("layout/item_spinner_list_0", R.layout.item_spinner_list);
      sKeys.put("layout/item_tab_list_0", R.layout.item_tab_list);
      sKeys.put("layout/list_empty_view_0", R.layout.list_empty_view);
      sKeys.put("layout/list_no_data_0", R.layout.list_no_data);
      sKeys.put("layout/list_no_data2_0", R.layout.list_no_data2);
      sKeys.put("layout/list_no_data_center_0", R.layout.list_no_data_center);
      sKeys.put("layout/loading_image_view_0", R.layout.loading_image_view);
      // Forty-six entries, one for each layout in layoutIdToBindingId. A layout added to that
      // table but not here can still be bound by getDataBinder, but getLayoutId cannot find it
      // from its tag.
      sKeys.put("layout/service_float_view_0", R.layout.service_float_view);
    }
  }
}
