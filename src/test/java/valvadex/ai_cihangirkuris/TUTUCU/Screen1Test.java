/*
 * Drives Screen1 as a player would. Every test gets a fresh screen from Launcher.launch, and
 * touches reach the sprites as MotionEvents sent straight to the canvas view. Time passes only
 * when a test idles Robolectric's main looper, which then fires Clock1 ticks and sprite steps in
 * order. Results are read back from the component getters, from ShadowLog for sounds and from
 * ShadowAlertDialog for errors.
 */
package valvadex.ai_cihangirkuris.TUTUCU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Plays each job of the screen the way a player does: touches on Canvas1, time on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    private Screen1 screen;
    /**
     * w and h hold the canvas size in pixels, read once after launch, when layout has run.
     */
    private int w;
    private int h;
    /** When Clock1 was made, so it ticks 1000, 2000, ... ms later. */
    private long launchedAt;

    @Before
    public void launch() throws Exception {
        // Read before launch so it is no later than Clock1's creation; the fake clock only moves
        // when a test idles it.
        launchedAt = SystemClock.uptimeMillis();
        screen = (Screen1) Launcher.launch();
        w = screen.Canvas1.Width();
        h = screen.Canvas1.Height();
    }

    private ViewGroup column() {
        // The content view's first child is the Form's column. Its children come in the order the
        // components were added, so 0 is Label1 and 1 is Canvas1.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void touch(int action, double x, double y) {
        // Sent straight to the canvas view, so x and y are canvas coordinates and skip any hit
        // test by the window.
        column().getChildAt(1).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, (float) x, (float) y, 0));
    }

    private static void idle(long millis) {
        // Advances the fake clock by millis and runs every task that falls due, in time order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Finger down on the catcher, moved to currentX, lifted. */
    private void dragCatcherTo(double currentX) {
        // The press must land inside the catcher's box, or the canvas sends the later moves to no
        // sprite.
        touch(MotionEvent.ACTION_DOWN, screen.tutucu.X() + 25, h - 50);
        touch(MotionEvent.ACTION_MOVE, currentX, 5);
        touch(MotionEvent.ACTION_UP, currentX, 5);
    }

    /** Drags the catcher under the falling sprite and waits for the catch that scores this. */
    private void catchIt(int score) {
        // Aims the catcher at the sprite's X + 10, since the drag handler puts the catcher 50 left
        // of the finger.
        dragCatcherTo(screen.gök_taşı.X() + 60);
        // One-millisecond steps stop at the first moment the score shows, before later steps move
        // the sprite away from Y 10.
        for (int ms = 0; ms < 1000 && !screen.Label1.Text().equals(String.valueOf(score)); ms++) {
            idle(1);
        }
        assertEquals(String.valueOf(score), screen.Label1.Text());
        assertEquals(10, screen.gök_taşı.Y(), 0);
        assertTrue(screen.gök_taşı.X() >= 0 && screen.gök_taşı.X() <= w);
    }

    private void pressAndReleaseStart() {
        touch(MotionEvent.ACTION_DOWN, 150, 150);
        touch(MotionEvent.ACTION_UP, 150, 150);
    }

    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
    }

    private static void assertAt(ImageSprite sprite, double x, double y) {
        // 1e-9 absorbs rounding from cos and sin: with heading -90 the x step is the speed times
        // cos(-π/2), about 1e-16 rather than 0.
        assertEquals(x, sprite.X(), 1e-9);
        assertEquals(y, sprite.Y(), 1e-9);
    }

    @Test
    public void startShowsTheLaidOutScreen() {
        assertEquals("Meteor Capture", screen.getTitle().toString());
        assertEquals("Meteor Capture", screen.AppName());
        assertEquals(Color.BLACK, ((ColorDrawable) column().getBackground()).getColor());
        assertEquals("SCORE", screen.Label1.Text());
        View label = column().getChildAt(0);
        View canvas = column().getChildAt(1);
        assertEquals(label.getBottom(), canvas.getTop());
        assertEquals(column().getHeight(), canvas.getBottom());
        assertEquals(column().getWidth(), w);
        assertAt(screen.gök_taşı, 124, -7);
        assertAt(screen.BASLA, 57, 51);
        assertTrue(screen.BASLA.Visible());
        assertAt(screen.tutucu, w / 2.0 - 50, h - 100);
        // Before Start is released, three seconds of ticks and steps leave the score unchanged.
        idle(3000);
        assertEquals("SCORE", screen.Label1.Text());
        assertTrue(screen.gök_taşı.Visible());
    }

    @Test
    public void pressingStartSwapsItsPictureAndPlaysSound1() {
        touch(MotionEvent.ACTION_DOWN, 150, 150);
        assertEquals("Untitled-1 copy.PNG", screen.BASLA.Picture());
        assertTrue(logged("Sound", "uzay.mp3"));
    }

    @Test
    public void releasingStartHidesItAndDropsTheSprite() {
        pressAndReleaseStart();
        assertEquals("play.PNG", screen.BASLA.Picture());
        assertFalse(screen.BASLA.Visible());
        // The release sets heading -90 (straight down) and speed 2. Each idle(1) then gives one
        // step, -7 to -5 to -3, so the sprite steps every millisecond.
        assertEquals(-90, screen.gök_taşı.Heading(), 0);
        assertEquals(2, screen.gök_taşı.Speed(), 0);
        idle(1);
        assertAt(screen.gök_taşı, 124, -5);
        idle(1);
        assertAt(screen.gök_taşı, 124, -3);
    }

    @Test
    public void draggingMovesTheCatcherAlongItsRowOnly() {
        // dragCatcherTo(200) leaves X at 150, and dragCatcherTo(40) leaves it at -10. X becomes
        // currentX - 50 with no clamp at the left edge, and Y stays at h - 100 even though the
        // moves go to y 5.
        dragCatcherTo(200);
        assertAt(screen.tutucu, 150, h - 100);
        dragCatcherTo(40);
        assertAt(screen.tutucu, -10, h - 100);
    }

    @Test
    public void eachCatchScoresMovesTheSpriteUpAndSpeedsItUp() {
        pressAndReleaseStart();
        // speeds[n - 1] is the speed expected after the n-th catch.
        float[] speeds = {2, 2, 2, 7, 9, 11, 13, 15, 17, 20};
        for (int score = 1; score <= speeds.length; score++) {
            catchIt(score);
            assertEquals(speeds[score - 1], screen.gök_taşı.Speed(), 0);
        }
    }

    /** A screen closed mid-fall stops its sprites, so its catch scores nothing on the next screen. */
    @Test
    public void aClosedScreenLeavesTheNextGameAlone() throws Exception {
        // A second screen, apart from the one @Before made; idle(0) runs its posted Initialize.
        ActivityController<Screen1> closed = Robolectric.buildActivity(Screen1.class).setup();
        idle(0);
        Screen1 old = closed.get();
        // TouchUp on BASLA starts the old screen's sprite falling. Destroying the screen then
        // stops its sprites and clock at their next isDestroyed check.
        assertTrue(old.dispatchEvent(old.BASLA, "BASLA", "TouchUp", new Object[] {0f, 0f}));
        closed.pause().stop().destroy();
        // The fresh screen from launch replaces the field, and two seconds must leave its score
        // untouched.
        launch();
        idle(2000);
        assertEquals("SCORE", screen.Label1.Text());
    }

    /** Released so that the first tick finds the sprite in the catcher's row; a hidden sprite is never caught. */
    @Test
    public void aMissAtATickEndsTheGame() {
        // Puts the catcher at X 10, away from the sprite's column at 124.
        dragCatcherTo(60);
        // Idles until (h - 33) / 2 ms before Clock1's first tick. Falling 2 px per ms from -7, the
        // sprite is near h - 40 when the tick comes; with h = 500 that is 233 steps, giving Y = -7
        // + 466 = 459.
        idle(launchedAt + 1000 - (h - 33) / 2 - SystemClock.uptimeMillis());
        pressAndReleaseStart();
        for (int ms = 0; ms < 1000 && screen.gök_taşı.Visible(); ms++) {
            idle(1);
        }
        assertTrue(logged("Sound", "komik.mp3"));
        assertEquals(0, screen.gök_taşı.Speed(), 0);
        assertFalse(screen.gök_taşı.Visible());
        assertEquals("GAME OVER", screen.Label1.Text());
        double y = screen.gök_taşı.Y();
        assertTrue(y > h - 100 && y < h + 20);
        dragCatcherTo(screen.gök_taşı.X() + 60);
        idle(100);
        assertEquals("GAME OVER", screen.Label1.Text());
    }

    @Test
    public void aFailingHandlerIsShownInAnAlertThatEndsTheScreen() {
        // A text currentX makes the handler's subtraction of 50 fail, as the alert's message
        // shows.
        Object[] textAsX = {0f, 0f, 0f, 0f, "", 0f};
        assertFalse(screen.dispatchEvent(screen.tutucu, "tutucu", "Dragged", textAsX));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation - cannot accept the arguments: , 50"));
        assertFalse(shadowOf(alert).isCancelable());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Clicking End Application and then running the posted work finishes the activity.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(screen.isFinishing());

        // any other throwable: a handler given the wrong number of arguments
        assertFalse(screen.dispatchEvent(screen.tutucu, "tutucu", "Dragged", new Object[] {0f, 0f}));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void theCompanionBuildsTheSameScreenLiveAndItPlays() throws Throwable {
        // A static flag read while the screen builds itself. The finally block resets it so later
        // tests build the usual way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            launch();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // In companion mode the list of components to create stays empty, yet the screen below has
        // every component and plays.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals("Meteor Capture", screen.getTitle().toString());
        assertEquals("SCORE", screen.Label1.Text());
        assertAt(screen.gök_taşı, 124, -7);
        assertAt(screen.tutucu, w / 2.0 - 50, h - 100);
        pressAndReleaseStart();
        catchIt(1);

        screen.send$Mnerror.apply1("lost the companion");
        assertTrue(logged("RetValManager", "lost the companion"));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // readResolve gives the interned symbol, so equal names are the same object and assertSame
        // can compare them.
        Object label1 = new SimpleSymbol("Label1").readResolve();
        Object text = new SimpleSymbol("Text").readResolve();
        assertSame(new SimpleSymbol("Label1Text").readResolve(), Screen1.symbolAppend(new Object[] {label1, text}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {label1, "Text"}));
    }

    @Test
    public void anEventForANameBoundToAnotherComponentRunsNoHandler() {
        Object[] dragTo200 = {0f, 0f, 0f, 0f, 200f, 0f};
        // The name tutucu takes Dragged, but the event comes from BASLA, so no handler runs and
        // the catcher stays put.
        assertFalse(screen.dispatchEvent(screen.BASLA, "tutucu", "Dragged", dragTo200));
        assertAt(screen.tutucu, w / 2.0 - 50, h - 100);
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        // A one-element array, so the anonymous Procedure can count into it.
        int[] calls = {0};
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        // A Clock1 tick fires while Ghost is unbound, and that dispatch drops Ghost from Timer's
        // registered names.
        idle(1000);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Clock1);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Timer").readResolve(), new Procedure() {
            @Override
            public Object apply0() {
                return calls[0]++;
            }
        });
        // Binding Ghost and its handler afterwards does not register Ghost again, so the next tick
        // calls nothing.
        idle(1000);
        assertEquals(0, calls[0]);
    }
}
