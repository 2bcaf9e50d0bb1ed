package org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.jhhpc.zj5eqil7q.settings;

/**
 * Builds short report lines from a title and a body. The values are stored as given, without
 * checks.
 */
public class TextReport {

	private boolean upper;
	private boolean trim;
	private String title;
	private String body;

	public TextReport(boolean upper, boolean trim, String title, String body) {
		this.upper = upper;
		this.trim = trim;
		this.title = title;
		this.body = body;
	}

	/**
	 * Joins the title, the text and the suffix, with the three numbers in brackets. The text is
	 * upper-cased when wanted.
	 */
	public String compose(boolean wanted, String text, int first, int second, String suffix, int third) {
		String value = wanted ? text.toUpperCase() : text;
		return title + ": " + value + " [" + first + ", " + second + ", " + third + "] " + suffix;
	}

	/**
	 * Counts the characters of the three texts together.
	 */
	public int count(String first, String second, String third) {
		return first.length() + second.length() + third.length();
	}

	public String describe(int code, String text) {
		return title + " #" + code + " " + (upper ? text.toUpperCase() : text);
	}

	public void logLength(String text, boolean withTitle, String suffix) {
		System.out.println((withTitle ? title + " " : "") + text.length() + " " + suffix);
	}

	/**
	 * Adds the lengths of the three texts to the base.
	 */
	public int measure(int base, String first, String second, String third) {
		return base + first.length() + second.length() + third.length();
	}

	/**
	 * Whether the text, trimmed when this report trims or when asked, equals the body.
	 */
	public boolean verify(String text, boolean trimText) {
		String value = trim || trimText ? text.trim() : text;
		return value.equals(body);
	}
}
