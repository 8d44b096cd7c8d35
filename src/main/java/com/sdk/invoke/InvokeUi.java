/*
 * Opens the SDK's screens for the IReflex interface and related helpers by starting explicit
 * Intents whose extras tell each target what to show. Several targets share
 * FragmentCommonContainerActivity and are told apart by the integer "type" extra, such as the 14,
 * 15 and 17 used below. Only some launchers add FLAG_ACTIVITY_NEW_TASK. The others rely on being
 * given an Activity context, because Android refuses to start an activity from any other context
 * without that flag.
 */
package com.sdk.invoke;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.UnionUserInfo;
import com.galratro.core.common.bean.UserInfo;
import com.galratro.core.interfaces.IReflex;
import com.galratro.ui.activity.CommonWebviewActivity;
import com.galratro.ui.activity.ExitActivity;
import com.galratro.ui.floatview.AccountActivity;
import com.galratro.ui.floatview.FeedbackActivity;
import com.galratro.ui.floatview.WelfareActivity;
import com.galratro.ui.pay.AntiAddictionDialog;
import com.galratro.ui.pay.PayActivity;
import com.galratro.ui.pay.PayRedirectActivity;
import com.galratro.ui2.activity.FragmentCommonContainerActivity;
import com.galratro.ui2.activity.FragmentContainerActivity;

/**
 * 反射UI
 */
public class InvokeUi implements IReflex {
    @Override
    public void invokeMain(Context mContext, UserInfo mUserInfo) {
        // A user with a non-empty account goes to the common container with type 15. A null user
        // or an empty account opens FragmentContainerActivity, passing the user object, possibly
        // null, as "user_info".
        if (mUserInfo != null && !TextUtils.isEmpty(mUserInfo.getUserAccount()))
            invokeFragmentCommonContainer(mContext, 15);
        else {
            Intent intent = new Intent();
            intent.setClass(mContext, FragmentContainerActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("user_info", mUserInfo);
            intent.putExtras(bundle);
            mContext.startActivity(intent);
        }
    }

    /**
     * The pay page address travels under the key "pay_url". These extra keys must stay in step with
     * whatever reads them on the other side.
     */
    @Override
    public void invokePay(Context mContext, UnionUserInfo mUserInfo, PayInfo mPayInfo, String payUrl) {
        Intent intent = new Intent();
        intent.setClass(mContext, PayActivity.class);
        Bundle bundle = new Bundle();
        // The account and order travel as Serializable extras, so both bean types must stay
        // serializable.
        bundle.putSerializable("pay_user_info", mUserInfo);
        bundle.putSerializable("pay_info", mPayInfo);
        bundle.putSerializable("pay_url", payUrl);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }


    @Override
    public void invokeExit(Context mContext) {
        Intent intent = new Intent();
        intent.setClass(mContext, ExitActivity.class);
        mContext.startActivity(intent);
    }


    public void invokeService(Context mContext) {
        Intent intent = new Intent();
        intent.setClass(mContext, FeedbackActivity.class);
        // Set unconditionally, so this launcher works from a Service or Application context too.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    public void invokeCommonWebview(Context context, String ActivityType) {
        Intent intent = new Intent(context, CommonWebviewActivity.class);
        intent.putExtra("ActivityType", ActivityType);
        // The new-task flag is added only when the caller is not an Activity, so an Activity
        // caller keeps the screen in its own task.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void invokeUserCenter(Context mContext) {
        Intent intent = new Intent();
        intent.setClass(mContext, AccountActivity.class);
        // The "type" extra here is a string label, unlike the integer codes sent to the container
        // activity.
        intent.putExtra("type", "我的账号");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }


    public void invokeWelfare(Context mContext) {
        Intent intent = new Intent();
        intent.setClass(mContext, WelfareActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    public void invokeBindPhoneUI(Context context, String access_token, String user_id) {
        Intent intent = new Intent();
        intent.setClass(context, FragmentCommonContainerActivity.class);
        // Type 14 is the code this bind-phone launcher sends, with the access token and user id
        // alongside it.
        intent.putExtra("type", 14);
        intent.putExtra("access_token", access_token);
        intent.putExtra("user_id", user_id);
        context.startActivity(intent);
    }

    public void invokeCertifyUI(Context context, String access_token, String user_id, String name, String idCard) {
        Intent intent = new Intent();
        intent.setClass(context, FragmentCommonContainerActivity.class);
        // Type 17 is sent with the name and id card number under the keys "name" and "idcard".
        intent.putExtra("type", 17);
        intent.putExtra("access_token", access_token);
        intent.putExtra("user_id", user_id);
        intent.putExtra("name", name);
        intent.putExtra("idcard", idCard);
        context.startActivity(intent);
    }

    public void invokePayRedirect(Context context, String h5_pay_url) {
        Intent intent = new Intent();
        intent.setClass(context, PayRedirectActivity.class);
        intent.putExtra("h5_pay_url", h5_pay_url);
        context.startActivity(intent);
    }

    public void invokeAntiAddictionDialog(Context context) {
        // A new dialog object is made on every call.
        AntiAddictionDialog antiAddictionDialog = new AntiAddictionDialog();
        antiAddictionDialog.showDialog(context);
    }


    public static void invokeFragmentCommonContainer(Activity mcontext, int type, int request) {
        Intent intent = new Intent();
        intent.setClass(mcontext, FragmentCommonContainerActivity.class);
        intent.putExtra("type", type);
        // The request code comes back to this Activity's onActivityResult when the container
        // finishes.
        mcontext.startActivityForResult(intent, request);
    }


    public static void invokeFragmentCommonContainer(Context mContext, int type) {
        Intent intent = new Intent();
        intent.setClass(mContext, FragmentCommonContainerActivity.class);
        intent.putExtra("type", type);
        // No task flag is set, so mContext should be an Activity.
        mContext.startActivity(intent);
    }
}
