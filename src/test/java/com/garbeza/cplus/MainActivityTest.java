/*
 * Drives MainActivity under Robolectric and checks its action bar, its banner and its four
 * buttons, what each button starts, and how the book and close buttons depend on the interstitial.
 * Buttons are found by their string resource, clicked, and the intent they started is read back
 * from the activity's shadow. BoookTest also uses find and assertBannerLoaded. An interstitial is
 * used up by each tap that shows it, so these tests idle the main looper to let the next one load.
 */
package com.garbeza.cplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the first view whose text contains the resource string, ignoring case. If no view
     * matches, views.get throws IndexOutOfBoundsException and the test fails.
     */
    static View find(Activity activity, int text) {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, activity.getString(text),
                View.FIND_VIEWS_WITH_TEXT);
        return views.get(0);
    }

    static void assertBannerLoaded(Activity activity) {
        AdView banner = activity.findViewById(R.id.adView);
        // The banner counts as loaded when it shows the text that AdView.loadAd sets, and when it
        // and all its ancestors are visible.
        assertEquals("Ad", banner.getText().toString());
        assertTrue(banner.isShown());
    }

    private static Intent click(MainActivity activity, int text) {
        find(activity, text).performClick();
        // Gives null when the click started no activity. getNextStartedActivity also removes the
        // intent from the queue, so each click reads only its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsWithActionBarBannerAndFourButtons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getSupportActionBar().isShowing());
        assertBannerLoaded(activity);
        for (int text : new int[] {R.string.book, R.string.rating, R.string.add, R.string.close}) {
            assertTrue(find(activity, text) instanceof Button);
        }
    }

    @Test
    public void bookOpensBoookWithAndWithoutTheInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(Boook.class.getName(), click(activity, R.string.book).getComponent().getClassName());
        // No toast appears, so the interstitial was ready on this first tap.
        assertNull(ShadowToast.getTextOfLatestToast());

        // The first tap used the interstitial up, and the next one is still loading.
        assertEquals(Boook.class.getName(), click(activity, R.string.book).getComponent().getClassName());
        assertEquals("المرجو الاتصال بالانترنت", ShadowToast.getTextOfLatestToast());

        // Once the next interstitial has loaded, no toast is shown.
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, R.string.book);
        // Only the toast from the second tap has been counted, so the third tap, made after
        // idling, showed none.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void closeOpensCoprightOnlyWithTheInterstitialLoaded() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent intent = click(activity, R.string.close);
        assertEquals(Copright.class.getName(), intent.getComponent().getClassName());
        // The next interstitial is still loading.
        assertNull(click(activity, R.string.close));

        // Lets the posted load finish, so the next tap on close starts Copright again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Copright.class.getName(), click(activity, R.string.close).getComponent().getClassName());
        // Builds Copright from the first tap's intent to check that it shows a banner too.
        assertBannerLoaded(Robolectric.buildActivity(Copright.class, intent).setup().get());
    }

    /**
     * Each link button must start a browsable ACTION_VIEW intent whose data is exactly the given
     * URL.
     */
    private static void assertOpensLink(int text, String link) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent intent = click(activity, text);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(link, intent.getDataString());
    }

    @Test
    public void addOpensTheDeveloperPage() {
        assertOpensLink(R.string.add, "https://play.google.com/store/apps/developer?id=Example+Developer");
    }

    @Test
    public void ratingOpensTheAppsStoreListing() {
        assertOpensLink(R.string.rating, "https://play.google.com/store/apps/details?id=com.garbeza.cplus");
    }
}
