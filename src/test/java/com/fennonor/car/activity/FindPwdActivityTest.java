/*
 * Drives FindPwdActivity under Robolectric against an RKServer started on the port named in the
 * app's rk_server_url meta-data, so the screen's requests go over a real socket. setUp starts that
 * server before it builds the activity from the launch intent. Requests finish on other threads,
 * so the tests poll with waitFor and waitForToast, which idle the main looper between checks. The
 * tests then check toast texts and counts, dialog state, and what the server recorded for PHONE.
 */
package com.fennonor.car.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.fennonor.car.R;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import rkserver.RKServer;
import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class FindPwdActivityTest {

    private static final String PHONE = "13800000000";

    private int port;
    private RKServer server;
    private ActivityController<FindPwdActivity> controller;
    private FindPwdActivity activity;

    @Before
    public void setUp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The port comes from the URL the app is configured with, so that URL must carry an
        // explicit port.
        String url = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("rk_server_url");
        port = URI.create(url).getPort();
        server = RKServer.start(port);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails at once if the launcher intent stops pointing at this screen, because the activity
        // is built from that intent.
        assertEquals(FindPwdActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(FindPwdActivity.class, launch).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // Undoes the computation-scheduler hook the countdown test installs, so later tests use
        // the real scheduler.
        RxJavaHooks.reset();
        // Tests that stop the server themselves set the field to null so that it is not stopped a
        // second time.
        if (server != null)
            server.stop();
    }

    @Test
    public void opensWithToolbarFieldsAndButtonAndTheBackArrowCloses() {
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(activity.username);
        assertNotNull(activity.vericode);
        assertNotNull(activity.password);
        assertEquals(activity.getString(R.string.get_vericode), activity.getVeriCode.getText().toString());
        assertEquals(0x7f090137, R.id.findPwd);
        assertTrue(activity.findViewById(R.id.findPwd) instanceof Button);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertFalse(activity.isFinishing());

        // The back arrow has no id, so it is found as the toolbar child whose drawable is the
        // navigation icon and then clicked.
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            View child = activity.toolbar.getChildAt(i);
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == activity.toolbar.getNavigationIcon())
                child.performClick();
        }

        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCodeRequestStartsTheCountdown() throws Exception {
        activity.username.setText(PHONE);
        activity.getVeriCode.performClick();

        // The label changes on a later main-looper pass, so the test polls for it instead of
        // checking right away.
        waitFor(() -> "60".equals(activity.getVeriCode.getText().toString()));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        assertNotNull(server.sentCode(PHONE, "FA"));
        assertFalse(activity.getVeriCode.isEnabled());
    }

    @Test
    public void theRightCodeResetsThePasswordAndClosesTheScreen() throws Exception {
        activity.username.setText(PHONE);
        activity.getVeriCode.performClick();
        // The first toast marks the code request as finished, so the code can now be read from the
        // server.
        waitForToast(1);
        activity.vericode.setText(server.sentCode(PHONE, "FA"));
        activity.password.setText("n3w-secret");

        activity.findViewById(R.id.findPwd).performClick();
        waitForToast(2);

        assertEquals("已成功找回密码", ShadowToast.getTextOfLatestToast());
        // The latest dialog is the progress dialog from the reset; it must have this message and
        // already be dismissed.
        assertEquals("找回密码中", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.isFinishing());
        assertEquals("n3w-secret", server.password(PHONE));
        assertEquals("the code is used up", null, server.sentCode(PHONE, "FA"));
    }

    @Test
    public void onlyTheFirstEmptyFieldIsReportedInTheOrderPhoneCodePassword() {
        activity.getVeriCode.performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());

        // clickFindPwd lets the debounced listener take each click; the phone check still comes
        // first when the password is filled.
        clickFindPwd();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        activity.password.setText("secret");
        clickFindPwd();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        activity.username.setText(PHONE);
        clickFindPwd();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        activity.password.setText("");
        activity.vericode.setText("123456");
        clickFindPwd();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        // One toast for the code button and one for each of the four reset clicks; with no dialog
        // and no stored code, nothing reached the server.
        assertEquals(5, ShadowToast.shownToastCount());
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(null, server.sentCode(PHONE, "FA"));
    }

    @Test
    public void theCountdownShowsSixtyToOneThenGivesTheLabelBack() throws Exception {
        TestScheduler clock = new TestScheduler();
        // The TestScheduler takes over the computation scheduler, so the countdown moves only when
        // the test advances it.
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        activity.username.setText(PHONE);
        activity.getVeriCode.performClick();
        waitFor(() -> {
            // Runs the actions due at the current virtual time, which lets the countdown emit its
            // first value.
            clock.triggerActions();
            return "60".equals(activity.getVeriCode.getText().toString());
        });
        String firstCode = server.sentCode(PHONE, "FA");

        // Each virtual second, followed by a looper idle that delivers the update, must lower the
        // label by one, from 59 down to 1.
        for (int second = 59; second >= 1; second--) {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(String.valueOf(second), activity.getVeriCode.getText().toString());
        }
        assertEquals("1", activity.getVeriCode.getText().toString());
        assertFalse(activity.getVeriCode.isEnabled());
        assertFalse("no second request while counting", activity.getVeriCode.performClick());

        // The sixtieth second ends the countdown: the label returns and the button is enabled
        // again.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.get_vericode), activity.getVeriCode.getText().toString());
        assertTrue(activity.getVeriCode.isEnabled());

        activity.getVeriCode.performClick();
        waitForToast(2);
        // A request after the countdown must produce a new code.
        assertNotEquals(firstCode, server.sentCode(PHONE, "FA"));
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndTheScreenStays() throws Exception {
        activity.username.setText(PHONE);
        // No code was requested for this number first, so the server is expected to reject this
        // one.
        activity.vericode.setText("000000");
        activity.password.setText("secret");

        activity.findViewById(R.id.findPwd).performClick();

        waitForToast(1);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(null, server.password(PHONE));
    }

    @Test
    public void withTheServerDownACodeRequestShowsNetExceptionAndAResetTheErrorsMessage() throws Exception {
        // With nothing listening on the port, both requests fail to connect.
        server.stop();
        server = null;
        activity.username.setText(PHONE);

        activity.getVeriCode.performClick();
        waitForToast(1);
        assertEquals(activity.getString(R.string.net_exception), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getVeriCode.isEnabled());
        assertEquals(activity.getString(R.string.get_vericode), activity.getVeriCode.getText().toString());

        activity.vericode.setText("123456");
        activity.password.setText("secret");
        activity.findViewById(R.id.findPwd).performClick();
        waitForToast(2);
        // For the reset, the toast shows the exception's own text, which must mention the refused
        // connection.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Connection refused"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRefusalWhoseMessageIsNullShowsNetException() throws Exception {
        server.stop();
        server = null;
        // An HttpServer on the freed port answers every path with state 2 and a null message.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        refusing.createContext("/", exchange -> {
            byte[] body = "{\"state\": 2, \"message\": null}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        refusing.start();
        try {
            activity.username.setText(PHONE);
            activity.vericode.setText("123456");
            activity.password.setText("secret");
            activity.findViewById(R.id.findPwd).performClick();
            waitForToast(1);
            assertEquals(activity.getString(R.string.net_exception), ShadowToast.getTextOfLatestToast());
        } finally {
            refusing.stop(0);
        }
    }

    @Test
    public void closingTheScreenWhileAResetRunsClosesItsDialog() throws Exception {
        server.stop();
        server = null;
        // The socket never answers, so the reset request stays pending and its progress dialog
        // stays showing.
        try (ServerSocket silent = new ServerSocket(port)) {
            activity.username.setText(PHONE);
            activity.vericode.setText("123456");
            activity.password.setText("secret");
            clickFindPwd();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());

            // Taking the activity through pause, stop and destroy must dismiss the dialog even
            // though the request never finished.
            controller.pause().stop().destroy();

            assertFalse(dialog.isShowing());
        }
    }

    /** ButterKnife's debounced click takes the next click only after the main looper has run. */
    private void clickFindPwd() {
        activity.findViewById(R.id.findPwd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitForToast(int count) throws Exception {
        // Counts every toast shown during the test, not only new ones, so callers pass the running
        // total.
        waitFor(() -> ShadowToast.shownToastCount() >= count);
    }

    /** Runs the main looper until done, while the request runs on Schedulers.io(). */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        // Ten seconds of wall time before the timed-out assertion fails.
        long end = System.currentTimeMillis() + 10000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The short sleep gives the background request time to run between looper passes.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
