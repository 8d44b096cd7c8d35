/*
 * Robolectric tests of the UI entry points. Each test calls an InvokeUi method from a host
 * activity, takes the intent the host or application was asked to start, builds that screen with
 * the same intent, and checks what it shows, loads, stores or returns. Nothing is started by the
 * system itself, so every screen is opened by hand through open, and results reach the host only
 * when passed to it explicitly.
 */
package com.sdk.invoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.SdkInfo;
import com.galratro.core.common.bean.UserInfo;
import com.galratro.core.db.OrderDao;
import com.galratro.core.db.OrderDaoTest;
import com.galratro.galratro_ui.R;
import com.galratro.ui.activity.CommonWebviewActivity;
import com.galratro.ui.activity.ExitActivity;
import com.galratro.ui.floatview.AccountActivity;
import com.galratro.ui.floatview.FeedbackActivity;
import com.galratro.ui.floatview.WelfareActivity;
import com.galratro.ui.pay.PayActivity;
import com.galratro.ui.pay.PayRedirectActivity;
import com.galratro.ui2.activity.FragmentCommonContainerActivity;
import com.galratro.ui2.activity.FragmentContainerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InvokeUiTest {

    /**
     * JUnit builds a new test instance for each test, so every test gets its own entry object.
     */
    private final InvokeUi invokeUi = new InvokeUi();
    private Activity host;

    /** Records the results that reach it. */
    public static class HostActivity extends Activity {
        /**
         * -1 marks that no result has arrived yet.
         */
        int requestCode = -1;
        int resultCode;
        Intent data;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    @Before
    public void setUp() {
        // The web pages append their paths to this address, so every test starts from the same
        // base.
        SdkInfo.getInstance().setWebUrl("http://localhost:8080/");
        // setup runs the host through create, start and resume, so it can start activities and
        // receive results.
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    /** Opens the screen that the host was asked to start, with the intent it was given. */
    private <T extends Activity> T open(Class<T> screen) {
        // Each call takes the next recorded start and removes it, so starts are consumed in the
        // order they were made.
        return open(screen, shadowOf(host).getNextStartedActivity());
    }

    private static <T extends Activity> T open(Class<T> screen, Intent started) {
        // Fails at once if the entry point started a different screen than the one expected.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // setup runs onCreate with the given intent, as a real start would.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static String loadedUrl(Activity screen) {
        // The WebView shadow records the address without any network access.
        return shadowOf((WebView) screen.findViewById(R.id.zk_common_webview)).getLastLoadedUrl();
    }

    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    private static String text(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    @Test
    public void invokeMainRoutesByAccount() {
        invokeUi.invokeMain(host, null);
        Activity form = open(FragmentContainerActivity.class);
        // No user_info extra arrives when the caller passed null.
        assertNull(form.getIntent().getSerializableExtra("user_info"));
        type(form, R.id.zk_res2_etx_account, "player1");
        type(form, R.id.zk_res2_etx_pwd, "secret");
        form.findViewById(R.id.zk_res2_btn_login).performClick();
        // The login button sets RESULT_OK and finishes the form.
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals("player1", shadowOf(form).getResultIntent().getStringExtra("account"));
        assertEquals("secret", shadowOf(form).getResultIntent().getStringExtra("password"));

        UserInfo noAccount = new UserInfo();
        // A UserInfo without an account is treated like null.
        invokeUi.invokeMain(host, noAccount);
        assertEquals(FragmentContainerActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        UserInfo user = new UserInfo();
        user.setUserAccount("player1");
        // With an account set, the common container opens instead, on type 15.
        invokeUi.invokeMain(host, user);
        Activity login = open(FragmentCommonContainerActivity.class);
        assertEquals(15, login.getIntent().getIntExtra("type", 0));
        // isShown proves the login page was inflated into the container of the resumed screen.
        assertTrue(login.findViewById(R.id.zk_res2_btn_login).isShown());
    }

    @Test
    public void invokePaySavesOrderAndLoadsPayUrl() throws Exception {
        // Reuses OrderDaoTest's reset so this test stores into the current application's database.
        OrderDaoTest.resetOrderStore();
        // Without a non-empty mSDKTP the order would not be stored.
        SdkInfo.getInstance().setmSDKTP("tp");
        PayInfo payInfo = new PayInfo();
        // Only the order number matters for the lookup below.
        payInfo.setOrder_no("order-1");

        invokeUi.invokePay(host, null, payInfo, "http://localhost:8080/pay");
        Activity pay = open(PayActivity.class);

        // The order was stored during PayActivity's onCreate, before its page loaded.
        assertTrue(OrderDao.getInstance(pay).isOrderExist("order-1"));
        // The pay address is loaded exactly as passed.
        assertEquals("http://localhost:8080/pay", loadedUrl(pay));
    }

    @Test
    public void exitScreenContinuesOrEndsTheApp() {
        invokeUi.invokeExit(host);
        // This one started intent is used to open two separate exit screens.
        Intent started = shadowOf(host).getNextStartedActivity();

        Activity exit = open(ExitActivity.class, started);
        exit.findViewById(R.id.zk_res2_btn_continue_game).performClick();
        // Continue finishes the screen.
        assertTrue(exit.isFinishing());

        exit = open(ExitActivity.class, started);
        exit.findViewById(R.id.zk_res2_btn_exit_game).performClick();
        // Exit also leaves the screen finishing.
        assertTrue(exit.isFinishing());
    }

    @Test
    public void serviceAndEventPageOpenFromApplicationContext() {
        // An application context is used instead of an activity, so starts are recorded on the
        // application's shadow.
        Application app = RuntimeEnvironment.getApplication();
        // Set before opening, since the service screen reads SdkInfo in onCreate.
        SdkInfo.getInstance().setServiceTel("400-000-0000");
        SdkInfo.getInstance().setServiceQQ("10000");

        invokeUi.invokeService(app);
        Activity feedback = open(FeedbackActivity.class, shadowOf(app).getNextStartedActivity());
        assertEquals("400-000-0000", text(feedback, R.id.zk_feedback_tv_tel_1));
        assertEquals("10000", text(feedback, R.id.zk_feedback_tv_qq_1));

        invokeUi.invokeCommonWebview(app, "news");
        Activity page = open(CommonWebviewActivity.class, shadowOf(app).getNextStartedActivity());
        // The web_url set in setUp followed by the page name "news".
        assertEquals("http://localhost:8080/news", loadedUrl(page));
    }

    @Test
    public void userCenterShowsTitleAndBackCloses() {
        invokeUi.invokeUserCenter(host);
        Activity account = open(AccountActivity.class);

        // The title comes from the type extra that invokeUserCenter sets.
        assertEquals("我的账号", text(account, R.id.zk_float_btn_account_title));
        account.findViewById(R.id.zk_float_btn_account_back).performClick();
        assertTrue(account.isFinishing());
    }

    @Test
    public void webPagesLoadTheirAddresses() {
        invokeUi.invokeWelfare(host);
        // The welfare page uses its fixed path under web_url.
        assertEquals("http://localhost:8080/welfare", loadedUrl(open(WelfareActivity.class)));

        invokeUi.invokePayRedirect(host, "http://localhost:8080/h5pay");
        // The H5 address is loaded as passed, with no web_url in front.
        assertEquals("http://localhost:8080/h5pay", loadedUrl(open(PayRedirectActivity.class)));
    }

    @Test
    public void bindPhoneReturnsWhatWasTyped() {
        // The token comes before the user id in this call; the result maps them back to
        // access_token and user_id.
        invokeUi.invokeBindPhoneUI(host, "token", "uid");
        Activity bind = open(FragmentCommonContainerActivity.class);
        type(bind, R.id.zk_res2_etx_phone, "13800000000");
        type(bind, R.id.zk_res2_etx_verify_code, "1234");
        // Both typed values come back under their field keys.
        bind.findViewById(R.id.zk_res2_btn_bind_phone).performClick();

        ShadowActivity result = shadowOf(bind);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        Intent data = result.getResultIntent();
        assertEquals("13800000000", data.getStringExtra("phone"));
        assertEquals("1234", data.getStringExtra("code"));
        assertEquals("uid", data.getStringExtra("user_id"));
        assertEquals("token", data.getStringExtra("access_token"));
    }

    @Test
    public void certifyFillsFieldsAndReturnsThemAsTyped() {
        // The name and id number are passed in to prefill the certification form.
        invokeUi.invokeCertifyUI(host, "token", "uid", "张三", "110101199001011234");
        Activity certify = open(FragmentCommonContainerActivity.class);
        assertEquals("张三", text(certify, R.id.zk_res2_etx_certify_name));
        assertEquals("110101199001011234", text(certify, R.id.zk_res2_etx_certify_id));

        // Only the name is changed; the id number goes back as it was prefilled.
        type(certify, R.id.zk_res2_etx_certify_name, "李四");
        certify.findViewById(R.id.zk_res2_btn_certify_sure).performClick();

        Intent data = shadowOf(certify).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(certify).getResultCode());
        assertEquals("李四", data.getStringExtra("name"));
        assertEquals("110101199001011234", data.getStringExtra("idcard"));
        assertEquals("uid", data.getStringExtra("user_id"));
    }

    @Test
    public void antiAddictionDialogShowsAndCloses() {
        invokeUi.invokeAntiAddictionDialog(host);
        // Robolectric keeps track of the most recently shown dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.zk_res2_iv_close).performClick();
        // The close icon dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void containerResultReachesCallerUnderRequestCode() {
        // Static entry that starts the common container for a result, with page type 15 and
        // request code 7.
        InvokeUi.invokeFragmentCommonContainer(host, 15, 7);
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;

        Activity login = open(FragmentCommonContainerActivity.class, started);
        type(login, R.id.zk_res2_etx_account, "player1");
        type(login, R.id.zk_res2_etx_pwd, "secret");
        login.findViewById(R.id.zk_res2_btn_login).performClick();
        // Robolectric does not return results by itself; receiveResult matches the started intent
        // and calls the host's onActivityResult with its request code.
        shadowOf(host).receiveResult(started, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());

        HostActivity caller = (HostActivity) host;
        assertEquals(7, caller.requestCode);
        assertEquals(Activity.RESULT_OK, caller.resultCode);
        assertEquals("player1", caller.data.getStringExtra("account"));
        assertEquals("secret", caller.data.getStringExtra("password"));

        // A second screen opened from the same intent.
        Activity back = open(FragmentCommonContainerActivity.class, started);
        back.findViewById(R.id.zk_res2_back).performClick();
        assertTrue(back.isFinishing());
        // The back button finishes without setting a result, so the code stays RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
    }
}
