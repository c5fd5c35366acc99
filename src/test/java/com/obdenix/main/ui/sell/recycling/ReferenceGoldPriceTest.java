/*
 * Opens the reference gold price screen through its route and checks two actions. The copy button
 * puts the shown link on the system clipboard and writes a "Buried" log entry. A tap on the link
 * starts a view intent for that same URL.
 */
package com.obdenix.main.ui.sell.recycling;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.obdenix.main.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReferenceGoldPriceTest extends AppTestBase {

    @Test
    public void copyPutsTheLinkOnTheClipboardAndATapOpensIt() {
        ReferenceGoldPriceActivity a = GoldRecyclingTest.open("/ybg_activity/ReferenceGoldPriceActivity", ReferenceGoldPriceActivity.class);
        String url = a.mBinding.tvUrl.getText().toString();
        assertTrue(url.startsWith("http"));

        a.mBinding.tvCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The tracking event is read from the log lines Robolectric captured under the tag Buried,
        // and the message must match exactly.
        assertTrue(ShadowLog.getLogsForTag("Buried").stream().anyMatch(l -> l.msg.equals("ym_gold_consult_price ck_copy")));

        a.mBinding.tvUrl.performClick();
        Intent browser = nextStarted(a);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(url, browser.getDataString());
    }
}
