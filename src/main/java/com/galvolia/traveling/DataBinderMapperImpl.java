/*
 * Maps Android layout resource ids and view tags to data binding classes for this module's 90
 * layouts. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a dense local number from 1 to 90.
 * That number picks a switch case in getDataBinder, which checks the root view's tag against one
 * expected "layout/<name>_0" string and then constructs the matching BindingImpl. getLayoutId goes
 * the other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a small variable number into its name through InnerBrLookup. All
 * tables are static, filled once in static initializers and only read afterwards.
 * collectDependencies returns five further mappers from other modules for the data binding runtime
 * to consult as well.
 */
package com.galvolia.traveling;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolia.traveling.databinding.ActivityAddTextBindingImpl;
import com.galvolia.traveling.databinding.ActivityAddTravelEditBindingImpl;
import com.galvolia.traveling.databinding.ActivityAddTravelNoteBindingImpl;
import com.galvolia.traveling.databinding.ActivityAddTravelRouteBindingImpl;
import com.galvolia.traveling.databinding.ActivityAddTravelStrategyBindingImpl;
import com.galvolia.traveling.databinding.ActivityAddTravelTripBindingImpl;
import com.galvolia.traveling.databinding.ActivityChooseCountryBindingImpl;
import com.galvolia.traveling.databinding.ActivityInstantTravelOrderDetailBindingImpl;
import com.galvolia.traveling.databinding.ActivityMyCollectionBindingImpl;
import com.galvolia.traveling.databinding.ActivityMyOrderBindingImpl;
import com.galvolia.traveling.databinding.ActivityMyOrderDetailBindingImpl;
import com.galvolia.traveling.databinding.ActivityMyTravelListBindingImpl;
import com.galvolia.traveling.databinding.ActivityMyTravelNoteDraftBindingImpl;
import com.galvolia.traveling.databinding.ActivityMyTravelNotesBindingImpl;
import com.galvolia.traveling.databinding.ActivityMyTravelStrategyBindingImpl;
import com.galvolia.traveling.databinding.ActivityMyTravelStrategyDraftBindingImpl;
import com.galvolia.traveling.databinding.ActivityOtherPeopleTravelHomeBindingImpl;
import com.galvolia.traveling.databinding.ActivityOtherTravelNotesBindingImpl;
import com.galvolia.traveling.databinding.ActivityOtherTravelStrategyBindingImpl;
import com.galvolia.traveling.databinding.ActivityOtherTravelStrategyPlatformBindingImpl;
import com.galvolia.traveling.databinding.ActivityPlanTravelOrderDetailBindingImpl;
import com.galvolia.traveling.databinding.ActivityPlanTravelPaymentRecordListBindingImpl;
import com.galvolia.traveling.databinding.ActivityReportBindingImpl;
import com.galvolia.traveling.databinding.ActivitySalonDetailBindingImpl;
import com.galvolia.traveling.databinding.ActivitySalonListBindingImpl;
import com.galvolia.traveling.databinding.ActivitySalonOrderDetailBindingImpl;
import com.galvolia.traveling.databinding.ActivitySalonOrderListBindingImpl;
import com.galvolia.traveling.databinding.ActivityTravelBindingImpl;
import com.galvolia.traveling.databinding.ActivityTravelDetailBindingImpl;
import com.galvolia.traveling.databinding.ActivityTravelListBindingImpl;
import com.galvolia.traveling.databinding.ActivityTravelNotesBindingImpl;
import com.galvolia.traveling.databinding.ActivityTravelPreviewBindingImpl;
import com.galvolia.traveling.databinding.ActivityWishBindingImpl;
import com.galvolia.traveling.databinding.DialogChooseCameraAlbumBindingImpl;
import com.galvolia.traveling.databinding.DialogSelectPlanTravelBindingImpl;
import com.galvolia.traveling.databinding.FragmentCommonListBindingImpl;
import com.galvolia.traveling.databinding.FragmentLineItineraryBindingImpl;
import com.galvolia.traveling.databinding.FragmentMessageBindingImpl;
import com.galvolia.traveling.databinding.FragmentMyOrderBindingImpl;
import com.galvolia.traveling.databinding.FragmentMyTravelListBindingImpl;
import com.galvolia.traveling.databinding.FragmentNoRefreshListBindingImpl;
import com.galvolia.traveling.databinding.FragmentPlanTravelBindingImpl;
import com.galvolia.traveling.databinding.FragmentPurchaseNotesBindingImpl;
import com.galvolia.traveling.databinding.FragmentTravelBindingImpl;
import com.galvolia.traveling.databinding.FragmentTravelNotesListBindingImpl;
import com.galvolia.traveling.databinding.FragmentTravelOptionsBindingImpl;
import com.galvolia.traveling.databinding.IncludeTravelTitleBindingImpl;
import com.galvolia.traveling.databinding.ItemDraftBindingImpl;
import com.galvolia.traveling.databinding.ItemGalleryBindingImpl;
import com.galvolia.traveling.databinding.ItemGalleryTravelBindingImpl;
import com.galvolia.traveling.databinding.ItemHeaderTravelNotesBindingImpl;
import com.galvolia.traveling.databinding.ItemLabel2BindingImpl;
import com.galvolia.traveling.databinding.ItemLabelBindingImpl;
import com.galvolia.traveling.databinding.ItemLineItineraryBindingImpl;
import com.galvolia.traveling.databinding.ItemMyDiyListBindingImpl;
import com.galvolia.traveling.databinding.ItemMyOrderBindingImpl;
import com.galvolia.traveling.databinding.ItemMyTravelListBindingImpl;
import com.galvolia.traveling.databinding.ItemMyTravelStrategyDraftBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderInstantTravelAwaitPayBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderInstantTravelPayedBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderInstantTravelTimeoutBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderInstantTravelUnkonwnBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderPlanTravelAdvanceAwaitPayBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderPlanTravelAdvanceTimeoutBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderPlanTravelAwaitPayBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderPlanTravelOverdue2BindingImpl;
import com.galvolia.traveling.databinding.ItemOrderPlanTravelOverdueBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderPlanTravelPayFinishedBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderPlanTravelPayedBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderPlanTravelTimeoutBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderPlanTravelUnknownBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderSalonAwaitPayBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderSalonPayedBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderSalonTimeoutBindingImpl;
import com.galvolia.traveling.databinding.ItemOrderSalonUnkonwnBindingImpl;
import com.galvolia.traveling.databinding.ItemPaymentRecordBindingImpl;
import com.galvolia.traveling.databinding.ItemPlanTravelBindingImpl;
import com.galvolia.traveling.databinding.ItemPlanTravelInstallmentBindingImpl;
import com.galvolia.traveling.databinding.ItemPlanTravelRouteBindingImpl;
import com.galvolia.traveling.databinding.ItemRaidersBindingImpl;
import com.galvolia.traveling.databinding.ItemReportBindingImpl;
import com.galvolia.traveling.databinding.ItemSalonListBindingImpl;
import com.galvolia.traveling.databinding.ItemSalonSkuListBindingImpl;
import com.galvolia.traveling.databinding.ItemTravelLabelBindingImpl;
import com.galvolia.traveling.databinding.ItemTravelListBindingImpl;
import com.galvolia.traveling.databinding.ItemTravelNotesBindingImpl;
import com.galvolia.traveling.databinding.ItemTravelNotesDraftBindingImpl;
import com.galvolia.traveling.databinding.ItemTravelNotesListBindingImpl;
import com.galvolia.traveling.databinding.ItemTravelOptionsBindingImpl;
import com.galvolia.traveling.databinding.ItemTravelRouteNoImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the AndroidX DataBinderMapper lookups. Instances declare no fields of their own, so
 * every instance reads the same static tables and behaves the same way, however many are created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats 0 as "not one of this module's layouts". A constant of 0
   * would make its layout unreachable. Each value must also be unique, because a repeated value
   * would become a repeated case label in getDataBinder's switch and fail to compile.
   */
  private static final int LAYOUT_ACTIVITYADDTEXT = 1;

  /**
   * The numbers follow the alphabetical order of the layout names, so inserting a layout mid-list
   * shifts every later constant by one. The values are private and used only inside this class, so
   * renumbering only needs the constants, the lookup puts and the switch cases to stay consistent.
   */
  private static final int LAYOUT_ACTIVITYADDTRAVELEDIT = 2;

  private static final int LAYOUT_ACTIVITYADDTRAVELNOTE = 3;

  private static final int LAYOUT_ACTIVITYADDTRAVELROUTE = 4;

  private static final int LAYOUT_ACTIVITYADDTRAVELSTRATEGY = 5;

  private static final int LAYOUT_ACTIVITYADDTRAVELTRIP = 6;

  private static final int LAYOUT_ACTIVITYCHOOSECOUNTRY = 7;

  /**
   * Number 8 stands for the instant travel order detail screen. It is distinct from number 21, the
   * plan travel order detail screen, and from number 26, the salon order detail screen, and each
   * of the three has its own tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYINSTANTTRAVELORDERDETAIL = 8;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 9;

  private static final int LAYOUT_ACTIVITYMYORDER = 10;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 11;

  private static final int LAYOUT_ACTIVITYMYTRAVELLIST = 12;

  private static final int LAYOUT_ACTIVITYMYTRAVELNOTEDRAFT = 13;

  private static final int LAYOUT_ACTIVITYMYTRAVELNOTES = 14;

  private static final int LAYOUT_ACTIVITYMYTRAVELSTRATEGY = 15;

  private static final int LAYOUT_ACTIVITYMYTRAVELSTRATEGYDRAFT = 16;

  private static final int LAYOUT_ACTIVITYOTHERPEOPLETRAVELHOME = 17;

  private static final int LAYOUT_ACTIVITYOTHERTRAVELNOTES = 18;

  private static final int LAYOUT_ACTIVITYOTHERTRAVELSTRATEGY = 19;

  private static final int LAYOUT_ACTIVITYOTHERTRAVELSTRATEGYPLATFORM = 20;

  private static final int LAYOUT_ACTIVITYPLANTRAVELORDERDETAIL = 21;

  private static final int LAYOUT_ACTIVITYPLANTRAVELPAYMENTRECORDLIST = 22;

  private static final int LAYOUT_ACTIVITYREPORT = 23;

  private static final int LAYOUT_ACTIVITYSALONDETAIL = 24;

  private static final int LAYOUT_ACTIVITYSALONLIST = 25;

  private static final int LAYOUT_ACTIVITYSALONORDERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYSALONORDERLIST = 27;

  private static final int LAYOUT_ACTIVITYTRAVEL = 28;

  private static final int LAYOUT_ACTIVITYTRAVELDETAIL = 29;

  private static final int LAYOUT_ACTIVITYTRAVELLIST = 30;

  private static final int LAYOUT_ACTIVITYTRAVELNOTES = 31;

  private static final int LAYOUT_ACTIVITYTRAVELPREVIEW = 32;

  /**
   * Numbers 1 to 33 cover the activity_ layouts, 33 being the last of them alphabetically.
   */
  private static final int LAYOUT_ACTIVITYWISH = 33;

  /**
   * Numbers 34 and 35 are the two dialog_ layouts. A dialog layout is handled exactly like an
   * activity layout here, because the mapper keys only on the layout id and the tag.
   */
  private static final int LAYOUT_DIALOGCHOOSECAMERAALBUM = 34;

  private static final int LAYOUT_DIALOGSELECTPLANTRAVEL = 35;

  /**
   * Numbers 36 to 46 are the fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTCOMMONLIST = 36;

  private static final int LAYOUT_FRAGMENTLINEITINERARY = 37;

  private static final int LAYOUT_FRAGMENTMESSAGE = 38;

  private static final int LAYOUT_FRAGMENTMYORDER = 39;

  private static final int LAYOUT_FRAGMENTMYTRAVELLIST = 40;

  private static final int LAYOUT_FRAGMENTNOREFRESHLIST = 41;

  private static final int LAYOUT_FRAGMENTPLANTRAVEL = 42;

  private static final int LAYOUT_FRAGMENTPURCHASENOTES = 43;

  private static final int LAYOUT_FRAGMENTTRAVEL = 44;

  private static final int LAYOUT_FRAGMENTTRAVELNOTESLIST = 45;

  private static final int LAYOUT_FRAGMENTTRAVELOPTIONS = 46;

  /**
   * Number 47 is the single include_ layout. It is mapped the same way as a top-level layout, and
   * nothing in this class distinguishes the two.
   */
  private static final int LAYOUT_INCLUDETRAVELTITLE = 47;

  /**
   * Numbers 48 to 90 are the item_ layouts, the largest group.
   */
  private static final int LAYOUT_ITEMDRAFT = 48;

  private static final int LAYOUT_ITEMGALLERY = 49;

  private static final int LAYOUT_ITEMGALLERYTRAVEL = 50;

  private static final int LAYOUT_ITEMHEADERTRAVELNOTES = 51;

  private static final int LAYOUT_ITEMLABEL = 52;

  /**
   * item_label2 sorts directly after item_label, so it takes 53 and item_label takes 52. The two
   * have separate tags and binding classes.
   */
  private static final int LAYOUT_ITEMLABEL2 = 53;

  private static final int LAYOUT_ITEMLINEITINERARY = 54;

  private static final int LAYOUT_ITEMMYDIYLIST = 55;

  private static final int LAYOUT_ITEMMYORDER = 56;

  private static final int LAYOUT_ITEMMYTRAVELLIST = 57;

  private static final int LAYOUT_ITEMMYTRAVELSTRATEGYDRAFT = 58;

  /**
   * Numbers 59 to 62 are the four item_order_instant_travel_ variants. Each has its own case and
   * binding class. Nothing in this mapper chooses among them: the caller decides which layout id
   * it passes.
   */
  private static final int LAYOUT_ITEMORDERINSTANTTRAVELAWAITPAY = 59;

  private static final int LAYOUT_ITEMORDERINSTANTTRAVELPAYED = 60;

  private static final int LAYOUT_ITEMORDERINSTANTTRAVELTIMEOUT = 61;

  private static final int LAYOUT_ITEMORDERINSTANTTRAVELUNKONWN = 62;

  /**
   * Numbers 63 to 71 are the nine item_order_plan_travel_ variants, numbered in the same
   * alphabetical order as the rest.
   */
  private static final int LAYOUT_ITEMORDERPLANTRAVELADVANCEAWAITPAY = 63;

  private static final int LAYOUT_ITEMORDERPLANTRAVELADVANCETIMEOUT = 64;

  private static final int LAYOUT_ITEMORDERPLANTRAVELAWAITPAY = 65;

  private static final int LAYOUT_ITEMORDERPLANTRAVELOVERDUE = 66;

  /**
   * overdue2 comes right after overdue (66 then 67) because the longer name sorts after its
   * prefix.
   */
  private static final int LAYOUT_ITEMORDERPLANTRAVELOVERDUE2 = 67;

  private static final int LAYOUT_ITEMORDERPLANTRAVELPAYFINISHED = 68;

  private static final int LAYOUT_ITEMORDERPLANTRAVELPAYED = 69;

  private static final int LAYOUT_ITEMORDERPLANTRAVELTIMEOUT = 70;

  private static final int LAYOUT_ITEMORDERPLANTRAVELUNKNOWN = 71;

  /**
   * Numbers 72 to 75 are the four item_order_salon_ variants. They parallel the instant travel
   * group at 59 to 62 but use separate constants, tags and classes.
   */
  private static final int LAYOUT_ITEMORDERSALONAWAITPAY = 72;

  private static final int LAYOUT_ITEMORDERSALONPAYED = 73;

  private static final int LAYOUT_ITEMORDERSALONTIMEOUT = 74;

  private static final int LAYOUT_ITEMORDERSALONUNKONWN = 75;

  private static final int LAYOUT_ITEMPAYMENTRECORD = 76;

  private static final int LAYOUT_ITEMPLANTRAVEL = 77;

  private static final int LAYOUT_ITEMPLANTRAVELINSTALLMENT = 78;

  private static final int LAYOUT_ITEMPLANTRAVELROUTE = 79;

  private static final int LAYOUT_ITEMRAIDERS = 80;

  private static final int LAYOUT_ITEMREPORT = 81;

  private static final int LAYOUT_ITEMSALONLIST = 82;

  private static final int LAYOUT_ITEMSALONSKULIST = 83;

  private static final int LAYOUT_ITEMTRAVELLABEL = 84;

  private static final int LAYOUT_ITEMTRAVELLIST = 85;

  private static final int LAYOUT_ITEMTRAVELNOTES = 86;

  private static final int LAYOUT_ITEMTRAVELNOTESDRAFT = 87;

  private static final int LAYOUT_ITEMTRAVELNOTESLIST = 88;

  private static final int LAYOUT_ITEMTRAVELOPTIONS = 89;

  /**
   * The highest number equals the count of layouts. It is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMTRAVELROUTENOIMAGE = 90;

  /**
   * Translates an R.layout id into the dense numbers above, so the switch can work on small
   * consecutive constants. The capacity of 90 matches the number of puts in the static block, so
   * the array is filled without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once, at class initialization, before any getDataBinder call can read the table. Each
    // line pairs one layout resource with its local number. A layout left out here reads as 0, and
    // getDataBinder then returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_text, LAYOUT_ACTIVITYADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_travel_edit, LAYOUT_ACTIVITYADDTRAVELEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_travel_note, LAYOUT_ACTIVITYADDTRAVELNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_travel_route, LAYOUT_ACTIVITYADDTRAVELROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_travel_strategy, LAYOUT_ACTIVITYADDTRAVELSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_travel_trip, LAYOUT_ACTIVITYADDTRAVELTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_country, LAYOUT_ACTIVITYCHOOSECOUNTRY);
    // Example: R.layout.activity_instant_travel_order_detail is stored under 8. A later
    // getDataBinder call with that id reads 8 back and lands in the
    // LAYOUT_ACTIVITYINSTANTTRAVELORDERDETAIL case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instant_travel_order_detail, LAYOUT_ACTIVITYINSTANTTRAVELORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_travel_list, LAYOUT_ACTIVITYMYTRAVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_travel_note_draft, LAYOUT_ACTIVITYMYTRAVELNOTEDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_travel_notes, LAYOUT_ACTIVITYMYTRAVELNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_travel_strategy, LAYOUT_ACTIVITYMYTRAVELSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_travel_strategy_draft, LAYOUT_ACTIVITYMYTRAVELSTRATEGYDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_people_travel_home, LAYOUT_ACTIVITYOTHERPEOPLETRAVELHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_travel_notes, LAYOUT_ACTIVITYOTHERTRAVELNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_travel_strategy, LAYOUT_ACTIVITYOTHERTRAVELSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_travel_strategy_platform, LAYOUT_ACTIVITYOTHERTRAVELSTRATEGYPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_travel_order_detail, LAYOUT_ACTIVITYPLANTRAVELORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_travel_payment_record_list, LAYOUT_ACTIVITYPLANTRAVELPAYMENTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_salon_detail, LAYOUT_ACTIVITYSALONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_salon_list, LAYOUT_ACTIVITYSALONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_salon_order_detail, LAYOUT_ACTIVITYSALONORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_salon_order_list, LAYOUT_ACTIVITYSALONORDERLIST);
    // activity_travel and activity_travel_detail are separate keys with separate numbers (28 and
    // 29). Sharing a name prefix has no effect on the lookup, which compares whole resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel, LAYOUT_ACTIVITYTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_detail, LAYOUT_ACTIVITYTRAVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_list, LAYOUT_ACTIVITYTRAVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_notes, LAYOUT_ACTIVITYTRAVELNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_preview, LAYOUT_ACTIVITYTRAVELPREVIEW);
    // The last activity_ entry. The dialog_, fragment_, include_ and item_ entries follow in the
    // same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish, LAYOUT_ACTIVITYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_camera_album, LAYOUT_DIALOGCHOOSECAMERAALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_plan_travel, LAYOUT_DIALOGSELECTPLANTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_list, LAYOUT_FRAGMENTCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_itinerary, LAYOUT_FRAGMENTLINEITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_travel_list, LAYOUT_FRAGMENTMYTRAVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_refresh_list, LAYOUT_FRAGMENTNOREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_travel, LAYOUT_FRAGMENTPLANTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_notes, LAYOUT_FRAGMENTPURCHASENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel, LAYOUT_FRAGMENTTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_notes_list, LAYOUT_FRAGMENTTRAVELNOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_options, LAYOUT_FRAGMENTTRAVELOPTIONS);
    // The include layout is registered like the others. Without this entry, getDataBinder would
    // return null for a view inflated from include_travel_title.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_travel_title, LAYOUT_INCLUDETRAVELTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draft, LAYOUT_ITEMDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_travel, LAYOUT_ITEMGALLERYTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_travel_notes, LAYOUT_ITEMHEADERTRAVELNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
    // item_label2 maps to 53 and item_label, on the line above, maps to 52. Swapping the two
    // values would send each layout to the other's case, where the tag check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label2, LAYOUT_ITEMLABEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_itinerary, LAYOUT_ITEMLINEITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_diy_list, LAYOUT_ITEMMYDIYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_travel_list, LAYOUT_ITEMMYTRAVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_travel_strategy_draft, LAYOUT_ITEMMYTRAVELSTRATEGYDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_instant_travel_await_pay, LAYOUT_ITEMORDERINSTANTTRAVELAWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_instant_travel_payed, LAYOUT_ITEMORDERINSTANTTRAVELPAYED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_instant_travel_timeout, LAYOUT_ITEMORDERINSTANTTRAVELTIMEOUT);
    // The name item_order_instant_travel_unkonwn is spelled the same way in the R field, the
    // constant, the tag literal in the switch and InnerLayoutIdLookup. Renaming the layout means
    // changing all four together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_instant_travel_unkonwn, LAYOUT_ITEMORDERINSTANTTRAVELUNKONWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_plan_travel_advance_await_pay, LAYOUT_ITEMORDERPLANTRAVELADVANCEAWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_plan_travel_advance_timeout, LAYOUT_ITEMORDERPLANTRAVELADVANCETIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_plan_travel_await_pay, LAYOUT_ITEMORDERPLANTRAVELAWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_plan_travel_overdue, LAYOUT_ITEMORDERPLANTRAVELOVERDUE);
    // overdue2 gets its own number, 67, one above overdue. Both keys must be present, because each
    // selects a different binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_plan_travel_overdue2, LAYOUT_ITEMORDERPLANTRAVELOVERDUE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_plan_travel_pay_finished, LAYOUT_ITEMORDERPLANTRAVELPAYFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_plan_travel_payed, LAYOUT_ITEMORDERPLANTRAVELPAYED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_plan_travel_timeout, LAYOUT_ITEMORDERPLANTRAVELTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_plan_travel_unknown, LAYOUT_ITEMORDERPLANTRAVELUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_salon_await_pay, LAYOUT_ITEMORDERSALONAWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_salon_payed, LAYOUT_ITEMORDERSALONPAYED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_salon_timeout, LAYOUT_ITEMORDERSALONTIMEOUT);
    // The salon group ends here with item_order_salon_unkonwn, spelled the same way as in its
    // constant and tag literal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_salon_unkonwn, LAYOUT_ITEMORDERSALONUNKONWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_record, LAYOUT_ITEMPAYMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_travel, LAYOUT_ITEMPLANTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_travel_installment, LAYOUT_ITEMPLANTRAVELINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_travel_route, LAYOUT_ITEMPLANTRAVELROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_raiders, LAYOUT_ITEMRAIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salon_list, LAYOUT_ITEMSALONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salon_sku_list, LAYOUT_ITEMSALONSKULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_label, LAYOUT_ITEMTRAVELLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_list, LAYOUT_ITEMTRAVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_notes, LAYOUT_ITEMTRAVELNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_notes_draft, LAYOUT_ITEMTRAVELNOTESDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_notes_list, LAYOUT_ITEMTRAVELNOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_options, LAYOUT_ITEMTRAVELOPTIONS);
    // The 90th put, which fills the table to the capacity given at construction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_route_no_image, LAYOUT_ITEMTRAVELROUTENOIMAGE);
  }

  /**
   * Returns the binding for a layout with a single root view. The layout id selects a case, the
   * root view's tag must confirm that the view came from that layout, and the matching BindingImpl
   * is built around the view with the given component. Ids not in INTERNAL_LAYOUT_ID_LOOKUP give
   * null instead of an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key. For example, R.layout.item_label2 gives 53,
    // while a layout id this module does not register gives 0 and goes straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from layouts this
      // mapper does not know are never inspected.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be confirmed, so this is a hard
      // RuntimeException rather than a null result. The message does not name the layout, only the
      // missing tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one fixed string and then either returns a new binding or
      // throws. No case falls through to the next, and every number from 1 to 90 has a case.
      switch(localizedLayoutId) {
        // The literal is on the left of equals, so a tag that is not a String simply fails the
        // comparison, because String.equals returns false for other types. It then reaches the
        // IllegalArgumentException with its toString in the message, instead of causing a
        // ClassCastException.
        case  LAYOUT_ACTIVITYADDTEXT: {
          if ("layout/activity_add_text_0".equals(tag)) {
            return new ActivityAddTextBindingImpl(component, view);
          }
          // Reached when the id says activity_add_text but the root view carries any other tag,
          // such as one naming a different layout or a suffix other than _0. The received value is
          // appended so the mismatch shows in the stack trace.
          throw new IllegalArgumentException("The tag for activity_add_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTRAVELEDIT: {
          if ("layout/activity_add_travel_edit_0".equals(tag)) {
            return new ActivityAddTravelEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_travel_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTRAVELNOTE: {
          if ("layout/activity_add_travel_note_0".equals(tag)) {
            return new ActivityAddTravelNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_travel_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTRAVELROUTE: {
          if ("layout/activity_add_travel_route_0".equals(tag)) {
            return new ActivityAddTravelRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_travel_route is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTRAVELSTRATEGY: {
          if ("layout/activity_add_travel_strategy_0".equals(tag)) {
            return new ActivityAddTravelStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_travel_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTRAVELTRIP: {
          if ("layout/activity_add_travel_trip_0".equals(tag)) {
            return new ActivityAddTravelTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_travel_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECOUNTRY: {
          if ("layout/activity_choose_country_0".equals(tag)) {
            return new ActivityChooseCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_country is invalid. Received: " + tag);
        }
        // Worked trace: the R.layout.activity_instant_travel_order_detail id gives 8 in the
        // lookup. Case 8 then needs the tag "layout/activity_instant_travel_order_detail_0"
        // exactly, and on a match returns a new ActivityInstantTravelOrderDetailBindingImpl
        // holding the component and the view.
        case  LAYOUT_ACTIVITYINSTANTTRAVELORDERDETAIL: {
          if ("layout/activity_instant_travel_order_detail_0".equals(tag)) {
            return new ActivityInstantTravelOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instant_travel_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERDETAIL: {
          if ("layout/activity_my_order_detail_0".equals(tag)) {
            return new ActivityMyOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTRAVELLIST: {
          if ("layout/activity_my_travel_list_0".equals(tag)) {
            return new ActivityMyTravelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_travel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTRAVELNOTEDRAFT: {
          if ("layout/activity_my_travel_note_draft_0".equals(tag)) {
            return new ActivityMyTravelNoteDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_travel_note_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTRAVELNOTES: {
          if ("layout/activity_my_travel_notes_0".equals(tag)) {
            return new ActivityMyTravelNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_travel_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTRAVELSTRATEGY: {
          if ("layout/activity_my_travel_strategy_0".equals(tag)) {
            return new ActivityMyTravelStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_travel_strategy is invalid. Received: " + tag);
        }
        // Cases 15 and 16 differ only by _draft in their tags. A view inflated from
        // activity_my_travel_strategy but passed with the draft layout's id fails this comparison
        // and throws, rather than being bound to the wrong class.
        case  LAYOUT_ACTIVITYMYTRAVELSTRATEGYDRAFT: {
          if ("layout/activity_my_travel_strategy_draft_0".equals(tag)) {
            return new ActivityMyTravelStrategyDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_travel_strategy_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERPEOPLETRAVELHOME: {
          if ("layout/activity_other_people_travel_home_0".equals(tag)) {
            return new ActivityOtherPeopleTravelHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_people_travel_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERTRAVELNOTES: {
          if ("layout/activity_other_travel_notes_0".equals(tag)) {
            return new ActivityOtherTravelNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_travel_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERTRAVELSTRATEGY: {
          if ("layout/activity_other_travel_strategy_0".equals(tag)) {
            return new ActivityOtherTravelStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_travel_strategy is invalid. Received: " + tag);
        }
        // Case 20 needs the _platform tag. A view tagged "layout/activity_other_travel_strategy_0"
        // passed with this id throws, even though that tag is valid for case 19.
        case  LAYOUT_ACTIVITYOTHERTRAVELSTRATEGYPLATFORM: {
          if ("layout/activity_other_travel_strategy_platform_0".equals(tag)) {
            return new ActivityOtherTravelStrategyPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_travel_strategy_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANTRAVELORDERDETAIL: {
          if ("layout/activity_plan_travel_order_detail_0".equals(tag)) {
            return new ActivityPlanTravelOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_travel_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANTRAVELPAYMENTRECORDLIST: {
          if ("layout/activity_plan_travel_payment_record_list_0".equals(tag)) {
            return new ActivityPlanTravelPaymentRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_travel_payment_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALONDETAIL: {
          if ("layout/activity_salon_detail_0".equals(tag)) {
            return new ActivitySalonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALONLIST: {
          if ("layout/activity_salon_list_0".equals(tag)) {
            return new ActivitySalonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALONORDERDETAIL: {
          if ("layout/activity_salon_order_detail_0".equals(tag)) {
            return new ActivitySalonOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salon_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALONORDERLIST: {
          if ("layout/activity_salon_order_list_0".equals(tag)) {
            return new ActivitySalonOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salon_order_list is invalid. Received: " + tag);
        }
        // equals compares whole strings, so "layout/activity_travel_detail_0" does not satisfy
        // this case even though it starts with the same text. A prefix match is never accepted.
        case  LAYOUT_ACTIVITYTRAVEL: {
          if ("layout/activity_travel_0".equals(tag)) {
            return new ActivityTravelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELDETAIL: {
          if ("layout/activity_travel_detail_0".equals(tag)) {
            return new ActivityTravelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELLIST: {
          if ("layout/activity_travel_list_0".equals(tag)) {
            return new ActivityTravelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELNOTES: {
          if ("layout/activity_travel_notes_0".equals(tag)) {
            return new ActivityTravelNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELPREVIEW: {
          if ("layout/activity_travel_preview_0".equals(tag)) {
            return new ActivityTravelPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISH: {
          if ("layout/activity_wish_0".equals(tag)) {
            return new ActivityWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same check-then-construct pattern. The component argument is
        // handed to the binding constructor unchanged, as in every other case.
        case  LAYOUT_DIALOGCHOOSECAMERAALBUM: {
          if ("layout/dialog_choose_camera_album_0".equals(tag)) {
            return new DialogChooseCameraAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_camera_album is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPLANTRAVEL: {
          if ("layout/dialog_select_plan_travel_0".equals(tag)) {
            return new DialogSelectPlanTravelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_plan_travel is invalid. Received: " + tag);
        }
        // From here to case 46 the fragment_ layouts are handled. Each case differs from the
        // others only in its tag literal, its binding class and its message.
        case  LAYOUT_FRAGMENTCOMMONLIST: {
          if ("layout/fragment_common_list_0".equals(tag)) {
            return new FragmentCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEITINERARY: {
          if ("layout/fragment_line_itinerary_0".equals(tag)) {
            return new FragmentLineItineraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_itinerary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_my_order_0".equals(tag)) {
            return new FragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTRAVELLIST: {
          if ("layout/fragment_my_travel_list_0".equals(tag)) {
            return new FragmentMyTravelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_travel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOREFRESHLIST: {
          if ("layout/fragment_no_refresh_list_0".equals(tag)) {
            return new FragmentNoRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTRAVEL: {
          if ("layout/fragment_plan_travel_0".equals(tag)) {
            return new FragmentPlanTravelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_travel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASENOTES: {
          if ("layout/fragment_purchase_notes_0".equals(tag)) {
            return new FragmentPurchaseNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVEL: {
          if ("layout/fragment_travel_0".equals(tag)) {
            return new FragmentTravelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVELNOTESLIST: {
          if ("layout/fragment_travel_notes_list_0".equals(tag)) {
            return new FragmentTravelNotesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_notes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVELOPTIONS: {
          if ("layout/fragment_travel_options_0".equals(tag)) {
            return new FragmentTravelOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_options is invalid. Received: " + tag);
        }
        // The include layout's root view must carry its own tag "layout/include_travel_title_0".
        // The tag of whatever layout contains it does not count, because only the view passed in
        // is examined.
        case  LAYOUT_INCLUDETRAVELTITLE: {
          if ("layout/include_travel_title_0".equals(tag)) {
            return new IncludeTravelTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_travel_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAFT: {
          if ("layout/item_draft_0".equals(tag)) {
            return new ItemDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERY: {
          if ("layout/item_gallery_0".equals(tag)) {
            return new ItemGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYTRAVEL: {
          if ("layout/item_gallery_travel_0".equals(tag)) {
            return new ItemGalleryTravelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_travel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERTRAVELNOTES: {
          if ("layout/item_header_travel_notes_0".equals(tag)) {
            return new ItemHeaderTravelNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_travel_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABEL: {
          if ("layout/item_label_0".equals(tag)) {
            return new ItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        // Case 53 accepts only "layout/item_label2_0". The tag "layout/item_label_0" belongs to
        // case 52 and makes this branch throw.
        case  LAYOUT_ITEMLABEL2: {
          if ("layout/item_label2_0".equals(tag)) {
            return new ItemLabel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEITINERARY: {
          if ("layout/item_line_itinerary_0".equals(tag)) {
            return new ItemLineItineraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_itinerary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYDIYLIST: {
          if ("layout/item_my_diy_list_0".equals(tag)) {
            return new ItemMyDiyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_diy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDER: {
          if ("layout/item_my_order_0".equals(tag)) {
            return new ItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYTRAVELLIST: {
          if ("layout/item_my_travel_list_0".equals(tag)) {
            return new ItemMyTravelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_travel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYTRAVELSTRATEGYDRAFT: {
          if ("layout/item_my_travel_strategy_draft_0".equals(tag)) {
            return new ItemMyTravelStrategyDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_travel_strategy_draft is invalid. Received: " + tag);
        }
        // Start of the four instant travel order item cases. Each returns a different binding
        // class, so a list showing these rows gets a distinct binding type per variant from
        // whichever layout id it passes.
        case  LAYOUT_ITEMORDERINSTANTTRAVELAWAITPAY: {
          if ("layout/item_order_instant_travel_await_pay_0".equals(tag)) {
            return new ItemOrderInstantTravelAwaitPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_instant_travel_await_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERINSTANTTRAVELPAYED: {
          if ("layout/item_order_instant_travel_payed_0".equals(tag)) {
            return new ItemOrderInstantTravelPayedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_instant_travel_payed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERINSTANTTRAVELTIMEOUT: {
          if ("layout/item_order_instant_travel_timeout_0".equals(tag)) {
            return new ItemOrderInstantTravelTimeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_instant_travel_timeout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERINSTANTTRAVELUNKONWN: {
          if ("layout/item_order_instant_travel_unkonwn_0".equals(tag)) {
            return new ItemOrderInstantTravelUnkonwnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_instant_travel_unkonwn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPLANTRAVELADVANCEAWAITPAY: {
          if ("layout/item_order_plan_travel_advance_await_pay_0".equals(tag)) {
            return new ItemOrderPlanTravelAdvanceAwaitPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_plan_travel_advance_await_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPLANTRAVELADVANCETIMEOUT: {
          if ("layout/item_order_plan_travel_advance_timeout_0".equals(tag)) {
            return new ItemOrderPlanTravelAdvanceTimeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_plan_travel_advance_timeout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPLANTRAVELAWAITPAY: {
          if ("layout/item_order_plan_travel_await_pay_0".equals(tag)) {
            return new ItemOrderPlanTravelAwaitPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_plan_travel_await_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPLANTRAVELOVERDUE: {
          if ("layout/item_order_plan_travel_overdue_0".equals(tag)) {
            return new ItemOrderPlanTravelOverdueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_plan_travel_overdue is invalid. Received: " + tag);
        }
        // Mirrors case 66. The only differences are the 2 in the tag and the
        // ItemOrderPlanTravelOverdue2BindingImpl class constructed.
        case  LAYOUT_ITEMORDERPLANTRAVELOVERDUE2: {
          if ("layout/item_order_plan_travel_overdue2_0".equals(tag)) {
            return new ItemOrderPlanTravelOverdue2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_plan_travel_overdue2 is invalid. Received: " + tag);
        }
        // pay_finished and payed (cases 68 and 69) are separate layouts with separate tags. A tag
        // for one never satisfies the other.
        case  LAYOUT_ITEMORDERPLANTRAVELPAYFINISHED: {
          if ("layout/item_order_plan_travel_pay_finished_0".equals(tag)) {
            return new ItemOrderPlanTravelPayFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_plan_travel_pay_finished is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPLANTRAVELPAYED: {
          if ("layout/item_order_plan_travel_payed_0".equals(tag)) {
            return new ItemOrderPlanTravelPayedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_plan_travel_payed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPLANTRAVELTIMEOUT: {
          if ("layout/item_order_plan_travel_timeout_0".equals(tag)) {
            return new ItemOrderPlanTravelTimeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_plan_travel_timeout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPLANTRAVELUNKNOWN: {
          if ("layout/item_order_plan_travel_unknown_0".equals(tag)) {
            return new ItemOrderPlanTravelUnknownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_plan_travel_unknown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSALONAWAITPAY: {
          if ("layout/item_order_salon_await_pay_0".equals(tag)) {
            return new ItemOrderSalonAwaitPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_salon_await_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSALONPAYED: {
          if ("layout/item_order_salon_payed_0".equals(tag)) {
            return new ItemOrderSalonPayedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_salon_payed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSALONTIMEOUT: {
          if ("layout/item_order_salon_timeout_0".equals(tag)) {
            return new ItemOrderSalonTimeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_salon_timeout is invalid. Received: " + tag);
        }
        // The last salon order variant. Its tag literal uses the same spelling as the layout name
        // registered in both lookup tables.
        case  LAYOUT_ITEMORDERSALONUNKONWN: {
          if ("layout/item_order_salon_unkonwn_0".equals(tag)) {
            return new ItemOrderSalonUnkonwnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_salon_unkonwn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTRECORD: {
          if ("layout/item_payment_record_0".equals(tag)) {
            return new ItemPaymentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANTRAVEL: {
          if ("layout/item_plan_travel_0".equals(tag)) {
            return new ItemPlanTravelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_travel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANTRAVELINSTALLMENT: {
          if ("layout/item_plan_travel_installment_0".equals(tag)) {
            return new ItemPlanTravelInstallmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_travel_installment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANTRAVELROUTE: {
          if ("layout/item_plan_travel_route_0".equals(tag)) {
            return new ItemPlanTravelRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_travel_route is invalid. Received: " + tag);
        }
        // Case 80 follows the same rule as the rest: an exact tag match returns
        // ItemRaidersBindingImpl, and anything else throws with the received tag in the message.
        case  LAYOUT_ITEMRAIDERS: {
          if ("layout/item_raiders_0".equals(tag)) {
            return new ItemRaidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_raiders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALONLIST: {
          if ("layout/item_salon_list_0".equals(tag)) {
            return new ItemSalonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_salon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALONSKULIST: {
          if ("layout/item_salon_sku_list_0".equals(tag)) {
            return new ItemSalonSkuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_salon_sku_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELLABEL: {
          if ("layout/item_travel_label_0".equals(tag)) {
            return new ItemTravelLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELLIST: {
          if ("layout/item_travel_list_0".equals(tag)) {
            return new ItemTravelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELNOTES: {
          if ("layout/item_travel_notes_0".equals(tag)) {
            return new ItemTravelNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELNOTESDRAFT: {
          if ("layout/item_travel_notes_draft_0".equals(tag)) {
            return new ItemTravelNotesDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_notes_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELNOTESLIST: {
          if ("layout/item_travel_notes_list_0".equals(tag)) {
            return new ItemTravelNotesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_notes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELOPTIONS: {
          if ("layout/item_travel_options_0".equals(tag)) {
            return new ItemTravelOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_options is invalid. Received: " + tag);
        }
        // The final case, number 90. Adding a layout means a new constant, a new put in each of
        // the two tables and a new case like this one.
        case  LAYOUT_ITEMTRAVELROUTENOIMAGE: {
          if ("layout/item_travel_route_no_image_0".equals(tag)) {
            return new ItemTravelRouteNoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_route_no_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside the lookup table, since every number from 1 to 90 has a case
    // that returns or throws.
    return null;
  }

  /**
   * Handles layouts passed as several root views. A null or empty array gives null before any
   * lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException. A null
    // array returns null rather than throwing NullPointerException.
    if (views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method: an id this module does not register reads
    // 0 and goes to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. The other elements of the array are never
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a registered layout whose first root has no tag is an
        // error, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every layout of this module the switch matches nothing and
      // control reaches return null after the tag check. None of the 90 layouts gets a binding
      // through this path.
      switch(localizedLayoutId) {
      }
    }
    // The result both for unregistered ids and for registered ones whose first root view has a
    // tag.
    return null;
  }

  /**
   * The inverse of the tag check: turns a tag such as "layout/item_report_0" into
   * R.layout.item_report through InnerLayoutIdLookup. Returns 0 for null and for any tag not in
   * the table, the same 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for an absent key.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would just return null. Exiting early for a null tag also
    // avoids touching InnerLayoutIdLookup, so its static block is not run.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here runs its static block, filling all 90 entries,
    // and later calls only read. The value is a boxed Integer, so a miss comes back as null rather
    // than 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0
    // explicitly. Example: "layout/item_report_1" is not a key, so tmpVal is null and the method
    // returns 0. "layout/item_report_0" returns R.layout.item_report.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable number into its name through InnerBrLookup: 0 gives "_all", 1 gives "data"
   * and 2 gives "user".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any number outside 0 to 2, and that null is returned as it
    // is. An unknown id produces no exception here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns five other mappers for the data binding runtime to use alongside this one. Each call
   * builds new instances and a new list, so nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the mapper of the AndroidX data binding base adapters library,
    // constructed with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining four entries are mappers from other packages, each created fresh with a
    // no-argument constructor, in the order written here.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obriren.core.DataBinderMapperImpl());
    result.add(new com.obriren.lib.DataBinderMapperImpl());
    result.add(new com.obriren.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder for the variable-name table. As a nested static class, its static block runs only on
   * first use in convertBrIdToString, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 3 matches the three puts, so the array does not grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys are the ints passed to convertBrIdToString. Any number without a put here, for
      // example 3, looks up as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "user");
    }
  }

  /**
   * A holder for the tag-to-layout table, used only by getLayoutId and initialized lazily like
   * InnerBrLookup. Its keys must match the tag literals in getDataBinder's switch exactly.
   * Otherwise a tag could resolve to a layout id whose case then rejects it, or resolve to
   * nothing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(90) rounds its table up to 128 buckets. With the default load factor of 0.75 it
     * resizes only past 96 entries, so the 90 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Each key wraps a layout name as "layout/<name>_0", and the value is the R.layout id. Round
      // trip: "layout/activity_add_text_0" gives R.layout.activity_add_text, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, which selects the case building
      // ActivityAddTextBindingImpl after the same tag matches.
      sKeys.put("layout/activity_add_text_0", R.layout.activity_add_text);
      sKeys.put("layout/activity_add_travel_edit_0", R.layout.activity_add_travel_edit);
      sKeys.put("layout/activity_add_travel_note_0", R.layout.activity_add_travel_note);
      sKeys.put("layout/activity_add_travel_route_0", R.layout.activity_add_travel_route);
      sKeys.put("layout/activity_add_travel_strategy_0", R.layout.activity_add_travel_strategy);
      sKeys.put("layout/activity_add_travel_trip_0", R.layout.activity_add_travel_trip);
      sKeys.put("layout/activity_choose_country_0", R.layout.activity_choose_country);
      sKeys.put("layout/activity_instant_travel_order_detail_0", R.layout.activity_instant_travel_order_detail);
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_order_detail_0", R.layout.activity_my_order_detail);
      sKeys.put("layout/activity_my_travel_list_0", R.layout.activity_my_travel_list);
      sKeys.put("layout/activity_my_travel_note_draft_0", R.layout.activity_my_travel_note_draft);
      sKeys.put("layout/activity_my_travel_notes_0", R.layout.activity_my_travel_notes);
      sKeys.put("layout/activity_my_travel_strategy_0", R.layout.activity_my_travel_strategy);
      sKeys.put("layout/activity_my_travel_strategy_draft_0", R.layout.activity_my_travel_strategy_draft);
      sKeys.put("layout/activity_other_people_travel_home_0", R.layout.activity_other_people_travel_home);
      sKeys.put("layout/activity_other_travel_notes_0", R.layout.activity_other_travel_notes);
      sKeys.put("layout/activity_other_travel_strategy_0", R.layout.activity_other_travel_strategy);
      sKeys.put("layout/activity_other_travel_strategy_platform_0", R.layout.activity_other_travel_strategy_platform);
      sKeys.put("layout/activity_plan_travel_order_detail_0", R.layout.activity_plan_travel_order_detail);
      sKeys.put("layout/activity_plan_travel_payment_record_list_0", R.layout.activity_plan_travel_payment_record_list);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_salon_detail_0", R.layout.activity_salon_detail);
      sKeys.put("layout/activity_salon_list_0", R.layout.activity_salon_list);
      sKeys.put("layout/activity_salon_order_detail_0", R.layout.activity_salon_order_detail);
      sKeys.put("layout/activity_salon_order_list_0", R.layout.activity_salon_order_list);
      // "layout/activity_travel_0" and "layout/activity_travel_detail_0" are distinct keys. The
      // HashMap matches whole strings, so neither shadows the other.
      sKeys.put("layout/activity_travel_0", R.layout.activity_travel);
      sKeys.put("layout/activity_travel_detail_0", R.layout.activity_travel_detail);
      sKeys.put("layout/activity_travel_list_0", R.layout.activity_travel_list);
      sKeys.put("layout/activity_travel_notes_0", R.layout.activity_travel_notes);
      sKeys.put("layout/activity_travel_preview_0", R.layout.activity_travel_preview);
      sKeys.put("layout/activity_wish_0", R.layout.activity_wish);
      sKeys.put("layout/dialog_choose_camera_album_0", R.layout.dialog_choose_camera_album);
      sKeys.put("layout/dialog_select_plan_travel_0", R.layout.dialog_select_plan_travel);
      sKeys.put("layout/fragment_common_list_0", R.layout.fragment_common_list);
      sKeys.put("layout/fragment_line_itinerary_0", R.layout.fragment_line_itinerary);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_travel_list_0", R.layout.fragment_my_travel_list);
      sKeys.put("layout/fragment_no_refresh_list_0", R.layout.fragment_no_refresh_list);
      sKeys.put("layout/fragment_plan_travel_0", R.layout.fragment_plan_travel);
      sKeys.put("layout/fragment_purchase_notes_0", R.layout.fragment_purchase_notes);
      sKeys.put("layout/fragment_travel_0", R.layout.fragment_travel);
      sKeys.put("layout/fragment_travel_notes_list_0", R.layout.fragment_travel_notes_list);
      sKeys.put("layout/fragment_travel_options_0", R.layout.fragment_travel_options);
      // The include layout's tag resolves to its own R.layout id, independent of any layout that
      // includes it.
      sKeys.put("layout/include_travel_title_0", R.layout.include_travel_title);
      sKeys.put("layout/item_draft_0", R.layout.item_draft);
      sKeys.put("layout/item_gallery_0", R.layout.item_gallery);
      sKeys.put("layout/item_gallery_travel_0", R.layout.item_gallery_travel);
      sKeys.put("layout/item_header_travel_notes_0", R.layout.item_header_travel_notes);
      sKeys.put("layout/item_label_0", R.layout.item_label);
      // Distinct from "layout/item_label_0" on the line above, and each tag maps to its own
      // resource id.
      sKeys.put("layout/item_label2_0", R.layout.item_label2);
      sKeys.put("layout/item_line_itinerary_0", R.layout.item_line_itinerary);
      sKeys.put("layout/item_my_diy_list_0", R.layout.item_my_diy_list);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_my_travel_list_0", R.layout.item_my_travel_list);
      sKeys.put("layout/item_my_travel_strategy_draft_0", R.layout.item_my_travel_strategy_draft);
      sKeys.put("layout/item_order_instant_travel_await_pay_0", R.layout.item_order_instant_travel_await_pay);
      sKeys.put("layout/item_order_instant_travel_payed_0", R.layout.item_order_instant_travel_payed);
      sKeys.put("layout/item_order_instant_travel_timeout_0", R.layout.item_order_instant_travel_timeout);
      // The key keeps the spelling unkonwn, matching the literal in getDataBinder. A tag spelled
      // any other way is not found and yields 0 from getLayoutId.
      sKeys.put("layout/item_order_instant_travel_unkonwn_0", R.layout.item_order_instant_travel_unkonwn);
      sKeys.put("layout/item_order_plan_travel_advance_await_pay_0", R.layout.item_order_plan_travel_advance_await_pay);
      sKeys.put("layout/item_order_plan_travel_advance_timeout_0", R.layout.item_order_plan_travel_advance_timeout);
      sKeys.put("layout/item_order_plan_travel_await_pay_0", R.layout.item_order_plan_travel_await_pay);
      sKeys.put("layout/item_order_plan_travel_overdue_0", R.layout.item_order_plan_travel_overdue);
      // "layout/item_order_plan_travel_overdue2_0" maps to the overdue2 resource and never to the
      // plain overdue one, because keys are compared as whole strings.
      sKeys.put("layout/item_order_plan_travel_overdue2_0", R.layout.item_order_plan_travel_overdue2);
      sKeys.put("layout/item_order_plan_travel_pay_finished_0", R.layout.item_order_plan_travel_pay_finished);
      sKeys.put("layout/item_order_plan_travel_payed_0", R.layout.item_order_plan_travel_payed);
      sKeys.put("layout/item_order_plan_travel_timeout_0", R.layout.item_order_plan_travel_timeout);
      sKeys.put("layout/item_order_plan_travel_unknown_0", R.layout.item_order_plan_travel_unknown);
      sKeys.put("layout/item_order_salon_await_pay_0", R.layout.item_order_salon_await_pay);
      sKeys.put("layout/item_order_salon_payed_0", R.layout.item_order_salon_payed);
      sKeys.put("layout/item_order_salon_timeout_0", R.layout.item_order_salon_timeout);
      // The last of the salon order tags, with the same spelling as its case in the switch.
      sKeys.put("layout/item_order_salon_unkonwn_0", R.layout.item_order_salon_unkonwn);
      sKeys.put("layout/item_payment_record_0", R.layout.item_payment_record);
      sKeys.put("layout/item_plan_travel_0", R.layout.item_plan_travel);
      sKeys.put("layout/item_plan_travel_installment_0", R.layout.item_plan_travel_installment);
      sKeys.put("layout/item_plan_travel_route_0", R.layout.item_plan_travel_route);
      sKeys.put("layout/item_raiders_0", R.layout.item_raiders);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_salon_list_0", R.layout.item_salon_list);
      sKeys.put("layout/item_salon_sku_list_0", R.layout.item_salon_sku_list);
      sKeys.put("layout/item_travel_label_0", R.layout.item_travel_label);
      sKeys.put("layout/item_travel_list_0", R.layout.item_travel_list);
      sKeys.put("layout/item_travel_notes_0", R.layout.item_travel_notes);
      sKeys.put("layout/item_travel_notes_draft_0", R.layout.item_travel_notes_draft);
      sKeys.put("layout/item_travel_notes_list_0", R.layout.item_travel_notes_list);
      sKeys.put("layout/item_travel_options_0", R.layout.item_travel_options);
      // The 90th entry. This table, INTERNAL_LAYOUT_ID_LOOKUP and the switch each hold the same 90
      // layouts and must be extended together when a layout is added.
      sKeys.put("layout/item_travel_route_no_image_0", R.layout.item_travel_route_no_image);
    }
  }
}
