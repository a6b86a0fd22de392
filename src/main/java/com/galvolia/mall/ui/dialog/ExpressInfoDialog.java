/*
 * Fills a dialog from an ExpressInfoMode: setData writes the two header texts and rebuilds the
 * trace list, with one TextView per tracking step.
 */
package com.galvolia.mall.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvolia.mall.R;
import com.galvolia.mall.mode.ExpressInfoMode;

/**
 * 物流信息: courier and waybill number, then one line per tracking step.
 */
public class ExpressInfoDialog extends Dialog {

    public ExpressInfoDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_express_info);
    }

    public void setData(ExpressInfoMode data) {
        ((TextView) findViewById(R.id.tv_express_name)).setText(data.getExpName());
        ((TextView) findViewById(R.id.tv_express_no)).setText(data.getNumber());
        LinearLayout traces = findViewById(R.id.ll_express_list);
        // Clearing first lets setData be called again without old lines piling up under the new
        // ones.
        traces.removeAllViews();
        if (data.getList() == null) {
            return;
        }
        for (ExpressInfoMode.Trace trace : data.getList()) {
            TextView line = new TextView(getContext());
            // Two spaces separate time and status; a null field prints as "null" through string
            // concatenation.
            line.setText(trace.getTime() + "  " + trace.getStatus());
            traces.addView(line);
        }
    }
}
