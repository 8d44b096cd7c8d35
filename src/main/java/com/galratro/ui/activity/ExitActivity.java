/*
 * Exit confirmation with two buttons. Continue closes only this screen and returns to the game.
 * Exit ends this activity together with the activities below it in the task that share its
 * affinity.
 */
package com.galratro.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galratro.galratro_ui.R;

/**
 * 退出游戏确认
 */
public class ExitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zk_res2_activity_exit);
        findViewById(R.id.zk_res2_btn_continue_game).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.zk_res2_btn_exit_game).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAffinity();
            }
        });
    }
}
