// Stand-in for the app's backend (ChatGptApi /star/chak/..., MainApi /api/..., AhzyApi): a small in-memory HTTP server on 127.0.0.1.
package com.mellavel.stubserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The backend the app talks to, for runs and tests: answers in the envelope {"code":200,"msg":..,"data":..},
 * streams /sse answers as lines data:"chunk" and keeps everything in memory.
 * Point the app at it with Url.configure(server.baseUrl()) or -Dqkxq.api.url=&lt;baseUrl&gt;.
 * Test-only calls: smsCode, markOrderPaid, setAuditStatus, setAdOption, statistics, feedbacks.
 */
public final class StubServer {

    private static final Pattern GOODS = Pattern.compile("/api/app/goods/group/type/([^/]+)(/not)?");
    private static final Pattern PREPAY = Pattern.compile("/api/app/pay/transactions/prepay_id/([^/]+)(/not)?");

    private final StubStore store = new StubStore();
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final Random random = new Random();
    private HttpServer server;
    private ExecutorService executor;

    /** Answered with an HTTP status other than 200 (401 unknown token, 403 no quota, 404 no route). */
    private static final class HttpStatus extends RuntimeException {
        final int status;

        HttpStatus(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** Answered with HTTP 200 and an envelope code other than 200. */
    private static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Streamed answer of /sse: chunks sent one per line. */
    private static final class Stream {
        final List<String> chunks;

        Stream(List<String> chunks) {
            this.chunks = chunks;
        }
    }

    private static final class Call {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        Object body;
        String token;
        StubStore.UserRec user;

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> map() {
            return body instanceof Map ? (Map<String, Object>) body : new HashMap<String, Object>();
        }
    }

    public StubServer start() throws IOException {
        return start(0);
    }

    /** Listens on [port] of the loopback address; 0 takes a free one. */
    public synchronized StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        server = null;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the app's setting qkxq.api.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    // ---- test-only calls ----

    /** The SMS code generated for the uuid /api/auth/sms/valid/code answered, or null. */
    public synchronized String smsCode(String uuid) {
        String[] rec = store.smsCodes.get(uuid);
        return rec == null ? null : rec[1];
    }

    /** Marks an order paid (out_trade_no or prepay id) and gives its good to the buyer; false if unknown. */
    public synchronized boolean markOrderPaid(String outTradeNo) {
        StubStore.OrderRec order = store.orders.get(outTradeNo);
        if (order == null) return false;
        if (!order.paid && order.userId != null && order.good != null) {
            StubStore.UserRec u = store.users.get(order.userId);
            if ("BUY_DURATION".equals(order.good.type)) {
                u.vip = true;
                u.expireTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                        .format(new java.util.Date(System.currentTimeMillis() + order.good.dayNum * 86400000L));
            } else {
                u.remainCount += order.good.dayNum;
            }
        }
        order.paid = true;
        return true;
    }

    /** Audits a prompt: status PASS or REJECT (new prompts wait as WAIT). */
    public synchronized void setAuditStatus(long promptId, String status) {
        StubStore.PromptRec p = store.prompts.get(promptId);
        if (p == null) return;
        p.auditStatus = status;
        p.auditTime = StubStore.now();
    }

    /** The statistics entries /api/app/login_log/list received, in order. */
    public synchronized List<Object> statistics() {
        return new ArrayList<>(store.statistics);
    }

    /** Sets the version the update query answers (versionCode 1, no tip, at start). */
    public synchronized void setUpdateInfo(int versionCode, boolean tipsStatus, String content) {
        updateVersionCode = versionCode;
        updateTipsStatus = tipsStatus;
        updateContent = content;
    }

    /** The feedback bodies received, in order. */
    public synchronized List<Object> feedbacks() {
        return new ArrayList<>(store.feedbacks);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            Call call = new Call();
            call.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            call.path = ex.getRequestURI().getPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    call.query.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
                }
            }
            String body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (!body.isEmpty() && (type == null || !type.contains("form"))) call.body = json.fromJson(body);
            call.token = ex.getRequestHeaders().getFirst("Authorization");
            Object data;
            synchronized (this) {
                // sign-in calls start a new session, so a stale token they still carry is not checked
                boolean signIn = call.path.startsWith("/api/auth/app/login") || call.path.startsWith("/api/auth/sms/")
                        || call.path.startsWith("/api/auth/one_key/");
                if (!signIn && call.token != null && !call.token.isEmpty() && !"null".equals(call.token)) {
                    Long id = store.tokens.get(call.token);
                    if (id == null) throw new HttpStatus(401, "unknown token");
                    call.user = store.users.get(id);
                }
                data = route(call);
            }
            if (data instanceof Stream) {
                ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
                ex.sendResponseHeaders(200, 0);
                try (OutputStream out = ex.getResponseBody()) {
                    for (String chunk : ((Stream) data).chunks) {
                        out.write(("data:\"" + chunk + "\"\n\n").getBytes(StandardCharsets.UTF_8));
                        out.flush();
                    }
                }
                return;
            }
            send(ex, 200, envelope(200, "success", data));
        } catch (HttpStatus e) {
            send(ex, e.status, envelope(e.status, e.getMessage(), null));
        } catch (Failure e) {
            send(ex, 200, envelope(e.code, e.getMessage(), null));
        } catch (RuntimeException e) {
            send(ex, 500, envelope(500, String.valueOf(e), null));
        } finally {
            ex.close();
        }
    }

    private String envelope(int code, String msg, Object data) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("code", code);
        env.put("msg", msg);
        env.put("data", data);
        return json.serializeNulls().toJson(env);
    }

    private static void send(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = in.read(b)) > 0) buf.write(b, 0, n);
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    private Object route(Call c) {
        String key = c.method + " " + c.path;
        switch (key) {
            // ---- maker: users ----
            case "POST /api/auth/sms/valid/code": return sendSmsCode(c);
            case "POST /api/auth/sms/login": return smsLogin(c);
            case "POST /api/auth/app/login": return appLogin(c);
            case "POST /api/auth/one_key/login": return oneKeyLogin(c);
            case "GET /api/auth/app/info":
            case "GET /star/chak/app/account/info": return userJson(need(c));
            case "DELETE /api/auth/app/logout":
            case "DELETE /auth/token/logout": need(c); store.tokens.remove(c.token); return true;
            case "GET /api/app/account/count": return singletonMap("count", need(c).remainCount);
            case "PUT /api/app/account/count/consume_one": {
                StubStore.UserRec u = need(c);
                if (u.remainCount <= 0) throw new HttpStatus(403, "no count left");
                u.remainCount--;
                return true;
            }
            // ---- maker: options, update, feedback, statistics ----
            case "GET /api/app/ad_op/info": return adOptionInfo();
            case "GET /api/app/ad_op/new_update": return updateInfo();
            case "GET /api/app/ad_op/audit_material": return singletonMap("list", new ArrayList<>());
            case "POST /api/app_opinion_feedback/app": store.feedbacks.add(c.body); return true;
            case "POST /api/app/login_log/list":
                if (c.body instanceof List) store.statistics.addAll((List<?>) c.body);
                return true;
            // ---- maker: pay ----
            case "POST /api/app/pay/alipay/transactions": need(c); return alipayOrder(c);
            case "POST /api/app/pay/alipay/transactions/not": return alipayOrder(c);
            case "POST /api/app/pay/transactions": need(c); return weChatOrder(c);
            case "POST /api/app/pay/transactions/not": return weChatOrder(c);
            case "GET /api/app/pay/alipay/transactions/query": need(c); return order(c.q("outTradeNo")).paid;
            case "GET /api/app/pay/alipay/transactions/query/not": return orderStatus(order(c.q("outTradeNo")));
            // ---- app: account, notices ----
            case "GET /star/chak/app/account/free_count": {
                StubStore.UserRec u = need(c);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("freeTotalCount", StubStore.FREE_COUNT);
                m.put("freeCount", u.remainFreeCount);
                return m;
            }
            case "POST /star/chak/app/account/member_expire": need(c); return true;
            case "GET /star/chak/app/system_msg": return notices(need(c));
            case "PUT /star/chak/app/system_msg": return markRead(need(c), c.body);
            // ---- app: prompts ----
            case "GET /star/chak/tool/app/type_list": {
                List<Object> list = new ArrayList<>();
                for (Map.Entry<Long, String> e : store.categories.entrySet()) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", e.getKey());
                    m.put("name", e.getValue());
                    list.add(m);
                }
                return list;
            }
            case "GET /star/chak/tool/app/list": return promptList(c);
            case "GET /star/chak/tool/app/hot_use": return hot(c, p -> p.useCount);
            case "GET /star/chak/tool/app/hot_collects": return hot(c, p -> p.collectors.size());
            case "GET /star/chak/tool/app/hot_mark": return hot(c, StubStore.PromptRec::avgMark);
            case "POST /star/chak/tool/app/save": return savePrompt(need(c), c.map());
            case "PUT /star/chak/tool/app/edit": return editPrompt(need(c), c.map());
            case "DELETE /star/chak/tool/app/remove": {
                StubStore.PromptRec p = own(need(c), prompt(c.q("id")));
                store.prompts.remove(p.id);
                return true;
            }
            case "GET /star/chak/tool/app/get_tool_detail":
            case "GET /star/chak/tool/app/get_tool_use_details": return promptJson(prompt(c.q("id")));
            case "GET /star/chak/tool/app/own/list": {
                StubStore.UserRec u = need(c);
                String status = c.q("auditStatus");
                List<StubStore.PromptRec> mine = new ArrayList<>();
                for (StubStore.PromptRec p : store.prompts.values()) {
                    if (p.ownerId == u.id && (status == null || status.equals(p.auditStatus))) mine.add(p);
                }
                mine.sort(Comparator.comparingLong((StubStore.PromptRec p) -> p.id).reversed());
                return page(mine, c);
            }
            case "GET /star/chak/tool/app/own/collects": {
                StubStore.UserRec u = need(c);
                List<StubStore.PromptRec> mine = new ArrayList<>();
                for (StubStore.PromptRec p : store.prompts.values()) if (p.collectors.contains(u.id)) mine.add(p);
                return page(mine, c);
            }
            case "PUT /star/chak/tool/app/collect_status": {
                StubStore.UserRec u = need(c);
                Map<String, Object> m = c.map();
                StubStore.PromptRec p = prompt(m.get("id"));
                if (Boolean.TRUE.equals(m.get("status"))) p.collectors.add(u.id); else p.collectors.remove(u.id);
                return true;
            }
            case "GET /star/chak/tool/app/get_collect_and_mark": {
                StubStore.PromptRec p = prompt(c.q("id"));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("collect", c.user != null && p.collectors.contains(c.user.id));
                Integer mark = c.user == null ? null : p.marks.get(c.user.id);
                m.put("mark", mark == null ? 0 : mark);
                return m;
            }
            case "PUT /star/chak/tool/app/mark": {
                StubStore.UserRec u = need(c);
                Map<String, Object> m = c.map();
                StubStore.PromptRec p = prompt(m.get("id"));
                int score = ((Number) m.get("score")).intValue();
                if (score < 1 || score > 5) throw new Failure(400, "score must be 1..5");
                p.marks.put(u.id, score);
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("mark", score);
                r.put("avgMark", p.avgMark());
                return r;
            }
            case "POST /star/chak/tool/app/sse":
            case "POST /star/chak/tool/app/sse/test": return stream(need(c), c.map());
            default:
        }
        Matcher goods = GOODS.matcher(c.path);
        if ("GET".equals(c.method) && goods.matches()) {
            if (goods.group(2) == null) need(c);
            List<Object> list = new ArrayList<>();
            for (StubStore.GoodRec g : store.goods) {
                if (c.q("type") == null || g.type.equals(c.q("type"))) list.add(goodJson(g));
            }
            return list;
        }
        Matcher prepay = PREPAY.matcher(c.path);
        if ("GET".equals(c.method) && prepay.matches()) {
            if (prepay.group(2) == null) {
                need(c);
                return order(prepay.group(1)).paid;
            }
            return orderStatus(order(prepay.group(1)));
        }
        throw new HttpStatus(404, "no route " + key);
    }

    // ---- users ----

    private StubStore.UserRec need(Call c) {
        if (c.user == null) throw new HttpStatus(401, "login required");
        return c.user;
    }

    private Object sendSmsCode(Call c) {
        String phone = str(c.map().get("phone"));
        if (phone == null) throw new Failure(400, "phone required");
        String uuid = UUID.randomUUID().toString();
        store.smsCodes.put(uuid, new String[]{phone, String.format(Locale.ROOT, "%06d", random.nextInt(1000000))});
        return singletonMap("uuid", uuid);
    }

    private Object smsLogin(Call c) {
        Map<String, Object> m = c.map();
        String[] rec = store.smsCodes.get(str(m.get("uuid")));
        String phone = str(m.get("phone"));
        if (rec == null || !rec[0].equals(phone) || !rec[1].equals(str(m.get("code")))) {
            throw new Failure(400, "验证码错误");
        }
        store.smsCodes.remove(str(m.get("uuid")));
        return login(store.userFor("phone:" + phone, null, null));
    }

    private Object appLogin(Call c) {
        Map<String, Object> m = c.map();
        String platform = first(str(m.get("platform")), str(m.get("loginType")), "WECHAT");
        String id = first(str(m.get("unionid")), str(m.get("unionId")), first(str(m.get("openid")), str(m.get("phone")), null));
        if (id == null) throw new Failure(400, "openid required");
        String nick = first(str(m.get("wxNickname")), str(m.get("nickName")), null);
        String avatar = first(str(m.get("wxPicture")), str(m.get("userImg")), null);
        return login(store.userFor(platform + ":" + id, nick, avatar));
    }

    private Object oneKeyLogin(Call c) {
        String token = first(str(c.map().get("access_token")), c.q("verifyId"), null);
        if (token == null) throw new Failure(400, "token required");
        return login(store.userFor("onekey:" + token, null, null));
    }

    private Object login(StubStore.UserRec u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        store.tokens.put(token, u.id);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user", userJson(u));
        m.put("token", token);
        return m;
    }

    private Map<String, Object> userJson(StubStore.UserRec u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("mStatus", u.vip);
        m.put("packetId", u.packetId);
        m.put("nickName", u.nickName);
        m.put("avatarUrl", u.avatarUrl);
        m.put("expireTime", u.expireTime);
        m.put("remainCount", u.remainCount);
        m.put("totalFreeCount", StubStore.FREE_COUNT);
        m.put("remainFreeCount", u.remainFreeCount);
        m.put("toolCount", store.toolCount(u.id));
        m.put("collectCount", store.collectCount(u.id));
        return m;
    }

    // ---- notices ----

    private Object notices(StubStore.UserRec u) {
        List<Object> list = new ArrayList<>();
        java.util.Set<Long> read = store.readNotices.getOrDefault(u.id, new HashSet<>());
        for (StubStore.NoticeRec n : store.notices) {
            if (read.contains(n.id)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", n.id);
            m.put("content", n.content);
            m.put("createTime", n.createTime);
            list.add(m);
        }
        return list;
    }

    private Object markRead(StubStore.UserRec u, Object body) {
        java.util.Set<Long> read = store.readNotices.computeIfAbsent(u.id, k -> new HashSet<>());
        if (body instanceof List) for (Object id : (List<?>) body) read.add(((Number) id).longValue());
        return true;
    }

    // ---- prompts ----

    private StubStore.PromptRec prompt(Object id) {
        StubStore.PromptRec p = id == null ? null : store.prompts.get(Math.round(Double.parseDouble(id.toString())));
        if (p == null) throw new Failure(404, "prompt not found");
        return p;
    }

    private StubStore.PromptRec own(StubStore.UserRec u, StubStore.PromptRec p) {
        if (p.ownerId != u.id) throw new Failure(403, "not your prompt");
        return p;
    }

    private Object promptList(Call c) {
        String order = c.q("order");
        String name = c.q("name");
        if (order != null && !order.endsWith("_desc")) {
            name = name == null ? order : name;
            order = null;
        }
        List<StubStore.PromptRec> list = new ArrayList<>();
        for (StubStore.PromptRec p : store.prompts.values()) {
            if (!"PASS".equals(p.auditStatus)) continue;
            if (c.q("typeId") != null && !c.q("typeId").equals(String.valueOf(p.typeId))) continue;
            if (name != null && !p.name.contains(name) && !p.description.contains(name)) continue;
            list.add(p);
        }
        Comparator<StubStore.PromptRec> cmp = null;
        if (order != null) {
            switch (order) {
                case "customUseCount_desc": cmp = Comparator.comparingInt(p -> p.useCount); break;
                case "customAvgMark_desc": cmp = Comparator.comparingDouble(StubStore.PromptRec::avgMark); break;
                case "customCollectCount_desc": cmp = Comparator.comparingInt(p -> p.collectors.size()); break;
                case "auditTime_desc": cmp = Comparator.comparing(p -> String.valueOf(p.auditTime)); break;
                default: cmp = Comparator.comparingLong(p -> p.id);
            }
            list.sort(cmp.thenComparingLong(p -> p.id).reversed());
        }
        return page(list, c);
    }

    private Object hot(Call c, java.util.function.ToDoubleFunction<StubStore.PromptRec> count) {
        List<StubStore.PromptRec> list = new ArrayList<>();
        for (StubStore.PromptRec p : store.prompts.values()) if ("PASS".equals(p.auditStatus)) list.add(p);
        list.sort(Comparator.comparingDouble(count).thenComparingLong(p -> p.id).reversed());
        return page(list, c);
    }

    private Object page(List<StubStore.PromptRec> list, Call c) {
        int page = c.q("page") == null ? 1 : Integer.parseInt(c.q("page"));
        int size = c.q("size") == null ? 20 : Integer.parseInt(c.q("size"));
        List<Object> content = new ArrayList<>();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(list.size(), page * size); i++) {
            content.add(promptJson(list.get(i)));
        }
        return singletonMap("content", content);
    }

    private Map<String, Object> promptJson(StubStore.PromptRec p) {
        StubStore.UserRec owner = store.users.get(p.ownerId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.id);
        m.put("logo", p.logo);
        m.put("name", p.name);
        m.put("description", p.description);
        m.put("customUseCount", p.useCount);
        m.put("submitTime", p.submitTime);
        m.put("createTime", p.createTime);
        m.put("auditTime", p.auditTime);
        m.put("command", p.command);
        m.put("customAvgMark", p.avgMark());
        m.put("typeId", p.typeId);
        m.put("typeName", p.typeId == null ? "" : store.categories.getOrDefault(p.typeId, ""));
        m.put("sampleQuestion", p.sampleQuestion);
        m.put("customCollectCount", p.collectors.size());
        m.put("toolPower", p.toolPower);
        m.put("commandTypeStatus", p.commandTypeStatus);
        m.put("commandTypeList", p.commandTypeList);
        m.put("nickName", owner == null ? "官方" : owner.nickName);
        m.put("avatarUrl", owner == null ? "" : owner.avatarUrl);
        m.put("auditStatus", p.auditStatus);
        return m;
    }

    private Object savePrompt(StubStore.UserRec u, Map<String, Object> m) {
        StubStore.PromptRec p = new StubStore.PromptRec();
        p.id = store.nextPromptId++;
        p.ownerId = u.id;
        p.submitTime = p.createTime = StubStore.now();
        fill(p, m);
        store.prompts.put(p.id, p);
        return p.id;
    }

    private Object editPrompt(StubStore.UserRec u, Map<String, Object> m) {
        StubStore.PromptRec p = own(u, prompt(m.get("id")));
        fill(p, m);
        p.submitTime = StubStore.now();
        p.auditTime = null;
        return true;
    }

    @SuppressWarnings("unchecked")
    private void fill(StubStore.PromptRec p, Map<String, Object> m) {
        String name = str(m.get("name"));
        if (name == null || str(m.get("command")) == null) throw new Failure(400, "name and command required");
        p.auditStatus = "WAIT";
        p.name = name;
        p.command = str(m.get("command"));
        p.logo = first(str(m.get("logo")), "", null);
        p.description = first(str(m.get("description")), "", null);
        p.sampleQuestion = first(str(m.get("sampleQuestion")), "", null);
        p.typeId = m.get("typeId") == null ? null : ((Number) m.get("typeId")).longValue();
        p.toolPower = m.get("toolPower") == null ? 0 : ((Number) m.get("toolPower")).intValue();
        p.commandTypeStatus = Boolean.TRUE.equals(m.get("commandTypeStatus"));
        p.commandTypeList = (List<String>) m.get("commandTypeList");
    }

    // ---- streaming ----

    private Object stream(StubStore.UserRec u, Map<String, Object> req) {
        String content = first(str(req.get("content")), "", null);
        StubStore.PromptRec p = req.get("id") == null ? null : prompt(req.get("id"));
        // the use is counted first, a blocked-word answer included (the app takes it when it sends)
        int type = req.get("type") == null ? 0 : ((Number) req.get("type")).intValue();
        if (type == 2) {
            if (!u.vip) throw new HttpStatus(403, "vip required");
        } else if (type == 1) {
            if (u.remainCount <= 0) throw new HttpStatus(403, "no paid count left");
            u.remainCount--;
        } else {
            if (u.remainFreeCount <= 0) throw new HttpStatus(403, "no free count left");
            u.remainFreeCount--;
        }
        for (String word : store.blockedWords) {
            if (content.contains(word)) {
                List<String> chunks = new ArrayList<>();
                chunks.add("<");
                chunks.add("illegal>");
                chunks.add("内容包含违规词“" + word + "”，请修改后再试");
                chunks.add("</illegal>");
                return new Stream(chunks);
            }
        }
        StringBuilder answer = new StringBuilder();
        if (p != null) {
            p.useCount++;
            answer.append(p.command);
            String commandType = str(req.get("commandType"));
            if (commandType != null) answer.append("（").append(commandType).append("）");
            answer.append('\n');
        }
        answer.append(content);
        List<String> chunks = new ArrayList<>();
        for (String line : answer.toString().split("\n", -1)) {
            if (!chunks.isEmpty()) chunks.add("\\n");
            for (int i = 0; i < line.length(); i += 4) chunks.add(line.substring(i, Math.min(line.length(), i + 4)));
        }
        return new Stream(chunks);
    }

    // ---- maker side ----

    /** Switches of /api/app/ad_op/info: operation -> {onlineStatus, memberStatus}. */
    private final Map<String, String[]> adOptions = new LinkedHashMap<>();

    {
        String[][] ops = {
                {"splash_ad", "0"}, {"home_interstitial_ad", "0"}, {"no_politics", "0"}, {"free_use_tips", "1"},
                {"mine_free_vip", "0"}, {"share_entrance", "0"}};
        for (String[] op : ops) adOptions.put(op[0], new String[]{op[1], op[1]});
    }

    /** Test-only: sets an ad switch ("1" on) for everyone else (online) and for VIP users (member). */
    public synchronized void setAdOption(String operation, String onlineStatus, String memberStatus) {
        adOptions.put(operation, new String[]{onlineStatus, memberStatus});
    }

    private synchronized Object adOptionInfo() {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, String[]> op : adOptions.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("operation", op.getKey());
            m.put("auditStatus", "0");
            m.put("memberStatus", op.getValue()[1]);
            m.put("onlineStatus", op.getValue()[0]);
            m.put("numValue", 0);
            list.add(m);
        }
        List<Object> extras = new ArrayList<>();
        Map<String, Object> tips = new LinkedHashMap<>();
        tips.put("adSource", "free_use_tips_txt");
        tips.put("adUrl", "今日免费次数已用完");
        extras.add(tips);
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("adSource", "share_entrance_txt");
        share.put("adUrl", "分享");
        extras.add(share);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("appStatus", "ONLINE");
        m.put("adOpList", list);
        m.put("adExtraVos", extras);
        return m;
    }

    private int updateVersionCode = 1;
    private boolean updateTipsStatus = false;
    private String updateContent = "";

    private synchronized Object updateInfo() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("versionCode", updateVersionCode);
        m.put("tipsStatus", updateTipsStatus);
        m.put("content", updateContent);
        m.put("forceStatus", false);
        m.put("recommendStatus", false);
        m.put("remindCount", 0);
        m.put("installPackageSwitch", false);
        m.put("url", "");
        return m;
    }

    private Map<String, Object> goodJson(StubStore.GoodRec g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", g.id);
        m.put("name", g.name);
        m.put("realPrice", g.realPrice);
        m.put("originalPrice", g.originalPrice);
        m.put("dayNum", g.dayNum);
        m.put("angleCopy", g.selected ? "推荐" : "");
        m.put("bottomCopy", "");
        m.put("displaySwitch", true);
        m.put("position", (int) g.id);
        m.put("selectedSwitch", g.selected);
        m.put("memberType", g.memberType);
        // the pay-again offer: the lifetime (memberType "0") duration good
        m.put("reducedSwitch", "0".equals(g.memberType) && "BUY_DURATION".equals(g.type));
        m.put("limitTime", 3600);
        m.put("isAlipayRenewal", false);
        return m;
    }

    private StubStore.OrderRec newOrder(Call c) {
        Map<String, Object> m = c.map();
        StubStore.OrderRec o = new StubStore.OrderRec();
        o.outTradeNo = "stub" + (store.nextOrderNo++);
        o.userId = c.user == null ? null : c.user.id;
        if (m.get("goodId") != null) {
            long goodId = ((Number) m.get("goodId")).longValue();
            for (StubStore.GoodRec g : store.goods) if (g.id == goodId) o.good = g;
            if (o.good == null) throw new Failure(404, "good not found");
        }
        o.goodName = o.good != null ? o.good.name : str(m.get("goodName"));
        o.price = m.get("price") == null ? 0 : ((Number) m.get("price")).doubleValue();
        store.orders.put(o.outTradeNo, o);
        return o;
    }

    private Object alipayOrder(Call c) {
        StubStore.OrderRec o = newOrder(c);
        String biz = "{\"out_trade_no\":\"" + o.outTradeNo + "\",\"total_amount\":\"" + o.price + "\"}";
        try {
            return singletonMap("body", "app_id=stub&biz_content=" + java.net.URLEncoder.encode(biz, "UTF-8") + "&method=alipay.trade.app.pay");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object weChatOrder(Call c) {
        StubStore.OrderRec o = newOrder(c);
        Map<String, Object> sign = new LinkedHashMap<>();
        sign.put("appid", "stub-app");
        sign.put("partnerid", "stub-partner");
        sign.put("prepayid", o.outTradeNo);
        sign.put("nonceStr", Long.toHexString(random.nextLong()));
        sign.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        sign.put("package", "Sign=WXPay");
        sign.put("sign", "stub");
        return singletonMap("signMap", sign);
    }

    private StubStore.OrderRec order(String outTradeNo) {
        StubStore.OrderRec o = outTradeNo == null ? null : store.orders.get(outTradeNo);
        if (o == null) throw new Failure(404, "order not found");
        return o;
    }

    private Object orderStatus(StubStore.OrderRec o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", o.paid);
        m.put("outTradeNo", o.outTradeNo);
        m.put("goodName", o.goodName);
        m.put("price", o.price);
        return m;
    }

    // ---- helpers ----

    private static Map<String, Object> singletonMap(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }

    private static String str(Object o) {
        if (o == null) return null;
        String s = o instanceof Double && (Double) o == Math.rint((Double) o) ? String.valueOf(((Double) o).longValue()) : o.toString();
        return s.isEmpty() ? null : s;
    }

    private static String first(String a, String b, String c) {
        return a != null ? a : b != null ? b : c;
    }

    /** Starts a server and keeps it running; prints the value for -Dqkxq.api.url. */
    public static void main(String[] args) throws Exception {
        StubServer s = new StubServer().start();
        System.out.println("stub server at " + s.baseUrl());
        Thread.currentThread().join();
    }
}
