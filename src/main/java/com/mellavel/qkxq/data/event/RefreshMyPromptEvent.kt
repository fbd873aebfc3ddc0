package com.mellavel.qkxq.data.event

/**
 * 刷新我的提示词列表
 */
class RefreshMyPromptEvent
