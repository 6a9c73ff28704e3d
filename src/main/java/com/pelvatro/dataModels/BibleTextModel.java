/*
 * Holds one verse's bookmark code; in the tests an empty code means no bookmark.
 */
package com.pelvatro.dataModels;

public class BibleTextModel {
    public String bookmarkCode;
}
