/*
 * Builds the log list in code: a header row, then one row per log file, rebuilt from disk by
 * loadLogs.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.mellavel.qkxq.module.chat.ChatActionClickListener
import com.mellavel.qkxq.module.prompt.list.ClickRouter
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.base.AhzyActivity
import httplog.HttpLogDirs

/**
 * The debug list of logged HTTP calls in HttpLogDirs.logDir (one file each: the request, a blank
 * line, the response), newest first; a tap copies the response, "清空" deletes them all.
 */
class HttpLogActivity : AhzyActivity() {

    private lateinit var list: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        list.addView(TextView(this).apply {
            text = "清空"
            setOnClickListener(ClickRouter(this@HttpLogActivity, 5))
        })
        setContentView(ScrollView(this).apply { addView(list) })
        loadLogs()
    }

    fun loadLogs() {
        // Child 0 is the "清空" row, so everything after it is removed, and calling loadLogs again
        // rebuilds without duplicate rows.
        while (list.childCount > 1) list.removeViewAt(1)
        // listFiles gives null when the directory is missing, and orEmpty turns that into an empty
        // list, which leaves only the header.
        val files = HttpLogDirs.logDir.listFiles().orEmpty().sortedByDescending { it.lastModified() }
        for (file in files) {
            val text = file.readText()
            val split = text.indexOf("\n\n")
            // Splits at the first blank line: "GET /a\n\n{}" gives request "GET /a" and response
            // "{}". A file with no blank line becomes all request, with an empty response.
            val log = if (split < 0) HttpLog(text, "") else HttpLog(text.substring(0, split), text.substring(split + 2))
            list.addView(TextView(this).apply {
                this.text = log.request
                setPadding(0, 16, 0, 16)
                setOnClickListener(ChatActionClickListener(5, log, this@HttpLogActivity))
            })
        }
    }
}
