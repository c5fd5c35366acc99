/*
 * Checks that a signed-in user's settings screen shows the nickname the server returns, and that
 * tapping the avatar routes to the avatar screen with the avatar URL both plain in the path extra
 * and encoded by Utils.encode in the raw route.
 */
package com.obdenix.main.ui.me;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lanbelia.stringmylibrary.StringUtils;
import com.lanbelia.stringmylibrary.Utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SettingActivityTest extends MeTestBase {

    @Test
    public void showsTheUserAndTheAvatarOpensUserHeadWithTheEncodedAvatar() throws Exception {
        signIn();
        SettingActivity a = open(StringUtils.Routh.MainLib.SETTING_ACTIVITY, SettingActivity.class);
        JsonObject user = serverData("/api/user/detail/v1");
        String nickname = user.get("nickname").getAsString(), avatar = user.get("avatar").getAsString();
        // The nickname loads asynchronously, so the test waits for it before clicking.
        assertTrue(await(() -> nickname.equals(a.mBinding.tvNickName.getText().toString())));

        a.mBinding.ivHead.performClick();
        Intent head = nextStarted(null);
        assertEquals(UserHeadActivity.class.getName(), head.getComponent().getClassName());
        assertEquals(avatar, head.getStringExtra("path"));
        // ARouter keeps the raw route under RAW_URI; its query must end with the encoded avatar
        // while the path extra holds it decoded.
        assertTrue(head.getStringExtra(ARouter.RAW_URI).endsWith("?path=" + Utils.encode(avatar)));
    }
}
