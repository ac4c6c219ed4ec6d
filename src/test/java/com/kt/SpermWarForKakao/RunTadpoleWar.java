/*
 * Starts the TadpoleWar activity under Robolectric and prints its two game views. It then makes
 * the review and time requests and prints what they give.
 */
package com.kt.SpermWarForKakao;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: runs TadpoleWar in Robolectric and does the native game's calls. */
@RunWith(RobolectricTestRunner.class)
public class RunTadpoleWar {
    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, then pause() and resume()
        // drive one more round.
        TadpoleWar activity = Robolectric.buildActivity(TadpoleWar.class).setup().pause().resume().get();
        System.out.println("GL view:    " + activity.findViewById(R.id.game_gl_surfaceview));
        System.out.println("Text field: " + activity.findViewById(R.id.textField));

        TadpoleWar.requestReview();
        // Idling the main looper runs work the request posted there, so the started intent can be
        // read next.
        shadowOf(Looper.getMainLooper()).idle();
        Intent review = shadowOf(activity).getNextStartedActivity();
        System.out.println("Review:     " + review.getAction() + " " + review.getData());
        System.out.println("Time:       \"" + TadpoleWar.requestGetCurrentTime() + "\"");
    }
}
