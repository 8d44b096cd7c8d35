/*
 * Process-wide settings holder: MainActivity fills it from sdk_config.properties at startup, and
 * the web pages, the service screen and the order store read it later. The single instance keeps
 * its values until something overwrites them.
 */
package com.galratro.core.common.bean;

import android.text.TextUtils;

/**
 * SDK初始化信息，启动时由配置文件填入
 */
public class SdkInfo {

    private static SdkInfo sInstance;

    /**
     * OrderDaoTest shows that pending orders are stored only while this is neither null nor empty.
     */
    private String mSDKTP;
    /** 头条 app id */
    private String jrttAid;
    private boolean debugEnable;
    /** SDK页面的网址 */
    private String webUrl;
    private String serviceTel;
    private String serviceQQ;

    private SdkInfo() {
    }

    /**
     * Created on the first call; synchronized so two threads calling first share one instance,
     * though the setters themselves are not synchronized.
     */
    public static synchronized SdkInfo getInstance() {
        if (sInstance == null) {
            sInstance = new SdkInfo();
        }
        return sInstance;
    }

    public String getmSDKTP() {
        return mSDKTP;
    }

    public void setmSDKTP(String mSDKTP) {
        this.mSDKTP = mSDKTP;
    }

    /**
     * 是否配置了头条 app id
     */
    public boolean isJrttAid() {
        // Null and empty both count as not configured, which JrttUtilTest relies on to turn its
        // reports off.
        return !TextUtils.isEmpty(jrttAid);
    }

    public void setJrttAid(String jrttAid) {
        this.jrttAid = jrttAid;
    }

    public boolean isDebugEnable() {
        return debugEnable;
    }

    public void setDebugEnable(boolean debugEnable) {
        this.debugEnable = debugEnable;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public String getServiceQQ() {
        return serviceQQ;
    }

    public void setServiceQQ(String serviceQQ) {
        this.serviceQQ = serviceQQ;
    }
}
