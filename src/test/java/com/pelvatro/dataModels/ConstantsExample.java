/*
 * Runs the Constants helpers once under Robolectric and prints each result to read by eye,
 * asserting nothing. It moves from the book catalogue through folder-name lookups, text
 * capitalization, device and clock checks and the two Base64 encoders to bookmarks, fonts and
 * colour resources. Robolectric supplies the Android classes it touches, and only fonts and
 * colours need the application Context.
 */
package com.pelvatro.dataModels;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The example: calls each job of Constants under Robolectric and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // Index 18 is the nineteenth book, code 19, since the array is zero-based and codes start
        // at 1.
        Book psalms = Constants.allBooks[18];
        System.out.println("books: " + Constants.allBooks.length + " (old " + Constants.oldBooks.length
                + ", new " + Constants.newBooks.length + "); book 19: " + psalms.bookTitleEnglish + " / "
                + psalms.bookTitleYoruba + ", " + psalms.bookNumberOfChapters + " chapters, by " + psalms.bookAuthor);
        // Position 70 lies past the 66 books, so the third value prints as an empty string.
        System.out.println("folder of position 0, 39, 70: \"" + Constants.getBookFolderName(0) + "\", \""
                + Constants.getBookFolderName(39) + "\", \"" + Constants.getBookFolderName(70) + "\"");
        // The boolean chooses which title language is matched; "Enoch" matches neither and prints
        // empty.
        System.out.println("folder of \"JOHN\", \"ufunuo wa yohana\" (Swahili), \"Enoch\": \""
                + Constants.getBookFolderNameFromApi("JOHN", false) + "\", \""
                + Constants.getBookFolderNameFromApi("ufunuo wa yohana", true) + "\", \""
                + Constants.getBookFolderNameFromApi("Enoch", false) + "\"");
        System.out.println("capitalize(\"song of songs\"): " + Constants.capitalize("song of songs"));
        System.out.println("capitalizeWord(\"hELLO wORLD\"): " + Constants.capitalizeWord("hELLO wORLD"));
        System.out.println("device name: " + Constants.getDeviceName());
        System.out.println("is night now: " + Constants.isNight());
        // print rather than println, because the Base64 text already ends in a newline.
        System.out.print("Base64 of \"Mwanzo\": " + Constants.convertStringToBase64("Mwanzo"));
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        String jpeg = Constants.getBase64FromBitmap(bitmap);
        // The JPEG encoding of even a 2x2 image is far longer than 12 characters, so the substring
        // cannot run past the end.
        System.out.println("2x2 blue bitmap as JPEG Base64: " + jpeg.length() + " characters, starting "
                + jpeg.substring(0, 12));
        BibleTextModel marked = new BibleTextModel();
        marked.bookmarkCode = "gen-1-1";
        BibleTextModel unmarked = new BibleTextModel();
        // The empty code counts as unmarked, so the first check prints true and the mixed list
        // prints false.
        unmarked.bookmarkCode = "";
        System.out.println("hasBookMark([marked]): " + Constants.hasBookMark(Arrays.asList(marked))
                + ", hasBookMark([marked, unmarked]): " + Constants.hasBookMark(Arrays.asList(marked, unmarked)));
        // Codes 0 to 10 map to fonts, so "11" prints null.
        for (String code : new String[]{"0", "1", "2", "11"}) {
            System.out.println("font " + code + ": " + Constants.getFont(context, code));
        }
        StringBuilder colours = new StringBuilder();
        for (int id : Constants.bookColors) {
            // Masking with 0xFFFFFF drops the alpha byte so each colour prints as six hex digits,
            // e.g. 0xFF0000FF becomes #0000FF.
            colours.append(String.format(" #%06X", context.getColor(id) & 0xFFFFFF));
        }
        System.out.println("book colours:" + colours);
    }
}
