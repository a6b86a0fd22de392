/*
 * Binds the mine fragment layout to a UserMode.DataDTO, copying the data's three image ids into
 * the auth, class and member icons. The constructor gathers the layout's views into one array
 * through mapBindings, passes most of them to the superclass, keeps the three icons itself and
 * then marks everything dirty. setData or setVariable stores the data object and sets a dirty bit.
 * The binding runtime later calls executeBindings, which takes and clears the bits under a lock
 * and pushes the values to the icons. The bits in mDirtyFlags are the state shared between the
 * setter and the bind pass.
 */
package com.galvolia.yilvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.yilvtravel.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id without a binding expression to its slot in the bindings array. Slots 4 to
     * 33 come from here, slot 0 is the root and slots 1 to 3 are the icons. Any change here must
     * stay in step with the casts in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.iv_blured_img, 5);
        sViewsWithIds.put(R.id.iv_origin_img, 6);
        sViewsWithIds.put(R.id.noContainer, 7);
        sViewsWithIds.put(R.id.username, 8);
        sViewsWithIds.put(R.id.action_goto_personal, 9);
        sViewsWithIds.put(R.id.tv_signName, 10);
        sViewsWithIds.put(R.id.rv_function_list, 11);
        sViewsWithIds.put(R.id.card_avatar, 12);
        sViewsWithIds.put(R.id.avatar, 13);
        sViewsWithIds.put(R.id.ll_collectionNum, 14);
        sViewsWithIds.put(R.id.tv_collectionNum, 15);
        sViewsWithIds.put(R.id.ll_attentionNum, 16);
        sViewsWithIds.put(R.id.tv_attentionNum, 17);
        sViewsWithIds.put(R.id.ll_fansNum, 18);
        sViewsWithIds.put(R.id.tv_fansNum, 19);
        sViewsWithIds.put(R.id.vTitle, 20);
        sViewsWithIds.put(R.id.vLine, 21);
        sViewsWithIds.put(R.id.ll_tab_layout, 22);
        sViewsWithIds.put(R.id.tabItem0Layout, 23);
        sViewsWithIds.put(R.id.itemText0, 24);
        sViewsWithIds.put(R.id.itemText0Count, 25);
        sViewsWithIds.put(R.id.itemTag0, 26);
        sViewsWithIds.put(R.id.tabItem1Layout, 27);
        sViewsWithIds.put(R.id.itemText1, 28);
        sViewsWithIds.put(R.id.itemText1Count, 29);
        sViewsWithIds.put(R.id.itemTag1, 30);
        sViewsWithIds.put(R.id.mViewPage, 31);
        sViewsWithIds.put(R.id.homeTitle, 32);
        sViewsWithIds.put(R.id.action_goto_setting, 33);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView authIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView classIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView memberIcon;

    /**
     * The array size of 34 is one past the highest slot, 33, so every index read in the private
     * constructor exists.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view at that slot has the listed class. If a layout change alters a
     * view's type, construction throws ClassCastException.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.obriren.core.ui.custom.CustomViewPager) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            );
        // Clears the tag that mapBindings used to find the root view. The three icons are cleared
        // the same way below.
        this.refreshLayout.setTag(null);
        this.authIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.authIcon.setTag(null);
        this.classIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.classIcon.setTag(null);
        this.memberIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.memberIcon.setTag(null);
        // setRootTag links the root view back to this binding so the binding can later be looked
        // up from the view.
        setRootTag(root);
        // Forces a first full bind even if no data is ever set, because flag 0x2 alone matches the
        // 0x3 mask in executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing into them, since 0x2 already marks every binding
     * stale and so covers any pending data bit. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones starting value that the
     * constructor's invalidateAll replaces with 0x2.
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
     * Only variable id 2, the data property, is accepted; any other id returns false and changes
     * nothing. A value of the wrong type makes the cast throw ClassCastException.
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
     * Stores the object before setting flag 0x1, so a bind pass started by requestRebind reads the
     * new value. notifyPropertyChanged(2) tells listeners that the data property changed. A null
     * argument is allowed, and the next pass then pushes id 0 to all three icons.
     */
    @Override
    public void setData(@Nullable com.obriren.ui.mode.UserMode.DataDTO Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The local field count passed up is 0, so no observable fields are tracked and no field
     * change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * After construction the flags are 0x2, and after a later setData they are 0x3; both match the
     * 0x3 mask, so all three icons update. Once the flags are 0, the pass touches nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setData that arrives
        // while the views are being updated therefore sets a fresh bit and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obriren.ui.mode.UserMode.DataDTO data = this.data;
        int dataMemberImageId = 0;
        int dataAuthImageId = 0;
        int dataClassImageId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three ids stay 0, and they are still passed to setImageId
                // below.
                if (data != null) {
                    // read data.memberImageId
                    dataMemberImageId = data.getMemberImageId();
                    // read data.authImageId
                    dataAuthImageId = data.getAuthImageId();
                    // read data.classImageId
                    dataClassImageId = data.getClassImageId();
                }
        }
        // This uses the same 0x3 test as the read block, so the ids are read and applied together
        // or not at all.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obriren.core.binding.viewadapter.view.ViewAdapter.setImageId(this.authIcon, dataAuthImageId);
            com.obriren.core.binding.viewadapter.view.ViewAdapter.setImageId(this.classIcon, dataClassImageId);
            com.obriren.core.binding.viewadapter.view.ViewAdapter.setImageId(this.memberIcon, dataMemberImageId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
