/*
 * Checks that GdprHelper asks for consent with a dialog on the first start of MainActivity, does
 * not ask again once the user has answered, and asks again after resetConsent. Each test first
 * answers the form through answerConsentForm, so the stored answer is in place for the starts that
 * follow.
 */
package com.garbeza.cplus;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GdprHelperTest {

    private static AlertDialog answerConsentForm() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        form.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the click handling and any other pending main-thread callbacks, so the answer is
        // stored before the next start.
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    @Test
    public void firstStartAsksForConsentAndAnsweredStartDoesNot() {
        AlertDialog form = answerConsentForm();

        Robolectric.buildActivity(MainActivity.class).setup();
        // The latest dialog is still the old one, so the second start showed no new form.
        assertSame(form, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void resetConsentAsksAgain() {
        AlertDialog form = answerConsentForm();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        GdprHelper helper = new GdprHelper(activity);
        helper.resetConsent();
        helper.initialise();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(form, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
