/*
 * Binds the new myself page layout to a UserMode.DataDTO. Nine text views show the data's strings,
 * two of them with a unit suffix appended, and three image views take its image ids. The
 * constructor gathers 22 views through mapBindings: slots 0 to 12 are the root and the views with
 * bindings, and slots 13 to 21 are plain id lookups. The constructor then schedules a full bind.
 * setData sets flag 0x1 and requests a rebind; executeBindings swaps out the flags under a lock,
 * calls each getter once and applies all the values together.
 */
package com.galvolia.yilvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.yilvtravel.R;

public class FragmentMyselfNewBindingImpl extends FragmentMyselfNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 13 to 21 are views found only by id, and none of them is bound here. Slots 0 to 12 are
     * located through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.avatar, 13);
        sViewsWithIds.put(R.id.assetBtn, 14);
        sViewsWithIds.put(R.id.myFriendsBtn, 15);
        sViewsWithIds.put(R.id.myOrder, 16);
        sViewsWithIds.put(R.id.myTravelBtn, 17);
        sViewsWithIds.put(R.id.shareBtn, 18);
        sViewsWithIds.put(R.id.noticeBtn, 19);
        sViewsWithIds.put(R.id.serverBtn, 20);
        sViewsWithIds.put(R.id.settingBtn, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView dayActiveView;
    @NonNull
    private final android.widget.TextView storeAmountView;
    @NonNull
    private final android.widget.TextView friendsView;
    @NonNull
    private final android.widget.ImageView authIcon;
    @NonNull
    private final android.widget.ImageView classIcon;
    @NonNull
    private final android.widget.ImageView memberIcon;
    @NonNull
    private final android.widget.TextView personHashRateView;
    @NonNull
    private final android.widget.TextView additionHashrateView;
    @NonNull
    private final android.widget.TextView sumActiveView;
    @NonNull
    private final android.widget.TextView integrityView;
    @NonNull
    private final android.widget.TextView earningsTodayView;

    /**
     * The array size of 22 is one past the highest slot, 21.
     */
    public FragmentMyselfNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class at that slot in the layout, or construction throws
     * ClassCastException. The TextView at slot 1 becomes usernameView in the superclass.
     */
    private FragmentMyselfNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.refreshLayout.setTag(null);
        this.dayActiveView = (android.widget.TextView) bindings[10];
        this.dayActiveView.setTag(null);
        this.storeAmountView = (android.widget.TextView) bindings[11];
        this.storeAmountView.setTag(null);
        this.friendsView = (android.widget.TextView) bindings[12];
        this.friendsView.setTag(null);
        this.authIcon = (android.widget.ImageView) bindings[2];
        this.authIcon.setTag(null);
        this.classIcon = (android.widget.ImageView) bindings[3];
        this.classIcon.setTag(null);
        this.memberIcon = (android.widget.ImageView) bindings[4];
        this.memberIcon.setTag(null);
        this.personHashRateView = (android.widget.TextView) bindings[5];
        this.personHashRateView.setTag(null);
        this.additionHashrateView = (android.widget.TextView) bindings[6];
        this.additionHashrateView.setTag(null);
        this.sumActiveView = (android.widget.TextView) bindings[7];
        this.sumActiveView.setTag(null);
        this.integrityView = (android.widget.TextView) bindings[8];
        this.integrityView.setTag(null);
        this.earningsTodayView = (android.widget.TextView) bindings[9];
        this.earningsTodayView.setTag(null);
        // usernameView was already assigned by the superclass from slot 1, so only its tag is
        // cleared here.
        this.usernameView.setTag(null);
        setRootTag(root);
        // Flag 0x2 ensures the first pass sets every view, null values included, even if setData
        // is never called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, the bit meaning every binding is stale, and then schedules a
     * bind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until a bind pass clears the flags, and again after each
     * setData.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 maps to the data property; other ids return false. A non-DataDTO value throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.obriren.ui.mode.UserMode.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object first and then sets bit 0x1 under the lock, so the scheduled pass reads
     * the new value. notifyPropertyChanged(2) informs property listeners.
     */
    public void setData(@Nullable com.obriren.ui.mode.UserMode.DataDTO Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * For example, with integrityCode "12" and sweetFriendsTotal "5", integrityView shows 12
     * followed by the 颗 suffix and friendsView shows 5 followed by the 人 suffix. The other seven
     * strings are shown exactly as the getters return them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a concurrent setData sets a new bit
        // for the next pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obriren.ui.mode.UserMode.DataDTO data = this.data;
        java.lang.String dataUsername = null;
        java.lang.String dataIntegrityCode = null;
        java.lang.String dataSumActive = null;
        java.lang.String dataPersonHashRate = null;
        int dataMemberImageId = 0;
        java.lang.String dataSweetStoreAmount = null;
        java.lang.String dataAdditionHashrate = null;
        int dataAuthImageId = 0;
        java.lang.String dataEarningsToday = null;
        int dataClassImageId = 0;
        java.lang.String dataDayActive = null;
        java.lang.String dataSweetFriendsTotal = null;
        java.lang.String dataIntegrityCodeText = null;
        java.lang.String dataSweetFriendsTotalText = null;

        // When data is non-null but getIntegrityCode or getSweetFriendsTotal returns null, Java
        // string concatenation turns it into the text null followed by the suffix. The other
        // strings are passed through as null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the strings, the unit texts included, stay null and the ids stay
                // 0. setText then receives null.
                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.integrityCode
                    dataIntegrityCode = data.getIntegrityCode();
                    // read data.sumActive
                    dataSumActive = data.getSumActive();
                    // read data.personHashRate
                    dataPersonHashRate = data.getPersonHashRate();
                    // read data.memberImageId
                    dataMemberImageId = data.getMemberImageId();
                    // read data.sweetStoreAmount
                    dataSweetStoreAmount = data.getSweetStoreAmount();
                    // read data.additionHashrate
                    dataAdditionHashrate = data.getAdditionHashrate();
                    // read data.authImageId
                    dataAuthImageId = data.getAuthImageId();
                    // read data.earningsToday
                    dataEarningsToday = data.getEarningsToday();
                    // read data.classImageId
                    dataClassImageId = data.getClassImageId();
                    // read data.dayActive
                    dataDayActive = data.getDayActive();
                    // read data.sweetFriendsTotal
                    dataSweetFriendsTotal = data.getSweetFriendsTotal();


                // read data.integrityCode + 颗
                dataIntegrityCodeText = (dataIntegrityCode) + ("颗");
                // read data.sweetFriendsTotal + 人
                dataSweetFriendsTotalText = (dataSweetFriendsTotal) + ("人");
                }
        }
        // This uses the same 0x3 mask as the read block, so a pass either updates all twelve views
        // or none of them.
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's setText leaves a view alone when its text is unchanged, so repeated
            // passes with equal data do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayActiveView, dataDayActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAmountView, dataSweetStoreAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendsView, dataSweetFriendsTotalText);
            // Image ids go through the project's ViewAdapter.setImageId; with null data each id
            // here is 0.
            com.obriren.core.binding.viewadapter.view.ViewAdapter.setImageId(this.authIcon, dataAuthImageId);
            com.obriren.core.binding.viewadapter.view.ViewAdapter.setImageId(this.classIcon, dataClassImageId);
            com.obriren.core.binding.viewadapter.view.ViewAdapter.setImageId(this.memberIcon, dataMemberImageId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personHashRateView, dataPersonHashRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionHashrateView, dataAdditionHashrate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sumActiveView, dataSumActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integrityView, dataIntegrityCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earningsTodayView, dataEarningsToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, dataUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
