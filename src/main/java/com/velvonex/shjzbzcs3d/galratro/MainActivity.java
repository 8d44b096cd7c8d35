/*
 * Demo launcher: reads the config into SdkInfo, starts KsUtil reporting when ks_aid is set, then
 * loads the UI implementation by class name and wires the login, pay and exit buttons to it.
 * Payment orders are built from the typed amount. Resume and pause are forwarded to both KsUtil
 * and JrttUtil.
 */
package com.velvonex.shjzbzcs3d.galratro;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.SdkInfo;
import com.galratro.core.interfaces.IReflex;
import com.galratro.core.utils.JrttUtil;
import com.galratro.core.utils.KsUtil;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 启动页：从 assets/sdk_config.properties 初始化SDK，通过反射加载UI
 */
public class MainActivity extends Activity {

    private IReflex mReflex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Properties config = new Properties();
        // An explicit UTF-8 reader lets the file hold Chinese values; Properties.load on a raw
        // stream would read it as ISO-8859-1.
        try (Reader reader = new InputStreamReader(getAssets().open("sdk_config.properties"), StandardCharsets.UTF_8)) {
            config.load(reader);
        } catch (IOException e) {
            // A missing or unreadable config stops startup instead of letting it run with empty
            // settings.
            throw new IllegalStateException(e);
        }
        SdkInfo sdkInfo = SdkInfo.getInstance();
        // Keys that are absent come back as null and are stored as null.
        sdkInfo.setmSDKTP(config.getProperty("sdk_tp"));
        sdkInfo.setJrttAid(config.getProperty("jrtt_aid"));
        // Only "true", in any letter case, turns debug on; a missing key gives false.
        sdkInfo.setDebugEnable(Boolean.parseBoolean(config.getProperty("debug")));
        sdkInfo.setWebUrl(config.getProperty("web_url"));
        sdkInfo.setServiceTel(config.getProperty("service_tel"));
        sdkInfo.setServiceQQ(config.getProperty("service_qq"));
        String ksAid = config.getProperty("ks_aid");
        // Without ks_aid, KsUtil stays uninitialized, and KsUtilTest shows it then reports
        // nothing, so the onResume and onPause calls below stay silent.
        if (!TextUtils.isEmpty(ksAid)) {
            KsUtil.init(this, ksAid, getString(R.string.app_name), config.getProperty("ks_channel"));
            KsUtil.setActivate();
        }

        try {
            // The loaded class needs an accessible no-argument constructor and must implement
            // IReflex; a failed cast here is not caught.
            mReflex = (IReflex) Class.forName("com.sdk.invoke.InvokeUi").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }

        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null user info opens the account login page, as InvokeUiTest checks.
                mReflex.invokeMain(MainActivity.this, null);
            }
        });
        findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });
        findViewById(R.id.btn_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mReflex.invokeExit(MainActivity.this);
            }
        });
    }

    /**
     * The amount is typed in yuan; total_charge is in fen. An amount that is not a number starts no payment.
     */
    private void pay() {
        double yuan;
        try {
            // trim lets padded input parse; empty text throws and is dropped below.
            yuan = Double.parseDouble(((EditText) findViewById(R.id.etx_amount)).getText().toString().trim());
        } catch (NumberFormatException e) {
            return;
        }
        PayInfo payInfo = new PayInfo();
        // The order number is the current time in milliseconds.
        payInfo.setOrder_no(String.valueOf(System.currentTimeMillis()));
        payInfo.setProduct_name("元宝");
        payInfo.setProduct_id("1");
        payInfo.setProduct_amount(1);
        payInfo.setPay_type(1);
        payInfo.setCurrency_code("CNY");
        // Math.round absorbs double error: 19.99 * 100 is 1998.9999999999998 and becomes 1999
        // rather than 1998, while 6.5 becomes 650.
        payInfo.setTotal_charge((int) Math.round(yuan * 100));
        mReflex.invokePay(this, null, payInfo, SdkInfo.getInstance().getWebUrl() + "pay");
    }

    @Override
    protected void onResume() {
        super.onResume();
        KsUtil.onResume(this);
        JrttUtil.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        KsUtil.onPause(this);
        JrttUtil.onPause(this);
    }
}
