/*
 * Implements the order-detail layout binding. Static tables map the include and the layout ids to
 * slots, and the constructor finds all 38 views once and hands them to the base class.
 * setOrderDetail, invalidateAll and title changes each set a bit in mDirtyFlags and schedule a
 * rebind. executeBindings later takes the bits, reads fourteen strings from the model into text
 * views, and then runs the included title binding's own pass. Every read or write of mDirtyFlags
 * happens inside synchronized(this), so bits set while a pass runs are kept for the next one.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galvolia.traveling.BR;
import com.galvolia.traveling.R;

public class ActivityInstantTravelOrderDetailBindingImpl extends ActivityInstantTravelOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-eight slots: 0 is the root layout, 1 to 14 are the views with binding
        // expressions, 15 is the included title, and 16 to 37 are plain views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The title layout is included inside the slot 0 layout, and its binding goes to slot 15.
        sIncludes.setIncludes(0,
                new String[] {"include_simple_title"},
                new int[] {15},
                new int[] {com.obriren.core.R.layout.include_simple_title});
        // Maps each id-only view to its slot so mapBindings can place it. For example,
        // R.id.action_call_service goes to slot 34, which the constructor then casts into
        // actionCallService.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.tv_pay_state, 17);
        sViewsWithIds.put(R.id.ll_countdown, 18);
        sViewsWithIds.put(R.id.tv_countdown_hour, 19);
        sViewsWithIds.put(R.id.tv_countdown_minute, 20);
        sViewsWithIds.put(R.id.tv_countdown_second, 21);
        sViewsWithIds.put(R.id.tv_order_tips, 22);
        sViewsWithIds.put(R.id.tv_order_title, 23);
        sViewsWithIds.put(R.id.action_order_cancel, 24);
        sViewsWithIds.put(R.id.action_goto_travel_detail, 25);
        sViewsWithIds.put(R.id.tv_line_title, 26);
        sViewsWithIds.put(R.id.tv_total_order_price, 27);
        sViewsWithIds.put(R.id.v_pay_order_time, 28);
        sViewsWithIds.put(R.id.ll_pay_order_time, 29);
        sViewsWithIds.put(R.id.action_copy_no, 30);
        sViewsWithIds.put(R.id.ll_task, 31);
        sViewsWithIds.put(R.id.ll_send_shell, 32);
        sViewsWithIds.put(R.id.ll_send_options_score, 33);
        sViewsWithIds.put(R.id.action_call_service, 34);
        sViewsWithIds.put(R.id.ll_order_pay, 35);
        sViewsWithIds.put(R.id.iv_price_type, 36);
        sViewsWithIds.put(R.id.action_order_pay, 37);
    }
    /**
     * Root of the layout, found at slot 0 and kept here rather than in the base class.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityInstantTravelOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, using the include table, the id table and the
        // layout's binding tags. It returns the found views as an array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityInstantTravelOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observed child objects, namely the title binding. The
        // casts below must stay in the base constructor's parameter order, so moving a view means
        // changing both its slot and its position here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.obriren.core.databinding.IncludeSimpleTitleBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[28]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Views found through binding tags have the tag cleared once mapped, which leaves setTag
        // free for other code; the fourteen bound text views below get the same treatment.
        this.rootLayout.setTag(null);
        // Registers the title binding as child 0, so its changes reach onFieldChange and set flag
        // 0x1.
        setContainedBinding(this.includedTitle);
        this.tvCountryName.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvDismissAddress.setTag(null);
        this.tvAssembleAddress.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvCustomerServicePhone.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvGiveStockIntegral.setTag(null);
        this.tvGiveReleaseSweet.setTag(null);
        this.tvTravelStartTime.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTouristTime.setTag(null);
        // Stores this binding on the root view so the library can later look it up from that view.
        setRootTag(root);
        // Forces a first full pass, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 or 0x2 bit is replaced by 0x4. The
                // 0x6 mask in executeBindings still covers every text view, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately.
        includedTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts too, because this binding's pass also drives
        // the title's pass.
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.orderDetail is accepted; any other id returns false with nothing changed,
        // telling the caller this layout has no such variable.
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.galvolia.traveling.mode.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.galvolia.traveling.mode.OrderDetail OrderDetail) {
        this.orderDetail = OrderDetail;
        synchronized(this) {
            // Sets bit 0x2 before requesting the rebind, so the scheduled pass finds the bit and
            // rewrites the text views. Several calls before that pass collapse into one, which
            // uses the last model.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the orderDetail property changed.
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title observes the same lifecycle as this binding.
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding registered in the constructor; there are no other
        // ids, so anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.obriren.core.databinding.IncludeSimpleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.obriren.core.databinding.IncludeSimpleTitleBinding Title, int fieldId) {
        // Only a whole-object change of the title counts. Any other field id leaves the flags
        // alone and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A setter running during the rest of
        // this pass then sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one model even if
        // setOrderDetail replaces it meanwhile.
        com.galvolia.traveling.mode.OrderDetail orderDetail = this.orderDetail;
        java.lang.String orderDetailBuyNum = null;
        java.lang.String orderDetailCountryName = null;
        java.lang.String orderDetailPayTime = null;
        java.lang.String orderDetailDismissAddress = null;
        java.lang.String orderDetailTaskName = null;
        java.lang.String orderDetailTouristTime = null;
        java.lang.String orderDetailGiveReleaseSweet = null;
        java.lang.String orderDetailTravelStartTime = null;
        java.lang.String orderDetailOrderPrice = null;
        java.lang.String orderDetailAssembleAddress = null;
        java.lang.String orderDetailGiveStockIntegral = null;
        java.lang.String orderDetailCustomerServicePhone = null;
        java.lang.String orderDetailOrderNo = null;
        java.lang.String orderDetailCreateTime = null;
        java.lang.String giveReleaseSweetText = null;
        java.lang.String giveStockIntegralText = null;

        // Only bits 0x2 (new model) and 0x4 (invalidateAll) need the strings. With just 0x1 set (a
        // title change), 0x1 & 0x6 is 0, so the text views keep their content and only the title
        // pass below runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every string stays null, yet the two give labels still get
                // their prefix. For example, "光子 " plus null gives "光子 null"; the same happens
                // when a getter returns null.
                if (orderDetail != null) {
                    // read orderDetail.buyNum
                    orderDetailBuyNum = orderDetail.getBuyNum();
                    // read orderDetail.countryName
                    orderDetailCountryName = orderDetail.getCountryName();
                    // read orderDetail.payTime
                    orderDetailPayTime = orderDetail.getPayTime();
                    // read orderDetail.dismissAddress
                    orderDetailDismissAddress = orderDetail.getDismissAddress();
                    // read orderDetail.taskName
                    orderDetailTaskName = orderDetail.getTaskName();
                    // read orderDetail.touristTime
                    orderDetailTouristTime = orderDetail.getTouristTime();
                    // read orderDetail.giveReleaseSweet
                    orderDetailGiveReleaseSweet = orderDetail.getGiveReleaseSweet();
                    // read orderDetail.travelStartTime
                    orderDetailTravelStartTime = orderDetail.getTravelStartTime();
                    // read orderDetail.orderPrice
                    orderDetailOrderPrice = orderDetail.getOrderPrice();
                    // read orderDetail.assembleAddress
                    orderDetailAssembleAddress = orderDetail.getAssembleAddress();
                    // read orderDetail.giveStockIntegral
                    orderDetailGiveStockIntegral = orderDetail.getGiveStockIntegral();
                    // read orderDetail.customerServicePhone
                    orderDetailCustomerServicePhone = orderDetail.getCustomerServicePhone();
                    // read orderDetail.orderNo
                    orderDetailOrderNo = orderDetail.getOrderNo();
                    // read orderDetail.createTime
                    orderDetailCreateTime = orderDetail.getCreateTime();
                }


                // read ("光子 ") + (orderDetail.giveReleaseSweet)
                giveReleaseSweetText = ("光子 ") + (orderDetailGiveReleaseSweet);
                // read ("期权积分 ") + (orderDetail.giveStockIntegral)
                giveStockIntegralText = ("期权积分 ") + (orderDetailGiveStockIntegral);
        }
        // Same mask as above, so the views are written only when the strings were just computed; a
        // null string goes to setText as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvCountryName, orderDetailCountryName);
            TextViewBindingAdapter.setText(this.tvCreateTime, orderDetailCreateTime);
            TextViewBindingAdapter.setText(this.tvDismissAddress, orderDetailDismissAddress);
            TextViewBindingAdapter.setText(this.tvAssembleAddress, orderDetailAssembleAddress);
            TextViewBindingAdapter.setText(this.tvBuyNum, orderDetailBuyNum);
            TextViewBindingAdapter.setText(this.tvOrderNo, orderDetailOrderNo);
            TextViewBindingAdapter.setText(this.tvPayTime, orderDetailPayTime);
            TextViewBindingAdapter.setText(this.tvCustomerServicePhone, orderDetailCustomerServicePhone);
            TextViewBindingAdapter.setText(this.tvOrderPrice, orderDetailOrderPrice);
            TextViewBindingAdapter.setText(this.tvGiveStockIntegral, giveStockIntegralText);
            TextViewBindingAdapter.setText(this.tvGiveReleaseSweet, giveReleaseSweetText);
            TextViewBindingAdapter.setText(this.tvTravelStartTime, orderDetailTravelStartTime);
            TextViewBindingAdapter.setText(this.tvTaskName, orderDetailTaskName);
            TextViewBindingAdapter.setText(this.tvTouristTime, orderDetailTouristTime);
        }
        // Runs the title binding's pending work on every pass, whatever the bits were.
        executeBindingsOn(includedTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): orderDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
