package com.mellavel.qkxq.module.main.home

import com.mellavel.qkxq.data.bean.Prompt

/** What the home sphere shows: the prompts of its tags and the page that opens them. */
data class PlanetData(val fragment: HomeFragment, val prompts: List<Prompt>)
