package org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.delegate;

/**
 * Holds a name, a code, a label, a size, a key and a value, and measures or checks texts against
 * them. Values are stored as given, without checks.
 */
public class Gateway {
    private String name;
    private int code;
    private String label;
    private int size;
    private String key;
    private String value;

    public Gateway(String name, int code, String label, int size, String key, String value) {
        this.name = name;
        this.code = code;
        this.label = label;
        this.size = size;
        this.key = key;
        this.value = value;
    }

    /**
     * The length of the text, trimmed first when asked, plus the length of the stored name.
     */
    public int computeLength(boolean trim, String text) {
        return (trim ? text.trim() : text).length() + name.length();
    }

    public void printBanner(int width, String title, boolean withLabel, int first, int second, boolean withCode) {
        System.out.println(title + (withLabel ? " " + label : "") + (withCode ? " #" + code : "") + " " + width + " "
                + first + " " + second + " " + size);
    }

    /**
     * Whether the three texts are the stored key, value and label, in that order.
     */
    public boolean verify(String first, String second, String third) {
        return key.equals(first) && value.equals(second) && label.equals(third);
    }
}
