/*
 * Exercises the translate screen under Robolectric against a fresh StandInServer for each test.
 * The base property is set before and cleared after every test, and the helpers open the screen,
 * submit text with Enter, read a view's text and choose a picker item. Each request is waited out
 * with StartApp's idleUntil and loadingEnded. The server's lastTranslation shows what was sent,
 * and SharedPreferencesUtil shows what the screen stored. One test swaps in its own key-list
 * server that answers with another code.
 */
package com.ixrotra.reading9.ui.mime.tools.translate;

import static com.ixrotra.reading9.StartApp.idleUntil;
import static com.ixrotra.reading9.StartApp.loadingEnded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.lhzjxy.ygbh.R;
import com.sun.net.httpserver.HttpServer;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class InputTranslateActivityTest {

    /**
     * Preference names under which the screen keeps the key and secret fetched from the key list;
     * tests read them back or preset them before opening.
     */
    private static final String KEY = "vtb_baidu_type_translate_key";
    private static final String SECRET = "vtb_baidu_type_translate_secret";

    private StandInServer server;
    /**
     * The same Robolectric application the activity runs in, so the preferences and clipboard read
     * here are the screen's own.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        System.setProperty(ApiWrapper.BASE_PROPERTY, server.base());
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiWrapper.BASE_PROPERTY);
        server.stop();
    }

    private InputTranslateActivity open() throws InterruptedException {
        InputTranslateActivity activity = Robolectric.buildActivity(InputTranslateActivity.class).setup().get();
        // Opening starts the key-list and token requests, so the helper waits for the loading
        // dialog to close and fails the test after ten seconds.
        assertTrue(idleUntil(() -> loadingEnded()));
        return activity;
    }

    private void translate(InputTranslateActivity activity, String text) throws InterruptedException {
        EditText input = activity.findViewById(R.id.et_from);
        input.setText(text);
        // A single Enter key-down is what makes the screen translate the input.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(idleUntil(() -> loadingEnded()));
    }

    private String text(InputTranslateActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void pick(InputTranslateActivity activity, int picker, int item) {
        activity.findViewById(picker).performClick();
        // The picker shows a list dialog of its items when clicked; clicking item n there sets the
        // picker's text to that item and tells its listener.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void opensWithTitleAndLanguageHintsAndStartsTheTokenFetch() throws Exception {
        // Built without open() so the loading dialog can be checked before it is waited out.
        InputTranslateActivity activity = Robolectric.buildActivity(InputTranslateActivity.class).setup().get();
        assertEquals("翻译", text(activity, R.id.tv_title));
        assertEquals("中文", ((TextView) activity.findViewById(R.id.spinner_one)).getHint().toString());
        assertEquals("英语", ((TextView) activity.findViewById(R.id.spinner_two)).getHint().toString());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(idleUntil(() -> loadingEnded()));
    }

    @Test
    public void freshInstallStoresTheKeysAndHandsTheTokenToTheScreen() throws Exception {
        InputTranslateActivity activity = open();
        // These must match the key and secret the server reads from keys.tsv; the empty default
        // would come back if nothing had been stored.
        assertEquals("standin-translate-key", SharedPreferencesUtil.getString(app, KEY, ""));
        assertEquals("standin-translate-secret", SharedPreferencesUtil.getString(app, SECRET, ""));
        translate(activity, "你好");
        // The trailing newline comes from the screen writing one after each line's result, as the
        // two-line test below also shows.
        assertEquals("Hello\n", text(activity, R.id.tv_to));
    }

    @Test
    public void translatesEachLineWithTheChosenLanguagesWhileLoadingShows() throws Exception {
        InputTranslateActivity activity = open();
        EditText input = activity.findViewById(R.id.et_from);
        input.setText("你好\n早上好\n");
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Checked before idling because the request runs on its own thread, and the dialog hides
        // only once the result is posted back to the main looper.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(idleUntil(() -> loadingEnded()));
        assertEquals("Hello\nGood morning\n", text(activity, R.id.tv_to));
        // The defaults zh and en are sent, and the input's trailing newline is gone from q, so the
        // server splits it into exactly two lines.
        assertEquals("zh", server.lastTranslation.get("from"));
        assertEquals("en", server.lastTranslation.get("to"));
        assertEquals("你好\n早上好", server.lastTranslation.get("q"));
    }

    @Test
    public void pickedLanguagesAreSentWithTheNextTranslation() throws Exception {
        InputTranslateActivity activity = open();
        // Item 1 of the source picker and item 2 of the target map to en and jp, since the pickers
        // list names in the order of VTBStringUtils' codes.
        pick(activity, R.id.spinner_one, 1);
        pick(activity, R.id.spinner_two, 2);
        assertEquals("日语", text(activity, R.id.spinner_two));
        translate(activity, "hello");
        assertEquals("en", server.lastTranslation.get("from"));
        assertEquals("jp", server.lastTranslation.get("to"));
        // The server has no entry for hello to jp, so it marks the line with the target code
        // instead.
        assertEquals("[jp] hello\n", text(activity, R.id.tv_to));
    }

    @Test
    public void emptyInputShowsItsToastAndSendsNothing() throws Exception {
        InputTranslateActivity activity = open();
        translate(activity, "");
        assertEquals("请先输入需要翻译的文字", ShadowToast.getTextOfLatestToast());
        // Empty input only shows the toast; with no accepted request, lastTranslation stays null.
        assertNull(server.lastTranslation);
    }

    @Test
    public void keyListWithAnotherCodeShowsItsToastAndStoresNothing() throws Exception {
        // A one-off server on a free loopback port answers /app/list with code 40001 instead of
        // the 10000 that StandInServer sends.
        HttpServer vendor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        vendor.createContext("/app/list", exchange -> {
            byte[] body = "{\"code\":40001,\"data\":[{\"type\":\"vtb_baidu_type_translate\",\"key\":\"k\",\"secret\":\"s\"}]}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        vendor.start();
        // Replaces the base set in startServer; stopServer still clears the property afterwards.
        System.setProperty(ApiWrapper.BASE_PROPERTY, "http://127.0.0.1:" + vendor.getAddress().getPort());
        try {
            open();
        } finally {
            vendor.stop(0);
        }
        assertEquals("百度账号信息查询失败", ShadowToast.getTextOfLatestToast());
        assertEquals("", SharedPreferencesUtil.getString(app, KEY, ""));
        assertEquals("", SharedPreferencesUtil.getString(app, SECRET, ""));
    }

    @Test
    public void refusedTokenShowsTranslationFailedAndKeepsTheOutput() throws Exception {
        // Preset pairs that no row of keys.tsv matches, so the token endpoint answers with an
        // error instead of a token.
        SharedPreferencesUtil.putString(app, KEY, "wrong-key");
        SharedPreferencesUtil.putString(app, SECRET, "wrong-secret");
        InputTranslateActivity activity = open();
        ((TextView) activity.findViewById(R.id.tv_to)).setText("上次的译文");
        translate(activity, "你好");
        assertEquals("翻译失败,请重试", ShadowToast.getTextOfLatestToast());
        assertEquals("上次的译文", text(activity, R.id.tv_to));
        // The earlier output is kept, and lastTranslation stays null, as it does both when no
        // request is sent and when the server refuses the token.
        assertNull(server.lastTranslation);
    }

    @Test
    public void clearAsksFirstAndOnlyConfirmEmptiesBothFields() throws Exception {
        InputTranslateActivity activity = open();
        translate(activity, "你好");
        activity.findViewById(R.id.iv_clear_from).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The clear button asks first: cancel leaves both fields as they were, and only confirm
        // empties the input and the output.
        assertEquals("是否清空输入框", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs whatever the button click posted to the main looper before the fields are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("你好", text(activity, R.id.et_from));
        assertEquals("Hello\n", text(activity, R.id.tv_to));

        activity.findViewById(R.id.iv_clear_from).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(activity, R.id.et_from));
        assertEquals("", text(activity, R.id.tv_to));
    }

    @Test
    public void copyPutsTheOutputOnTheClipboard() throws Exception {
        InputTranslateActivity activity = open();
        translate(activity, "谢谢");
        activity.findViewById(R.id.iv_copy_two).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text includes the trailing newline exactly as it appears in the output.
        assertEquals("Thank you\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void titleBarBackClosesTheScreen() throws Exception {
        InputTranslateActivity activity = open();
        // This id lives in the included title bar, whose back button gets the screen's click
        // listener through the binding.
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
