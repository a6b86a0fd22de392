/*
 * Binds the options-to-CNY exchange layout and shows three strings from an OptionsInfoMode.
 * setOptionsInfo stores the model, marks bit 0x2 and schedules a rebind. executeBindings later
 * copies and clears the flags under the lock, reads amount, lockAmount and currentStockVal when
 * the model changed or a full invalidate is pending, and writes them to three text views. The
 * included right-image title binding runs at the end of every pass. Its change events set bit 0x1,
 * which by itself updates none of the texts.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvolia.user.BR;
import com.galvolia.user.R;

public class ActivityOptionsExchangeCnyBindingImpl extends ActivityOptionsExchangeCnyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 17 slots. Slots 2 to 4 are the three bound text views, which have no entry in
        // the id table below and are found by mapBindings through their tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The title is included inside slot 1 (rootView), and its binding goes into slot 5.
        sIncludes.setIncludes(1, new String[] {"include_right_img_title"}, new int[] {5}, new int[] {com.obriren.core.R.layout.include_right_img_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_top, 6);
        sViewsWithIds.put(R.id.ll_top, 7);
        sViewsWithIds.put(R.id.ll_top2, 8);
        sViewsWithIds.put(R.id.ll_input, 9);
        sViewsWithIds.put(R.id.et_input_options_num, 10);
        sViewsWithIds.put(R.id.action_exchange_all, 11);
        sViewsWithIds.put(R.id.ll_total, 12);
        sViewsWithIds.put(R.id.tv_total_cny_num, 13);
        sViewsWithIds.put(R.id.action_commit, 14);
        sViewsWithIds.put(R.id.ad_layout, 15);
        sViewsWithIds.put(R.id.image_view, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout rootView;
    /**
     * Bit 0x1 marks a title change, 0x2 a new optionsInfo, and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityOptionsExchangeCnyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings API to get all the variables and include layout bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOptionsExchangeCnyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions must follow the superclass constructor. For example, slots 2, 3 and 4 become
        // tvInputOptionsNum, tvLockOptionsNum and tvVipHaveCnyNum.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.obriren.core.databinding.IncludeRightImgTitleBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[1];
        this.rootView.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.includeRightImgTitle);
        // These three views carry binding expressions, so their lookup tags are removed once they
        // are captured.
        this.tvInputOptionsNum.setTag(null);
        this.tvLockOptionsNum.setTag(null);
        this.tvVipHaveCnyNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the next pass rewrite all three texts, even if no model was set.
                mDirtyFlags = 0x4L;
        }
        includeRightImgTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRightImgTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.optionsInfo is accepted. Any other id returns false and the value is dropped.
        if (BR.optionsInfo == variableId) {
            setOptionsInfo((com.galvolia.user.mode.OptionsInfoMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionsInfo(@Nullable com.galvolia.user.mode.OptionsInfoMode OptionsInfo) {
        // The model is stored before the flag is set, so a pass that sees 0x2 reads the new model.
        // A null model is accepted.
        this.mOptionsInfo = OptionsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told the property changed, then a pass is scheduled.
        notifyPropertyChanged(BR.optionsInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRightImgTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRightImgTitle((com.obriren.core.databinding.IncludeRightImgTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRightImgTitle(com.obriren.core.databinding.IncludeRightImgTitleBinding IncludeRightImgTitle, int fieldId) {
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
        synchronized(this) {
            // Copy, then clear, under the lock. A setter that runs after this point sets its bit
            // for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all three texts come from the same model even if
        // setOptionsInfo runs during the pass.
        com.galvolia.user.mode.OptionsInfoMode optionsInfo = mOptionsInfo;
        java.lang.String optionsInfoCurrentStockVal = null;
        java.lang.String optionsInfoLockAmount = null;
        java.lang.String optionsInfoAmount = null;

        // 0x6 is 0x2 | 0x4. After setOptionsInfo the flags are 0x2, and 0x2 & 0x6 = 2, so the
        // texts update. After only a title change the flags are 0x1, and 0x1 & 0x6 = 0, so the
        // texts are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, all three strings stay null, and those nulls are still passed
                // to the views below.
                if (optionsInfo != null) {
                    // read optionsInfo.currentStockVal
                    optionsInfoCurrentStockVal = optionsInfo.getCurrentStockVal();
                    // read optionsInfo.lockAmount
                    optionsInfoLockAmount = optionsInfo.getLockAmount();
                    // read optionsInfo.amount
                    optionsInfoAmount = optionsInfo.getAmount();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // amount goes to the input view, lockAmount to the lock view, and currentStockVal to
            // the CNY view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputOptionsNum, optionsInfoAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLockOptionsNum, optionsInfoLockAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipHaveCnyNum, optionsInfoCurrentStockVal);
        }
        // The title's pending bindings run on every pass, whatever bits were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeRightImgTitle);
    }
}
