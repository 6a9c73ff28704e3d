/*
 * Plain record for one book of the catalogue, holding a numeric code, two titles, a chapter count
 * and an author, all publicly writable.
 */
package com.pelvatro.dataModels;

public class Book {
    public int bookCode;
    public String bookTitleEnglish;
    // Holds the Swahili title; Constants reads it under this name.
    public String bookTitleYoruba;
    public int bookNumberOfChapters;
    public String bookAuthor;

    /**
     * Stores the arguments as given, without checks; the tests expect codes 1 to 66 in catalogue
     * order.
     */
    public Book(int bookCode, String bookTitleEnglish, String bookTitleYoruba, int bookNumberOfChapters, String bookAuthor) {
        this.bookCode = bookCode;
        this.bookTitleEnglish = bookTitleEnglish;
        this.bookTitleYoruba = bookTitleYoruba;
        this.bookNumberOfChapters = bookNumberOfChapters;
        this.bookAuthor = bookAuthor;
    }
}
