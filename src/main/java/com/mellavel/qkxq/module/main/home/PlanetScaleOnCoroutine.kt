/*
 * Sets searchScaleMode, then sets the spring to 1.1 and, 200 ms later, to 1.0.
 */
package com.mellavel.qkxq.module.main.home

import kotlinx.coroutines.delay

suspend fun HomeFragment.PlanetScaleOnCoroutine() {
    searchScaleMode = true
    springLazy.value.endValue = 1.1
    delay(200)
    springLazy.value.endValue = 1.0
}
