/*
 * Checks the Constants helpers under Robolectric, which provides Bitmap, Base64, Build and an
 * application Context on the JVM. Each test feeds known input and asserts exact output, covering
 * the catalogue, folder-name lookups, capitalization, device naming, the night check, Base64
 * encoders, bookmarks, fonts and colours. Two tests change global state, the Build fields and the
 * default time zone, and the time zone is put back in a finally block.
 */
package com.pelvatro.dataModels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * Builds a model carrying only the given bookmark code.
     */
    private static BibleTextModel verse(String bookmarkCode) {
        BibleTextModel model = new BibleTextModel();
        model.bookmarkCode = bookmarkCode;
        return model;
    }

    @Test
    public void catalogueHoldsSixtySixBooksSplitOldAndNew() {
        assertEquals(66, Constants.allBooks.length);
        for (int i = 0; i < 66; i++) {
            // Each book's code equals its position plus one, which the folder-name lookups rely
            // on.
            assertEquals(i + 1, Constants.allBooks[i].bookCode);
        }
        Book genesis = Constants.allBooks[0];
        assertEquals("Genesis", genesis.bookTitleEnglish);
        assertEquals("Mwanzo", genesis.bookTitleYoruba);
        assertEquals(50, genesis.bookNumberOfChapters);
        assertEquals("Moses", genesis.bookAuthor);
        // The first 39 books form the old list and the remaining 27 the new one.
        assertEquals(39, Constants.oldBooks.length);
        assertEquals("Malachi", Constants.oldBooks[38].bookTitleEnglish);
        assertEquals(27, Constants.newBooks.length);
        assertEquals("Matthew", Constants.newBooks[0].bookTitleEnglish);
        assertEquals("Revelation", Constants.newBooks[26].bookTitleEnglish);
    }

    @Test
    public void bookFolderNameByPositionPadsAndMissesOutsideRange() {
        // Positions are zero-based and the folder name is the book code padded to two digits.
        assertEquals("01", Constants.getBookFolderName(0));
        assertEquals("40", Constants.getBookFolderName(39));
        assertEquals("66", Constants.getBookFolderName(65));
        // Positions outside 0 to 65 give an empty string rather than an exception.
        assertEquals("", Constants.getBookFolderName(66));
        assertEquals("", Constants.getBookFolderName(-1));
    }

    @Test
    public void bookFolderNameByTitleMatchesEitherLanguageInAnyCase() {
        assertEquals("01", Constants.getBookFolderNameFromApi("gENESIS", false));
        // true matches only the Swahili title and false only the English one, ignoring case in
        // both.
        assertEquals("40", Constants.getBookFolderNameFromApi("MATHAYO", true));
        assertEquals("", Constants.getBookFolderNameFromApi("Mathayo", false));
        assertEquals("", Constants.getBookFolderNameFromApi("Genesis", true));
        assertEquals("", Constants.getBookFolderNameFromApi("Enoch", false));
    }

    @Test
    public void capitalizeUppersFirstLetterOfEachWord() {
        assertEquals("Hello World", Constants.capitalize("hello world"));
        // Only first letters are raised; the rest keep their case, so "hELLO" becomes "HELLO".
        assertEquals("HELLO", Constants.capitalize("hELLO"));
        // A letter after a digit is also raised, so "2nd" becomes "2Nd".
        assertEquals("Lg 2Nd", Constants.capitalize("lg 2nd"));
        assertNull(Constants.capitalize(null));
        assertEquals("", Constants.capitalize(""));
    }

    @Test
    public void capitalizeWordTitleCasesAndGivesBackBadInput() {
        // Unlike capitalize, the rest of each word is lowered.
        assertEquals("Hello World", Constants.capitalizeWord("hELLO wORLD"));
        // Two spaces in a row make the input come back unchanged, case included.
        assertEquals("hello  world", Constants.capitalizeWord("hello  world"));
        assertNull(Constants.capitalizeWord(null));
    }

    @Test
    public void deviceNameDoesNotRepeatMaker() {
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("SM-G960F");
        // The lowercase maker is capitalized and put before the model.
        assertEquals("Samsung SM-G960F", Constants.getDeviceName());
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setModel("Google pixel 8");
        // When the model already starts with the maker it is not repeated, only capitalized:
        // "Google pixel 8" becomes "Google Pixel 8".
        assertEquals("Google Pixel 8", Constants.getDeviceName());
    }

    @Test
    public void nightIsHoursZeroToFiveAndNineteenOn() {
        TimeZone saved = TimeZone.getDefault();
        try {
            for (int hour = 0; hour < 24; hour++) {
                // A zone whose local time is now half past the given hour.
                long millisOfDay = System.currentTimeMillis() % 86400000L;
                // The offset shifts UTC to hour:30 local; e.g. at 14:00 UTC (50400000 ms) and hour
                // 3 it is 10800000 + 1800000 − 50400000 = −37800000, giving 03:30; half past keeps
                // the hour from rolling over mid-check.
                TimeZone.setDefault(new SimpleTimeZone((int) (hour * 3600000L + 1800000L - millisOfDay), "test"));
                // Night is hours 0 to 5 and 19 to 23, so 6 and 18 are both day.
                assertEquals("hour " + hour, hour <= 5 || hour >= 19, Constants.isNight());
            }
        } finally {
            // Restores the real zone so later tests see normal local time.
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void textToBase64() {
        // Base64 in its default mode ends the output with a newline, which the expected text
        // includes.
        assertEquals("aGVsbG8gd29ybGQ=\n", Constants.convertStringToBase64("hello world"));
    }

    @Test
    public void bitmapToBase64IsJpeg() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        byte[] jpeg = Base64.decode(Constants.getBase64FromBitmap(bitmap), Base64.DEFAULT);
        // Every JPEG begins with the bytes FF D8, so this shows the bitmap was encoded as JPEG.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(jpeg, 2));
        Bitmap decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // Decoding back gives the original 4x3 size, so the image is not scaled.
        assertEquals(4, decoded.getWidth());
        assertEquals(3, decoded.getHeight());
    }

    @Test
    public void hasBookMarkOnlyWhenEveryItemHasOne() {
        assertTrue(Constants.hasBookMark(Arrays.asList(verse("1"), verse("2"))));
        // One empty code among marked items makes the whole list false.
        assertFalse(Constants.hasBookMark(Arrays.asList(verse("1"), verse(""), verse("3"))));
        // An empty list has no unmarked item, so it counts as bookmarked.
        assertTrue(Constants.hasBookMark(Collections.emptyList()));
    }

    @Test
    public void readingFontsForCodesZeroToTen() {
        Context context = RuntimeEnvironment.getApplication();
        for (int code = 0; code <= 10; code++) {
            assertNotNull("code " + code, Constants.getFont(context, String.valueOf(code)));
        }
        // Codes past 10 and non-numeric codes both yield null.
        assertNull(Constants.getFont(context, "11"));
        assertNull(Constants.getFont(context, "serif"));
    }

    @Test
    public void bookColorsResolveToNineteenDistinctColours() {
        Context context = RuntimeEnvironment.getApplication();
        Set<Integer> colours = new HashSet<>();
        for (int id : Constants.bookColors) {
            colours.add(context.getColor(id));
        }
        // The set removes duplicates, so 19 entries mean no two resource ids share a colour.
        assertEquals(19, colours.size());
    }
}
