/*
 * Declares the view fields and the bindable view-model slot for a registration screen layout,
 * leaving all binding logic to a subclass. The subclass resolves each view and passes it, in a
 * fixed argument order, to the protected constructor. The constructor stores each view in a final
 * public field, so callers reach views directly without lookups. No method here reads or writes
 * the view model.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.user.viewmodel.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    /**
     * Bindable property for the registration view model; being protected, it can only be set from
     * a subclass or the same package, and this class declares no setter for it.
     */
    @Bindable
    protected RegisterViewModel mViewModel;

    @NonNull
    public final AppCompatImageView actionBack;

    @NonNull
    public final LinearLayoutCompat ll1;

    @NonNull
    public final AppCompatTextView actionGetCode;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivClearPhone;

    /**
     * The divider fields are typed as plain View, so any view class in the layout can fill them,
     * but callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View dividerView1;

    @NonNull
    public final View dividerView2;

    /**
     * editText1 to editText8 all share one type, as do many image and text fields, so their order
     * in the constructor call is the only thing tying each field to its view.
     */
    @NonNull
    public final AppCompatEditText editText1;

    @NonNull
    public final AppCompatEditText editText2;

    @NonNull
    public final AppCompatEditText editText3;

    @NonNull
    public final AppCompatEditText editText4;

    @NonNull
    public final AppCompatImageView imageView1;

    @NonNull
    public final AppCompatImageView imageView2;

    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final AppCompatImageView imageView3;

    @NonNull
    public final AppCompatEditText editText5;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final View dividerView3;

    @NonNull
    public final View dividerView4;

    @NonNull
    public final AppCompatImageView imageView4;

    @NonNull
    public final AppCompatImageView imageView5;

    @NonNull
    public final AppCompatTextView textView3;

    @NonNull
    public final AppCompatTextView textView4;

    @NonNull
    public final AppCompatTextView textView5;

    @NonNull
    public final AppCompatTextView textView6;

    @NonNull
    public final AppCompatImageView imageView6;

    @NonNull
    public final AppCompatEditText editText6;

    @NonNull
    public final AppCompatTextView textView7;

    @NonNull
    public final AppCompatImageView imageView7;

    @NonNull
    public final AppCompatEditText editText7;

    @NonNull
    public final AppCompatTextView textView8;

    @NonNull
    public final AppCompatTextView textView9;

    @NonNull
    public final AppCompatTextView textView10;

    @NonNull
    public final AppCompatEditText editText8;

    @NonNull
    public final AppCompatImageView imageView8;

    @NonNull
    public final AppCompatTextView textView11;

    @NonNull
    public final AppCompatTextView textView12;

    @NonNull
    public final AppCompatTextView textView13;

    @NonNull
    public final AppCompatTextView textView14;

    @NonNull
    public final AppCompatTextView textView15;

    // layoutCompat is accepted from the generated subclass but not kept as a field
    protected ActivityRegisterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView actionBack, LinearLayoutCompat ll1,
        AppCompatTextView actionGetCode, AppCompatImageView ivAvatar,
        AppCompatImageView ivClearPhone, View dividerView1, View dividerView2,
        AppCompatEditText editText1, AppCompatEditText editText2, AppCompatEditText editText3,
        AppCompatEditText editText4, AppCompatImageView imageView1, AppCompatImageView imageView2,
        AppCompatTextView textView1, AppCompatImageView imageView3, AppCompatEditText editText5,
        AppCompatTextView textView2, View dividerView3, View dividerView4,
        AppCompatImageView imageView4, AppCompatImageView imageView5, AppCompatTextView textView3,
        AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6,
        AppCompatImageView imageView6, AppCompatEditText editText6, AppCompatTextView textView7,
        AppCompatImageView imageView7, AppCompatEditText editText7, AppCompatTextView textView8,
        AppCompatTextView textView9, AppCompatTextView textView10, AppCompatEditText editText8,
        AppCompatImageView imageView8, AppCompatTextView textView11, AppCompatTextView textView12,
        LinearLayoutCompat layoutCompat, AppCompatTextView textView13, AppCompatTextView textView14,
        AppCompatTextView textView15) {
        // _localFieldCount sets how many observed local fields the binding can register; any field
        // id the subclass registers must be below this count.
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments are copied to fields by parameter name; because many parameters share a type,
        // swapping two of them in the subclass call still compiles but leaves each field pointing
        // at the other's view.
        this.actionBack = actionBack;
        this.ll1 = ll1;
        this.actionGetCode = actionGetCode;
        this.ivAvatar = ivAvatar;
        this.ivClearPhone = ivClearPhone;
        this.dividerView1 = dividerView1;
        this.dividerView2 = dividerView2;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.textView1 = textView1;
        this.imageView3 = imageView3;
        this.editText5 = editText5;
        this.textView2 = textView2;
        this.dividerView3 = dividerView3;
        this.dividerView4 = dividerView4;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.imageView6 = imageView6;
        this.editText6 = editText6;
        this.textView7 = textView7;
        this.imageView7 = imageView7;
        this.editText7 = editText7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.editText8 = editText8;
        this.imageView8 = imageView8;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        // After this last assignment every final field is set, which Java requires before the
        // constructor returns.
        this.textView15 = textView15;
    }

}
