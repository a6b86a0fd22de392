/*
 * Fills the plan-travel order detail screen from an OrderDetail object and keeps it in step with
 * an included simple-title layout. The constructor resolves the 56 view slots once through
 * mapBindings, hands the typed views to the parent class and marks the binding dirty. After that,
 * setOrderDetail or invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits under the object lock, reads about twenty strings from the order,
 * composes the labels, writes them into twenty text views and then lets the title binding run its
 * own pending work. Changes in the title binding reach this class through onFieldChange with local
 * field id 0.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galvolia.traveling.BR;
import com.galvolia.traveling.R;

public class ActivityPlanTravelOrderDetailBindingImpl extends ActivityPlanTravelOrderDetailBinding {

    /**
     * Include table: slot 0, the root, contains one include_simple_title, and that include's
     * binding is placed in slot 21 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 22 to 55 so mapBindings can place those views by id. Slots 1 to
     * 20 are the text views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 56 covers the root at 0, the text views at 1 to 20, the title include at 21
        // and the id-mapped views at 22 to 55.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(0, 
            new String[] {"include_simple_title"},
            new int[] {21},
            new int[] {com.obriren.core.R.layout.include_simple_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.tv_pay_state, 23);
        sViewsWithIds.put(R.id.ll_countdown, 24);
        sViewsWithIds.put(R.id.tv_countdown_hour, 25);
        sViewsWithIds.put(R.id.tv_countdown_minute, 26);
        sViewsWithIds.put(R.id.tv_countdown_second, 27);
        sViewsWithIds.put(R.id.tv_order_tips, 28);
        sViewsWithIds.put(R.id.tv_order_title, 29);
        sViewsWithIds.put(R.id.action_order_cancel, 30);
        sViewsWithIds.put(R.id.action_goto_travel_detail, 31);
        sViewsWithIds.put(R.id.tv_line_title, 32);
        sViewsWithIds.put(R.id.tv_advance_payment_tips, 33);
        sViewsWithIds.put(R.id.tv_total_installment_amount, 34);
        sViewsWithIds.put(R.id.v_prepayments, 35);
        sViewsWithIds.put(R.id.ll_prepayments, 36);
        sViewsWithIds.put(R.id.tv_prepayments, 37);
        sViewsWithIds.put(R.id.action_goto_installment_detail, 38);
        sViewsWithIds.put(R.id.action_copy_no, 39);
        sViewsWithIds.put(R.id.ll_task, 40);
        sViewsWithIds.put(R.id.ll_send_shell, 41);
        sViewsWithIds.put(R.id.ll_send_options_score, 42);
        sViewsWithIds.put(R.id.action_call_service, 43);
        sViewsWithIds.put(R.id.ll_pay, 44);
        sViewsWithIds.put(R.id.action_pay_rmb, 45);
        sViewsWithIds.put(R.id.iv_pay_rmb, 46);
        sViewsWithIds.put(R.id.v_pay_rmb, 47);
        sViewsWithIds.put(R.id.action_pay_hqb, 48);
        sViewsWithIds.put(R.id.iv_pay_hqb, 49);
        sViewsWithIds.put(R.id.v_pay_hqb, 50);
        sViewsWithIds.put(R.id.ll_order_pay, 51);
        sViewsWithIds.put(R.id.tv_advance_payment, 52);
        sViewsWithIds.put(R.id.iv_price_type, 53);
        sViewsWithIds.put(R.id.tv_price, 54);
        sViewsWithIds.put(R.id.action_order_pay, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPlanTravelOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 56-element array indexed as laid
        // out in the static tables. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityPlanTravelOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only the title binding (local field
        // 0) is watched. Each slot is cast by position, so the argument order must match the
        // parent constructor exactly. A slot holding another view type fails with a
        // ClassCastException during construction.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.obriren.core.databinding.IncludeSimpleTitleBinding) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[35]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on each bound text view, so they no longer hold the
        // markers mapBindings used to find them.
        this.mboundView0.setTag(null);
        // Ties the included title binding to this one as its container, so its changes arrive
        // through onFieldChange.
        setContainedBinding(this.titleBar);
        this.tvCountryName.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvDismissAddress.setTag(null);
        this.tvAssembleAddress.setTag(null);
        this.tvPayAmountSweet.setTag(null);
        this.tvInstallmentPeriod.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOverdueDay.setTag(null);
        this.tvOverdueAmountSweet.setTag(null);
        this.tvOverdueAmountRmb.setTag(null);
        this.tvTotPmts.setTag(null);
        this.tvCustomerServicePhone.setTag(null);
        this.tvPlanTime.setTag(null);
        this.tvPayAmountRmb.setTag(null);
        this.tvGiveStockIntegral.setTag(null);
        this.tvGiveReleaseSweet.setTag(null);
        this.tvTravelStartTime.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTouristTime.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 2 (0x4) rather than ORing it in. That bit alone passes the 0x6
     * mask in executeBindings and refreshes every text view. The title binding keeps its own
     * flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or if the title binding still has
     * unexecuted changes. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the orderDetail variable id and returns false for every other id, so callers
     * can tell the value was ignored. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.galvolia.traveling.mode.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order, sets bit 1 (0x2) so the next executeBindings rebuilds all texts, notifies
     * observers of this property, then schedules a rebind. Null is accepted: the direct fields
     * then bind to null, and the composed labels contain the word null, because Java string
     * concatenation renders null that way.
     */
    @Override
    public void setOrderDetail(@Nullable com.galvolia.traveling.mode.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }

    /**
     * Only local field 0, the title binding, is observed. Any other id returns false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obriren.core.databinding.IncludeSimpleTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the title binding (BR._all) sets bit 0 (0x1) and returns true,
     * which schedules a rebind. Since 0x1 is outside the 0x6 mask, such a pass rebinds only the
     * title and leaves this screen's text views untouched. Other field ids return false.
     */
    private boolean onChangeTitleBar(com.obriren.core.databinding.IncludeSimpleTitleBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the same lifecycle owner to the title binding, so both bindings observe with one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change made during binding sets fresh
     * bits for the next pass. mOrderDetail is read once into a local, so all texts in a pass come
     * from the same object.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvolia.traveling.mode.OrderDetail orderDetail = mOrderDetail;
        java.lang.String orderDetailBuyNum = null;
        java.lang.String orderDetailCountryName = null;
        java.lang.String orderDetailCurrentNum = null;
        java.lang.String orderDetailDismissAddress = null;
        java.lang.String orderDetailTotPmts = null;
        java.lang.String orderDetailGiveReleaseSweet = null;
        java.lang.String orderDetailPayAmountRmb = null;
        java.lang.String orderDetailPlanTime = null;
        java.lang.String orderDetailAssembleAddress = null;
        java.lang.String orderDetailGiveStockIntegral = null;
        java.lang.String orderDetailOrderNo = null;
        java.lang.String orderDetailBeOverdueAmountSweet = null;
        java.lang.String orderDetailPayAmountSweet = null;
        java.lang.String orderDetailTaskName = null;
        java.lang.String orderDetailTouristTime = null;
        java.lang.String orderDetailBeOverdueAmountRmb = null;
        java.lang.String orderDetailTravelStartTime = null;
        java.lang.String orderDetailOverdueDay = null;
        java.lang.String orderDetailCustomerServicePhone = null;
        java.lang.String orderDetailCreateTime = null;
        java.lang.String installmentPeriodText = null;
        java.lang.String totPmtsText = null;
        java.lang.String giveReleaseSweetText = null;
        java.lang.String planTimeText = null;
        java.lang.String giveStockIntegralText = null;
        java.lang.String overdueAmountSweetText = null;
        java.lang.String overdueAmountRmbText = null;
        java.lang.String overdueDayText = null;

        // Mask 0x6 combines bit 1 (a new orderDetail) and bit 2 (invalidateAll). After
        // setOrderDetail the flags are 0x2, and 0x2 & 0x6 = 2, so the block runs. A title-only
        // change leaves 0x1, and 0x1 & 0x6 = 0, so the block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if (orderDetail != null) {
                    orderDetailBuyNum = orderDetail.getBuyNum();
                    orderDetailCountryName = orderDetail.getCountryName();
                    orderDetailCurrentNum = orderDetail.getCurrentNum();
                    orderDetailDismissAddress = orderDetail.getDismissAddress();
                    orderDetailTotPmts = orderDetail.getTotPmts();
                    orderDetailGiveReleaseSweet = orderDetail.getGiveReleaseSweet();
                    orderDetailPayAmountRmb = orderDetail.getPayAmountRmb();
                    orderDetailPlanTime = orderDetail.getPlanTime();
                    orderDetailAssembleAddress = orderDetail.getAssembleAddress();
                    orderDetailGiveStockIntegral = orderDetail.getGiveStockIntegral();
                    orderDetailOrderNo = orderDetail.getOrderNo();
                    orderDetailBeOverdueAmountSweet = orderDetail.getBeOverdueAmountSweet();
                    orderDetailPayAmountSweet = orderDetail.getPayAmountSweet();
                    orderDetailTaskName = orderDetail.getTaskName();
                    orderDetailTouristTime = orderDetail.getTouristTime();
                    orderDetailBeOverdueAmountRmb = orderDetail.getBeOverdueAmountRmb();
                    orderDetailTravelStartTime = orderDetail.getTravelStartTime();
                    orderDetailOverdueDay = orderDetail.getOverdueDay();
                    orderDetailCustomerServicePhone = orderDetail.getCustomerServicePhone();
                    orderDetailCreateTime = orderDetail.getCreateTime();
                }
            // current installment out of the total, e.g. "第1/12期"
            installmentPeriodText = ("第") + (orderDetailCurrentNum) + ("/") + (orderDetailTotPmts) + ("期");
            // The composed labels wrap raw fields in fixed text: totPmts "12" gives "12期", and
            // overdueDay "5" gives "已逾期 5 天".
            totPmtsText = (orderDetailTotPmts) + ("期");
            giveReleaseSweetText = ("光子 ") + (orderDetailGiveReleaseSweet);
            planTimeText = ("交费日 ") + (orderDetailPlanTime);
            giveStockIntegralText = ("期权积分 ") + (orderDetailGiveStockIntegral);
            overdueAmountSweetText = ("（逾期金 ") + (orderDetailBeOverdueAmountSweet) + ("光子）");
            overdueAmountRmbText = ("（逾期金 ¥") + (orderDetailBeOverdueAmountRmb) + ("）");
            overdueDayText = ("已逾期 ") + (orderDetailOverdueDay) + (" 天");
        }
        // Uses the same mask as the read block, so the text views are written only when fresh
        // values were computed. With a null order, each view receives null or a label built around
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, orderDetailCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, orderDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDismissAddress, orderDetailDismissAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssembleAddress, orderDetailAssembleAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAmountSweet, orderDetailPayAmountSweet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstallmentPeriod, installmentPeriodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, orderDetailBuyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderDetailOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverdueDay, overdueDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverdueAmountSweet, overdueAmountSweetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverdueAmountRmb, overdueAmountRmbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotPmts, totPmtsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerServicePhone, orderDetailCustomerServicePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanTime, planTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAmountRmb, orderDetailPayAmountRmb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiveStockIntegral, giveStockIntegralText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiveReleaseSweet, giveReleaseSweetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelStartTime, orderDetailTravelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, orderDetailTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTouristTime, orderDetailTouristTime);
        }
        // Runs the title binding's pending work on every pass, including passes where only bit 0
        // was set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): mOrderDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
