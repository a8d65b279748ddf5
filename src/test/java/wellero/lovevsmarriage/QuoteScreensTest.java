/*
 * Drives the app through Robolectric as a user would: openScreens taps each home button and starts
 * the screen that the tap asked for, and each test then works on those three screens row by row,
 * rows 1 to 15, finding views by a name prefix plus the row number. Intents passed to
 * startActivity are read back one at a time with next, right after the tap that queued them, so
 * the reads stay in step with the taps. The rate tests first register VIEW handlers so that only
 * chosen schemes resolve, and dialog presses idle the main looper so their click work has run
 * before anything is checked.
 */
package wellero.lovevsmarriage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The home screen, and the jobs of every row of the three quote screens that it opens. */
@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {

    /**
     * Data that the rate intent should carry when an app handles the market scheme; WEB is what
     * should be started when only http resolves.
     */
    private static final String STORE = "market://details?id=wellero.lovevsmarriage";
    private static final String WEB = "http://play.google.com/store/apps/details?id=wellero.lovevsmarriage";

    /** Taps each of the home screen's buttons in turn and opens the screen that it starts. */
    private static List<Activity> openScreens() throws Exception {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        List<Activity> screens = new ArrayList<>();
        for (int button : new int[] {R.id.qoute1, R.id.qoute2, R.id.qoute3}) {
            // The click only queues an intent for the next screen, so Launcher.open creates and
            // shows that screen by hand before the next button is tapped.
            home.findViewById(button).performClick();
            screens.add(Launcher.open(next()));
        }
        return screens;
    }

    /**
     * Builds the id from its resource name, so name "copy" with row 3 looks up the view whose id
     * is copy3 in that screen's layout.
     */
    private static View view(Activity screen, String name, int row) {
        return screen.findViewById(screen.getResources().getIdentifier(name + row, "id", screen.getPackageName()));
    }

    private static String quote(Activity screen, int row) {
        return ((TextView) view(screen, "sms", row)).getText().toString();
    }

    /**
     * The shadow keeps a queue of started intents; each call removes and returns the oldest, or
     * null once the queue is empty, which the cancel check relies on.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lets only the web page, or the store app too, open a VIEW intent; others are not found. */
    private static void viewHandlers(boolean storeApp) {
        // With activity checking on, startActivity fails for an intent that no registered activity
        // resolves, so which filters exist decides whether the store or the web address can be
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handle("http", new ComponentName("browser", "browser.Page"));
        if (storeApp) {
            handle("market", new ComponentName("store", "store.Details"));
        }
    }

    private static void handle(String scheme, ComponentName component) {
        // startActivity treats an implicit intent as carrying CATEGORY_DEFAULT, so the filter
        // needs that category as well as the action and scheme to match.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The activity has to be known to the package manager before a filter can be attached to
        // it.
        packageManager.addActivityIfNotPresent(component);
        packageManager.addIntentFilterForActivity(component, filter);
    }

    private static AlertDialog rateDialog(Activity screen, int row) {
        view(screen, "rate", row).performClick();
        // getLatestDialog returns the last dialog shown anywhere in the app, so the cast expects
        // the rate click to show a support AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The button's click is handled through a message on the main looper; idling runs it now,
        // so the started intent or the dismissal can be seen by the next check.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeOpensEachQuoteScreenWithItsQuotes() throws Exception {
        List<Activity> screens = openScreens();
        assertEquals(MarriageQoute.class, screens.get(0).getClass());
        assertEquals(MarriageQoute2.class, screens.get(1).getClass());
        assertEquals(MarriageQoute3.class, screens.get(2).getClass());
        Set<String> quotes = new HashSet<>();
        for (Activity screen : screens) {
            // Every row must be on screen, and a set of 45 texts over three screens of 15 means no
            // quote repeats within a screen or across screens.
            for (int row = 1; row <= 15; row++) {
                assertTrue(view(screen, "sms", row).isShown());
                quotes.add(quote(screen, row));
            }
            // The action bar is the appcompat Toolbar with this id, and its menu holds the items
            // that the screen added.
            Toolbar actionBar = screen.findViewById(android.support.v7.appcompat.R.id.action_bar);
            assertEquals("Reset", actionBar.getMenu().findItem(R.id.reset).getTitle());
        }
        assertEquals(45, quotes.size());
    }

    private static void assertShared(Intent chooser, String text, String toPackage) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // A null package leaves the chooser open to any app; the other share row instead pins the
        // send intent to one package.
        assertEquals(toPackage, send.getPackage());
    }

    @Test
    public void shareSendsTheRowsQuote() throws Exception {
        for (Activity screen : openScreens()) {
            for (int row = 1; row <= 15; row++) {
                view(screen, "activity_main_btn_allapps", row).performClick();
                assertShared(next(), quote(screen, row), null);
            }
        }
    }

    @Test
    public void whatsAppSendsTheRowsQuoteToWhatsAppOnly() throws Exception {
        for (Activity screen : openScreens()) {
            for (int row = 1; row <= 15; row++) {
                view(screen, "activity_main_btn_whatsapp", row).performClick();
                assertShared(next(), quote(screen, row), "com.whatsapp");
            }
        }
    }

    @Test
    public void copyPutsTheRowsQuoteOnTheClipboard() throws Exception {
        ClipboardManager clipboard = (ClipboardManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        for (Activity screen : openScreens()) {
            for (int row = 1; row <= 15; row++) {
                // Clearing recorded toasts makes sure the toast checked below came from this row's
                // click and not an earlier one.
                ShadowToast.reset();
                view(screen, "copy", row).performClick();
                assertEquals(quote(screen, row), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void rateOpensTheStoreApp() throws Exception {
        List<Activity> screens = openScreens();
        viewHandlers(true);
        for (Activity screen : screens) {
            for (int row = 1; row <= 15; row++) {
                AlertDialog dialog = rateDialog(screen, row);
                assertEquals("Please, Rate this App at PlayStore",
                        ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
                assertEquals("Rate application", ((TextView) dialog.findViewById(
                        android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
                press(dialog, AlertDialog.BUTTON_POSITIVE);
                Intent store = next();
                assertEquals(Intent.ACTION_VIEW, store.getAction());
                // With a market handler present the store address is expected, and the web address
                // should not be reached.
                assertEquals(STORE, store.getDataString());
            }
        }
    }

    @Test
    public void rateOpensTheWebPageWithoutAStoreAppAndCancelStartsNothing() throws Exception {
        List<Activity> screens = openScreens();
        viewHandlers(false);
        for (Activity screen : screens) {
            // Row 1 and row 15 are the first and last rows of each screen.
            press(rateDialog(screen, 1), AlertDialog.BUTTON_POSITIVE);
            Intent web = next();
            assertEquals(Intent.ACTION_VIEW, web.getAction());
            assertEquals(WEB, web.getDataString());

            AlertDialog dialog = rateDialog(screen, 15);
            press(dialog, AlertDialog.BUTTON_NEGATIVE);
            assertFalse(dialog.isShowing());
            // A null here shows that the cancel press queued no intent at all.
            assertNull(next());
        }
    }

    private static void assertBackHome(Activity screen) {
        assertTrue(screen.isFinishing());
        Intent home = next();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Masking keeps just these two flags, so both must be set while any other flag is ignored;
        // if only CLEAR_TOP were set, the masked value would equal CLEAR_TOP alone and the check
        // would fail.
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, home.getFlags() & flags);
    }

    @Test
    public void resetStartsAFreshHomeScreen() throws Exception {
        for (Activity screen : openScreens()) {
            // assertTrue requires the screen to report the reset item as handled before the return
            // home is checked.
            assertTrue(shadowOf(screen).clickMenuItem(R.id.reset));
            assertBackHome(screen);
        }
    }

    @Test
    public void backStartsAFreshHomeScreen() throws Exception {
        for (Activity screen : openScreens()) {
            // A full press needs both events: the platform's default back handling acts on the
            // key's release, while a screen that handles the key when it goes down sees the first
            // event.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertBackHome(screen);
        }
    }
}
