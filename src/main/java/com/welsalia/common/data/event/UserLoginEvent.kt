package com.welsalia.common.data.event

/**
 * Posted on the EventBus after the user has logged in.
 */
class UserLoginEvent
