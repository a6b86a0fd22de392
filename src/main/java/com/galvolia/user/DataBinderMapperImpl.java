/*
 * Picks, for the layouts listed here, which binding class to build over an inflated root view, and
 * translates between layout tags, resource ids and binding-variable names. A layout resource id is
 * first turned into a dense internal id from 1 to 161 through a static table. That id is then
 * sent, by block of 50, to one of four switch methods, and each of these checks the root view's
 * tag string before it creates the matching binding. Two nested holder classes hold the
 * tag-to-resource and variable-id-to-name tables, and fill them on first use. collectDependencies
 * supplies the mappers for layouts outside these tables.
 */
package com.galvolia.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolia.user.databinding.ActivityAboutBindingImpl;
import com.galvolia.user.databinding.ActivityActivityCenterBindingImpl;
import com.galvolia.user.databinding.ActivityAuthAdvanceBindingImpl;
import com.galvolia.user.databinding.ActivityAuthAlipayBindingImpl;
import com.galvolia.user.databinding.ActivityAuthGetBaseTaskBindingImpl;
import com.galvolia.user.databinding.ActivityAuthRealnameBindingImpl;
import com.galvolia.user.databinding.ActivityBlindBoxBindingImpl;
import com.galvolia.user.databinding.ActivityBlindBoxRaidersBindingImpl;
import com.galvolia.user.databinding.ActivityCancelAccountBindingImpl;
import com.galvolia.user.databinding.ActivityChangeIdcardAddressBindingImpl;
import com.galvolia.user.databinding.ActivityChangePwdBindingImpl;
import com.galvolia.user.databinding.ActivityCheckInBindingImpl;
import com.galvolia.user.databinding.ActivityCommonDetailsBindingImpl;
import com.galvolia.user.databinding.ActivityCommonListBindingImpl;
import com.galvolia.user.databinding.ActivityConchDetailBindingImpl;
import com.galvolia.user.databinding.ActivityContributionDetailBindingImpl;
import com.galvolia.user.databinding.ActivityContributionPoolBindingImpl;
import com.galvolia.user.databinding.ActivityContributionPoolDetailBindingImpl;
import com.galvolia.user.databinding.ActivityCouponCenterBindingImpl;
import com.galvolia.user.databinding.ActivityCrystalDetailBindingImpl;
import com.galvolia.user.databinding.ActivityCrystalPlanetBindingImpl;
import com.galvolia.user.databinding.ActivityDeliveryInformationBindingImpl;
import com.galvolia.user.databinding.ActivityDestroyPoolDetailBindingImpl;
import com.galvolia.user.databinding.ActivityDirectorsBoardBindingImpl;
import com.galvolia.user.databinding.ActivityEffectivePromitionBindingImpl;
import com.galvolia.user.databinding.ActivityFocusFansBindingImpl;
import com.galvolia.user.databinding.ActivityGloablCircleBindingImpl;
import com.galvolia.user.databinding.ActivityLevelBindingImpl;
import com.galvolia.user.databinding.ActivityLoginBindingImpl;
import com.galvolia.user.databinding.ActivityLoginByCodeBindingImpl;
import com.galvolia.user.databinding.ActivityMessageBindingImpl;
import com.galvolia.user.databinding.ActivityMessageDetailBindingImpl;
import com.galvolia.user.databinding.ActivityMyAssetBindingImpl;
import com.galvolia.user.databinding.ActivityMyAssetDetailBindingImpl;
import com.galvolia.user.databinding.ActivityMyCouponPackBindingImpl;
import com.galvolia.user.databinding.ActivityMyFriendBindingImpl;
import com.galvolia.user.databinding.ActivityMyMedalBindingImpl;
import com.galvolia.user.databinding.ActivityMyPrizeBindingImpl;
import com.galvolia.user.databinding.ActivityMyPrizeDetailBindingImpl;
import com.galvolia.user.databinding.ActivityNodeDetailsBindingImpl;
import com.galvolia.user.databinding.ActivityNodeExchangeDetailPayAllBindingImpl;
import com.galvolia.user.databinding.ActivityNodeExchangeDetailPayInstallmentBindingImpl;
import com.galvolia.user.databinding.ActivityNodeGiftBagBindingImpl;
import com.galvolia.user.databinding.ActivityNodeInstallmentRecordListBindingImpl;
import com.galvolia.user.databinding.ActivityNodePeopleBindingImpl;
import com.galvolia.user.databinding.ActivityOptionsBalanceDetailBindingImpl;
import com.galvolia.user.databinding.ActivityOptionsDetailBindingImpl;
import com.galvolia.user.databinding.ActivityOptionsExchangeCnyBindingImpl;
import com.galvolia.user.databinding.ActivityOptionsPledgeBindingImpl;
import com.galvolia.user.databinding.ActivityOptionsPledgeDetailBindingImpl;
import com.galvolia.user.databinding.ActivityOptionsPrizePoolDetailBindingImpl;
import com.galvolia.user.databinding.ActivityOptionsScoreDetailBindingImpl;
import com.galvolia.user.databinding.ActivityPlanetRaidersBindingImpl;
import com.galvolia.user.databinding.ActivityPocketDetailBindingImpl;
import com.galvolia.user.databinding.ActivityPointsDetailBindingImpl;
import com.galvolia.user.databinding.ActivityPointsRedemptionBindingImpl;
import com.galvolia.user.databinding.ActivityPromitionIncomeDetailListBindingImpl;
import com.galvolia.user.databinding.ActivityPromitionIncomeOutlayListBindingImpl;
import com.galvolia.user.databinding.ActivityRegisterBindingImpl;
import com.galvolia.user.databinding.ActivityReimbursementBindingImpl;
import com.galvolia.user.databinding.ActivityScoreExchangeOptionsBindingImpl;
import com.galvolia.user.databinding.ActivitySelectNodeCityBindingImpl;
import com.galvolia.user.databinding.ActivitySetserviceBindingImpl;
import com.galvolia.user.databinding.ActivitySettingBindingImpl;
import com.galvolia.user.databinding.ActivityShareFriendsBindingImpl;
import com.galvolia.user.databinding.ActivitySignDetailBindingImpl;
import com.galvolia.user.databinding.ActivitySignInBindingImpl;
import com.galvolia.user.databinding.ActivitySystemRepurchaseBindingImpl;
import com.galvolia.user.databinding.ActivityTestBindingImpl;
import com.galvolia.user.databinding.ActivityTransferToAccountBindingImpl;
import com.galvolia.user.databinding.ActivityTransferToMainAccountsBindingImpl;
import com.galvolia.user.databinding.ActivityTransferToPocketBindingImpl;
import com.galvolia.user.databinding.ActivityTransferToSwitchAccountsBindingImpl;
import com.galvolia.user.databinding.ActivityTransportationSubsidyDetailBindingImpl;
import com.galvolia.user.databinding.ActivityUniversalBrochureBindingImpl;
import com.galvolia.user.databinding.ActivityUpFaceBindingImpl;
import com.galvolia.user.databinding.ActivityUpFaceVerify2BindingImpl;
import com.galvolia.user.databinding.ActivityUpFaceVerifyBindingImpl;
import com.galvolia.user.databinding.ActivityUpIdcardBindingImpl;
import com.galvolia.user.databinding.ActivityUpdateBindingImpl;
import com.galvolia.user.databinding.ActivityUserHomePageBindingImpl;
import com.galvolia.user.databinding.ActivityVipLevelBindingImpl;
import com.galvolia.user.databinding.ActivityWithdrawAdPrizeBalanceBindingImpl;
import com.galvolia.user.databinding.ActivityWithdrawalBindingImpl;
import com.galvolia.user.databinding.DialogAchievementBindingImpl;
import com.galvolia.user.databinding.DialogCancelAccountBindingImpl;
import com.galvolia.user.databinding.DialogCheckInBindingImpl;
import com.galvolia.user.databinding.DialogHandselGiftBag1BindingImpl;
import com.galvolia.user.databinding.DialogHandselGiftBag2BindingImpl;
import com.galvolia.user.databinding.DialogOptionsTansferInputBindingImpl;
import com.galvolia.user.databinding.DialogPocketConfirmAccountBindingImpl;
import com.galvolia.user.databinding.DialogPocketTansferInputBindingImpl;
import com.galvolia.user.databinding.DialogPromotionIncomeTansferInputBindingImpl;
import com.galvolia.user.databinding.DialogReimbursementInfoConfirmBindingImpl;
import com.galvolia.user.databinding.DialogSelectNodePayBindingImpl;
import com.galvolia.user.databinding.DialogWithdrawalInfoConfirmBindingImpl;
import com.galvolia.user.databinding.FragmentConchDetailBindingImpl;
import com.galvolia.user.databinding.FragmentMyCouponPackBindingImpl;
import com.galvolia.user.databinding.FragmentNodeDataBindingImpl;
import com.galvolia.user.databinding.FragmentNodeEarningsOverviewBindingImpl;
import com.galvolia.user.databinding.FragmentRecyclerViewBindingImpl;
import com.galvolia.user.databinding.FragmentReimbursementByAlipayBindingImpl;
import com.galvolia.user.databinding.FragmentReimbursementByBankCardBindingImpl;
import com.galvolia.user.databinding.FragmentWithdrawalByAlipayBindingImpl;
import com.galvolia.user.databinding.FragmentWithdrawalByBankCardBindingImpl;
import com.galvolia.user.databinding.IncludeNodeExchangeDetailCardBindingImpl;
import com.galvolia.user.databinding.IncludeVipCheckInBindingImpl;
import com.galvolia.user.databinding.IncludeVipLevelBindingImpl;
import com.galvolia.user.databinding.IncludeVipOpenBindingImpl;
import com.galvolia.user.databinding.ItemAchievementListBindingImpl;
import com.galvolia.user.databinding.ItemActivityCenterBindingImpl;
import com.galvolia.user.databinding.ItemAdPrizeDetailBindingImpl;
import com.galvolia.user.databinding.ItemConchDetailBindingImpl;
import com.galvolia.user.databinding.ItemContributionPoolDetailBindingImpl;
import com.galvolia.user.databinding.ItemCouponBindingImpl;
import com.galvolia.user.databinding.ItemCouponInfoBindingImpl;
import com.galvolia.user.databinding.ItemCrystalTaskBindingImpl;
import com.galvolia.user.databinding.ItemDestroyPoolDetailBindingImpl;
import com.galvolia.user.databinding.ItemEffectivePromotionSalonListBindingImpl;
import com.galvolia.user.databinding.ItemEffectiveProxySalonListBindingImpl;
import com.galvolia.user.databinding.ItemEffectiveRouteListBindingImpl;
import com.galvolia.user.databinding.ItemFooterCommonListBindingImpl;
import com.galvolia.user.databinding.ItemFriendsListBindingImpl;
import com.galvolia.user.databinding.ItemLevelDescBindingImpl;
import com.galvolia.user.databinding.ItemLevelImageBindingImpl;
import com.galvolia.user.databinding.ItemLotteryRecordBindingImpl;
import com.galvolia.user.databinding.ItemMessageListBindingImpl;
import com.galvolia.user.databinding.ItemMyFansOrFocusBindingImpl;
import com.galvolia.user.databinding.ItemMyMedalBindingImpl;
import com.galvolia.user.databinding.ItemMyPrizeBindingImpl;
import com.galvolia.user.databinding.ItemNodeCityBindingImpl;
import com.galvolia.user.databinding.ItemNodeGiftBagBindingImpl;
import com.galvolia.user.databinding.ItemNodeGiftBagDetailBindingImpl;
import com.galvolia.user.databinding.ItemNodeInstallmentRecordBindingImpl;
import com.galvolia.user.databinding.ItemNodePayInstallmentBindingImpl;
import com.galvolia.user.databinding.ItemNodePpBindingImpl;
import com.galvolia.user.databinding.ItemNodePpRecordBindingImpl;
import com.galvolia.user.databinding.ItemOptionsBalanceDetailBindingImpl;
import com.galvolia.user.databinding.ItemOptionsDetailBindingImpl;
import com.galvolia.user.databinding.ItemOptionsPledgeDetailBindingImpl;
import com.galvolia.user.databinding.ItemOptionsPrizeIncomeBindingImpl;
import com.galvolia.user.databinding.ItemOptionsPrizeOutlayBindingImpl;
import com.galvolia.user.databinding.ItemOptionsScoreIncomeBindingImpl;
import com.galvolia.user.databinding.ItemOptionsScoreOutlayBindingImpl;
import com.galvolia.user.databinding.ItemOrderDetailListBindingImpl;
import com.galvolia.user.databinding.ItemPocketDetailBindingImpl;
import com.galvolia.user.databinding.ItemPointsDetailBindingImpl;
import com.galvolia.user.databinding.ItemPrizeListBindingImpl;
import com.galvolia.user.databinding.ItemPromotionIncomeBuyOrderListBindingImpl;
import com.galvolia.user.databinding.ItemPromotionIncomeEffectiveRouteListBindingImpl;
import com.galvolia.user.databinding.ItemPromotionIncomeOrderDetailListBindingImpl;
import com.galvolia.user.databinding.ItemPromotionIncomeSendRecordListBindingImpl;
import com.galvolia.user.databinding.ItemPromotionIncomeWithdrawalRecordListBindingImpl;
import com.galvolia.user.databinding.ItemPromotionOptionsDetailBindingImpl;
import com.galvolia.user.databinding.ItemProxyIncomeBindingImpl;
import com.galvolia.user.databinding.ItemRewardDividendBindingImpl;
import com.galvolia.user.databinding.ItemSystemRepurchaseAdTaskBindingImpl;
import com.galvolia.user.databinding.ItemTransportationSubsidyIncomeBindingImpl;
import com.galvolia.user.databinding.ItemTransportationSubsidyOutlayBindingImpl;
import com.galvolia.user.databinding.ItemVipBenefitsBindingImpl;
import com.galvolia.user.databinding.ItemWithdrawalRecordListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here is an override of the mapper contract. All state is static and is
 * filled during class initialization, so instances hold no fields and any number of them behave
 * the same. A layout is handled here only if three things exist for it: an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the four internalGetViewDataBinding methods, and a
 * tag entry in InnerLayoutIdLookup. These three must be kept in step by hand whenever a layout is
 * added or renamed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as an unknown layout. The ids run without gaps from 1 to 161
   * and follow the ASCII order of the layout names. Inserting a name in the middle therefore
   * shifts every later id by one, and can push an id across a block-of-50 boundary into a
   * different switch method.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACTIVITYCENTER = 2;

  private static final int LAYOUT_ACTIVITYAUTHADVANCE = 3;

  private static final int LAYOUT_ACTIVITYAUTHALIPAY = 4;

  private static final int LAYOUT_ACTIVITYAUTHGETBASETASK = 5;

  private static final int LAYOUT_ACTIVITYAUTHREALNAME = 6;

  private static final int LAYOUT_ACTIVITYBLINDBOX = 7;

  private static final int LAYOUT_ACTIVITYBLINDBOXRAIDERS = 8;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNT = 9;

  private static final int LAYOUT_ACTIVITYCHANGEIDCARDADDRESS = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 11;

  private static final int LAYOUT_ACTIVITYCHECKIN = 12;

  private static final int LAYOUT_ACTIVITYCOMMONDETAILS = 13;

  private static final int LAYOUT_ACTIVITYCOMMONLIST = 14;

  private static final int LAYOUT_ACTIVITYCONCHDETAIL = 15;

  private static final int LAYOUT_ACTIVITYCONTRIBUTIONDETAIL = 16;

  private static final int LAYOUT_ACTIVITYCONTRIBUTIONPOOL = 17;

  private static final int LAYOUT_ACTIVITYCONTRIBUTIONPOOLDETAIL = 18;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 19;

  private static final int LAYOUT_ACTIVITYCRYSTALDETAIL = 20;

  private static final int LAYOUT_ACTIVITYCRYSTALPLANET = 21;

  private static final int LAYOUT_ACTIVITYDELIVERYINFORMATION = 22;

  private static final int LAYOUT_ACTIVITYDESTROYPOOLDETAIL = 23;

  private static final int LAYOUT_ACTIVITYDIRECTORSBOARD = 24;

  private static final int LAYOUT_ACTIVITYEFFECTIVEPROMITION = 25;

  private static final int LAYOUT_ACTIVITYFOCUSFANS = 26;

  private static final int LAYOUT_ACTIVITYGLOABLCIRCLE = 27;

  private static final int LAYOUT_ACTIVITYLEVEL = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  private static final int LAYOUT_ACTIVITYLOGINBYCODE = 30;

  private static final int LAYOUT_ACTIVITYMESSAGE = 31;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 32;

  private static final int LAYOUT_ACTIVITYMYASSET = 33;

  private static final int LAYOUT_ACTIVITYMYASSETDETAIL = 34;

  private static final int LAYOUT_ACTIVITYMYCOUPONPACK = 35;

  private static final int LAYOUT_ACTIVITYMYFRIEND = 36;

  private static final int LAYOUT_ACTIVITYMYMEDAL = 37;

  private static final int LAYOUT_ACTIVITYMYPRIZE = 38;

  private static final int LAYOUT_ACTIVITYMYPRIZEDETAIL = 39;

  private static final int LAYOUT_ACTIVITYNODEDETAILS = 40;

  private static final int LAYOUT_ACTIVITYNODEEXCHANGEDETAILPAYALL = 41;

  private static final int LAYOUT_ACTIVITYNODEEXCHANGEDETAILPAYINSTALLMENT = 42;

  private static final int LAYOUT_ACTIVITYNODEGIFTBAG = 43;

  private static final int LAYOUT_ACTIVITYNODEINSTALLMENTRECORDLIST = 44;

  private static final int LAYOUT_ACTIVITYNODEPEOPLE = 45;

  private static final int LAYOUT_ACTIVITYOPTIONSBALANCEDETAIL = 46;

  private static final int LAYOUT_ACTIVITYOPTIONSDETAIL = 47;

  private static final int LAYOUT_ACTIVITYOPTIONSEXCHANGECNY = 48;

  private static final int LAYOUT_ACTIVITYOPTIONSPLEDGE = 49;

  /**
   * Id 50 is the last id of block 0, since (50 - 1) / 50 = 0. getDataBinder sends it to
   * internalGetViewDataBinding0, whose switch ends with this layout.
   */
  private static final int LAYOUT_ACTIVITYOPTIONSPLEDGEDETAIL = 50;

  /**
   * Id 51 opens block 1, since (51 - 1) / 50 = 1. Every id from here through 100 must have its
   * case in internalGetViewDataBinding1. A case placed in another block method would never be
   * reached, and getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_ACTIVITYOPTIONSPRIZEPOOLDETAIL = 51;

  private static final int LAYOUT_ACTIVITYOPTIONSSCOREDETAIL = 52;

  private static final int LAYOUT_ACTIVITYPLANETRAIDERS = 53;

  private static final int LAYOUT_ACTIVITYPOCKETDETAIL = 54;

  private static final int LAYOUT_ACTIVITYPOINTSDETAIL = 55;

  private static final int LAYOUT_ACTIVITYPOINTSREDEMPTION = 56;

  private static final int LAYOUT_ACTIVITYPROMITIONINCOMEDETAILLIST = 57;

  private static final int LAYOUT_ACTIVITYPROMITIONINCOMEOUTLAYLIST = 58;

  private static final int LAYOUT_ACTIVITYREGISTER = 59;

  private static final int LAYOUT_ACTIVITYREIMBURSEMENT = 60;

  private static final int LAYOUT_ACTIVITYSCOREEXCHANGEOPTIONS = 61;

  private static final int LAYOUT_ACTIVITYSELECTNODECITY = 62;

  private static final int LAYOUT_ACTIVITYSETSERVICE = 63;

  private static final int LAYOUT_ACTIVITYSETTING = 64;

  private static final int LAYOUT_ACTIVITYSHAREFRIENDS = 65;

  private static final int LAYOUT_ACTIVITYSIGNDETAIL = 66;

  private static final int LAYOUT_ACTIVITYSIGNIN = 67;

  private static final int LAYOUT_ACTIVITYSYSTEMREPURCHASE = 68;

  private static final int LAYOUT_ACTIVITYTEST = 69;

  private static final int LAYOUT_ACTIVITYTRANSFERTOACCOUNT = 70;

  private static final int LAYOUT_ACTIVITYTRANSFERTOMAINACCOUNTS = 71;

  private static final int LAYOUT_ACTIVITYTRANSFERTOPOCKET = 72;

  private static final int LAYOUT_ACTIVITYTRANSFERTOSWITCHACCOUNTS = 73;

  private static final int LAYOUT_ACTIVITYTRANSPORTATIONSUBSIDYDETAIL = 74;

  private static final int LAYOUT_ACTIVITYUNIVERSALBROCHURE = 75;

  private static final int LAYOUT_ACTIVITYUPFACE = 76;

  private static final int LAYOUT_ACTIVITYUPFACEVERIFY = 77;

  private static final int LAYOUT_ACTIVITYUPFACEVERIFY2 = 78;

  private static final int LAYOUT_ACTIVITYUPIDCARD = 79;

  /**
   * activity_update gets 80, after activity_up_idcard at 79, because '_' (95) sorts before 'd'
   * (100) in ASCII. The same ordering puts activity_up_face_verify (77) before
   * activity_up_face_verify2 (78).
   */
  private static final int LAYOUT_ACTIVITYUPDATE = 80;

  private static final int LAYOUT_ACTIVITYUSERHOMEPAGE = 81;

  private static final int LAYOUT_ACTIVITYVIPLEVEL = 82;

  private static final int LAYOUT_ACTIVITYWITHDRAWADPRIZEBALANCE = 83;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 84;

  /**
   * Dialog layouts begin at 85 and share block 1 with the later activity ids. The block split
   * depends only on the number, not on the prefix of the layout name.
   */
  private static final int LAYOUT_DIALOGACHIEVEMENT = 85;

  private static final int LAYOUT_DIALOGCANCELACCOUNT = 86;

  private static final int LAYOUT_DIALOGCHECKIN = 87;

  private static final int LAYOUT_DIALOGHANDSELGIFTBAG1 = 88;

  private static final int LAYOUT_DIALOGHANDSELGIFTBAG2 = 89;

  private static final int LAYOUT_DIALOGOPTIONSTANSFERINPUT = 90;

  private static final int LAYOUT_DIALOGPOCKETCONFIRMACCOUNT = 91;

  private static final int LAYOUT_DIALOGPOCKETTANSFERINPUT = 92;

  private static final int LAYOUT_DIALOGPROMOTIONINCOMETANSFERINPUT = 93;

  private static final int LAYOUT_DIALOGREIMBURSEMENTINFOCONFIRM = 94;

  private static final int LAYOUT_DIALOGSELECTNODEPAY = 95;

  private static final int LAYOUT_DIALOGWITHDRAWALINFOCONFIRM = 96;

  /**
   * Fragment ids 97 to 100 fall in block 1, while 101 to 105 fall in block 2, so the fragment
   * layouts are spread over two switch methods.
   */
  private static final int LAYOUT_FRAGMENTCONCHDETAIL = 97;

  private static final int LAYOUT_FRAGMENTMYCOUPONPACK = 98;

  private static final int LAYOUT_FRAGMENTNODEDATA = 99;

  /**
   * Id 100 is the last of block 1, since (100 - 1) / 50 = 1 by integer division. Id 101 gives (101
   * - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTNODEEARNINGSOVERVIEW = 100;

  /**
   * First id of block 2, handled by internalGetViewDataBinding2. That method appears first in this
   * class even though it serves ids 101 to 150; the order of the methods in the source has no
   * effect on dispatch.
   */
  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 101;

  private static final int LAYOUT_FRAGMENTREIMBURSEMENTBYALIPAY = 102;

  private static final int LAYOUT_FRAGMENTREIMBURSEMENTBYBANKCARD = 103;

  private static final int LAYOUT_FRAGMENTWITHDRAWALBYALIPAY = 104;

  private static final int LAYOUT_FRAGMENTWITHDRAWALBYBANKCARD = 105;

  /**
   * Include layouts 106 to 109 get internal ids and exact tag checks the same way as the activity,
   * dialog, fragment and item layouts.
   */
  private static final int LAYOUT_INCLUDENODEEXCHANGEDETAILCARD = 106;

  private static final int LAYOUT_INCLUDEVIPCHECKIN = 107;

  private static final int LAYOUT_INCLUDEVIPLEVEL = 108;

  private static final int LAYOUT_INCLUDEVIPOPEN = 109;

  /**
   * Item layouts run from 110 to 161, crossing from block 2 into block 3 at 151.
   */
  private static final int LAYOUT_ITEMACHIEVEMENTLIST = 110;

  private static final int LAYOUT_ITEMACTIVITYCENTER = 111;

  private static final int LAYOUT_ITEMADPRIZEDETAIL = 112;

  private static final int LAYOUT_ITEMCONCHDETAIL = 113;

  private static final int LAYOUT_ITEMCONTRIBUTIONPOOLDETAIL = 114;

  private static final int LAYOUT_ITEMCOUPON = 115;

  private static final int LAYOUT_ITEMCOUPONINFO = 116;

  private static final int LAYOUT_ITEMCRYSTALTASK = 117;

  private static final int LAYOUT_ITEMDESTROYPOOLDETAIL = 118;

  private static final int LAYOUT_ITEMEFFECTIVEPROMOTIONSALONLIST = 119;

  private static final int LAYOUT_ITEMEFFECTIVEPROXYSALONLIST = 120;

  private static final int LAYOUT_ITEMEFFECTIVEROUTELIST = 121;

  private static final int LAYOUT_ITEMFOOTERCOMMONLIST = 122;

  private static final int LAYOUT_ITEMFRIENDSLIST = 123;

  private static final int LAYOUT_ITEMLEVELDESC = 124;

  private static final int LAYOUT_ITEMLEVELIMAGE = 125;

  private static final int LAYOUT_ITEMLOTTERYRECORD = 126;

  private static final int LAYOUT_ITEMMESSAGELIST = 127;

  private static final int LAYOUT_ITEMMYFANSORFOCUS = 128;

  private static final int LAYOUT_ITEMMYMEDAL = 129;

  private static final int LAYOUT_ITEMMYPRIZE = 130;

  private static final int LAYOUT_ITEMNODECITY = 131;

  private static final int LAYOUT_ITEMNODEGIFTBAG = 132;

  private static final int LAYOUT_ITEMNODEGIFTBAGDETAIL = 133;

  private static final int LAYOUT_ITEMNODEINSTALLMENTRECORD = 134;

  private static final int LAYOUT_ITEMNODEPAYINSTALLMENT = 135;

  private static final int LAYOUT_ITEMNODEPP = 136;

  private static final int LAYOUT_ITEMNODEPPRECORD = 137;

  private static final int LAYOUT_ITEMOPTIONSBALANCEDETAIL = 138;

  private static final int LAYOUT_ITEMOPTIONSDETAIL = 139;

  private static final int LAYOUT_ITEMOPTIONSPLEDGEDETAIL = 140;

  private static final int LAYOUT_ITEMOPTIONSPRIZEINCOME = 141;

  private static final int LAYOUT_ITEMOPTIONSPRIZEOUTLAY = 142;

  private static final int LAYOUT_ITEMOPTIONSSCOREINCOME = 143;

  private static final int LAYOUT_ITEMOPTIONSSCOREOUTLAY = 144;

  private static final int LAYOUT_ITEMORDERDETAILLIST = 145;

  private static final int LAYOUT_ITEMPOCKETDETAIL = 146;

  private static final int LAYOUT_ITEMPOINTSDETAIL = 147;

  private static final int LAYOUT_ITEMPRIZELIST = 148;

  private static final int LAYOUT_ITEMPROMOTIONINCOMEBUYORDERLIST = 149;

  /**
   * Id 150 is the last one in block 2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMPROMOTIONINCOMEEFFECTIVEROUTELIST = 150;

  /**
   * Id 151 starts block 3, since (151 - 1) / 50 = 3. Block 3 holds 11 ids, 151 to 161. A new id up
   * to 200 still lands here, but 201 would yield 4, and getDataBinder has no case for 4.
   */
  private static final int LAYOUT_ITEMPROMOTIONINCOMEORDERDETAILLIST = 151;

  private static final int LAYOUT_ITEMPROMOTIONINCOMESENDRECORDLIST = 152;

  private static final int LAYOUT_ITEMPROMOTIONINCOMEWITHDRAWALRECORDLIST = 153;

  private static final int LAYOUT_ITEMPROMOTIONOPTIONSDETAIL = 154;

  private static final int LAYOUT_ITEMPROXYINCOME = 155;

  private static final int LAYOUT_ITEMREWARDDIVIDEND = 156;

  private static final int LAYOUT_ITEMSYSTEMREPURCHASEADTASK = 157;

  private static final int LAYOUT_ITEMTRANSPORTATIONSUBSIDYINCOME = 158;

  private static final int LAYOUT_ITEMTRANSPORTATIONSUBSIDYOUTLAY = 159;

  private static final int LAYOUT_ITEMVIPBENEFITS = 160;

  /**
   * Highest internal id. The value 161 matches the count of layouts and the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ITEMWITHDRAWALRECORDLIST = 161;

  // Maps layout resource ids to the internal ids used by the switch methods below.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(161);

  static {
    // Keys are R.layout resource ids, which are sparse values assigned by resource processing, so
    // they cannot index the switch methods directly. Each put pairs one resource id with its dense
    // internal id. A second put with the same key would replace the first value rather than add a
    // new entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_center, LAYOUT_ACTIVITYACTIVITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_advance, LAYOUT_ACTIVITYAUTHADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_alipay, LAYOUT_ACTIVITYAUTHALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_get_base_task, LAYOUT_ACTIVITYAUTHGETBASETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_realname, LAYOUT_ACTIVITYAUTHREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blind_box, LAYOUT_ACTIVITYBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blind_box_raiders, LAYOUT_ACTIVITYBLINDBOXRAIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account, LAYOUT_ACTIVITYCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_idcard_address, LAYOUT_ACTIVITYCHANGEIDCARDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_in, LAYOUT_ACTIVITYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_details, LAYOUT_ACTIVITYCOMMONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conch_detail, LAYOUT_ACTIVITYCONCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contribution_detail, LAYOUT_ACTIVITYCONTRIBUTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contribution_pool, LAYOUT_ACTIVITYCONTRIBUTIONPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contribution_pool_detail, LAYOUT_ACTIVITYCONTRIBUTIONPOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, LAYOUT_ACTIVITYCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crystal_detail, LAYOUT_ACTIVITYCRYSTALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crystal_planet, LAYOUT_ACTIVITYCRYSTALPLANET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_information, LAYOUT_ACTIVITYDELIVERYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_destroy_pool_detail, LAYOUT_ACTIVITYDESTROYPOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directors_board, LAYOUT_ACTIVITYDIRECTORSBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_effective_promition, LAYOUT_ACTIVITYEFFECTIVEPROMITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_focus_fans, LAYOUT_ACTIVITYFOCUSFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gloabl_circle, LAYOUT_ACTIVITYGLOABLCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_by_code, LAYOUT_ACTIVITYLOGINBYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_asset, LAYOUT_ACTIVITYMYASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_asset_detail, LAYOUT_ACTIVITYMYASSETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon_pack, LAYOUT_ACTIVITYMYCOUPONPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_friend, LAYOUT_ACTIVITYMYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_medal, LAYOUT_ACTIVITYMYMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_prize, LAYOUT_ACTIVITYMYPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_prize_detail, LAYOUT_ACTIVITYMYPRIZEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_node_details, LAYOUT_ACTIVITYNODEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_node_exchange_detail_pay_all, LAYOUT_ACTIVITYNODEEXCHANGEDETAILPAYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_node_exchange_detail_pay_installment, LAYOUT_ACTIVITYNODEEXCHANGEDETAILPAYINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_node_gift_bag, LAYOUT_ACTIVITYNODEGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_node_installment_record_list, LAYOUT_ACTIVITYNODEINSTALLMENTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_node_people, LAYOUT_ACTIVITYNODEPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_options_balance_detail, LAYOUT_ACTIVITYOPTIONSBALANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_options_detail, LAYOUT_ACTIVITYOPTIONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_options_exchange_cny, LAYOUT_ACTIVITYOPTIONSEXCHANGECNY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_options_pledge, LAYOUT_ACTIVITYOPTIONSPLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_options_pledge_detail, LAYOUT_ACTIVITYOPTIONSPLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_options_prize_pool_detail, LAYOUT_ACTIVITYOPTIONSPRIZEPOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_options_score_detail, LAYOUT_ACTIVITYOPTIONSSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_planet_raiders, LAYOUT_ACTIVITYPLANETRAIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pocket_detail, LAYOUT_ACTIVITYPOCKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_detail, LAYOUT_ACTIVITYPOINTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_redemption, LAYOUT_ACTIVITYPOINTSREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promition_income_detail_list, LAYOUT_ACTIVITYPROMITIONINCOMEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promition_income_outlay_list, LAYOUT_ACTIVITYPROMITIONINCOMEOUTLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reimbursement, LAYOUT_ACTIVITYREIMBURSEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_exchange_options, LAYOUT_ACTIVITYSCOREEXCHANGEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_node_city, LAYOUT_ACTIVITYSELECTNODECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setservice, LAYOUT_ACTIVITYSETSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_friends, LAYOUT_ACTIVITYSHAREFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_detail, LAYOUT_ACTIVITYSIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_repurchase, LAYOUT_ACTIVITYSYSTEMREPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_to_account, LAYOUT_ACTIVITYTRANSFERTOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_to_main_accounts, LAYOUT_ACTIVITYTRANSFERTOMAINACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_to_pocket, LAYOUT_ACTIVITYTRANSFERTOPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_to_switch_accounts, LAYOUT_ACTIVITYTRANSFERTOSWITCHACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transportation_subsidy_detail, LAYOUT_ACTIVITYTRANSPORTATIONSUBSIDYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_universal_brochure, LAYOUT_ACTIVITYUNIVERSALBROCHURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_face, LAYOUT_ACTIVITYUPFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_face_verify, LAYOUT_ACTIVITYUPFACEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_face_verify2, LAYOUT_ACTIVITYUPFACEVERIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_idcard, LAYOUT_ACTIVITYUPIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_home_page, LAYOUT_ACTIVITYUSERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_level, LAYOUT_ACTIVITYVIPLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_ad_prize_balance, LAYOUT_ACTIVITYWITHDRAWADPRIZEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    // Dialog resource ids map to 85 to 96. The order of the puts does not matter, because
    // SparseIntArray keeps its keys sorted itself and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_achievement, LAYOUT_DIALOGACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_account, LAYOUT_DIALOGCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_in, LAYOUT_DIALOGCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_handsel_gift_bag_1, LAYOUT_DIALOGHANDSELGIFTBAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_handsel_gift_bag_2, LAYOUT_DIALOGHANDSELGIFTBAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_options_tansfer_input, LAYOUT_DIALOGOPTIONSTANSFERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pocket_confirm_account, LAYOUT_DIALOGPOCKETCONFIRMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pocket_tansfer_input, LAYOUT_DIALOGPOCKETTANSFERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promotion_income_tansfer_input, LAYOUT_DIALOGPROMOTIONINCOMETANSFERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reimbursement_info_confirm, LAYOUT_DIALOGREIMBURSEMENTINFOCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_node_pay, LAYOUT_DIALOGSELECTNODEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_info_confirm, LAYOUT_DIALOGWITHDRAWALINFOCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conch_detail, LAYOUT_FRAGMENTCONCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_coupon_pack, LAYOUT_FRAGMENTMYCOUPONPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_node_data, LAYOUT_FRAGMENTNODEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_node_earnings_overview, LAYOUT_FRAGMENTNODEEARNINGSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler_view, LAYOUT_FRAGMENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reimbursement_by_alipay, LAYOUT_FRAGMENTREIMBURSEMENTBYALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reimbursement_by_bank_card, LAYOUT_FRAGMENTREIMBURSEMENTBYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_by_alipay, LAYOUT_FRAGMENTWITHDRAWALBYALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_by_bank_card, LAYOUT_FRAGMENTWITHDRAWALBYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_node_exchange_detail_card, LAYOUT_INCLUDENODEEXCHANGEDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_vip_check_in, LAYOUT_INCLUDEVIPCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_vip_level, LAYOUT_INCLUDEVIPLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_vip_open, LAYOUT_INCLUDEVIPOPEN);
    // Item entries map to 110 to 161. Because their internal ids cross 150, their cases are split
    // between internalGetViewDataBinding2 and internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_list, LAYOUT_ITEMACHIEVEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_center, LAYOUT_ITEMACTIVITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_prize_detail, LAYOUT_ITEMADPRIZEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conch_detail, LAYOUT_ITEMCONCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contribution_pool_detail, LAYOUT_ITEMCONTRIBUTIONPOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_info, LAYOUT_ITEMCOUPONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crystal_task, LAYOUT_ITEMCRYSTALTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_destroy_pool_detail, LAYOUT_ITEMDESTROYPOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_effective_promotion_salon_list, LAYOUT_ITEMEFFECTIVEPROMOTIONSALONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_effective_proxy_salon_list, LAYOUT_ITEMEFFECTIVEPROXYSALONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_effective_route_list, LAYOUT_ITEMEFFECTIVEROUTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_common_list, LAYOUT_ITEMFOOTERCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_list, LAYOUT_ITEMFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level_desc, LAYOUT_ITEMLEVELDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level_image, LAYOUT_ITEMLEVELIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_record, LAYOUT_ITEMLOTTERYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_fans_or_focus, LAYOUT_ITEMMYFANSORFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_medal, LAYOUT_ITEMMYMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_prize, LAYOUT_ITEMMYPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_city, LAYOUT_ITEMNODECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_gift_bag, LAYOUT_ITEMNODEGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_gift_bag_detail, LAYOUT_ITEMNODEGIFTBAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_installment_record, LAYOUT_ITEMNODEINSTALLMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_pay_installment, LAYOUT_ITEMNODEPAYINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_pp, LAYOUT_ITEMNODEPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_pp_record, LAYOUT_ITEMNODEPPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options_balance_detail, LAYOUT_ITEMOPTIONSBALANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options_detail, LAYOUT_ITEMOPTIONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options_pledge_detail, LAYOUT_ITEMOPTIONSPLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options_prize_income, LAYOUT_ITEMOPTIONSPRIZEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options_prize_outlay, LAYOUT_ITEMOPTIONSPRIZEOUTLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options_score_income, LAYOUT_ITEMOPTIONSSCOREINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options_score_outlay, LAYOUT_ITEMOPTIONSSCOREOUTLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_list, LAYOUT_ITEMORDERDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pocket_detail, LAYOUT_ITEMPOCKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points_detail, LAYOUT_ITEMPOINTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prize_list, LAYOUT_ITEMPRIZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_income_buy_order_list, LAYOUT_ITEMPROMOTIONINCOMEBUYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_income_effective_route_list, LAYOUT_ITEMPROMOTIONINCOMEEFFECTIVEROUTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_income_order_detail_list, LAYOUT_ITEMPROMOTIONINCOMEORDERDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_income_send_record_list, LAYOUT_ITEMPROMOTIONINCOMESENDRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_income_withdrawal_record_list, LAYOUT_ITEMPROMOTIONINCOMEWITHDRAWALRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_options_detail, LAYOUT_ITEMPROMOTIONOPTIONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_income, LAYOUT_ITEMPROXYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_dividend, LAYOUT_ITEMREWARDDIVIDEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_repurchase_ad_task, LAYOUT_ITEMSYSTEMREPURCHASEADTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transportation_subsidy_income, LAYOUT_ITEMTRANSPORTATIONSUBSIDYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transportation_subsidy_outlay, LAYOUT_ITEMTRANSPORTATIONSUBSIDYOUTLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_benefits, LAYOUT_ITEMVIPBENEFITS);
    // With this put the table holds 161 keys, which is the capacity given at construction. More
    // entries would still fit, since SparseIntArray grows its arrays, but growing costs an array
    // copy.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_record_list, LAYOUT_ITEMWITHDRAWALRECORDLIST);
  }

  /**
   * Builds bindings for internal ids 101 to 150, from fragment_recycler_view through
   * item_promotion_income_effective_route_list. getDataBinder calls it only with a non-null tag,
   * and only when (id - 1) / 50 is 2. Each case accepts exactly one tag string and throws
   * IllegalArgumentException for any other, so a mismatched layout fails at once instead of
   * building the wrong binding class over the view.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch keys on the internal id, not the resource id, which is why
    // INTERNAL_LAYOUT_ID_LOOKUP must be consulted before this method is called.
    switch(internalId) {
      // Trace for fragment_recycler_view: the table gives 101, and (101 - 1) / 50 = 2 selects this
      // method. The view's tag must then equal layout/fragment_recycler_view_0 before a
      // FragmentRecyclerViewBindingImpl is built.
      case  LAYOUT_FRAGMENTRECYCLERVIEW: {
        // The literal sits on the left of equals, so the comparison works for a tag of any Object
        // type. A tag that is not a String, or a String that differs in any character, is not
        // equal and falls through to the throw.
        if ("layout/fragment_recycler_view_0".equals(tag)) {
          // The binding constructor receives the component and the tagged root view as passed in.
          // This mapper keeps no reference to the returned binding.
          return new FragmentRecyclerViewBindingImpl(component, view);
        }
        // Reaching this line means the view carries a non-null tag that does not match this
        // layout. The message names the expected layout and appends the received tag, so the
        // mismatch can be read from the exception itself.
        throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREIMBURSEMENTBYALIPAY: {
        if ("layout/fragment_reimbursement_by_alipay_0".equals(tag)) {
          return new FragmentReimbursementByAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reimbursement_by_alipay is invalid. Received: " + tag);
      }
      // The two reimbursement fragment layouts share the prefix fragment_reimbursement_by_.
      // Because the match is exact, a tag from one of them can never satisfy the other's case.
      case  LAYOUT_FRAGMENTREIMBURSEMENTBYBANKCARD: {
        if ("layout/fragment_reimbursement_by_bank_card_0".equals(tag)) {
          return new FragmentReimbursementByBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reimbursement_by_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWALBYALIPAY: {
        if ("layout/fragment_withdrawal_by_alipay_0".equals(tag)) {
          return new FragmentWithdrawalByAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_by_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWALBYBANKCARD: {
        if ("layout/fragment_withdrawal_by_bank_card_0".equals(tag)) {
          return new FragmentWithdrawalByBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_by_bank_card is invalid. Received: " + tag);
      }
      // Trace for include_node_exchange_detail_card: the table gives 106, (106 - 1) / 50 = 2
      // routes it here, and its tag must read layout/include_node_exchange_detail_card_0.
      case  LAYOUT_INCLUDENODEEXCHANGEDETAILCARD: {
        if ("layout/include_node_exchange_detail_card_0".equals(tag)) {
          return new IncludeNodeExchangeDetailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_node_exchange_detail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVIPCHECKIN: {
        if ("layout/include_vip_check_in_0".equals(tag)) {
          return new IncludeVipCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_vip_check_in is invalid. Received: " + tag);
      }
      // include_vip_level maps to 108, and (108 - 1) / 50 = 2. It sits between
      // include_vip_check_in (107) and include_vip_open (109) because the ids follow name order.
      case  LAYOUT_INCLUDEVIPLEVEL: {
        if ("layout/include_vip_level_0".equals(tag)) {
          return new IncludeVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_vip_level is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVIPOPEN: {
        if ("layout/include_vip_open_0".equals(tag)) {
          return new IncludeVipOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_vip_open is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACHIEVEMENTLIST: {
        if ("layout/item_achievement_list_0".equals(tag)) {
          return new ItemAchievementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYCENTER: {
        if ("layout/item_activity_center_0".equals(tag)) {
          return new ItemActivityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADPRIZEDETAIL: {
        if ("layout/item_ad_prize_detail_0".equals(tag)) {
          return new ItemAdPrizeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_prize_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONCHDETAIL: {
        if ("layout/item_conch_detail_0".equals(tag)) {
          return new ItemConchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conch_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRIBUTIONPOOLDETAIL: {
        if ("layout/item_contribution_pool_detail_0".equals(tag)) {
          return new ItemContributionPoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contribution_pool_detail is invalid. Received: " + tag);
      }
      // item_coupon (115) and item_coupon_info (116) have tags where one is a prefix of the other
      // apart from the suffix. The whole-string equals keeps layout/item_coupon_info_0 from
      // matching this case.
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONINFO: {
        if ("layout/item_coupon_info_0".equals(tag)) {
          return new ItemCouponInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRYSTALTASK: {
        if ("layout/item_crystal_task_0".equals(tag)) {
          return new ItemCrystalTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crystal_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESTROYPOOLDETAIL: {
        if ("layout/item_destroy_pool_detail_0".equals(tag)) {
          return new ItemDestroyPoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_destroy_pool_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEFFECTIVEPROMOTIONSALONLIST: {
        if ("layout/item_effective_promotion_salon_list_0".equals(tag)) {
          return new ItemEffectivePromotionSalonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_effective_promotion_salon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEFFECTIVEPROXYSALONLIST: {
        if ("layout/item_effective_proxy_salon_list_0".equals(tag)) {
          return new ItemEffectiveProxySalonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_effective_proxy_salon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEFFECTIVEROUTELIST: {
        if ("layout/item_effective_route_list_0".equals(tag)) {
          return new ItemEffectiveRouteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_effective_route_list is invalid. Received: " + tag);
      }
      // Trace for item_footer_common_list: the table gives 122, (122 - 1) / 50 = 121 / 50 = 2, so
      // only this method holds its case.
      case  LAYOUT_ITEMFOOTERCOMMONLIST: {
        if ("layout/item_footer_common_list_0".equals(tag)) {
          return new ItemFooterCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDSLIST: {
        if ("layout/item_friends_list_0".equals(tag)) {
          return new ItemFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVELDESC: {
        if ("layout/item_level_desc_0".equals(tag)) {
          return new ItemLevelDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVELIMAGE: {
        if ("layout/item_level_image_0".equals(tag)) {
          return new ItemLevelImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYRECORD: {
        if ("layout/item_lottery_record_0".equals(tag)) {
          return new ItemLotteryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELIST: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFANSORFOCUS: {
        if ("layout/item_my_fans_or_focus_0".equals(tag)) {
          return new ItemMyFansOrFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_fans_or_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMEDAL: {
        if ("layout/item_my_medal_0".equals(tag)) {
          return new ItemMyMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_medal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPRIZE: {
        if ("layout/item_my_prize_0".equals(tag)) {
          return new ItemMyPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_prize is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODECITY: {
        if ("layout/item_node_city_0".equals(tag)) {
          return new ItemNodeCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEGIFTBAG: {
        if ("layout/item_node_gift_bag_0".equals(tag)) {
          return new ItemNodeGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_gift_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEGIFTBAGDETAIL: {
        if ("layout/item_node_gift_bag_detail_0".equals(tag)) {
          return new ItemNodeGiftBagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_gift_bag_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEINSTALLMENTRECORD: {
        if ("layout/item_node_installment_record_0".equals(tag)) {
          return new ItemNodeInstallmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_installment_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEPAYINSTALLMENT: {
        if ("layout/item_node_pay_installment_0".equals(tag)) {
          return new ItemNodePayInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_pay_installment is invalid. Received: " + tag);
      }
      // item_node_pp (136) and item_node_pp_record (137) are told apart only by the full tag
      // string, so each case accepts just its own layout.
      case  LAYOUT_ITEMNODEPP: {
        if ("layout/item_node_pp_0".equals(tag)) {
          return new ItemNodePpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_pp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEPPRECORD: {
        if ("layout/item_node_pp_record_0".equals(tag)) {
          return new ItemNodePpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_pp_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONSBALANCEDETAIL: {
        if ("layout/item_options_balance_detail_0".equals(tag)) {
          return new ItemOptionsBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_balance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONSDETAIL: {
        if ("layout/item_options_detail_0".equals(tag)) {
          return new ItemOptionsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONSPLEDGEDETAIL: {
        if ("layout/item_options_pledge_detail_0".equals(tag)) {
          return new ItemOptionsPledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_pledge_detail is invalid. Received: " + tag);
      }
      // The income and outlay item layouts for prizes (141, 142) and scores (143, 144) each get a
      // separate binding class. A tag from one half of a pair throws in the other's case.
      case  LAYOUT_ITEMOPTIONSPRIZEINCOME: {
        if ("layout/item_options_prize_income_0".equals(tag)) {
          return new ItemOptionsPrizeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_prize_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONSPRIZEOUTLAY: {
        if ("layout/item_options_prize_outlay_0".equals(tag)) {
          return new ItemOptionsPrizeOutlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_prize_outlay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONSSCOREINCOME: {
        if ("layout/item_options_score_income_0".equals(tag)) {
          return new ItemOptionsScoreIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_score_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONSSCOREOUTLAY: {
        if ("layout/item_options_score_outlay_0".equals(tag)) {
          return new ItemOptionsScoreOutlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_score_outlay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILLIST: {
        if ("layout/item_order_detail_list_0".equals(tag)) {
          return new ItemOrderDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOCKETDETAIL: {
        if ("layout/item_pocket_detail_0".equals(tag)) {
          return new ItemPocketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pocket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSDETAIL: {
        if ("layout/item_points_detail_0".equals(tag)) {
          return new ItemPointsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIZELIST: {
        if ("layout/item_prize_list_0".equals(tag)) {
          return new ItemPrizeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prize_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONINCOMEBUYORDERLIST: {
        if ("layout/item_promotion_income_buy_order_list_0".equals(tag)) {
          return new ItemPromotionIncomeBuyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_income_buy_order_list is invalid. Received: " + tag);
      }
      // Last case of block 2, id 150. The next layout, item_promotion_income_order_detail_list at
      // 151, is handled by internalGetViewDataBinding3.
      case  LAYOUT_ITEMPROMOTIONINCOMEEFFECTIVEROUTELIST: {
        if ("layout/item_promotion_income_effective_route_list_0".equals(tag)) {
          return new ItemPromotionIncomeEffectiveRouteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_income_effective_route_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch, that is, an id outside 101 to 150.
    // With the dispatch in getDataBinder as written, no such id arrives here. If an id is
    // renumbered without moving its case, however, the caller gets null instead of an exception.
    return null;
  }

  /**
   * Builds bindings for the last block, internal ids 151 to 161, selected when (id - 1) / 50 is 3.
   * It is the shortest block because 161 is not a multiple of 50. New layouts whose ids fall
   * between 162 and 200 would belong here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace for id 151: (151 - 1) / 50 = 3 selects this method, and the tag must read
      // layout/item_promotion_income_order_detail_list_0.
      case  LAYOUT_ITEMPROMOTIONINCOMEORDERDETAILLIST: {
        if ("layout/item_promotion_income_order_detail_list_0".equals(tag)) {
          return new ItemPromotionIncomeOrderDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_income_order_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONINCOMESENDRECORDLIST: {
        if ("layout/item_promotion_income_send_record_list_0".equals(tag)) {
          return new ItemPromotionIncomeSendRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_income_send_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONINCOMEWITHDRAWALRECORDLIST: {
        if ("layout/item_promotion_income_withdrawal_record_list_0".equals(tag)) {
          return new ItemPromotionIncomeWithdrawalRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_income_withdrawal_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONOPTIONSDETAIL: {
        if ("layout/item_promotion_options_detail_0".equals(tag)) {
          return new ItemPromotionOptionsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_options_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROXYINCOME: {
        if ("layout/item_proxy_income_0".equals(tag)) {
          return new ItemProxyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDDIVIDEND: {
        if ("layout/item_reward_dividend_0".equals(tag)) {
          return new ItemRewardDividendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_dividend is invalid. Received: " + tag);
      }
      // item_system_repurchase_ad_task is id 157, and (157 - 1) / 50 = 156 / 50 = 3.
      case  LAYOUT_ITEMSYSTEMREPURCHASEADTASK: {
        if ("layout/item_system_repurchase_ad_task_0".equals(tag)) {
          return new ItemSystemRepurchaseAdTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_repurchase_ad_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSPORTATIONSUBSIDYINCOME: {
        if ("layout/item_transportation_subsidy_income_0".equals(tag)) {
          return new ItemTransportationSubsidyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transportation_subsidy_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSPORTATIONSUBSIDYOUTLAY: {
        if ("layout/item_transportation_subsidy_outlay_0".equals(tag)) {
          return new ItemTransportationSubsidyOutlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transportation_subsidy_outlay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPBENEFITS: {
        if ("layout/item_vip_benefits_0".equals(tag)) {
          return new ItemVipBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_benefits is invalid. Received: " + tag);
      }
      // Highest internal id, 161: (161 - 1) / 50 = 3. This is the last layout any of the switch
      // methods can build.
      case  LAYOUT_ITEMWITHDRAWALRECORDLIST: {
        if ("layout/item_withdrawal_record_list_0".equals(tag)) {
          return new ItemWithdrawalRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_record_list is invalid. Received: " + tag);
      }
    }
    // Same null exit as the other block methods, for an internal id outside 151 to 161.
    return null;
  }

  /**
   * Builds bindings for internal ids 1 to 50, from activity_about through
   * activity_options_pledge_detail, chosen when (id - 1) / 50 is 0. It follows the same contract
   * as the other three: an exact tag match creates the binding, a different non-null tag throws,
   * and an id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace for id 1: (1 - 1) / 50 = 0 routes activity_about here, and its tag must be exactly
      // layout/activity_about_0.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYCENTER: {
        if ("layout/activity_activity_center_0".equals(tag)) {
          return new ActivityActivityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHADVANCE: {
        if ("layout/activity_auth_advance_0".equals(tag)) {
          return new ActivityAuthAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_advance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHALIPAY: {
        if ("layout/activity_auth_alipay_0".equals(tag)) {
          return new ActivityAuthAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHGETBASETASK: {
        if ("layout/activity_auth_get_base_task_0".equals(tag)) {
          return new ActivityAuthGetBaseTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_get_base_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHREALNAME: {
        if ("layout/activity_auth_realname_0".equals(tag)) {
          return new ActivityAuthRealnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_realname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLINDBOX: {
        if ("layout/activity_blind_box_0".equals(tag)) {
          return new ActivityBlindBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blind_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLINDBOXRAIDERS: {
        if ("layout/activity_blind_box_raiders_0".equals(tag)) {
          return new ActivityBlindBoxRaidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blind_box_raiders is invalid. Received: " + tag);
      }
      // activity_cancel_account is id 9, and (9 - 1) / 50 = 0. The similarly named
      // dialog_cancel_account has id 86 and is handled in block 1, with its own tag and binding
      // class.
      case  LAYOUT_ACTIVITYCANCELACCOUNT: {
        if ("layout/activity_cancel_account_0".equals(tag)) {
          return new ActivityCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEIDCARDADDRESS: {
        if ("layout/activity_change_idcard_address_0".equals(tag)) {
          return new ActivityChangeIdcardAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_idcard_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKIN: {
        if ("layout/activity_check_in_0".equals(tag)) {
          return new ActivityCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONDETAILS: {
        if ("layout/activity_common_details_0".equals(tag)) {
          return new ActivityCommonDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_details is invalid. Received: " + tag);
      }
      // activity_common_list (14) follows activity_common_details (13) because 'd' sorts before
      // 'l'. Each layout checks only its own full tag.
      case  LAYOUT_ACTIVITYCOMMONLIST: {
        if ("layout/activity_common_list_0".equals(tag)) {
          return new ActivityCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONCHDETAIL: {
        if ("layout/activity_conch_detail_0".equals(tag)) {
          return new ActivityConchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conch_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRIBUTIONDETAIL: {
        if ("layout/activity_contribution_detail_0".equals(tag)) {
          return new ActivityContributionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contribution_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRIBUTIONPOOL: {
        if ("layout/activity_contribution_pool_0".equals(tag)) {
          return new ActivityContributionPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contribution_pool is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRIBUTIONPOOLDETAIL: {
        if ("layout/activity_contribution_pool_detail_0".equals(tag)) {
          return new ActivityContributionPoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contribution_pool_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONCENTER: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRYSTALDETAIL: {
        if ("layout/activity_crystal_detail_0".equals(tag)) {
          return new ActivityCrystalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crystal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRYSTALPLANET: {
        if ("layout/activity_crystal_planet_0".equals(tag)) {
          return new ActivityCrystalPlanetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crystal_planet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYINFORMATION: {
        if ("layout/activity_delivery_information_0".equals(tag)) {
          return new ActivityDeliveryInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDESTROYPOOLDETAIL: {
        if ("layout/activity_destroy_pool_detail_0".equals(tag)) {
          return new ActivityDestroyPoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_destroy_pool_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIRECTORSBOARD: {
        if ("layout/activity_directors_board_0".equals(tag)) {
          return new ActivityDirectorsBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directors_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEFFECTIVEPROMITION: {
        if ("layout/activity_effective_promition_0".equals(tag)) {
          return new ActivityEffectivePromitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_effective_promition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOCUSFANS: {
        if ("layout/activity_focus_fans_0".equals(tag)) {
          return new ActivityFocusFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGLOABLCIRCLE: {
        if ("layout/activity_gloabl_circle_0".equals(tag)) {
          return new ActivityGloablCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gloabl_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEVEL: {
        if ("layout/activity_level_0".equals(tag)) {
          return new ActivityLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
      }
      // activity_login and activity_login_by_code (30) have tags that share a prefix. The exact
      // equals means layout/activity_login_by_code_0 is rejected here and accepted only in the
      // next case.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINBYCODE: {
        if ("layout/activity_login_by_code_0".equals(tag)) {
          return new ActivityLoginByCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      // activity_message (31) and activity_message_detail (32) are likewise separated only by the
      // complete tag comparison.
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYASSET: {
        if ("layout/activity_my_asset_0".equals(tag)) {
          return new ActivityMyAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYASSETDETAIL: {
        if ("layout/activity_my_asset_detail_0".equals(tag)) {
          return new ActivityMyAssetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_asset_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPONPACK: {
        if ("layout/activity_my_coupon_pack_0".equals(tag)) {
          return new ActivityMyCouponPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFRIEND: {
        if ("layout/activity_my_friend_0".equals(tag)) {
          return new ActivityMyFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMEDAL: {
        if ("layout/activity_my_medal_0".equals(tag)) {
          return new ActivityMyMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_medal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPRIZE: {
        if ("layout/activity_my_prize_0".equals(tag)) {
          return new ActivityMyPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_prize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPRIZEDETAIL: {
        if ("layout/activity_my_prize_detail_0".equals(tag)) {
          return new ActivityMyPrizeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_prize_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNODEDETAILS: {
        if ("layout/activity_node_details_0".equals(tag)) {
          return new ActivityNodeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_node_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNODEEXCHANGEDETAILPAYALL: {
        if ("layout/activity_node_exchange_detail_pay_all_0".equals(tag)) {
          return new ActivityNodeExchangeDetailPayAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_node_exchange_detail_pay_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNODEEXCHANGEDETAILPAYINSTALLMENT: {
        if ("layout/activity_node_exchange_detail_pay_installment_0".equals(tag)) {
          return new ActivityNodeExchangeDetailPayInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_node_exchange_detail_pay_installment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNODEGIFTBAG: {
        if ("layout/activity_node_gift_bag_0".equals(tag)) {
          return new ActivityNodeGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_node_gift_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNODEINSTALLMENTRECORDLIST: {
        if ("layout/activity_node_installment_record_list_0".equals(tag)) {
          return new ActivityNodeInstallmentRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_node_installment_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNODEPEOPLE: {
        if ("layout/activity_node_people_0".equals(tag)) {
          return new ActivityNodePeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_node_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONSBALANCEDETAIL: {
        if ("layout/activity_options_balance_detail_0".equals(tag)) {
          return new ActivityOptionsBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_options_balance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONSDETAIL: {
        if ("layout/activity_options_detail_0".equals(tag)) {
          return new ActivityOptionsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_options_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONSEXCHANGECNY: {
        if ("layout/activity_options_exchange_cny_0".equals(tag)) {
          return new ActivityOptionsExchangeCnyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_options_exchange_cny is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONSPLEDGE: {
        if ("layout/activity_options_pledge_0".equals(tag)) {
          return new ActivityOptionsPledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_options_pledge is invalid. Received: " + tag);
      }
      // Id 50 closes block 0. Its successor, activity_options_prize_pool_detail at 51, is handled
      // in internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYOPTIONSPLEDGEDETAIL: {
        if ("layout/activity_options_pledge_detail_0".equals(tag)) {
          return new ActivityOptionsPledgeDetailBindingImpl(component, view);
        }
        // Last throw in block 0; like the others it runs only for a non-null tag that differs from
        // the expected one.
        throw new IllegalArgumentException("The tag for activity_options_pledge_detail is invalid. Received: " + tag);
      }
    }
    // Null exit for an internal id that has no case in 1 to 50.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, from activity_options_prize_pool_detail through
   * fragment_node_earnings_overview. This block spans three name prefixes (activity, dialog and
   * fragment) because the split is purely numeric.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace for id 51: (51 - 1) / 50 = 1 selects this method, the first one not reached by block
      // 0.
      case  LAYOUT_ACTIVITYOPTIONSPRIZEPOOLDETAIL: {
        if ("layout/activity_options_prize_pool_detail_0".equals(tag)) {
          return new ActivityOptionsPrizePoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_options_prize_pool_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONSSCOREDETAIL: {
        if ("layout/activity_options_score_detail_0".equals(tag)) {
          return new ActivityOptionsScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_options_score_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANETRAIDERS: {
        if ("layout/activity_planet_raiders_0".equals(tag)) {
          return new ActivityPlanetRaidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_planet_raiders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOCKETDETAIL: {
        if ("layout/activity_pocket_detail_0".equals(tag)) {
          return new ActivityPocketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pocket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTSDETAIL: {
        if ("layout/activity_points_detail_0".equals(tag)) {
          return new ActivityPointsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTSREDEMPTION: {
        if ("layout/activity_points_redemption_0".equals(tag)) {
          return new ActivityPointsRedemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_redemption is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMITIONINCOMEDETAILLIST: {
        if ("layout/activity_promition_income_detail_list_0".equals(tag)) {
          return new ActivityPromitionIncomeDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promition_income_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMITIONINCOMEOUTLAYLIST: {
        if ("layout/activity_promition_income_outlay_list_0".equals(tag)) {
          return new ActivityPromitionIncomeOutlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promition_income_outlay_list is invalid. Received: " + tag);
      }
      // activity_register is id 59, and (59 - 1) / 50 = 58 / 50 = 1.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREIMBURSEMENT: {
        if ("layout/activity_reimbursement_0".equals(tag)) {
          return new ActivityReimbursementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reimbursement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCOREEXCHANGEOPTIONS: {
        if ("layout/activity_score_exchange_options_0".equals(tag)) {
          return new ActivityScoreExchangeOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_exchange_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTNODECITY: {
        if ("layout/activity_select_node_city_0".equals(tag)) {
          return new ActivitySelectNodeCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_node_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETSERVICE: {
        if ("layout/activity_setservice_0".equals(tag)) {
          return new ActivitySetserviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setservice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREFRIENDS: {
        if ("layout/activity_share_friends_0".equals(tag)) {
          return new ActivityShareFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNDETAIL: {
        if ("layout/activity_sign_detail_0".equals(tag)) {
          return new ActivitySignDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMREPURCHASE: {
        if ("layout/activity_system_repurchase_0".equals(tag)) {
          return new ActivitySystemRepurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_repurchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERTOACCOUNT: {
        if ("layout/activity_transfer_to_account_0".equals(tag)) {
          return new ActivityTransferToAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_to_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERTOMAINACCOUNTS: {
        if ("layout/activity_transfer_to_main_accounts_0".equals(tag)) {
          return new ActivityTransferToMainAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_to_main_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERTOPOCKET: {
        if ("layout/activity_transfer_to_pocket_0".equals(tag)) {
          return new ActivityTransferToPocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_to_pocket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERTOSWITCHACCOUNTS: {
        if ("layout/activity_transfer_to_switch_accounts_0".equals(tag)) {
          return new ActivityTransferToSwitchAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_to_switch_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSPORTATIONSUBSIDYDETAIL: {
        if ("layout/activity_transportation_subsidy_detail_0".equals(tag)) {
          return new ActivityTransportationSubsidyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transportation_subsidy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNIVERSALBROCHURE: {
        if ("layout/activity_universal_brochure_0".equals(tag)) {
          return new ActivityUniversalBrochureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_universal_brochure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPFACE: {
        if ("layout/activity_up_face_0".equals(tag)) {
          return new ActivityUpFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_face is invalid. Received: " + tag);
      }
      // activity_up_face_verify (77) and activity_up_face_verify2 (78) need distinct cases. The
      // tag of the second adds a 2 before the _0 suffix, so neither tag equals the other.
      case  LAYOUT_ACTIVITYUPFACEVERIFY: {
        if ("layout/activity_up_face_verify_0".equals(tag)) {
          return new ActivityUpFaceVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_face_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPFACEVERIFY2: {
        if ("layout/activity_up_face_verify2_0".equals(tag)) {
          return new ActivityUpFaceVerify2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_face_verify2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPIDCARD: {
        if ("layout/activity_up_idcard_0".equals(tag)) {
          return new ActivityUpIdcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_idcard is invalid. Received: " + tag);
      }
      // activity_update, id 80, comes after activity_up_idcard in the numbering because of ASCII
      // name order. It is still checked only against its own tag.
      case  LAYOUT_ACTIVITYUPDATE: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHOMEPAGE: {
        if ("layout/activity_user_home_page_0".equals(tag)) {
          return new ActivityUserHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPLEVEL: {
        if ("layout/activity_vip_level_0".equals(tag)) {
          return new ActivityVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWADPRIZEBALANCE: {
        if ("layout/activity_withdraw_ad_prize_balance_0".equals(tag)) {
          return new ActivityWithdrawAdPrizeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_ad_prize_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      // Trace for dialog_achievement: the table gives 85, and (85 - 1) / 50 = 84 / 50 = 1. It is
      // the first dialog layout and lives in the same method as the last activity layouts.
      case  LAYOUT_DIALOGACHIEVEMENT: {
        if ("layout/dialog_achievement_0".equals(tag)) {
          return new DialogAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELACCOUNT: {
        if ("layout/dialog_cancel_account_0".equals(tag)) {
          return new DialogCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKIN: {
        if ("layout/dialog_check_in_0".equals(tag)) {
          return new DialogCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_in is invalid. Received: " + tag);
      }
      // Here the layout name itself ends in _1, so the expected tag ends in _1_0. The whole string
      // is compared, so both the digit in the name and the trailing _0 must be present.
      case  LAYOUT_DIALOGHANDSELGIFTBAG1: {
        if ("layout/dialog_handsel_gift_bag_1_0".equals(tag)) {
          return new DialogHandselGiftBag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_handsel_gift_bag_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHANDSELGIFTBAG2: {
        if ("layout/dialog_handsel_gift_bag_2_0".equals(tag)) {
          return new DialogHandselGiftBag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_handsel_gift_bag_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONSTANSFERINPUT: {
        if ("layout/dialog_options_tansfer_input_0".equals(tag)) {
          return new DialogOptionsTansferInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_options_tansfer_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOCKETCONFIRMACCOUNT: {
        if ("layout/dialog_pocket_confirm_account_0".equals(tag)) {
          return new DialogPocketConfirmAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pocket_confirm_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOCKETTANSFERINPUT: {
        if ("layout/dialog_pocket_tansfer_input_0".equals(tag)) {
          return new DialogPocketTansferInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pocket_tansfer_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROMOTIONINCOMETANSFERINPUT: {
        if ("layout/dialog_promotion_income_tansfer_input_0".equals(tag)) {
          return new DialogPromotionIncomeTansferInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion_income_tansfer_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREIMBURSEMENTINFOCONFIRM: {
        if ("layout/dialog_reimbursement_info_confirm_0".equals(tag)) {
          return new DialogReimbursementInfoConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reimbursement_info_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTNODEPAY: {
        if ("layout/dialog_select_node_pay_0".equals(tag)) {
          return new DialogSelectNodePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_node_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWALINFOCONFIRM: {
        if ("layout/dialog_withdrawal_info_confirm_0".equals(tag)) {
          return new DialogWithdrawalInfoConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_info_confirm is invalid. Received: " + tag);
      }
      // Trace for fragment_conch_detail: the table gives 97, and (97 - 1) / 50 = 96 / 50 = 1, so
      // this fragment is built here rather than with fragment_recycler_view in block 2.
      case  LAYOUT_FRAGMENTCONCHDETAIL: {
        if ("layout/fragment_conch_detail_0".equals(tag)) {
          return new FragmentConchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conch_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUPONPACK: {
        if ("layout/fragment_my_coupon_pack_0".equals(tag)) {
          return new FragmentMyCouponPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_coupon_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNODEDATA: {
        if ("layout/fragment_node_data_0".equals(tag)) {
          return new FragmentNodeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_node_data is invalid. Received: " + tag);
      }
      // Id 100, the last of block 1: (100 - 1) / 50 = 1 by integer division.
      case  LAYOUT_FRAGMENTNODEEARNINGSOVERVIEW: {
        if ("layout/fragment_node_earnings_overview_0".equals(tag)) {
          return new FragmentNodeEarningsOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_node_earnings_overview is invalid. Received: " + tag);
      }
    }
    // Null exit for an internal id outside 51 to 100.
    return null;
  }

  /**
   * Returns one new mapper for each of six other packages, so bindings for layouts those packages
   * declare can be resolved when this mapper's table has no entry for them. A new list is built on
   * every call, and its capacity of 6 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each entry is a separate DataBinderMapperImpl class from another package. They share this
    // class's simple name, so they are written fully qualified instead of imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.galvolia.traveling.DataBinderMapperImpl());
    result.add(new com.obriren.core.DataBinderMapperImpl());
    result.add(new com.obriren.lib.DataBinderMapperImpl());
    result.add(new com.obriren.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a layout resource id into a binding for a single root view. It maps the resource id to
   * an internal id, requires the view to carry a tag, then picks one of four switch methods by
   * integer division into blocks of 50. Null means the layout is not in this mapper's table. A
   * missing tag throws RuntimeException, and a wrong tag throws IllegalArgumentException from the
   * chosen method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, which is why no internal id is 0. A
    // layout that is not listed in the static table, for example, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and fall through to null, so a missing tag is an
    // error only for layouts listed in this mapper.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object is passed to the block method, which compares it
      // with the expected tag string.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with a plain RuntimeException. The block methods
      // can therefore rely on a non-null tag, and their messages never report a null received
      // value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one lookup method per block.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50, for example (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100, for example id 85 gives 84 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150, for example id 101 gives 100 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200 would map here, though only 151 to 161 exist. An id of 201 or more gives
        // a quotient of 4 or more, matches no case and drops to the final return null, so such an
        // id needs a new block method and case added with it.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Shared exit for layouts absent from the table and for quotients that have no case.
    return null;
  }

  /**
   * Reverses the tag naming: given a tag such as layout/activity_about_0 it returns
   * R.layout.activity_about. Null and unknown tags both give 0, the same sentinel the internal
   * table uses, so callers cannot tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return also avoids initializing InnerLayoutIdLookup, and building its 161-entry
    // map, when the tag is null.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. The
    // map is therefore filled lazily and once, and the JVM's class-initialization lock guards
    // concurrent first calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers. A miss returns null, which is turned into 0 here instead of
    // being unboxed, because unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable from its numeric id. Only ids 0 to 3 are present; any
   * other id returns null, which is handed to the caller as is, with no default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys initializes that holder class. SparseArray.get gives
    // null for a key it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout whose inflation yields several root views. A null or empty array returns
   * null before any lookup. For a layout in the table it requires a tag on the first view and
   * throws RuntimeException if there is none. No branch here constructs a binding, so every call
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal translation as the single-view overload, with 0 again meaning the
    // layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Exit for every non-throwing path of this overload.
    return null;
  }

  /**
   * Holder for the variable-id-to-name table used by convertBrIdToString. As a nested static
   * class, its initializer runs only when sKeys is first read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four puts below, whose keys are the ints 0 to 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to _all, and ids 1 to 3 map to the three names below. The puts run in ascending
      // key order, so each one appends to the end of SparseArray's sorted key array.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "user");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId, filled on the first read of sKeys.
   * Its keys are the same strings the block methods compare tags against. A tag accepted there
   * therefore maps back here to the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into that
   * layout's internal id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 161 up to a table of 256 buckets, with a resize
     * threshold of 192 at the default 0.75 load factor. All 161 puts therefore complete without a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(161);

    static {
      // Keys have the form layout/ followed by the layout name and _0. They must stay identical to
      // the literals compared in the internalGetViewDataBinding methods; editing only one side
      // makes getLayoutId and getDataBinder disagree about the same layout.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_activity_center_0", R.layout.activity_activity_center);
      sKeys.put("layout/activity_auth_advance_0", R.layout.activity_auth_advance);
      sKeys.put("layout/activity_auth_alipay_0", R.layout.activity_auth_alipay);
      sKeys.put("layout/activity_auth_get_base_task_0", R.layout.activity_auth_get_base_task);
      sKeys.put("layout/activity_auth_realname_0", R.layout.activity_auth_realname);
      sKeys.put("layout/activity_blind_box_0", R.layout.activity_blind_box);
      sKeys.put("layout/activity_blind_box_raiders_0", R.layout.activity_blind_box_raiders);
      sKeys.put("layout/activity_cancel_account_0", R.layout.activity_cancel_account);
      sKeys.put("layout/activity_change_idcard_address_0", R.layout.activity_change_idcard_address);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_check_in_0", R.layout.activity_check_in);
      sKeys.put("layout/activity_common_details_0", R.layout.activity_common_details);
      sKeys.put("layout/activity_common_list_0", R.layout.activity_common_list);
      sKeys.put("layout/activity_conch_detail_0", R.layout.activity_conch_detail);
      sKeys.put("layout/activity_contribution_detail_0", R.layout.activity_contribution_detail);
      sKeys.put("layout/activity_contribution_pool_0", R.layout.activity_contribution_pool);
      sKeys.put("layout/activity_contribution_pool_detail_0", R.layout.activity_contribution_pool_detail);
      sKeys.put("layout/activity_coupon_center_0", R.layout.activity_coupon_center);
      sKeys.put("layout/activity_crystal_detail_0", R.layout.activity_crystal_detail);
      sKeys.put("layout/activity_crystal_planet_0", R.layout.activity_crystal_planet);
      sKeys.put("layout/activity_delivery_information_0", R.layout.activity_delivery_information);
      sKeys.put("layout/activity_destroy_pool_detail_0", R.layout.activity_destroy_pool_detail);
      sKeys.put("layout/activity_directors_board_0", R.layout.activity_directors_board);
      sKeys.put("layout/activity_effective_promition_0", R.layout.activity_effective_promition);
      sKeys.put("layout/activity_focus_fans_0", R.layout.activity_focus_fans);
      sKeys.put("layout/activity_gloabl_circle_0", R.layout.activity_gloabl_circle);
      sKeys.put("layout/activity_level_0", R.layout.activity_level);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_by_code_0", R.layout.activity_login_by_code);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_asset_0", R.layout.activity_my_asset);
      sKeys.put("layout/activity_my_asset_detail_0", R.layout.activity_my_asset_detail);
      sKeys.put("layout/activity_my_coupon_pack_0", R.layout.activity_my_coupon_pack);
      sKeys.put("layout/activity_my_friend_0", R.layout.activity_my_friend);
      sKeys.put("layout/activity_my_medal_0", R.layout.activity_my_medal);
      sKeys.put("layout/activity_my_prize_0", R.layout.activity_my_prize);
      sKeys.put("layout/activity_my_prize_detail_0", R.layout.activity_my_prize_detail);
      sKeys.put("layout/activity_node_details_0", R.layout.activity_node_details);
      sKeys.put("layout/activity_node_exchange_detail_pay_all_0", R.layout.activity_node_exchange_detail_pay_all);
      sKeys.put("layout/activity_node_exchange_detail_pay_installment_0", R.layout.activity_node_exchange_detail_pay_installment);
      sKeys.put("layout/activity_node_gift_bag_0", R.layout.activity_node_gift_bag);
      sKeys.put("layout/activity_node_installment_record_list_0", R.layout.activity_node_installment_record_list);
      sKeys.put("layout/activity_node_people_0", R.layout.activity_node_people);
      sKeys.put("layout/activity_options_balance_detail_0", R.layout.activity_options_balance_detail);
      sKeys.put("layout/activity_options_detail_0", R.layout.activity_options_detail);
      sKeys.put("layout/activity_options_exchange_cny_0", R.layout.activity_options_exchange_cny);
      sKeys.put("layout/activity_options_pledge_0", R.layout.activity_options_pledge);
      sKeys.put("layout/activity_options_pledge_detail_0", R.layout.activity_options_pledge_detail);
      sKeys.put("layout/activity_options_prize_pool_detail_0", R.layout.activity_options_prize_pool_detail);
      sKeys.put("layout/activity_options_score_detail_0", R.layout.activity_options_score_detail);
      sKeys.put("layout/activity_planet_raiders_0", R.layout.activity_planet_raiders);
      sKeys.put("layout/activity_pocket_detail_0", R.layout.activity_pocket_detail);
      sKeys.put("layout/activity_points_detail_0", R.layout.activity_points_detail);
      sKeys.put("layout/activity_points_redemption_0", R.layout.activity_points_redemption);
      sKeys.put("layout/activity_promition_income_detail_list_0", R.layout.activity_promition_income_detail_list);
      sKeys.put("layout/activity_promition_income_outlay_list_0", R.layout.activity_promition_income_outlay_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reimbursement_0", R.layout.activity_reimbursement);
      sKeys.put("layout/activity_score_exchange_options_0", R.layout.activity_score_exchange_options);
      sKeys.put("layout/activity_select_node_city_0", R.layout.activity_select_node_city);
      sKeys.put("layout/activity_setservice_0", R.layout.activity_setservice);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_friends_0", R.layout.activity_share_friends);
      sKeys.put("layout/activity_sign_detail_0", R.layout.activity_sign_detail);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_system_repurchase_0", R.layout.activity_system_repurchase);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_transfer_to_account_0", R.layout.activity_transfer_to_account);
      sKeys.put("layout/activity_transfer_to_main_accounts_0", R.layout.activity_transfer_to_main_accounts);
      sKeys.put("layout/activity_transfer_to_pocket_0", R.layout.activity_transfer_to_pocket);
      sKeys.put("layout/activity_transfer_to_switch_accounts_0", R.layout.activity_transfer_to_switch_accounts);
      sKeys.put("layout/activity_transportation_subsidy_detail_0", R.layout.activity_transportation_subsidy_detail);
      sKeys.put("layout/activity_universal_brochure_0", R.layout.activity_universal_brochure);
      sKeys.put("layout/activity_up_face_0", R.layout.activity_up_face);
      sKeys.put("layout/activity_up_face_verify_0", R.layout.activity_up_face_verify);
      sKeys.put("layout/activity_up_face_verify2_0", R.layout.activity_up_face_verify2);
      sKeys.put("layout/activity_up_idcard_0", R.layout.activity_up_idcard);
      sKeys.put("layout/activity_update_0", R.layout.activity_update);
      sKeys.put("layout/activity_user_home_page_0", R.layout.activity_user_home_page);
      sKeys.put("layout/activity_vip_level_0", R.layout.activity_vip_level);
      sKeys.put("layout/activity_withdraw_ad_prize_balance_0", R.layout.activity_withdraw_ad_prize_balance);
      sKeys.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
      sKeys.put("layout/dialog_achievement_0", R.layout.dialog_achievement);
      sKeys.put("layout/dialog_cancel_account_0", R.layout.dialog_cancel_account);
      sKeys.put("layout/dialog_check_in_0", R.layout.dialog_check_in);
      // Here the layout name already ends in _1, giving a key that ends in _1_0. Keys are compared
      // as whole strings, so this entry does not collide with the dialog_handsel_gift_bag_2 key
      // below.
      sKeys.put("layout/dialog_handsel_gift_bag_1_0", R.layout.dialog_handsel_gift_bag_1);
      sKeys.put("layout/dialog_handsel_gift_bag_2_0", R.layout.dialog_handsel_gift_bag_2);
      sKeys.put("layout/dialog_options_tansfer_input_0", R.layout.dialog_options_tansfer_input);
      sKeys.put("layout/dialog_pocket_confirm_account_0", R.layout.dialog_pocket_confirm_account);
      sKeys.put("layout/dialog_pocket_tansfer_input_0", R.layout.dialog_pocket_tansfer_input);
      sKeys.put("layout/dialog_promotion_income_tansfer_input_0", R.layout.dialog_promotion_income_tansfer_input);
      sKeys.put("layout/dialog_reimbursement_info_confirm_0", R.layout.dialog_reimbursement_info_confirm);
      sKeys.put("layout/dialog_select_node_pay_0", R.layout.dialog_select_node_pay);
      sKeys.put("layout/dialog_withdrawal_info_confirm_0", R.layout.dialog_withdrawal_info_confirm);
      sKeys.put("layout/fragment_conch_detail_0", R.layout.fragment_conch_detail);
      sKeys.put("layout/fragment_my_coupon_pack_0", R.layout.fragment_my_coupon_pack);
      sKeys.put("layout/fragment_node_data_0", R.layout.fragment_node_data);
      sKeys.put("layout/fragment_node_earnings_overview_0", R.layout.fragment_node_earnings_overview);
      sKeys.put("layout/fragment_recycler_view_0", R.layout.fragment_recycler_view);
      sKeys.put("layout/fragment_reimbursement_by_alipay_0", R.layout.fragment_reimbursement_by_alipay);
      sKeys.put("layout/fragment_reimbursement_by_bank_card_0", R.layout.fragment_reimbursement_by_bank_card);
      sKeys.put("layout/fragment_withdrawal_by_alipay_0", R.layout.fragment_withdrawal_by_alipay);
      sKeys.put("layout/fragment_withdrawal_by_bank_card_0", R.layout.fragment_withdrawal_by_bank_card);
      sKeys.put("layout/include_node_exchange_detail_card_0", R.layout.include_node_exchange_detail_card);
      sKeys.put("layout/include_vip_check_in_0", R.layout.include_vip_check_in);
      sKeys.put("layout/include_vip_level_0", R.layout.include_vip_level);
      sKeys.put("layout/include_vip_open_0", R.layout.include_vip_open);
      sKeys.put("layout/item_achievement_list_0", R.layout.item_achievement_list);
      sKeys.put("layout/item_activity_center_0", R.layout.item_activity_center);
      sKeys.put("layout/item_ad_prize_detail_0", R.layout.item_ad_prize_detail);
      sKeys.put("layout/item_conch_detail_0", R.layout.item_conch_detail);
      sKeys.put("layout/item_contribution_pool_detail_0", R.layout.item_contribution_pool_detail);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_info_0", R.layout.item_coupon_info);
      sKeys.put("layout/item_crystal_task_0", R.layout.item_crystal_task);
      sKeys.put("layout/item_destroy_pool_detail_0", R.layout.item_destroy_pool_detail);
      sKeys.put("layout/item_effective_promotion_salon_list_0", R.layout.item_effective_promotion_salon_list);
      sKeys.put("layout/item_effective_proxy_salon_list_0", R.layout.item_effective_proxy_salon_list);
      sKeys.put("layout/item_effective_route_list_0", R.layout.item_effective_route_list);
      sKeys.put("layout/item_footer_common_list_0", R.layout.item_footer_common_list);
      sKeys.put("layout/item_friends_list_0", R.layout.item_friends_list);
      sKeys.put("layout/item_level_desc_0", R.layout.item_level_desc);
      sKeys.put("layout/item_level_image_0", R.layout.item_level_image);
      sKeys.put("layout/item_lottery_record_0", R.layout.item_lottery_record);
      sKeys.put("layout/item_message_list_0", R.layout.item_message_list);
      sKeys.put("layout/item_my_fans_or_focus_0", R.layout.item_my_fans_or_focus);
      sKeys.put("layout/item_my_medal_0", R.layout.item_my_medal);
      sKeys.put("layout/item_my_prize_0", R.layout.item_my_prize);
      sKeys.put("layout/item_node_city_0", R.layout.item_node_city);
      sKeys.put("layout/item_node_gift_bag_0", R.layout.item_node_gift_bag);
      sKeys.put("layout/item_node_gift_bag_detail_0", R.layout.item_node_gift_bag_detail);
      sKeys.put("layout/item_node_installment_record_0", R.layout.item_node_installment_record);
      sKeys.put("layout/item_node_pay_installment_0", R.layout.item_node_pay_installment);
      sKeys.put("layout/item_node_pp_0", R.layout.item_node_pp);
      sKeys.put("layout/item_node_pp_record_0", R.layout.item_node_pp_record);
      sKeys.put("layout/item_options_balance_detail_0", R.layout.item_options_balance_detail);
      sKeys.put("layout/item_options_detail_0", R.layout.item_options_detail);
      sKeys.put("layout/item_options_pledge_detail_0", R.layout.item_options_pledge_detail);
      sKeys.put("layout/item_options_prize_income_0", R.layout.item_options_prize_income);
      sKeys.put("layout/item_options_prize_outlay_0", R.layout.item_options_prize_outlay);
      sKeys.put("layout/item_options_score_income_0", R.layout.item_options_score_income);
      sKeys.put("layout/item_options_score_outlay_0", R.layout.item_options_score_outlay);
      sKeys.put("layout/item_order_detail_list_0", R.layout.item_order_detail_list);
      sKeys.put("layout/item_pocket_detail_0", R.layout.item_pocket_detail);
      sKeys.put("layout/item_points_detail_0", R.layout.item_points_detail);
      sKeys.put("layout/item_prize_list_0", R.layout.item_prize_list);
      sKeys.put("layout/item_promotion_income_buy_order_list_0", R.layout.item_promotion_income_buy_order_list);
      sKeys.put("layout/item_promotion_income_effective_route_list_0", R.layout.item_promotion_income_effective_route_list);
      sKeys.put("layout/item_promotion_income_order_detail_list_0", R.layout.item_promotion_income_order_detail_list);
      sKeys.put("layout/item_promotion_income_send_record_list_0", R.layout.item_promotion_income_send_record_list);
      sKeys.put("layout/item_promotion_income_withdrawal_record_list_0", R.layout.item_promotion_income_withdrawal_record_list);
      sKeys.put("layout/item_promotion_options_detail_0", R.layout.item_promotion_options_detail);
      sKeys.put("layout/item_proxy_income_0", R.layout.item_proxy_income);
      sKeys.put("layout/item_reward_dividend_0", R.layout.item_reward_dividend);
      sKeys.put("layout/item_system_repurchase_ad_task_0", R.layout.item_system_repurchase_ad_task);
      sKeys.put("layout/item_transportation_subsidy_income_0", R.layout.item_transportation_subsidy_income);
      sKeys.put("layout/item_transportation_subsidy_outlay_0", R.layout.item_transportation_subsidy_outlay);
      sKeys.put("layout/item_vip_benefits_0", R.layout.item_vip_benefits);
      // Last of 161 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. HashMap.put on an
      // existing key overwrites its value, so a duplicated tag string here would leave one
      // resource id unreachable through getLayoutId.
      sKeys.put("layout/item_withdrawal_record_list_0", R.layout.item_withdrawal_record_list);
    }
  }
}
