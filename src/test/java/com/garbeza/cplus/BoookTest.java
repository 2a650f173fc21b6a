/*
 * Checks under Robolectric that the book button on MainActivity starts Boook, and that Boook shows
 * its banner and renders every page of book.pdf. The intent MainActivity started is replayed to
 * build Boook. The page views that PDFView laid out are then counted against PDFBox's own count,
 * and each page bitmap must hold at least one non-white pixel.
 */
package com.garbeza.cplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.github.barteksc.pdfviewer.PDFView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BoookTest {

    @Test
    public void bookButtonOpensEveryPageOfTheBook() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.find(main, R.string.book).performClick();
        Boook boook = Robolectric.buildActivity(Boook.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        MainActivityTest.assertBannerLoaded(boook);
        // PDFView's first child is the LinearLayout that holds one ImageView for each rendered
        // page.
        ViewGroup pages = (ViewGroup) ((PDFView) boook.findViewById(R.id.pdfView)).getChildAt(0);
        // The pages are counted separately with PDFBox from the same asset, so a three-page book
        // must give exactly three page views.
        int pageCount = Loader.loadPDF(new RandomAccessReadBuffer(boook.getAssets().open("book.pdf")))
                .getNumberOfPages();
        assertEquals(pageCount, pages.getChildCount());
        for (int i = 0; i < pageCount; i++) {
            Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(i)).getDrawable()).getBitmap();
            int[] pixels = new int[page.getWidth() * page.getHeight()];
            page.getPixels(pixels, 0, page.getWidth(), 0, 0, page.getWidth(), page.getHeight());
            // Each page shows its number: it is rendered, not blank.
            assertTrue(Arrays.stream(pixels).anyMatch(color -> color != Color.WHITE));
        }
    }
}
