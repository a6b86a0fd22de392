/*
 * Stand-in for BRVAH's data-binding item provider (not in BRVAH 3.0.14): a BaseItemProvider whose rows are
 * BaseDataBindingHolders, so convert gets the row layout's binding.
 */
package com.chad.library.adapter.base.provider;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.util.AdapterUtilsKt;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseDataBindingItemProvider<T, DB extends ViewDataBinding> extends BaseItemProvider<T> {

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseDataBindingHolder<DB>(AdapterUtilsKt.getItemView(parent, getLayoutId()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
        convert((BaseDataBindingHolder<DB>) helper, item);
    }

    public abstract void convert(@NonNull BaseDataBindingHolder<DB> helper, T item);
}
