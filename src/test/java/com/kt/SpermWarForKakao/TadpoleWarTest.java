/*
 * Checks TadpoleWar under Robolectric. Its layout must give the engine's GL view and text field,
 * and the static thisActivity must point at the running activity. requestAddMob must start no
 * activity, while requestReview opens the app's market page, both checked after idling the main
 * looper. requestGetCurrentTime must return seven dash-separated numeric fields that agree with
 * today's date.
 */
package com.kt.SpermWarForKakao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TadpoleWarTest {
    /**
     * Every test gets a fresh activity taken through setup, pause and resume.
     */
    private static TadpoleWar start() {
        return Robolectric.buildActivity(TadpoleWar.class).setup().pause().resume().get();
    }

    @Test
    public void startsWithTheGameViewsThroughPauseAndResume() {
        TadpoleWar activity = start();
        assertTrue(activity.findViewById(R.id.game_gl_surfaceview) instanceof Cocos2dxGLSurfaceView);
        assertTrue(activity.findViewById(R.id.textField) instanceof Cocos2dxEditText);
        assertSame(activity, TadpoleWar.thisActivity);
    }

    @Test
    public void onlyTheReviewRequestOpensTheMarketPage() {
        TadpoleWar activity = start();
        TadpoleWar.requestAddMob();
        // Idle before checking so work posted to the main looper has run; null here means nothing
        // was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        TadpoleWar.requestReview();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.kt.SpermWarForKakao", intent.getDataString());
    }

    @Test
    public void currentTimeComesFromTheTimeServer() {
        String[] fields = TadpoleWar.requestGetCurrentTime().split("-");
        assertEquals(7, fields.length);
        for (String field : fields) {
            assertTrue(field, field.matches("\\d+"));
        }
        // Fields 0, 1 and 3 are compared as strings with the local year, month and day, so month
        // and day must carry the same zero padding as MM and dd; field 2 is not checked.
        String[] today = new SimpleDateFormat("yyyy-MM-dd").format(new Date()).split("-");
        assertEquals(today[0], fields[0]);
        assertEquals(today[1], fields[1]);
        assertEquals(today[2], fields[3]);
    }
}
