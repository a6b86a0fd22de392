package com.galvolia.yilvtravel.ui.fragment;

import com.galvolia.yilvtravel.R;
import com.obriren.core.base.BaseDialog;
import com.obriren.core.lnterface.MyHttpCallBack;
import com.obriren.core.mode.StringMode;
import com.obriren.core.ui.dialog.CommitBaseDialog;
import com.obriren.core.util.GsonUtil;
import com.obriren.core.util.ToastUtils;

/**
 * Reply handler for the customer-service number. It shows a confirm dialog and dials through the
 * fragment.
 */
class MineFragment$11 implements MyHttpCallBack {
    MineFragment fragment;

    MineFragment$11(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void success(String json, String msg) {
        // The loading dialog is dismissed on both success and error.
        this.fragment.activity.dismissCustomDialog();
        StringMode stringMode = GsonUtil.fromJson(json, StringMode.class);
        if (stringMode != null && stringMode.getData() != null) {
            new CommitBaseDialog().showDialog(this.fragment.activity, R.mipmap.dialog_customer_tele_top, "联系客服", "客服电话：" + stringMode.getData(), "呼叫", "取消", false, 0, new CommitBaseDialog.OnShowListener() {
                @Override
                public void onCancel(BaseDialog dialog) {
                    dialog.dismiss();
                }

                @Override
                public void onConfirm(BaseDialog dialog) {
                    dialog.dismiss();
                    // callPhone handles the permission check, so confirming may prompt before
                    // dialing.
                    MineFragment$11.this.fragment.callPhone(stringMode.getData());
                }
            });
        }
    }

    @Override
    public void error(String msg, String code) {
        this.fragment.activity.dismissCustomDialog();
        ToastUtils.showMessage(this.fragment.activity, msg);
    }
}
