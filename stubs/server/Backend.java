/*
 * Each request goes through handle, which first merges the query string and any JSON body into one
 * parameter object, with body keys overriding query keys. The APK download path and the page paths
 * are answered without touching any user. Every other path finds or creates the user for its
 * token, then records today in that user's seen days and runs answer while holding that user's
 * lock. A path answer does not know gets a 404 envelope, and any thrown exception becomes a
 * plain-text 500.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the app's backend, which can't be had: the walk/reward API (user, check-in,
 * member flags, withdraw), the ad SDK's API (ad/strategy config, announcement, user, error log,
 * event uploads, A/B action config) and plain pages for the H5 paths the app opens. A JDK HTTP
 * server on 127.0.0.1 that keeps its state in memory, per user (the "token" header or param; a
 * call without one starts a new user). Every API answer is {status, msg, model, ext}, ext holding
 * the user's coins and cash. Start: {@code Backend.start(port)} (0 = a free port) or
 * {@code main([port])}; point the app at {@link #url()} through the walk.host system property.
 */
public class Backend {
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Withdraw tiers in coins (10000 coins = 1 yuan); the first may be taken once per user, the others once a day. */
    static final int[] TIERS = {3000, 10000, 50000, 200000};
    /** The daily Alipay withdraw (ali-pay-every-day-withdraw-config): this many coins, once a day, outside the list. */
    static final int ALIPAY_DAILY = 100;
    static final String[] PAGES = {"", "captcha", "speedtest", "raise/home"};

    /** What the backend knows of the app it serves; tests may change it. */
    public static class App {
        public String appName = "Walk";
        public int appId = 10001;
        public String channel = "walk";
        public boolean skipAd;
        public boolean aftFlag;
        public boolean screen;
        public String announcementUrl;
        /** The check-in page checks in by itself once it may (isautocheckin). */
        public boolean autoCheckin;
        public final Map<Integer, Object> actions = new ConcurrentHashMap<>();
        /** The latest release the update check tells of (null: none), whether it is forced, and its package, served at download/{appName}.apk. */
        public String latestVersion;
        public int mustUpdate;
        public String updateNotes = "";
        public byte[] apk = new byte[0];
    }

    static class User {
        String id, token, nickname, icon = "", openId, shareCode, registered;
        int wechat, alipay, coin, steps;
        LocalDate stepDay;
        final Set<LocalDate> checkins = new TreeSet<>(), seen = new HashSet<>();
        final Map<String, String> flags = new HashMap<>();
        final Map<String, Integer> multiples = new HashMap<>();
        final List<JSONObject> withdraws = new ArrayList<>();
        final Map<LocalDate, Integer> earned = new HashMap<>();
    }

    public final App app = new App();
    /** Every upload of the SDK (error log, events, action reports), as "path body". */
    public final List<String> uploads = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Set<String> captchas = ConcurrentHashMap.newKeySet();
    private HttpServer http;

    public static Backend start(int port) throws IOException {
        Backend b = new Backend();
        b.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        b.http.createContext("/", b::handle);
        b.http.start();
        return b;
    }

