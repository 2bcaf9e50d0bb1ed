package org.app.core.base.modules.runtime.logic.model.runner;

/**
 * A key with its value. Both texts are kept as passed to the constructor; only store replaces the
 * value.
 */
public class KeyValuePair {

    private String key;
    private String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    // True when first occurs in the key and second in the value, ignoring case when asked.
    public boolean matchesToken(String first, String second, boolean ignoreCase) {
        if (ignoreCase) {
            return key.toLowerCase().contains(first.toLowerCase()) && value.toLowerCase().contains(second.toLowerCase());
        }
        return key.contains(first) && value.contains(second);
    }

    // True when the other pair has the same key and value, ignoring case when asked.
    public boolean matchesPair(String otherKey, String otherValue, boolean ignoreCase) {
        if (ignoreCase) {
            return key.equalsIgnoreCase(otherKey) && value.equalsIgnoreCase(otherValue);
        }
        return key.equals(otherKey) && value.equals(otherValue);
    }

    // True when the key and value together are exactly code characters long.
    public boolean checkCode(int code) {
        return key.length() + value.length() == code;
    }

    /**
     * Total length of the four texts and the pair itself; addCode adds code to it.
     */
    public int measureText(String tag, String label, String text, String suffix, int code, boolean addCode) {
        int total = tag.length() + label.length() + text.length() + suffix.length() + key.length() + value.length();
        return addCode ? total + code : total;
    }

    // True when the value with first and second appended reaches minLength characters.
    public boolean isLongEnough(int minLength, String first, String second) {
        return (value + first + second).length() >= minLength;
    }

    public String buildLabel(int index) {
        return key + "[" + index + "]=" + value;
    }

    // Writes the combined length of label, value and detail; addCount adds count to it.
    public void printLength(String label, int count, boolean addCount, String detail) {
        int length = label.length() + value.length() + detail.length();
        System.out.println(addCount ? length + count : length);
    }

    // Replaces the value with name and count; withDetail appends detail as well.
    public void store(String name, int count, boolean withDetail, String detail) {
        this.value = name + ":" + count + (withDetail ? detail : "");
    }

    // True when the value has a character at index.
    public boolean hasValue(int index) {
        return index >= 0 && index < value.length();
    }

    // The value's character at index, as a text.
    public String valueAt(int index) {
        return String.valueOf(value.charAt(index));
    }

    // True when the key contains keyPart and the value contains valuePart at or after from.
    public boolean containsEntry(int from, String keyPart, String valuePart) {
        return key.contains(keyPart) && value.indexOf(valuePart, from) >= 0;
    }

    /**
     * Position, searching from start, of first+second (or third+fourth when useFirst is false) in
     * the key followed by the value; -1 when it is not there.
     */
    public int indexOfPair(String first, String second, String third, String fourth, int start, boolean useFirst) {
        String target = useFirst ? first + second : third + fourth;
        return (key + value).indexOf(target, start);
    }
}
