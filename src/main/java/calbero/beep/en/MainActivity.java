/*
 * Announces the current time by playing raw sound clips one after another, then finishes the
 * activity. onCreate reads the clock, sayTime chooses the clips, and play starts each clip only
 * after the previous one has completed.
 */
package calbero.beep.en;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import java.util.Calendar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Calendar now = Calendar.getInstance();
        sayTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
    }

    void sayTime(int hour, int minute) {
        // On the full hour rov replaces an m_ clip, so 14:00 plays start, now, h_14, rov, while
        // 14:05 ends with m_5.
        int minuteSound = minute == 0 ? R.raw.rov : sound("m_" + minute);
        play(new int[] {R.raw.start, R.raw.now, sound("h_" + hour), minuteSound}, 0);
    }

    private int sound(String name) {
        return getResources().getIdentifier(name, "raw", getPackageName());
    }

    private void play(final int[] sounds, final int index) {
        // An index equal to the array length means every clip has played, so the activity
        // finishes.
        if (index == sounds.length) {
            finish();
            return;
        }
        MediaPlayer player = MediaPlayer.create(this, sounds[index]);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer finished) {
                finished.release();
                play(sounds, index + 1);
            }
        });
        player.start();
    }
}
