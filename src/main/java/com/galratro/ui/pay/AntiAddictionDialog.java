/*
 * Builds a new dialog on every showDialog call, shows the tip layout in it, and dismisses it when
 * the close icon is tapped; nothing is kept between calls.
 */
package com.galratro.ui.pay;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.galratro.galratro_ui.R;

/**
 * 防沉迷提示
 */
public class AntiAddictionDialog {

    public void showDialog(Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.zk_res_dialog_certification_tip);
        dialog.findViewById(R.id.zk_res2_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
