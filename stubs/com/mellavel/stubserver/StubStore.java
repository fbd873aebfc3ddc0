// Stand-in for the app's backend (state of the stub server): users, tokens, prompts, notices, goods, orders, in memory.
package com.mellavel.stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** In-memory records of the stub server; every access goes through StubServer under its lock. */
final class StubStore {

    static final int FREE_COUNT = 3;

    static final class UserRec {
        long id;
        String loginKey;
        String nickName;
        String avatarUrl = "";
        String packetId;
        boolean vip;
        String expireTime;
        int remainCount;
        int remainFreeCount = FREE_COUNT;
    }

    static final class PromptRec {
        long id;
        long ownerId;
        String auditStatus = "PASS";
        String logo = "";
        String name = "";
        String description = "";
        String command = "";
        String sampleQuestion = "";
        Long typeId;
        int toolPower;
        boolean commandTypeStatus;
        List<String> commandTypeList;
        String submitTime;
        String createTime;
        String auditTime;
        int useCount;
        final Set<Long> collectors = new HashSet<>();
        final Map<Long, Integer> marks = new HashMap<>();

        double avgMark() {
            if (marks.isEmpty()) return 0.0;
            double sum = 0;
            for (int m : marks.values()) sum += m;
            return Math.round(sum / marks.size() * 10) / 10.0;
        }
    }

    static final class NoticeRec {
        final long id;
        final String content;
        final String createTime;

        NoticeRec(long id, String content, String createTime) {
            this.id = id;
            this.content = content;
            this.createTime = createTime;
        }
    }

    static final class GoodRec {
        final long id;
        final String type;
        final String name;
        final double realPrice;
        final double originalPrice;
        final int dayNum;
        final String memberType;
        final boolean selected;

        GoodRec(long id, String type, String name, double realPrice, double originalPrice, int dayNum, String memberType, boolean selected) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.realPrice = realPrice;
            this.originalPrice = originalPrice;
            this.dayNum = dayNum;
            this.memberType = memberType;
            this.selected = selected;
        }
    }

    static final class OrderRec {
        String outTradeNo;
        Long userId;
        GoodRec good;
        String goodName;
        double price;
        boolean paid;
    }

    final Map<Long, UserRec> users = new LinkedHashMap<>();
    final Map<String, Long> userByLoginKey = new HashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, String[]> smsCodes = new HashMap<>(); // uuid -> {phone, code}
    final Map<Long, PromptRec> prompts = new LinkedHashMap<>();
    final Map<Long, String> categories = new LinkedHashMap<>();
    final List<NoticeRec> notices = new ArrayList<>();
    final Map<Long, Set<Long>> readNotices = new HashMap<>();
    final List<GoodRec> goods = new ArrayList<>();
    final Map<String, OrderRec> orders = new LinkedHashMap<>();
    final List<Object> statistics = new ArrayList<>();
    final List<Object> feedbacks = new ArrayList<>();
    final List<String> blockedWords = java.util.Arrays.asList("暴力", "赌博", "毒品", "forbidden");

    long nextUserId = 10001;
    long nextPromptId = 1;
    long nextOrderNo = 1;

    StubStore() {
        String[] names = {"写作", "工作", "学习", "生活", "娱乐"};
        for (int i = 0; i < names.length; i++) categories.put((long) (i + 1), names[i]);
        seedPrompt("📝", "文章润色", "把一段文字改得更通顺", "请润色下面的文字，使其通顺、准确：", 1L, 120, 30, 5);
        seedPrompt("📧", "邮件助手", "写一封得体的工作邮件", "请根据以下要点写一封工作邮件：", 2L, 80, 12, 4);
        seedPrompt("📊", "周报生成", "把本周事项整理成周报", "请把下面的工作事项整理成一份周报：", 2L, 200, 45, 4);
        seedPrompt("📚", "知识讲解", "用浅显的话讲清一个概念", "请用通俗易懂的语言解释：", 3L, 60, 50, 5);
        seedPrompt("🔤", "英语翻译", "中英互译", "请把下面的内容翻译成英文：", 3L, 150, 20, 3);
        seedPrompt("🍳", "菜谱推荐", "根据食材推荐做法", "请根据以下食材推荐一道菜及做法：", 4L, 40, 8, 4);
        seedPrompt("✈️", "旅行规划", "制定旅行行程", "请为以下目的地制定一份旅行行程：", 4L, 90, 25, 5);
        seedPrompt("😄", "讲个笑话", "围绕主题讲笑话", "请围绕下面的主题讲一个笑话：", 5L, 30, 5, 2);
        notices.add(new NoticeRec(1, "欢迎使用，提示词广场已上线。", now()));
        notices.add(new NoticeRec(2, "创建的提示词审核通过后会出现在广场中。", now()));
        goods.add(new GoodRec(1, "BUY_DURATION", "月度会员", 18.0, 30.0, 30, "1", false));
        // the reduced (lifetime) good in the middle (the id is the position): the page shows its countdown by good 1
        goods.add(new GoodRec(2, "BUY_DURATION", "终身会员", 198.0, 398.0, 36500, "0", false));
        goods.add(new GoodRec(3, "BUY_DURATION", "年度会员", 98.0, 198.0, 365, "1", true));
        goods.add(new GoodRec(4, "BUY_COUNT", "10次", 6.0, 10.0, 10, "2", true));
        goods.add(new GoodRec(5, "BUY_COUNT", "50次", 25.0, 50.0, 50, "2", false));
        goods.add(new GoodRec(6, "SINGLE_USE", "单次使用", 1.0, 2.0, 1, "3", true));
    }

    private void seedPrompt(String logo, String name, String desc, String command, long typeId, int uses, int collects, int mark) {
        PromptRec p = new PromptRec();
        p.id = nextPromptId++;
        p.logo = logo;
        p.name = name;
        p.description = desc;
        p.command = command;
        p.sampleQuestion = desc;
        p.typeId = typeId;
        p.useCount = uses;
        for (long i = 0; i < collects; i++) p.collectors.add(-1000 - i);
        p.marks.put(-1L, mark);
        p.submitTime = p.createTime = p.auditTime = now();
        prompts.put(p.id, p);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    UserRec userFor(String loginKey, String nickName, String avatarUrl) {
        Long id = userByLoginKey.get(loginKey);
        if (id != null) return users.get(id);
        UserRec u = new UserRec();
        u.id = nextUserId++;
        u.loginKey = loginKey;
        u.nickName = nickName == null || nickName.isEmpty() ? "用户" + u.id : nickName;
        if (avatarUrl != null) u.avatarUrl = avatarUrl;
        u.packetId = "packet-1";
        users.put(u.id, u);
        userByLoginKey.put(loginKey, u.id);
        return u;
    }

    int toolCount(long userId) {
        int n = 0;
        for (PromptRec p : prompts.values()) if (p.ownerId == userId) n++;
        return n;
    }

    int collectCount(long userId) {
        int n = 0;
        for (PromptRec p : prompts.values()) if (p.collectors.contains(userId)) n++;
        return n;
    }
}
