/*
 * Holds a fixed table of 66 Book entries, split into two sub-arrays by position, plus static
 * helpers for text capitalisation, device naming, a time-of-day check, Base64 encoding, bookmark
 * checks, font lookup by numeric code and folder names for books. The folder-name path runs from
 * getBookFolderNameFromApi, which finds a book by its title, to getBookFolderName, which takes an
 * index into allBooks and zero-pads that entry's bookCode to two digits. Several fields near the
 * end are public, static and not final, so any code in the app can read or reassign them, and
 * their values last only for the life of the process.
 */
package com.pelvatro.dataModels;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v4.content.res.ResourcesCompat;
import android.text.TextUtils;
import android.util.Base64;

import com.pelvatro.superenlgishandswahilibible.R;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class Constants {
    public static final Book[] allBooks =
            {
                    new Book(1 , "Genesis" , "Mwanzo", 50 ,
                            "Moses"),
                    new Book(2 , "Exodus" , "Kutoka",40 ,
                            "Moses"),
                    new Book(3 , "Leviticus" , "Mambo ya Walawi",27 ,
                            "Moses"),
                    new Book(4 , "Numbers" , "Hesabu",36 ,
                            "Moses"),
                    new Book(5 , "Deuteronomy" , "Kumbukumbu la Torati", 34 ,
                            "Moses"),
                    new Book(6 , "Joshua" , "Yoshua", 24 ,
                            "Joshua"),
                    new Book(7 , "Judges" , "Waamuzi", 21 ,
                            "Samuel, Nathan, Gad"),
                    new Book(8 , "Ruth" , "Ruthu", 4 ,
                            "Samuel, Nathan, Gad"),
                    new Book(9 , "1 Samuel" , "1 Samweli",31 ,
                            "Samuel, Nathan, Gad"),
                    new Book(10 , "2 Samuel" , "2 Samweli", 24 ,
                            "Samuel, Nathan, Gad"),
                    new Book(11 , "1 Kings" , "1 Wafalme",22 ,
                            "Jeremiah"),
                    new Book(12 , "2 Kings" , "2 Wafalme",25 ,
                            "Jeremiah"),
                    new Book(13 , "1 Chronicles" , "1 Mambo ya Nyakati",29 ,
                            "Ezra"),
                    new Book(14 , "2 Chronicles" , "2 Mambo ya Nyakati",36 ,
                            "Ezra"),
                    new Book(15 , "Ezra" , "Ezra", 10 ,
                            "Ezra"),
                    new Book(16 , "Nehemiah" , "Nehemia",13 ,
                            "Nehemiah, Ezra"),
                    new Book(17 , "Esther" , "Esta", 10 ,
                            "Mordecai"),
                    new Book(18 , "Job" , "Ayubu", 42 ,
                            "Moses"),
                    new Book(19 , "Psalms" , "Zaburi", 150 ,
                            "David"),
                    new Book(20 , "Proverbs" , "Mithali", 31 ,
                            "Solomon"),
                    new Book(21 , "Ecclesiastes" , "Mhubiri",12 ,
                            "Solomon"),
                    new Book(22 , "Song of Songs" , "Wimbo Ulio Bora", 8 ,
                            "Solomon"),
                    new Book(23 , "Isaiah" , "Isaya", 66 ,
                            "Isaiah"),
                    new Book(24 , "Jeremiah" , "Yeremia", 52 ,
                            "Jeremiah"),
                    new Book(25 , "Lamentations" , "Maombolezo", 5 ,
                            "Jeremiah"),
                    new Book(26 , "Ezekiel" , "Ezekieli", 48 ,
                            "Ezekiel"),
                    new Book(27 , "Daniel" , "Danieli", 12 ,
                            "Daniel"),
                    new Book(28 , "Hosea" , "Hosea", 14 ,
                            "Hosea"),
                    new Book(29 , "Joel" , "Yoeli", 3 ,
                            "Joel"),
                    new Book(30 , "Amos" , "Amosi", 9 ,
                            "Amos"),
                    new Book(31 , "Obadiah" , "Obadia", 1 ,
                            "Obadiah"),
                    new Book(32 , "Jonah" , "Yona", 4 ,
                            "Jonah"),
                    new Book(33 , "Micah" , "Mika", 7 ,
                            "Micah"),
                    new Book(34 , "Nahum" , "Nahumu", 3 ,
                            "Nahum"),
                    new Book(35 , "Habakkuk" , "Habakuki", 3 ,
                            "Habakkuk"),
                    new Book(36 , "Zephaniah" , "Sefania", 3 ,
                            "Zephaniah"),
                    new Book(37 , "Haggai" , "Hagai", 2 ,
                            "Haggai"),
                    new Book(38 , "Zechariah" , "Zekaria", 14 ,
                            "Zechariah"),
                    new Book(39 , "Malachi" , "Malaki", 4 ,
                            "Malachi"),
                    new Book(40 , "Matthew" , "Mathayo",28 ,
                            "Matthew"),
                    new Book(41 , "Mark" , "Marko",16 ,
                            "John Mark"),
                    new Book(42 , "Luke" , "Luka", 24 ,
                            "Luke"),
                    new Book(43 , "John" , "Yohana", 21 ,
                            "John, the Apostle"),
                    new Book(44 , "Acts" , "Matendo ya Mitume", 28 ,
                            "Luke"),
                    new Book(45 , "Romans" , "Warumi",16 ,
                            "Paul"),
                    new Book(46 , "1 Corinthians" , "1 Wakorintho",16 ,
                            "Paul"),
                    new Book(47 , "2 Corinthians" , "2 Wakorintho",13 ,
                            "Paul"),
                    new Book(48 , "Galatians" , "Wagalatia", 6 ,
                            "Paul"),
                    new Book(49 , "Ephesians" , "Waefeso", 6 ,
                            "Paul"),
                    new Book(50 , "Philippians" , "Wafilipi", 4 ,
                            "Paul"),
                    new Book(51 , "Colossians" , "Wakolosai", 4 ,
                            "Paul"),
                    new Book(52 , "1 Thessalonians" , "1 Wathesalonike", 5 ,
                            "Paul"),
                    new Book(53 , "2 Thessalonians" , "2 Wathesalonike", 3 ,
                            "Paul"),
                    new Book(54 , "1 Timothy" , "1 Timotheo", 6 ,
                            "Paul"),
                    new Book(55 , "2 Timothy" , "2 Timotheo", 4 ,
                            "Paul"),
                    new Book(56 , "Titus" , "Tito", 3 ,
                            "Paul"),
                    new Book(57 , "Philemon" , "Filemoni", 1 ,
                            "Paul"),
                    new Book(58 , "Hebrews" , "Waebrania",13 ,
                            "Paul, Luke, Barnabas, Apollos"),
                    new Book(59 , "James" , "Yakobo", 5 ,
                            "James"),
                    new Book(60 , "1 Peter" , "1 Petro", 5 ,
                            "Peter"),
                    new Book(61 , "2 Peter" , "2 Petro", 3 ,
                            "Peter"),
                    new Book(62 , "1 John" , "1 Yohana",5 ,
                            "John, the Apostle"),
                    new Book(63 , "2 John" , "2 Yohana",1 ,

                            "John, the Apostle"),
                    new Book(64 , "3 John" , "3 Yohana", 1 ,
                            "John, the Apostle"),
                    new Book(65 , "Jude" , "Yuda",1 ,
                            "Jude"),
                    new Book(66 , "Revelation" , "Ufunuo wa Yohana",22 ,
                            "John, the Apostle")

            };

    /**
     * The first 39 entries (indices 0 to 38) go to oldBooks and the remaining 27 to newBooks.
     * copyOfRange makes new arrays that hold the same Book references, so a change to a Book
     * object shows in allBooks and in the sub-array alike.
     */
    public static final Book[] oldBooks = Arrays.copyOfRange(allBooks, 0, 39);
    public static final Book[] newBooks = Arrays.copyOfRange(allBooks, 39, allBooks.length);

    /**
     * Uppercases the first letter at the start of the string and the first letter after each
     * whitespace character, leaving all other characters as they were. A null or empty input comes
     * back unchanged, because TextUtils.isEmpty returns true for both.
     */
    public static String capitalize(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }

        char[] arr = str.toCharArray();
        boolean capitalizeNext = true;

        String phrase = "";
        for (char c : arr) {
            // Punctuation does not clear the flag, so the next letter is still raised. "(abc def"
            // becomes "(Abc Def", and "  hello" becomes "  Hello" because leading spaces only set
            // the flag again.
            if (capitalizeNext && Character.isLetter(c)) {
                phrase += Character.toUpperCase(c);
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase += c;
        }

        return phrase;
    }

    /**
     * Unlike capitalize, this also lowercases the rest of each word: "hELLO wORLD" becomes "Hello
     * World". Words are split on single whitespace characters and joined again with one space
     * each.
     */
    public static String capitalizeWord(String str) {
        String retStr = str;
        try{
            String[] words = str.split("\\s");
            retStr="";
            for(String word:words)
            {
                // An empty word makes substring(0, 1) throw. Empty words come from two whitespace
                // characters in a row or from an empty input, since "a  b" splits into "a", "" and
                // "b". The catch below then returns the input untouched. A null input throws at
                // split and comes back as null.
                String first = word.substring(0, 1);
                String afterFirst = word.substring(1);
                retStr += first.toUpperCase() +  afterFirst.toLowerCase() + " ";
            }
            // Removes the single space added after the last word.
            retStr = retStr.trim();
        }
        catch (Exception e) {

            e.printStackTrace();
            return str;
        }
        return retStr;
    }

    /**
     * Builds a display name from the manufacturer and model. The startsWith check is
     * case-sensitive. For manufacturer "samsung" and model "SM-G960F" the result is "Samsung
     * SM-G960F". If the model already begins with the manufacturer string, only the capitalised
     * model is returned, which keeps the name from repeating.
     */
    public static String getDeviceName()
    {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return Constants.capitalize(model);
        } else {
            return Constants.capitalize(manufacturer) + " " + model;
        }
    }

    public static String getApiUrl(){
        return "https://api.example/job_api/";
    }

    /**
     * Uses the device's local time zone and the 24-hour field. Hours 0 through 5 and 19 through 23
     * count as night, so 5:59 is night and 6:00 through 18:59 is day.
     */
    public static boolean isNight() {

        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        return hour <= 5 || hour >= 19;

    }

    public static String convertStringToBase64(String str){

        // getBytes() with no argument encodes with the platform default charset. Base64.DEFAULT
        // wraps the output into lines of 76 characters and ends it with a newline.
        byte[] data = str.getBytes();
        return Base64.encodeToString(data, Base64.DEFAULT);

    }

    public static String getBase64FromBitmap(Bitmap bitmap){
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Compresses at quality 100. JPEG has no alpha channel, so transparent pixels do not
        // survive the encoding.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream .toByteArray();

        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    /**
     * Returns true only when every item carries a non-empty bookmarkCode. It stops at the first
     * empty code. An empty list returns true because the loop never runs.
     */
    public static boolean hasBookMark(List<BibleTextModel> list){

        boolean hasBookMark = true;

        for(BibleTextModel item : list){
            if(item.bookmarkCode.equals("")){
                hasBookMark = false;
                break;
            }
        }

        return hasBookMark;
    }

    /**
     * Maps the string codes "0" to "10" to typefaces. "0" uses the system sans-serif-light family,
     * and the rest load bundled font resources through ResourcesCompat. Any other code, including
     * "11" or an empty string, returns null, so callers need to handle a null typeface.
     */
    public static Typeface getFont(Context context, String fontCode){

        if(fontCode.equals("0")){
            return Typeface.create("sans-serif-light" , Typeface.NORMAL);
        }
        else if(fontCode.equals("1")){
            return ResourcesCompat.getFont(context, R.font.old_standard_tt);
        }
        else if(fontCode.equals("2")){
            return ResourcesCompat.getFont(context, R.font.alegreya_bold);
        }
        else if(fontCode.equals("3")){
            return ResourcesCompat.getFont(context, R.font.caveat_bold);
        }
        else if(fontCode.equals("4")){
            return ResourcesCompat.getFont(context, R.font.kalam_bold);
        }
        else if(fontCode.equals("5")){
            return ResourcesCompat.getFont(context, R.font.pirata_one);
        }
        else if(fontCode.equals("6")){
            return ResourcesCompat.getFont(context, R.font.arapey);
        }
        else if(fontCode.equals("7")){
            return ResourcesCompat.getFont(context, R.font.handlee);
        }
        else if(fontCode.equals("8")){
            return ResourcesCompat.getFont(context, R.font.pontano_sans);
        }
        else if(fontCode.equals("9")){
            return ResourcesCompat.getFont(context, R.font.philosopher_bold);
        }
        else if(fontCode.equals("10")){
            return ResourcesCompat.getFont(context, R.font.marck_script);
        }
        else
            return null;
    }

    /**
     * Holds 19 colour resource ids, indexed from 0 to 18.
     */
    public static final int[] bookColors = {

            R.color.book_1,
            R.color.book_2,
            R.color.book_3,
            R.color.book_4,
            R.color.book_5,
            R.color.book_6,
            R.color.book_7,
            R.color.book_8,
            R.color.book_9,
            R.color.book_10,
            R.color.book_11,
            R.color.book_12,
            R.color.book_13,
            R.color.book_14,
            R.color.book_15,
            R.color.book_16,
            R.color.book_17,
            R.color.book_18,
            R.color.book_19,


    };

    /**
     * The key strings below are plain public statics and are not final, so they can be reassigned
     * at runtime.
     */
    public static String YES = "yes";

    public static String bookTitleEnglishKey = "bookTitleEnglishKey";
    public static String bookTitleTwiKey = "bookTitleTwiKey";
    public static String bookChapterKey = "bookChapterKey";
    public static String numberOfChaptersKey = "numberOfChaptersKey";

    /**
     * These start empty or zero and keep whatever value code last wrote to them. They are not
     * saved, so they reset when the process restarts.
     */
    public static String BookTitleEnglish = "";
    public static String BookTitleTwi = "";
    public static int BookNumberOfChapters = 0;



    public static String audiosFolderName = "audios";

    /**
     * Starts at 0 until some code assigns it.
     */
    public static int englishHeight = 0;

    /**
     * This in-memory flag defaults to false on each start of the process unless code sets it.
     */
    public static boolean isDarkModeEnabled = false;

    /**
     * bookPosition is an index into allBooks, not a bookCode. The code at that index gets a
     * leading zero below 10, so code 7 gives "07" and code 40 gives "40". An index below 0 or at
     * 66 or above is caught and returns an empty string.
     */
    public static String getBookFolderName(int bookPosition){

        String folderName = "";
        try{
            folderName = allBooks[bookPosition].bookCode < 10 ? "0" + allBooks[bookPosition].bookCode : "" + allBooks[bookPosition].bookCode;
        }
        catch(ArrayIndexOutOfBoundsException e){

        }

        return folderName;
    }
    /**
     * Searches allBooks in order for the first title equal to bookName, ignoring case. The flag
     * picks the bookTitleYoruba field or the English title. A title with no match returns an empty
     * string.
     */
    public static String getBookFolderNameFromApi(String bookName, boolean useSwahiliTitle){
        String folderName = "";

        /*
         getting the actual book code for the book
         pass the position, one less than the book code, to get the book folder name
          */

        for(int x = 0; x < allBooks.length; x++){
            Book book = allBooks[x];
            // Both titles are stored for each book, so the flag only decides which one is
            // compared. A name such as "Ezra", which is the same in both columns, matches with
            // either setting.
            String title = useSwahiliTitle ? book.bookTitleYoruba : book.bookTitleEnglish;

            if(title.toLowerCase().equals(bookName.toLowerCase())){
                // Turns the code into an index by subtracting one. This relies on the entry with
                // bookCode n sitting at index n - 1 in allBooks. If the table were reordered, this
                // call would return another book's folder.
                folderName = Constants.getBookFolderName(book.bookCode - 1);
                break;
            }
        }
        return folderName;
    }
}
