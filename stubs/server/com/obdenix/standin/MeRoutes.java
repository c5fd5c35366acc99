// Stand-in backend for the tests and the start command (not the real backend).
package com.obdenix.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;

/** The me tab and settings: the one user's detail and avatar, uploads, recycling order counts. */
final class MeRoutes {
    private static final Map<String, String> USER = new ConcurrentHashMap<>(
            Map.of("nickname", "回收用户", "avatar", "https://img.standin/avatar/default.png"));

    static void register(StandInServer s) {
        s.route("/api/user/detail/v1", r -> new HashMap<>(USER));
        s.route("/api/user/info/update/v1", r -> {
            if (!"AVATAR".equals(r.str("type")) || r.str("value") == null || r.str("value").isEmpty()) {
                throw new ApiError(400, "参数错误");
            }
            USER.put("avatar", r.str("value"));
            return null;
        });
        s.route("/route/app/upload/v1", r -> {
            List<byte[]> files = r.files("file");
            if (files.size() != 1 || files.get(0).length == 0) throw new ApiError(400, "请选择一张图片");
            return url(files.get(0));
        });
        s.route("/api/user/storage/upload/v1", r -> {
            List<String> urls = new ArrayList<>();
            for (byte[] b : r.files("files")) urls.add(url(b));
            if (urls.isEmpty()) throw new ApiError(400, "请选择文件");
            return Map.of("urls", urls);
        });
        s.route("/api/recycle/order/status/count/v1", r -> Map.of(
                "waitUserSendCount", RecyclingOrderRoutes.count("WAIT_USER_SEND"),
                "waitMerchantPayCount", RecyclingOrderRoutes.count("WAIT_MERCHANT_PAY"),
                "waitUserConfirmCount", RecyclingOrderRoutes.count("WAIT_USER_CONFIRM"),
                "payFinishCount", RecyclingOrderRoutes.count("PAY_FINISH")));
    }

    /** A stored file's url names its size and CRC32: the same bytes give the same url. */
    private static String url(byte[] bytes) {
        CRC32 crc = new CRC32();
        crc.update(bytes);
        return "https://img.standin/upload/" + bytes.length + "-" + Long.toHexString(crc.getValue()) + ".png";
    }
}
