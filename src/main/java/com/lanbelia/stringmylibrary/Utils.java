package com.lanbelia.stringmylibrary;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Utils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /**
     * Runs consumer on each click of view.
     */
    public static void clicks(View view, Consumer<Object> consumer) {
        RxView.clicks(view).subscribe(consumer);
    }

    /**
     * Percent-encodes text for a route's query value (a space as %20, which ARouter decodes); null gives "".
     */
    public static String encode(String text) {
        return text == null ? "" : Uri.encode(text);
    }

    /**
     * A money amount, number or text, with at most two decimals and no trailing zeros: 8.50 -> "8.5".
     * Text that is not a number is returned as it is, null as "0".
     */
    public static String formatAmount(Object amount) {
        if (amount == null) return "0";
        try {
            return new BigDecimal(String.valueOf(amount).trim()).setScale(2, RoundingMode.HALF_UP)
                    .stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return String.valueOf(amount);
        }
    }

    public static void copyText(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