    public static void main(String[] args) throws IOException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(b.url());
    }

    public String url() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Sets the coins and the WeChat/Alipay binding (1 bound) of the user holding token, as a test needs them. */
    public void setAccount(String token, int coin, int wechat, int alipay) {
        User u = user(token);
        synchronized (u) {
            u.coin = coin;
            u.wechat = wechat;
            u.alipay = alipay;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            JSONObject p = params(ex);
            if (path.equals("download/" + app.appName + ".apk")) {
                ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                ex.sendResponseHeaders(200, app.apk.length == 0 ? -1 : app.apk.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(app.apk);
                }
                return;
            }
            if (isPage(path)) {
                send(ex, 200, "text/html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path
                        + "</title></head><body><h1>" + path + "</h1></body></html>");
                return;
            }
            String token = ex.getRequestHeaders().getFirst("token");
            User u = user(token != null ? token : p.optString("token", null));
            Object[] r;
            synchronized (u) {
                u.seen.add(LocalDate.now());
                r = answer(path, p, u);
            }
            if (r == null) {
                send(ex, 404, "application/json", envelope(404, "no such API: " + path, null, u).toString());
            } else {
                send(ex, 200, "application/json", envelope((Integer) r[0], (String) r[1], r[2], u).toString());
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    private static boolean isPage(String path) {
        for (String page : PAGES) if (page.equals(path)) return true;
        return path.startsWith("page/") || path.startsWith("game/");
    }

    /** {status, msg, model} for one API call, or null for an unknown path. */
    private Object[] answer(String path, JSONObject p, User u) throws Exception {
        LocalDate today = LocalDate.now();
        switch (path) {
            case "v1/getuser":
            case "sdk/user":
                return ok(profile(u));
            case "v1/blank":
                return ok(null);
            case "v1/bindsharecode": {
                String code = p.optString("shareCode");
                if (code.isEmpty()) return fail("shareCode missing");
                if (u.shareCode != null) return fail("已绑定邀请码");
                u.shareCode = code;
                return ok(null);
            }
            case "share/bindwechat": {
                String openId = p.optString("openId");
                if (openId.isEmpty()) return fail("openId missing");
                if (openId.equals(u.openId)) return fail("该微信号已绑定，无需重复绑定");
                for (User o : users.values()) if (o != u && openId.equals(o.openId)) return fail("该微信号已绑定其他账号");
                u.openId = openId;
                u.wechat = 1;
                u.nickname = p.optString("nickname", u.nickname);
                u.icon = p.optString("headImgUrl", u.icon);
                return ok(null);
            }
            case "v2/WeiXin/GetUserInfo": {
                String code = p.optString("code");
                if (code.isEmpty()) return fail("code missing");
                String openId = "o" + md5(code).substring(0, 16);
                return ok(new JSONObject().put("openid", openId).put("unionid", "u" + openId.substring(1))
                        .put("nickname", "微信用户" + openId.substring(13)).put("sex", 0).put("province", "")
                        .put("city", "").put("country", "CN").put("language", "zh_CN").put("headimgurl", ""));
            }
            case "v2/Home/SetMemberFlag":
                u.flags.put(p.optString("type"), p.optString("value"));
                return ok(new JSONObject().put("type", p.optInt("type")).put("value", p.optString("value")));
            case "v2/Home/GetCheckinSetting":
                return ok(checkinSetting(u, today));
            case "v2/Home/Checkin": {
                if (u.checkins.contains(today)) return fail("今日已签到");
                int coin = CHECKIN_COINS[streak(u, today) % 7];
                u.checkins.add(today);
                earn(u, coin);
                String key = UUID.randomUUID().toString();
                u.multiples.put(key, coin);
                return ok(new JSONObject().put("coin", coin).put("mutiple", new JSONObject().put("mutiple", 2).put("key", key)));
            }
            case "v2/Charge/MultipleDo": {
                Integer coin = u.multiples.remove(p.optString("code"));
                if (coin == null) return fail("奖励已领取");
                earn(u, coin);
                return ok(new JSONObject().put("coin", coin));
            }
            case "api/hong-bao-withdraw/is-award":
                return ok(new JSONObject().put("hasFirstAward", !u.checkins.isEmpty()).put("hasSignAward", u.checkins.contains(today))
                        .put("isSupportSign", true).put("firstAwardCount", u.checkins.isEmpty() ? CHECKIN_COINS[0] : 0));
            case "api/hong-bao-withdraw/alipay-entrance":
                return ok(new JSONObject().put("show", u.alipay == 0).put("url", url() + "page/account/cashout"));
            case "v2/Home/GetAppJsonConfig":
                return ok(new JSONObject().put("appId", p.optString("appId")).put("isNativeWithdraw", true)
                        .put("isDoubleNewcomerReward", false).put("autoShowWithdrawDialog", false).put("calendarDeeplink", "")
                        .put("isOpenCharacter", true).put("expiredAt", System.currentTimeMillis() + 3600_000L));
            case "v2/Withdraw/WithdrawList":
            case "v2/Withdraw/WithdrawList2":
                return ok(withdrawInfo(u, today));
            case "v2/Withdraw/Withdraw2":
                return withdraw(p, u, today);
            case "v2/Withdraw/IsBindWechat":
                return ok(new JSONObject().put("wechat", u.wechat));
            case "captcha/verify": {
                String id = UUID.randomUUID().toString();
                captchas.add(id);
                return ok(new JSONObject().put("captchaId", id));
            }
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(new JSONObject().put("aliPayEveryDayWithdrawOnOff", true).put("additional", ""));
            case "v1/OtherTabs": {
                JSONObject tabs = new JSONObject();
                for (String flag : p.optString("flags").split(",")) {
                    if (flag.isEmpty()) continue;
                    tabs.put(flag, new JSONArray()
                            .put(tab(1, "每日签到", "已连续签到" + streak(u, today) + "天", "page/account/cashout"))
                            .put(tab(2, "提现记录", "共" + u.withdraws.size() + "笔", "page/account/cashoutlist")));
                }
                return ok(new JSONObject().put("tabs", tabs));
            }
            case "home/Recommend2Summary0602":
            case "sdk/error":
            case "sdk/event":
            case "sdk/action":
                uploads.add(path + " " + p);
                return ok(null);
            case "api/application/config":
                return ok(new JSONObject().put("rule", "每日签到最高可得 %s 元，连续签到奖励逐日增加，断签后从第一天重新计算。"));
            case "api/chinese-audit/idiom-filling":
                return ok(new JSONObject().put("wordsQuestion", new JSONArray()
                        .put(idiom("一诺千_", "金", "斤")).put(idiom("画蛇添_", "足", "脚")).put(idiom("守株待_", "兔", "鸟"))));
            case "api/home/predict-cpm": {
                // The cpm comes encrypted with the app's key, which this stand-in doesn't hold: it pays the base reward.
                int coin = CHECKIN_COINS[0];
                earn(u, coin);
                return ok(new JSONObject().put("coin", coin));
            }
            case "api/Walk/Index": {
                if (!today.equals(u.stepDay)) u.steps = 0;
                u.stepDay = today;
                u.steps = Math.max(u.steps, p.optInt("walkCount"));
                return ok(new JSONObject().put("walk", new JSONObject().put("time", p.optString("time")).put("count", u.steps)));
            }
            case "api/channel/screen-status":
                return ok(new JSONObject().put("isScreen", app.screen));
            case "api/abtest/action": {
                Object value = app.actions.get(p.optInt("actionId"));
                return ok(value == null ? new JSONObject() : new JSONObject().put("parameters", value));
            }
            case "sdk/config":
                return ok(adConfig(u));
            case "v2/Home/CheckUpdate":
                return ok(app.latestVersion == null ? null : new JSONObject().put("must", app.mustUpdate).put("version", app.latestVersion)
                        .put("content", app.updateNotes).put("apk", url() + "download/" + app.appName + ".apk").put("ignore", 0));
            case "sdk/announcement":
                return ok(app.announcementUrl == null ? null : new JSONObject().put("showType", 1).put("url", app.announcementUrl));
            default:
                return null;
        }
    }

    private Object[] withdraw(JSONObject p, User u, LocalDate today) {
        int coin = p.optInt("coin");
        int type = p.optInt("drawtype");
        int left = remain(u, coin, today);
        if (left < 0) return fail("没有该提现档位");
        if (left == 0) return fail("该档位今日已提现");
        if (u.coin < coin) return fail("金币不足");
        if (type == 1 && u.wechat != 1) return fail("请先绑定微信");
        if (type == 2 && u.alipay != 1) return fail("请先绑定支付宝");
        if (type != 1 && type != 2) return fail("不支持的提现方式");
        boolean withdrewToday = false;
        for (JSONObject w : u.withdraws) withdrewToday |= today.toString().equals(w.optString("day"));
        if (withdrewToday && !captchas.remove(p.optString("qfq-captchaid"))) {
            return new Object[]{423, "请完成验证", null};
        }
        u.coin -= coin;
        JSONObject record = new JSONObject();
        try {
            record.put("coin", coin).put("drawtype", type).put("day", today.toString()).put("additional", p.optString("additional"));
        } catch (Exception ignored) {
        }
        u.withdraws.add(record);
        return ok(record);
    }

    /** Withdraws left of one tier (-1 for an unknown amount). */
    private static int remain(User u, int coin, LocalDate today) {
        for (int i = 0; i < TIERS.length; i++) {
            if (TIERS[i] != coin) continue;
            int used = 0;
            for (JSONObject w : u.withdraws) {
                if (w.optInt("coin") == coin && (i == 0 || today.toString().equals(w.optString("day")))) used++;
            }
            return Math.max(0, 1 - used);
        }
        if (coin == ALIPAY_DAILY) {
            int used = 0;
            for (JSONObject w : u.withdraws) if (w.optInt("coin") == coin && today.toString().equals(w.optString("day"))) used++;
            return Math.max(0, 1 - used);
        }
        return -1;
    }

    private JSONObject withdrawInfo(User u, LocalDate today) throws Exception {
        JSONArray list = new JSONArray();
        JSONObject additional = new JSONObject().put("ischeck", false).put("ismultiple", false).put("viewcount", 0)
                .put("needviewcount", 0).put("loginday", u.seen.size()).put("needlogindays", 0);
        for (int coin : TIERS) {
            int left = remain(u, coin, today);
            boolean can = left > 0 && u.coin >= coin;
            list.put(new JSONObject().put("coin", coin).put("remain", left).put("status", can ? 1 : 0)
                    .put("message", left == 0 ? "已提现" : u.coin < coin ? "金币不足" : "").put("additional", additional)
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", true)));
        }
        return new JSONObject().put("list", list).put("wechat", u.wechat).put("todayVideoTime", 0).put("additional", additional)
                .put("bind", new JSONObject().put("alipay", u.alipay).put("wechat", u.wechat));
    }

    private JSONObject checkinSetting(User u, LocalDate today) throws Exception {
        boolean checked = u.checkins.contains(today);
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) coins.put(c);
        return new JSONObject().put("firstStatus", u.checkins.isEmpty() ? 1 : 0).put("firstReward", CHECKIN_COINS[0])
                .put("firstTitle", "新人红包").put("isAutoGetVideo", false).put("countdown", 3).put("npVideoType", 0)
                .put("isNpCloseBtn", true).put("checkinIsOpen", true).put("checkinRemain", checked ? 0 : 1)
                .put("checkinCountdown", 0).put("isAutoEjectWindow", !checked).put("checkinKeepDays", streak(u, today))
                .put("checkinCoinList", coins).put("checkinCloseAble", 1).put("isautocheckin", app.autoCheckin)
                .put("ischeckin", true).put("isDisplayRPBtn", true).put("checkinTimes", u.checkins.size());
    }

    /** Check-in days in a row ending today, or yesterday while today is not checked in yet. */
    private static int streak(User u, LocalDate today) {
        LocalDate day = u.checkins.contains(today) ? today : today.minusDays(1);
        int n = 0;
        while (u.checkins.contains(day.minusDays(n))) n++;
        return n;
    }

    private JSONObject adConfig(User u) throws Exception {
        String ft = (u.checkins.isEmpty() ? "1" : "0") + (app.skipAd ? "1" : "0");
        String aft = "0" + (app.aftFlag ? "1" : "0");
        String[] networks = {"csj", "gdt", "ks"};
        JSONArray platforms = new JSONArray(), priority = new JSONArray();
        for (String n : networks) {
            JSONObject pf = new JSONObject().put("id", n + app.appId).put("channel", n).put("appKey", md5(n + app.appName));
            for (String slot : new String[]{"splash", "reward", "feed", "interaction", "fullscreen", "banner", "interactionfull"}) {
                pf.put(slot, n + "_" + slot);
            }
            platforms.put(pf);
        }
        for (int type = 0; type <= 7; type++) {
            priority.put(new JSONObject().put("type", type).put("csj", 1).put("gdt", 2).put("ks", 3));
        }
        return new JSONObject().put("appId", app.appId).put("channel", app.channel).put("ft", ft).put("aft", aft)
                .put("ftSign", md5(app.appName + app.appId + app.channel + ft + aft)).put("turn", u.seen.size())
                .put("adTurn", 1).put("day", u.seen.size()).put("platform", platforms).put("priority", priority)
                .put("position", new JSONArray()).put("captchaUrl", url() + "captcha")
                .put("template", new JSONObject().put("trackMInit", "1").put("download", new JSONObject().put("list", new JSONArray())));
    }

    private static JSONObject tab(int id, String title, String desc, String page) throws Exception {
        return new JSONObject().put("id", id).put("title", title).put("desc", desc).put("action", 6).put("icon", "")
                .put("actionSetting", new JSONObject().put("name", title).put("url", page));
    }

    private static JSONObject idiom(String text, String right, String wrong) throws Exception {
        return new JSONObject().put("question", new JSONObject().put("text", text).toString())
                .put("answer", new JSONObject().put("rigth", right).put("error", wrong).toString());
    }

    private static void earn(User u, int coin) {
        u.coin += coin;
        u.earned.merge(LocalDate.now(), coin, Integer::sum);
    }

    private User user(String token) {
        String t = token == null || token.isEmpty() ? UUID.randomUUID().toString() : token;
        return users.computeIfAbsent(t, k -> {
            User u = new User();
            u.token = k;
            u.id = String.valueOf(100000 + users.size());
            u.nickname = "用户" + u.id;
            u.registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            return u;
        });
    }

    private static JSONObject profile(User u) throws Exception {
        return new JSONObject().put("id", u.id).put("nickname", u.nickname).put("name", "").put("mobile", "")
                .put("icon", u.icon).put("time", u.registered).put("wechat", u.wechat).put("alipay", u.alipay)
                .put("idcard", "").put("isNewMember", u.registered.startsWith(LocalDate.now().toString()))
                .put("shareCode", u.shareCode == null ? "" : u.shareCode);
    }

    private static JSONObject envelope(int status, String msg, Object model, User u) {
        try {
            long now = System.currentTimeMillis();
            JSONObject ext = new JSONObject().put("token", u.token).put("uid", u.id).put("coin", u.coin)
                    .put("cash", u.coin / 10000.0).put("bonusCash", u.coin / 10000.0)
                    .put("today", u.earned.getOrDefault(LocalDate.now(), 0)).put("ltype", u.wechat)
                    .put("sc", u.shareCode == null ? "" : u.shareCode).put("ts", String.valueOf(now / 1000))
                    .put("systime", String.valueOf(now));
            return new JSONObject().put("status", status).put("msg", msg).put("model", model == null ? JSONObject.NULL : model)
                    .put("ext", ext);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] ok(Object model) {
        return new Object[]{0, "", model};
    }

    private static Object[] fail(String msg) {
        return new Object[]{1, msg, null};
    }

    /** Query params merged with a JSON body. */
    private static JSONObject params(HttpExchange ex) throws Exception {
        JSONObject p = new JSONObject();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) p.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            String body = out.toString("UTF-8").trim();
            if (body.startsWith("{")) {
                JSONObject b = new JSONObject(body);
                for (Iterator<String> it = b.keys(); it.hasNext(); ) {
                    String k = it.next();
                    p.put(k, b.get(k));
                }
            }
        }
        return p;
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String md5(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
