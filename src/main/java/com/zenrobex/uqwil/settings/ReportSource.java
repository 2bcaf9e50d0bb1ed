package com.zenrobex.uqwil.settings;

/**
 * The source of a report: a title, an author and a publisher with a page count. Lookups and
 * matches compare the caller's text with these fields.
 */
public class ReportSource {
    private String title;
    private String author;
    private String publisher;
    private int pages;

    public ReportSource(String title, String author, String publisher, int pages) {
        this.title = title;
        this.author = author;
        this.publisher = publisher;
        this.pages = pages;
    }

    /**
     * How often part occurs in text, counting occurrences that do not overlap.
     */
    public int count(String text, String part) {
        int count = 0;
        for (int i = text.indexOf(part); i >= 0 && !part.isEmpty(); i = text.indexOf(part, i + part.length())) {
            count++;
        }
        return count;
    }

    /**
     * The first of title, author and publisher that contains text, or null when none does.
     */
    public String lookup(String text) {
        if (title.contains(text)) {
            return title;
        }
        if (author.contains(text)) {
            return author;
        }
        return publisher.contains(text) ? publisher : null;
    }

    public boolean matches(int pages, String title, String author) {
        return this.pages == pages && this.title.equals(title) && this.author.equals(author);
    }

    /**
     * The length of text plus number; extra's length is added only when withExtra is set.
     */
    public int score(String text, boolean withExtra, String extra, int number) {
        return text.length() + number + (withExtra ? extra.length() : 0);
    }
}
