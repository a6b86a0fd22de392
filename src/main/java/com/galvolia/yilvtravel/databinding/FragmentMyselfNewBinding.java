/*
 * Abstract binding for the new myself page that holds the refresh layout, the username text view
 * and the bindable data object for the class that fills them.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obriren.ui.mode.UserMode;

public abstract class FragmentMyselfNewBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView usernameView;

  @Bindable
  protected UserMode.DataDTO data;

  protected FragmentMyselfNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout assetBtn, ImageView avatar, SmartRefreshLayout refreshLayout,
      LinearLayout myFriendsBtn, LinearLayout myOrder, LinearLayout myTravelBtn,
      LinearLayout noticeBtn, LinearLayout serverBtn, LinearLayout settingBtn,
      LinearLayout shareBtn, TextView usernameView) {
    // The field count is handed to ViewDataBinding, which uses it to size its tracking of
    // observable fields; the implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.usernameView = usernameView;
  }
}
