/*
 * Defines the Room database that stores ChatMessageEntity rows at schema version 2, with an
 * automatic migration from version 1. The companion's database property lazily builds one shared
 * instance. It takes the Application from Koin, so Koin must already be started with an
 * Application registered before the first access. Converters are registered so that observable
 * fields on the entity can be stored as plain columns.
 */
package com.mellavel.qkxq.data.db

import android.app.Application
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.mellavel.qkxq.data.db.dao.ChatMessageDao
import com.mellavel.qkxq.data.db.entity.ChatMessageEntity
import org.koin.java.KoinJavaComponent

/**
 *
 * @description 测算的消息管理类
 *
 *
exportSchema 是 Room 框架提供的一个功能，它允许在编译时导出数据库的 schema。
exportSchema = true 时，Room 会生成一个 JSON 文件描述数据库当前的 schema，用于数据库升级时的迁移。
 *
 * AutoMigration 允许你通过注解定义 schema 之间的自动化迁移。
它通过比较旧版本和新版本的 schema 来自动生成迁移规则。
 *
 */
@Database(
    entities = [ChatMessageEntity::class],
    version = 2,
    exportSchema = true,
    autoMigrations = [
        AutoMigration(
            from = 1,
            to = 2,
        )
    ]
)
@TypeConverters(Converters::class) // 添加 TypeConverters
abstract class ChatGptDataBase : RoomDatabase() {
    abstract val chatMessageDao : ChatMessageDao

    companion object {
        private var INSTANCE: ChatGptDataBase? = null

        /**
         * 懒汉模式（双重检查加锁）实现 database
         */
        val database: ChatGptDataBase
            get() {
                // The outer null check skips the lock once the instance exists. The inner check
                // stops two threads that both saw null from building two databases.
                return if (INSTANCE == null) {
                    synchronized(ChatGptDataBase::class.java) {
                        if (INSTANCE == null) {
                            val applicationContext = KoinJavaComponent.inject<Application>(
                                Application::class.java
                            ).value


                            // allowMainThreadQueries lets DAO calls run on the UI thread instead
                            // of Room throwing.
                            INSTANCE = Room.databaseBuilder(
                                applicationContext,
                                ChatGptDataBase::class.java, "database_qkxq"
                            ).allowMainThreadQueries() // 允许在主线程上执行查询
                                .build()
                        }
                    }

                    INSTANCE!!
                } else {
                    INSTANCE!!
                }
            }
    }
}
