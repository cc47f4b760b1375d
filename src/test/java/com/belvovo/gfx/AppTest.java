/*
 * Robolectric tests that start the app from its manifest launcher, follow Home's button into
 * Optimize and back, and check Optimize's timed counts, its three result rows and its
 * random-number helper. launch resolves the launcher activity through the package manager, click
 * performs a click and returns the intent it started, and openOptimize chains the two. The timing
 * test pauses ShadowChoreographer so that animation frames only advance when idle moves the main
 * looper's clock forward.
 */
package com.belvovo.gfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the manifest names as the launcher, as Android does. */
    private static Activity launch() throws Exception {
        // The intent is limited to the app's own package, so only its launcher entry can match;
        // the matched class name is then loaded by reflection.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // setup() runs the activity through create, start and resume, so listeners set in onCreate
        // are live before the tests click.
        return Robolectric.buildActivity(Class.forName(start.activityInfo.name).asSubclass(Activity.class), main)
                .setup().get();
    }

    /** Clicks the view and returns the intent that it started, which the manifest must resolve. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Resolving the started intent checks that its target activity is declared in the
        // manifest, not just named in code.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        return started;
    }

    private static Optimize openOptimize() throws Exception {
        return Robolectric.buildActivity(Optimize.class, click(launch(), R.id.optimize_BTN)).setup().get();
    }

    /** Lets the given milliseconds pass in steps, as a paused Choreographer draws a frame at each step only. */
    private static void idle(int millis) {
        // The step count uses integer division, so idle(15) advances 10 ms and idle(5) advances
        // nothing.
        for (int step = 0; step < millis / 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static void assertRowDone(Activity activity, int progress, int image, int text, String pattern,
                                      int low, int high) {
        assertEquals(View.INVISIBLE, activity.findViewById(progress).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(image).getVisibility());
        // matches() needs the whole text to fit the pattern, and group(1) reads the first capture,
        // so each pattern must capture the number first.
        Matcher matcher = Pattern.compile(pattern).matcher(((TextView) activity.findViewById(text)).getText());
        assertTrue(matcher.matches());
        int n = Integer.parseInt(matcher.group(1));
        assertTrue(n + " not in " + low + ".." + high, n >= low && n <= high);
    }

    @Test
    public void startOpensHomeWhoseButtonOpensOptimize() throws Exception {
        Activity home = launch();
        assertTrue(home instanceof Home);
        assertNotNull(Home.interstitialAds);
        assertEquals(Optimize.class.getName(), click(home, R.id.optimize_BTN).getComponent().getClassName());
    }

    @Test
    public void optimizeCountsToRandomTargetThenTo100() throws Exception {
        // Frames follow the clock, so the counts run over the seconds that the test idles.
        ShadowChoreographer.setPaused(true);
        // Optimize is opened from the intent that Home's button actually starts.
        Optimize optimize = openOptimize();
        assertEquals(optimize.getColor(R.color.home_card_color), optimize.getWindow().getStatusBarColor());
        TextView count = optimize.findViewById(R.id.optimise_TV);
        // Two seconds in, the count must be plain digits and the cleanup row must still be
        // running.
        idle(2000);
        String early = count.getText().toString();
        assertTrue(early, early.matches("\\d+"));
        assertEquals(View.VISIBLE, optimize.findViewById(R.id.cleanup_PB).getVisibility());

        View cleanupDone = optimize.findViewById(R.id.cleanup_IMG);
        // Polls in 10 ms steps for at most 400 steps (4 s) and stops as soon as the cleanup image
        // shows.
        for (int step = 0; step < 400 && cleanupDone.getVisibility() != View.VISIBLE; step++) {
            idle(10);
        }
        // The cleanup row is done once: what it shows stays over the first count's last frames.
        TextView cleanup = optimize.findViewById(R.id.cleanup_sub_TV);
        String cleared = cleanup.getText().toString();
        idle(1000);
        assertEquals(cleared, cleanup.getText().toString());
        // After that extra second the first count has stopped at its target, which must lie in
        // 20..55 and be above the two-second reading.
        int target = Integer.parseInt(count.getText().toString());
        assertTrue(target + " not in 20..55", target >= 20 && target <= 55);
        assertTrue(Integer.parseInt(early) < target);
        assertRowDone(optimize, R.id.cleanup_PB, R.id.cleanup_IMG, R.id.cleanup_sub_TV,
                "Cleared (\\d+)KB of residual files", 10, 52);
        // The privacy row starts only after the cleanup row has finished.
        assertEquals(View.VISIBLE, optimize.findViewById(R.id.privacy_PB).getVisibility());

        // Nine more seconds give the second count time to reach 100 and finish the remaining two
        // rows.
        idle(9000);
        assertEquals("100", count.getText().toString());
        TextView status = optimize.findViewById(R.id.optimise_sub_TV);
        int green = optimize.getColor(R.color.green);
        assertEquals("Optimized", status.getText().toString());
        assertEquals(green, status.getCurrentTextColor());
        assertNotNull(status.getBackground());
        // Both the text color and the background tint must be the green color resource.
        assertEquals(green, status.getBackgroundTintList().getDefaultColor());
        assertRowDone(optimize, R.id.privacy_PB, R.id.privacy_IMG, R.id.privacy_sub_TV, "(\\d+) items optimized", 1, 5);
        assertRowDone(optimize, R.id.security_PB, R.id.security_IMG, R.id.security_sub_TV, "(\\d+) items optimized", 1, 5);
    }

    @Test
    public void backOpensHomeAndFinishesOptimize() throws Exception {
        Optimize optimize = openOptimize();
        assertEquals(Home.class.getName(), click(optimize, R.id.clean_back_BTN).getComponent().getClassName());
        assertTrue(optimize.isFinishing());
    }

    @Test
    public void genRandomGivesEveryWholeNumberFromMinToMax() {
        // Optimize is built directly, without an activity lifecycle, because genRandom needs none.
        Optimize optimize = new Optimize();
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 500; i++) {
            // With five values, 500 draws leave a spread-out draw almost no chance of missing one,
            // so the set must be exactly 1 through 5.
            seen.add(optimize.genRandom(5, 1));
        }
        assertEquals(Set.of(1, 2, 3, 4, 5), seen);
    }
}
