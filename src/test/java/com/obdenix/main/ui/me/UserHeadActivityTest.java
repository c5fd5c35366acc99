/*
 * Tests the avatar screen, opened with the current avatar in its path query. pick clicks the
 * gallery button, checks that the request is GET_CONTENT for images, and answers it with a
 * registered content URI whose stream yields the given bytes. A non-empty image is uploaded and
 * set as the avatar, then a toast shows and the screen finishes; an empty one is refused with a
 * toast and leaves the avatar unchanged. The view model's storage upload returns one URL per file
 * sent.
 */
package com.obdenix.main.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lanbelia.stringmylibrary.Utils;
import com.lanbelia.stringmylibrary.bean.StorageUploadData;
import com.selvalia.common.utils.http.Resource;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserHeadActivityTest extends MeTestBase {

    private static UserHeadActivity open() {
        signIn();
        // The old avatar goes into the route encoded and is expected back decoded in the path
        // field.
        return open("/ybg_activity/UserHeadActivity?path=" + Utils.encode("https://img.standin/old.png"), UserHeadActivity.class);
    }

    /** Clicks "从相册选择" and answers the system picker with an image of these bytes. */
    private static void pick(UserHeadActivity a, byte[] image) {
        a.mBinding.tvPick.performClick();
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        // nanoTime makes each URI unique, so a stream registered by an earlier pick is never
        // reused.
        Uri uri = Uri.parse("content://gallery/" + System.nanoTime());
        shadowOf(a.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        // RESULT_OK with the URI as data is how the picker hands back the chosen image.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /**
     * Length and CRC-32 fingerprint that the uploaded avatar URL is expected to contain, e.g. a
     * 12-byte image gives "12-" followed by its CRC in lowercase hex without leading zeros.
     */
    private static String urlOf(byte[] b) {
        CRC32 crc = new CRC32();
        crc.update(b);
        return b.length + "-" + Long.toHexString(crc.getValue());
    }

    @Test
    public void pickedImageIsUploadedAndSetAsAvatarThenToastAndFinish() throws Exception {
        UserHeadActivity a = open();
        assertEquals("https://img.standin/old.png", a.path);
        // nanoTime in the bytes makes the fingerprint differ from earlier uploads, so the contains
        // check can only match this upload.
        byte[] image = ("image " + System.nanoTime()).getBytes(StandardCharsets.UTF_8);
        pick(a, image);
        assertTrue(await(a::isFinishing));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(serverData("/api/user/detail/v1").get("avatar").getAsString().contains(urlOf(image)));
    }

    @Test
    public void aRefusedUploadIsShownAndTheScreenStays() throws Exception {
        UserHeadActivity a = open();
        String avatar = serverData("/api/user/detail/v1").get("avatar").getAsString();
        // Zero bytes are refused with that toast, the screen stays and the avatar on the server is
        // unchanged.
        pick(a, new byte[0]);
        assertTrue(await(() -> "请选择一张图片".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(a.isFinishing());
        assertEquals(avatar, serverData("/api/user/detail/v1").get("avatar").getAsString());
    }

    @Test
    public void storageUploadSendsEveryFile() throws Exception {
        UserHeadActivity a = open();
        File one = new File(a.getCacheDir(), "one");
        File two = new File(a.getCacheDir(), "two");
        Files.write(one.toPath(), new byte[]{1, 2, 3});
        Files.write(two.toPath(), new byte[]{4, 5});
        // A one-slot array lets the observer lambda store a value the test thread then polls.
        List<?>[] urls = new List<?>[1];
        UserHeadActivity.getViewModel(a).storageUpload(Arrays.asList(one, two)).observe(a, r -> r.handler(
                new Resource.OnHandleCallback<StorageUploadData>() {
                    public void onSuccess(StorageUploadData data) {
                        urls[0] = data.getUrls();
                    }
                }));
        assertTrue(await(() -> urls[0] != null));
        // Two files sent, so two URLs back.
        assertEquals(2, urls[0].size());
    }
}
