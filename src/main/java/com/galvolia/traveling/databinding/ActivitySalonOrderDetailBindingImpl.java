/*
 * Builds the salon order detail binding: the public constructor has mapBindings fill a 38-entry
 * array from the view tree, and the private one hands those entries to the superclass and clears
 * their tags. A single SalonOrderMode variable and the included title binding feed a three-bit
 * dirty mask guarded by this object's lock. Setters and invalidateAll raise bits and request a
 * rebind. executeBindings later takes the mask, copies the model's strings into the text views
 * when bit 0x2 or 0x4 is set, and always lets the title binding run its own pass.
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

/**
 * Maps the salon order detail layout's views by slot, in the same slot table as the instant travel
 * order detail, and fills fourteen text views from the bound SalonOrderMode.
 */
public class ActivitySalonOrderDetailBindingImpl extends ActivitySalonOrderDetailBinding  {

    /**
     * Records one included layout on the root, and places the binding of the title layout at slot
     * 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 38 slots: 0 is the root, 1 to 14 are the order texts, 15 is the included
        // title, and 16 to 37 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The first argument is the parent slot, so the include must be a direct child of the root
        // view; moving it elsewhere in the layout needs a different parent index.
        sIncludes.setIncludes(0,
                new String[] {"include_simple_title"},
                new int[] {15},
                new int[] {com.obriren.core.R.layout.include_simple_title});
        // Views that have ids but no bound expressions map to slots 16 to 37; every slot number
        // must stay below 38, the array size passed to mapBindings.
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
     * Root view from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root once and returns the slot array; the 38 must equal the largest
     * slot plus one, 37 + 1.
     */
    public ActivitySalonOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only titleBar is observed, as field 0. The casts
     * follow the superclass's parameter order, not slot order, so bindings[34] comes first and
     * bindings[28], the plain View, comes last.
     */
    private ActivitySalonOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slots 0 and 1 to 14 were located through tags in the layout; once the views are held in
        // fields, their tags are set to null so no binding markers are left on them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleBar as observed local field 0, which routes its changes to onFieldChange.
        setContainedBinding(this.titleBar);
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
        // Links the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4, the flag mapped to no source, instead of ORing it in, so that flag alone
        // forces a full rewrite: 0x4 & 0x6 is nonzero in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The title binding keeps its own flags, so it is invalidated separately before the rebind
        // request.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock, then the title binding's state; if
        // either has work pending, the result is true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the salonOrderMode id is accepted; any other id leaves state unchanged and returns
        // false.
        if (BR.salonOrderMode == variableId) {
            setSalonOrderMode((com.galvolia.traveling.mode.SalonOrderMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalonOrderMode(@Nullable com.galvolia.traveling.mode.SalonOrderMode SalonOrderMode) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new model. Null is allowed: the twelve plain texts then get null, and the two prefixed
        // texts show their prefix followed by null.
        this.mSalonOrderMode = SalonOrderMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers registered on this binding; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.salonOrderMode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included title binding gets the same owner, so it can observe lifecycle-aware data
        // as well.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is titleBar, the only registered field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obriren.core.databinding.IncludeSimpleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obriren.core.databinding.IncludeSimpleTitleBinding TitleBar, int fieldId) {
        // Only a change of the whole title binding sets 0x1; since the text mask is 0x6, that
        // change alone rewrites no texts.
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
        // Copies and clears the mask under the lock, so a setter called during binding sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so all fourteen texts come from the same object even
        // if the setter runs meanwhile.
        com.galvolia.traveling.mode.SalonOrderMode salonOrderMode = mSalonOrderMode;
        java.lang.String salonOrderModeBuyNum = null;
        java.lang.String salonOrderModeCountryName = null;
        java.lang.String salonOrderModePayTime = null;
        java.lang.String salonOrderModeDismissAddress = null;
        java.lang.String salonOrderModeTaskName = null;
        java.lang.String salonOrderModeTouristTime = null;
        java.lang.String salonOrderModeGiveReleaseSweet = null;
        java.lang.String salonOrderModeTravelStartTime = null;
        java.lang.String salonOrderModeOrderPrice = null;
        java.lang.String salonOrderModeAssembleAddress = null;
        java.lang.String salonOrderModeGiveStockIntegral = null;
        java.lang.String salonOrderModeCustomerServicePhone = null;
        java.lang.String salonOrderModeOrderNo = null;
        java.lang.String salonOrderModeCreateTime = null;
        java.lang.String giveReleaseSweetText = null;
        java.lang.String giveStockIntegralText = null;

        // The 0x6 mask covers a new model (0x2) and invalidateAll (0x4); for example, a mask of
        // 0x1 from a title-only change gives 0x1 & 0x6 = 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model, every getter result stays null.
                if (salonOrderMode != null) {
                    salonOrderModeBuyNum = salonOrderMode.getBuyNum();
                    salonOrderModeCountryName = salonOrderMode.getCountryName();
                    salonOrderModePayTime = salonOrderMode.getPayTime();
                    salonOrderModeDismissAddress = salonOrderMode.getDismissAddress();
                    salonOrderModeTaskName = salonOrderMode.getTaskName();
                    salonOrderModeTouristTime = salonOrderMode.getTouristTime();
                    salonOrderModeGiveReleaseSweet = salonOrderMode.getGiveReleaseSweet();
                    salonOrderModeTravelStartTime = salonOrderMode.getTravelStartTime();
                    salonOrderModeOrderPrice = salonOrderMode.getOrderPrice();
                    salonOrderModeAssembleAddress = salonOrderMode.getAssembleAddress();
                    salonOrderModeGiveStockIntegral = salonOrderMode.getGiveStockIntegral();
                    salonOrderModeCustomerServicePhone = salonOrderMode.getCustomerServicePhone();
                    salonOrderModeOrderNo = salonOrderMode.getOrderNo();
                    salonOrderModeCreateTime = salonOrderMode.getCreateTime();
                }
                // String concatenation turns a null getter result into the text null, so a missing
                // value shows as the prefix followed by null, while a value of 12 shows as the
                // prefix followed by 12.
                giveReleaseSweetText = ("光子 ") + (salonOrderModeGiveReleaseSweet);
                giveStockIntegralText = ("期权积分 ") + (salonOrderModeGiveStockIntegral);
        }
        // Uses the same mask as above, so views are written only when their values were just
        // computed.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvCountryName, salonOrderModeCountryName);
            TextViewBindingAdapter.setText(this.tvCreateTime, salonOrderModeCreateTime);
            TextViewBindingAdapter.setText(this.tvDismissAddress, salonOrderModeDismissAddress);
            TextViewBindingAdapter.setText(this.tvAssembleAddress, salonOrderModeAssembleAddress);
            TextViewBindingAdapter.setText(this.tvBuyNum, salonOrderModeBuyNum);
            TextViewBindingAdapter.setText(this.tvOrderNo, salonOrderModeOrderNo);
            TextViewBindingAdapter.setText(this.tvPayTime, salonOrderModePayTime);
            TextViewBindingAdapter.setText(this.tvCustomerServicePhone, salonOrderModeCustomerServicePhone);
            TextViewBindingAdapter.setText(this.tvOrderPrice, salonOrderModeOrderPrice);
            TextViewBindingAdapter.setText(this.tvGiveStockIntegral, giveStockIntegralText);
            TextViewBindingAdapter.setText(this.tvGiveReleaseSweet, giveReleaseSweetText);
            TextViewBindingAdapter.setText(this.tvTravelStartTime, salonOrderModeTravelStartTime);
            TextViewBindingAdapter.setText(this.tvTaskName, salonOrderModeTaskName);
            TextViewBindingAdapter.setText(this.tvTouristTime, salonOrderModeTouristTime);
        }
        // Runs on every pass regardless of the mask, so the title binding can apply its own
        // pending changes.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): salonOrderMode
        flag 2 (0x4L): null
    flag mapping end*/
}
