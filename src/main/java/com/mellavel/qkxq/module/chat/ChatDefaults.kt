package com.mellavel.qkxq.module.chat

/**
 * The quick questions of the empty chat page: five groups of two questions, each with the answer
 * that is replayed locally (SendMessageCoroutine) instead of being asked from the server.
 */
object ChatDefaults {

    /** Receives the quick question tapped in an item_chat_message_default_qa row. */
    interface QaItemCallback {
        /**
         * Gets the tapped pair. Its answer is replayed locally and never asked from the server.
         */
        fun accept(qa: ChatDefaultQA)
    }

    /**
     * One quick question with the fixed answer shown for it.
     */
    class ChatDefaultQA(@JvmField val question: String, @JvmField val answer: String)

    /**
     * title heads a group and content holds its questions, two in every group here. The rows are
     * bound to entries 0 to 4, so the list must keep at least five groups.
     */
    class ChatDefaultData(@JvmField val title: String, @JvmField val content: List<ChatDefaultQA>)

    /** Read by ItemChatMessageDefaultBindingImpl, which binds its five rows to entries 0 to 4. */
    @JvmField
    val defaultChatData: List<ChatDefaultData> = listOf(
        ChatDefaultData(
            "写作助手", listOf(
                ChatDefaultQA(
                    "帮我写一段自我介绍",
                    "大家好，我是一个热爱学习、乐于分享的人。平时喜欢阅读和运动，希望在新的环境里结识更多朋友，和大家一起进步。"
                ),
                ChatDefaultQA(
                    "怎样写好一篇读后感？",
                    "先用一两句话概括书的内容，再挑一个最打动你的情节或观点，结合自己的经历谈感受，最后写出它带给你的启发。"
                )
            )
        ),
        ChatDefaultData(
            "学习提升", listOf(
                ChatDefaultQA(
                    "如何制定学习计划？",
                    "先定下清楚的目标，把它拆成每周、每天的小任务；给每项任务留出固定时间，每周回顾一次进度并及时调整。"
                ),
                ChatDefaultQA(
                    "怎样提高记忆力？",
                    "理解后再记忆，按间隔重复的节奏复习，多用联想和图像，保证充足的睡眠，效果会好很多。"
                )
            )
        ),
        ChatDefaultData(
            "职场办公", listOf(
                ChatDefaultQA(
                    "怎样写一份工作周报？",
                    "周报可以分三部分：本周完成的工作和结果、遇到的问题及解决办法、下周的计划。用数据说话，简洁明了。"
                ),
                ChatDefaultQA(
                    "如何高效开会？",
                    "会前明确议题并提前发材料，会上控制时间、聚焦结论，会后及时发出纪要，写清责任人和完成时间。"
                )
            )
        ),
        ChatDefaultData(
            "生活百科", listOf(
                ChatDefaultQA(
                    "怎样养成早睡的习惯？",
                    "每天固定时间上床，睡前一小时放下手机，卧室保持安静和昏暗，白天适量运动，坚持两周左右就会慢慢适应。"
                ),
                ChatDefaultQA(
                    "一周的健康食谱怎么搭配？",
                    "每餐做到主食、蛋白质和蔬菜搭配，粗细粮交替，多吃新鲜蔬果，少油少盐，每天喝足够的水。"
                )
            )
        ),
        ChatDefaultData(
            "趣味灵感", listOf(
                ChatDefaultQA(
                    "给我讲一个小笑话",
                    "学生问老师：“老师，您能为没做过的事惩罚我吗？”老师说：“当然不能。”学生说：“太好了，我没做作业。”"
                ),
                ChatDefaultQA(
                    "周末可以做些什么？",
                    "可以去公园散步或骑行，看一部好电影，学做一道新菜，或者约上朋友去看展，给自己充充电。"
                )
            )
        )
    )
}
