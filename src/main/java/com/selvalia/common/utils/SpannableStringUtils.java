/*
 * The builder remembers where the latest piece starts; each append records the current length as
 * mStart before adding text. For example, getBuilder("Price: ").append("12").setForegroundColor(c)
 * colors offsets 7 to 9, which is "12". create returns the builder itself, not a copy.
 */
package com.selvalia.common.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Builds styled text piece by piece; a style applies to the piece appended last.
 */
public class SpannableStringUtils {
    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        private int mStart;

        Builder(CharSequence text) {
            append(text);
        }

        public Builder append(CharSequence text) {
            mStart = mBuilder.length();
            mBuilder.append(text);
            return this;
        }

        public Builder setForegroundColor(int color) {
            // With SPAN_EXCLUSIVE_EXCLUSIVE, text appended later does not take this color. A
            // second call after the same append adds a second span over the same range.
            mBuilder.setSpan(new ForegroundColorSpan(color), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SpannableStringBuilder create() {
            return mBuilder;
        }
    }
}
