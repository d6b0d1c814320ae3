/*
 * Runs the splash activity under Robolectric and checks its logged ad events, the activity it
 * starts next and that it finishes.
 */
package demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {

    @Test
    public void splashLogsItsAdThenOpensTheGame() {
        // setup() runs create, start, resume and visible, so the whole splash flow has finished
        // before get() returns.
        GameSplashActivity splash = Robolectric.buildActivity(GameSplashActivity.class).setup().get();
        List<String> lines = ShadowLog.getLogsForTag("GameSplashActivity").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        // List equality checks order, and no other line under this tag may appear.
        assertEquals(List.of("splash onAdReady", "splash onAdShow", "splash onAdDismissed"), lines);
        assertEquals(GameMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
