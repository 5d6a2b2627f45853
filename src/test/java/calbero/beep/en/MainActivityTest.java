/*
 * Checks under Robolectric which raw clips MainActivity plays, and in what order. The setup gives
 * every clip a duration and records the shadow of each player as it is created. Idling the main
 * looper then lets the whole completion chain run, and the recorded source ids are compared with
 * the expected sequence.
 */
package calbero.beep.en;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void giveEverySoundADuration() {
        // Each clip lasts 100 ms with no preparation delay, so four clips finish well within the
        // one second the looper is idled.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void launchSaysTheCurrentTimeAndFinishes() throws Exception {
        Calendar now = Calendar.getInstance();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int minute = now.get(Calendar.MINUTE);
        assertPlayed(R.raw.start, R.raw.now, raw("h_" + now.get(Calendar.HOUR_OF_DAY)),
                minute == 0 ? R.raw.rov : raw("m_" + minute));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullHourSaysRov() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the launch's own announcement play out, then drops its players so that only those
        // created by sayTime(12, 0) are compared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        players.clear();
        activity.sayTime(12, 0);
        assertPlayed(R.raw.start, R.raw.now, R.raw.h_12, R.raw.rov);
    }

    private static int raw(String name) throws Exception {
        // Resolves the id from the R.raw field of that name, the same name sayTime builds for
        // getIdentifier.
        return R.raw.class.getField(name).getInt(null);
    }

    private void assertPlayed(int... sounds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int[] played = new int[players.size()];
        for (int i = 0; i < played.length; i++) {
            played[i] = players.get(i).getSourceResId();
        }
        assertArrayEquals(sounds, played);
    }
}
