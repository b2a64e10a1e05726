/*
 * Drives a Robolectric-launched Screen2 through each behavior: its starting layout, a spin and its
 * payout into TinyDB, redeem, quit on back, the network dialog, the clock-driven ads, a failing
 * handler, and a launch in companion mode. The static helpers launch the screen, advance the main
 * looper by fake time, find showing AlertDialogs by title, wait for dialogs that a background
 * thread brings, and press dialog buttons; RuntimeTest reuses launch and awaitDialog. prize
 * restates the angle-to-payout rule that the spin test checks against.
 */
package com.calsanix.mohdiqbal9160.SPINTOEARN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.FullScreenAd;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** One test for each thing Screen2 does, run on the screen as Robolectric launches it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * setup() carries the activity through create, start and resume, so the screen's Initialize
     * has already run.
     */
    static Screen2 launch() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * Moves the main looper's fake clock forward by millis and runs each task that comes due, such
     * as the clock ticks.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Keeps only the dialogs still showing whose title equals the given one; String.valueOf lets a
     * dialog with a null title be compared without an exception.
     */
    static List<AlertDialog> dialogs(String title) {
        List<AlertDialog> found = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                found.add((AlertDialog) dialog);
            }
        }
        return found;
    }

    /** Waits for a dialog that a background thread's answer brings. */
    static AlertDialog awaitDialog(String title) throws InterruptedException {
        // Up to 100 rounds with a 50 ms real sleep each, about five seconds, idling the looper
        // each round so the background result can post its dialog.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!dialogs(title).isEmpty()) {
                return dialogs(title).get(0);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog " + title);
    }

    /**
     * Idles after the click so that the work the button posts runs before the caller checks for
     * it.
     */
    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The payout that Screen2's comments pair with each angle. */
    static int prize(float angle) {
        // 0 and 360 pay 1; otherwise the cast applies before the division, so the payout is 9 -
        // angle/45. For example, 45 pays 8, 180 pays 9 - 4 = 5, and 315 pays 2.
        return angle == 0 || angle == 360 ? 1 : 9 - (int) angle / 45;
    }

    @Test
    public void opensWithItsComponentsAndTheWheelAtALevelAngle() {
        Screen2 screen = launch();
        assertEquals("realmoney3.png", screen.Image1.Picture());
        assertEquals("Untitled-1.png", screen.Image3.Picture());
        assertEquals("realmoney5.jpg", screen.Button1.Image());
        assertEquals("REDEEM", screen.Button2.getText().toString());
        assertEquals(Color.RED, screen.Label3.getCurrentTextColor());
        assertEquals(Typeface.BOLD_ITALIC, screen.Label3.getTypeface().getStyle());
        assertEquals(Color.WHITE, ((ColorDrawable) screen.HorizontalArrangement2.getBackground()).getColor());
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 20 / 100,
                screen.Button1.getLayoutParams().width);
        assertEquals(LayoutParams.MATCH_PARENT, screen.Label3.getLayoutParams().width);
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) screen.Image1.getParent()).getGravity()
                & Gravity.HORIZONTAL_GRAVITY_MASK);
        // The wheel starts at a multiple of 45 from 0 to 360.
        float angle = screen.Image3.getRotation();
        assertTrue(angle % 45 == 0 && angle >= 0 && angle <= 360);
        assertSame(screen, Screen2.Screen2);
    }

    @Test
    public void spinTurnsTheWheelThenPaysThePrizeOfItsAngleIntoPoints() throws Exception {
        // Runs two separate launches: TinyDB's points are expected to carry over, so the stored
        // total must equal both prizes added together.
        int points = 0;
        for (int spin = 0; spin < 2; spin++) {
            Screen2 screen = launch();
            screen.Button1.performClick();
            // 62 ticks of 80 ms each: each tick turns the wheel 45 degrees, and 315 wraps to 0.
            for (int tick = 0; tick < 62; tick++) {
                float before = screen.Image3.getRotation();
                idle(80);
                assertEquals(before >= 315 ? 0 : before + 45, screen.Image3.getRotation(), 0);
            }
            float angle = screen.Image3.getRotation();
            // A further 40 ms and then 1000 ms must leave the angle unchanged, which shows the
            // wheel has stopped.
            idle(40);
            idle(1000);
            assertEquals(angle, screen.Image3.getRotation(), 0);
            int prize = prize(angle);
            points += prize;
            assertEquals(String.valueOf(prize), screen.Label3.getText().toString());
            // The title is matched exactly as the screen spells it, and the newest such dialog is
            // the one for this spin.
            List<AlertDialog> won = dialogs("CONGARATULAION");
            assertEquals("(You won the  " + prize + " from spin to earn)",
                    shadowOf(won.get(won.size() - 1)).getMessage().toString());
            assertEquals(points, ((Number) screen.TinyDB1.GetValue("points", "none")).intValue());
        }
    }

    @Test
    public void redeemAsksToOpenTheScreenItNames() {
        Screen2 screen = launch();
        screen.Button2.performClick();
        assertEquals("com.calsanix.mohdiqbal9160.SPINTOEARN.appuser.SPINTOEARN.Screen3",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksToQuitAndOnlyYesCloses() {
        Screen2 screen = launch();
        screen.onBackPressed();
        AlertDialog quit = dialogs("Quit").get(0);
        assertEquals("Do you want to exit?", shadowOf(quit).getMessage().toString());
        // The neutral button dismisses the dialog but leaves the screen open; only the positive
        // button finishes it.
        press(quit, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        press(dialogs("Quit").get(0), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noNetworkShowsTheConnectionDialogAndOtherErrorsShowNothing() throws Exception {
        Screen2 screen = launch();
        AlertDialog dialog = awaitDialog("No internet connection");
        // The no-internet dialog is a ProgressDialog, and a different error code such as 1102 must
        // add no dialog.
        assertTrue(dialog instanceof ProgressDialog);
        int shown = ShadowDialog.getShownDialogs().size();
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "another error");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void clocksLoadAndShowTheInterstitialAndTheRewardedVideoUntilTheScreenIsDestroyed() {
        // The controller is kept so that the screen can be destroyed later in the test.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        Screen2 screen = controller.get();
        assertSame(screen.HorizontalArrangement1, screen.AdMob1.getParent());
        assertSame(screen.HorizontalArrangement2, screen.AdMob2.getParent());
        assertEquals("YOUR_ADMOB2_AD_UNIT_ID", screen.AdMob2.AdUnitID());
        // Clears the log so that adsShown counts only the ads shown from this point on.
        ShadowLog.clear();
        idle(10000);
        assertEquals(List.of("Showing interstitial ad YOUR_INTERSTITIAL_AD_UNIT_ID"), adsShown());
        idle(10000);
        // After 20 seconds the ads must have come in this order: interstitial, rewarded video,
        // interstitial.
        assertEquals(List.of("Showing interstitial ad YOUR_INTERSTITIAL_AD_UNIT_ID",
                "Showing rewarded video YOUR_REWARDED_VIDEO_AD_UNIT_ID",
                "Showing interstitial ad YOUR_INTERSTITIAL_AD_UNIT_ID"), adsShown());
        // Once the screen is destroyed, Clock stops scheduling ticks, so 20 more seconds show no
        // ad and leave no task queued on the looper.
        controller.pause().stop().destroy();
        ShadowLog.clear();
        idle(20000);
        assertEquals(List.of(), adsShown());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * The messages logged under FullScreenAd's tag, in order, one for each ad shown.
     */
    static List<String> adsShown() {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(FullScreenAd.LOG_TAG)) {
            shown.add(item.msg);
        }
        return shown;
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Screen2 screen = launch();
        // Storing text where the spin expects a number makes its addition fail, and 5000 ms is
        // long enough for the spin to reach that addition.
        screen.TinyDB1.StoreValue("points", "lots");
        screen.Button1.performClick();
        idle(5000);
        AlertDialog alert = dialogs("Bad arguments to +").get(0);
        assertTrue(shadowOf(alert).getMessage().toString().contains("lots"));
        // Pressing the runtime error alert's neutral button finishes the screen.
        press(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void inTheCompanionRunBuildsTheSameScreen() {
        // Sets the runtime's static companion flag so that the screen is built by the companion
        // path; it is reset in finally so that other tests run with it cleared.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen2 screen = launch();
            assertEquals("REDEEM", screen.Button2.getText().toString());
            assertEquals("Untitled-1.png", screen.Image3.Picture());
            assertSame(screen.HorizontalArrangement1, screen.AdMob1.getParent());
            assertEquals(Typeface.BOLD_ITALIC, screen.Label3.getTypeface().getStyle());
            assertEquals(0, screen.Image3.getRotation() % 45, 0);
            screen.onBackPressed();
            assertEquals(1, dialogs("Quit").size());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // readResolve returns the interned symbol, so assertSame can check that symbolAppend gives
        // that same interned instance. An argument that is not a symbol must throw WrongType.
        SimpleSymbol clock = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        SimpleSymbol timer = (SimpleSymbol) new SimpleSymbol("$Timer").readResolve();
        assertSame(new SimpleSymbol("Clock1$Timer").readResolve(), Screen2.symbolAppend(new Object[] {clock, timer}));
        try {
            Screen2.symbolAppend(new Object[] {clock, IntNum.make(1)});
            fail();
        } catch (WrongType expected) {
        }
    }
}
