/*
 * Form host. The container layout supplies a title, a back button and an empty frame, and onCreate
 * picks a page by getType. showPage then inflates that page into the frame, prefills its fields
 * from extras and wires its button to return them. Back finishes without setting a result, so the
 * caller sees RESULT_CANCELED.
 */
package com.galratro.ui2.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galratro.galratro_ui.R;

/**
 * 按 "type" 显示页面：14 绑定手机，15 账号登录，17 实名认证。
 * 页面按钮以 RESULT_OK 返回输入的内容，以及传入的 user_id 和 access_token。
 */
public class FragmentCommonContainerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zk_res2_activity_fragment_common_container);
        findViewById(R.id.zk_res2_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A missing "type" reads as 0; 0, or any value other than 14, 15 or 17, leaves only the
        // title bar and the back button.
        switch (getType()) {
            case 14:
                showPage(R.layout.zk_res2_fragment_bind_phone, R.string.zk_res2_bind_phone, R.id.zk_res2_btn_bind_phone,
                        new String[]{"phone", "code"}, new int[]{R.id.zk_res2_etx_phone, R.id.zk_res2_etx_verify_code});
                break;
            case 15:
                showPage(R.layout.zk_res2_fragment_account_login, R.string.zk_res2_account_login, R.id.zk_res2_btn_login,
                        new String[]{"account", "password"}, new int[]{R.id.zk_res2_etx_account, R.id.zk_res2_etx_pwd});
                break;
            case 17:
                showPage(R.layout.zk_res2_fragment_certification, R.string.zk_res2_certify_user, R.id.zk_res2_btn_certify_sure,
                        new String[]{"name", "idcard"}, new int[]{R.id.zk_res2_etx_certify_name, R.id.zk_res2_etx_certify_id});
                break;
        }
    }

    /**
     * Overridable so that FragmentContainerActivity can force the login page regardless of the
     * extras.
     */
    protected int getType() {
        return getIntent().getIntExtra("type", 0);
    }

    /**
     * Each field is filled from the extra under its key, when given, and returned under the same key.
     */
    private void showPage(int layoutId, int titleId, int buttonId, final String[] keys, final int[] fieldIds) {
        ((TextView) findViewById(R.id.zk_res2_title)).setText(titleId);
        // Passing the frame as root attaches the page to it, so its views are then found through
        // the activity's findViewById.
        getLayoutInflater().inflate(layoutId, findViewById(R.id.zk_res2_flyt_fragment_container));
        // keys and fieldIds are parallel arrays of equal length. For type 17, the extra "name"
        // fills the name field and "idcard" fills the id field; a missing extra passes null.
        for (int i = 0; i < keys.length; i++) {
            ((EditText) findViewById(fieldIds[i])).setText(getIntent().getStringExtra(keys[i]));
        }
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                for (int i = 0; i < keys.length; i++) {
                    // Text is read at click time, so edits made after the prefill are what is
                    // returned.
                    data.putExtra(keys[i], ((EditText) findViewById(fieldIds[i])).getText().toString());
                }
                // Passed through unchanged from the starting intent, or null when the caller gave
                // none.
                data.putExtra("user_id", getIntent().getStringExtra("user_id"));
                data.putExtra("access_token", getIntent().getStringExtra("access_token"));
                // The caller receives this through onActivityResult, under its own request code,
                // only when it started the screen for a result.
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }
}
