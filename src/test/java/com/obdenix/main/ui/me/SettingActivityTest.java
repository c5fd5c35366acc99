package com.obdenix.main.ui.me;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanbelia.stringmylibrary.StringUtils;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.ui.web.WebActivity;
import com.zhouyou.http.EasyHttp;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SettingActivityTest extends MeTestBase {

    @Test
    public void showsTheUserAndTheAvatarOpensUserHeadWithTheEncodedAvatar() throws Exception {
        signIn();
        SettingActivity a = open(StringUtils.Routh.MainLib.SETTING_ACTIVITY, SettingActivity.class);
        String nickname = serverData("/api/user/detail/v1").get("nickname").getAsString();
        String avatar = serverData("/api/user/detail/v1").get("avatar").getAsString();
        assertTrue(await(() -> nickname.equals(a.mBinding.tvNickName.getText().toString())));

        a.mBinding.ivHead.performClick();
        Intent head = nextStarted(null);
        assertEquals(UserHeadActivity.class.getName(), head.getComponent().getClassName());
        assertEquals(avatar, head.getStringExtra("path"));
        assertTrue(head.getStringExtra(ARouter.RAW_URI).endsWith("?path=" + Utils.encode(avatar)));
    }

    @Test
    public void logoffOpensTheMallPage() {
        signIn();
        SettingActivity a = open(StringUtils.Routh.MainLib.SETTING_ACTIVITY, SettingActivity.class);
        a.mBinding.tvLogoff.performClick();
        Intent web = nextStarted(null);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(EasyHttp.getBaseUrl() + "/mall/logoff", web.getStringExtra("url"));
    }
}
