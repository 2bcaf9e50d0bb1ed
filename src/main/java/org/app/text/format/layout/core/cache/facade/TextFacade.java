/*
 * Renders integer codes as decimal text and matches tokens against them.
 */
package org.app.text.format.layout.core.cache.facade;

/**
 * Renders codes and compares text lengths; it keeps no state.
 */
public class TextFacade {

    public boolean exceedsThreshold(int count, String text, boolean flag, boolean strict) {
        return text.length() > count;
    }

    public String renderCode(int code) {
        return String.valueOf(code);
    }

    public boolean equalsIgnoreCaseToken(int code, boolean trim, int other, boolean strict, String token) {
        // Code 42 matches token " 42 " only when trim is set. A negative code needs its leading
        // '-'.
        return (trim ? token.trim() : token).equalsIgnoreCase(renderCode(code));
    }
}
