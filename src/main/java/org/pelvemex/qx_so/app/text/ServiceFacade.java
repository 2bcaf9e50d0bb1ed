/*
 * Formats, measures and prints texts after passing them through prepared, which trims and
 * upper-cases according to the constructor settings. The stored name and tag are used as stored,
 * while the texts a caller passes go through prepared first. The same input can therefore measure
 * or compare differently depending on those settings.
 */
package org.pelvemex.qx_so.app.text;

/**
 * Measures, compares and prints texts against a stored name and tag. Values are stored as given,
 * without checks.
 */
public class ServiceFacade {
	private boolean trim;
	private boolean upper;
	private String name;
	private String tag;
	private boolean verbose;
	private int limit;

	public ServiceFacade(boolean trim, boolean upper, String name, String tag, boolean verbose, int limit) {
		this.trim = trim;
		this.upper = upper;
		this.name = name;
		this.tag = tag;
		this.verbose = verbose;
		this.limit = limit;
	}

	private String prepared(String text) {
		// Trimming comes before upper-casing, so with both set " ab " becomes "AB".
		String value = trim ? text.trim() : text;
		return upper ? value.toUpperCase() : value;
	}

	public String buildDigest(String key, int number, String value) {
		return name + "/" + prepared(key) + "/" + number + "/" + prepared(value);
	}

	public String buildSeed(String first, String second, int number, String third, int count) {
		// The three texts are joined before preparing, so trimming strips only the outer ends: "
		// a", "b ", "c " with number 2 and count 3 give "ab c2x3".
		return prepared(first + second + third) + number + "x" + count;
	}

	/**
	 * Whether the two texts together are longer than the given length.
	 */
	public boolean isLengthAbove(int length, String first, String second, boolean withTag) {
		// The tag is added unprepared, so its spaces count as stored.
		int total = prepared(first).length() + prepared(second).length() + (withTag ? tag.length() : 0);
		return total > length;
	}

	/**
	 * Whether the two texts are equal ignoring case.
	 */
	public boolean matchesIgnoreCase(String first, boolean flag, String second, int count, boolean other, int offset) {
		return prepared(first).equalsIgnoreCase(prepared(second));
	}

	public int measureText(String text) {
		return prepared(text).length();
	}

	public void printLength() {
		// Prints the name and the sum of the name and tag lengths, e.g. name "app" and tag "v1"
		// print "app 5".
		System.out.println(name + " " + (name.length() + tag.length()));
	}

	public void printSize(boolean withName, boolean withTag, String text, boolean withLimit, String other, int extra) {
		System.out.println((withName ? name + " " : "") + (withTag ? tag + " " : "")
				+ (prepared(text).length() + prepared(other).length() + extra) + (withLimit ? " / " + limit : ""));
	}

	public void run() {
		// With verbose set, the tag and limit follow the name.
		System.out.println(verbose ? name + " " + tag + " " + limit : name);
	}
}
