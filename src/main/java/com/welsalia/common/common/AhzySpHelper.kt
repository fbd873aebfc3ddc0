/*
 * Keeps a few app flags and the signed-in user in one private SharedPreferences file named after
 * the package, and every method gets that file again through getSp. The user is kept both as Moshi
 * JSON on disk and in mUser in memory, and setUser, getUser and logout keep the two in step. The
 * first-launch and first-login checks use up their flag on the first call. The update-tip check
 * reads and rewrites a count and a timestamp on each call.
 */
package com.welsalia.common.common

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.inject
import java.util.Calendar
import java.util.Locale

object AhzySpHelper {

    private const val SP_IS_AGREEMENT = "sp_is_agreement"        //是否是同意协议
    private const val SP_USER = "sp_user"                        //用戶
    private const val SP_UPDATE_DIALOG_TIP_LAST_TIME = "sp_update_dialog_tip_last_time"        //app更新弹框最后提示的时间
    private const val SP_UPDATE_DIALOG_TIP_TIMES = "sp_update_dialog_tip_times"        //app更新弹弹框提示的次数
    private const val SP_IS_FIRST_LAUNCH = "sp_is_first_launch"        //是否第一次启动
    private const val SP_IS_FIRST_LOGIN = "sp_is_first_login"        //是否第一次登录

    /**
     * In-memory copy of the stored user, shared by all callers of this object; null means it is
     * not loaded yet or the user logged out.
     */
    private var mUser: User? = null

    fun getSp(context: Context): SharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun isAgreement(context: Context) = getSp(context).getBoolean(SP_IS_AGREEMENT, false)

    fun setAgreement(context: Context) = getSp(context).edit().putBoolean(SP_IS_AGREEMENT, true).apply()

    fun setUser(context: Context, user: User) {

        mUser = user
        getSp(context)
            .edit()
            .putString(SP_USER, inject<Moshi>(Moshi::class.java).value.adapter(User::class.java).toJson(user))
            .apply()
    }

    fun getUser(context: Context): User? {

        // JSON is read and parsed only when nothing is cached, so when the key is missing mUser
        // stays null and the next call reads again.
        if (mUser == null) {
            mUser = getSp(context).getString(SP_USER, null)?.let { str ->
                inject<Moshi>(Moshi::class.java).value.adapter(User::class.java).fromJson(str)
            }
        }

        return mUser
    }

    fun logout(context: Context) {

        mUser = null
        getSp(context).edit().remove(SP_USER).apply()
    }

    fun isNeedDialogTipUpdate(context: Context, tipTimesEveryday: Int): Boolean {

        val sp = getSp(context)
        val sphelper = sp.edit()

        val tipTimes = sp.getInt(SP_UPDATE_DIALOG_TIP_TIMES, 0)

        val latlTime = sp.getLong(SP_UPDATE_DIALOG_TIP_LAST_TIME, 0)

        // Example with tipTimesEveryday = 3: stored counts 0, 1 and 2 each return true and go up
        // by one. At 3 it returns false until more than 86,400,000 ms have passed since the last
        // stamp; then the count goes back to 0 and the stamp is renewed.
        if (tipTimes < tipTimesEveryday) {

            sphelper.putInt(SP_UPDATE_DIALOG_TIP_TIMES, tipTimes + 1).apply()
            sphelper.putLong(SP_UPDATE_DIALOG_TIP_LAST_TIME, Calendar.getInstance(Locale.CHINA).timeInMillis)
            sphelper.apply()
            return true

        } else {

            if (Calendar.getInstance(Locale.CHINA).timeInMillis - latlTime > 24 * 3600 * 1000) {

                sphelper.putInt(SP_UPDATE_DIALOG_TIP_TIMES, 0)
                sphelper.putLong(SP_UPDATE_DIALOG_TIP_LAST_TIME, Calendar.getInstance(Locale.CHINA).timeInMillis)
                sphelper.apply()
                return true
            }
        }

        return false
    }

    fun isFirstLaunch(context: Context): Boolean {

        var firstLaunch = getSp(context).getBoolean(SP_IS_FIRST_LAUNCH, true)

        // False is written on the first call, so only that call ever returns true, even within the
        // same launch.
        if (firstLaunch) getSp(context).edit().putBoolean(SP_IS_FIRST_LAUNCH, false).apply()

        return firstLaunch
    }

    fun isFirstLogin(context: Context): Boolean {

        val firstLogin = getSp(context).getBoolean(SP_IS_FIRST_LOGIN, true)

        if (firstLogin) getSp(context).edit().putBoolean(SP_IS_FIRST_LOGIN, false).apply()

        return firstLogin
    }
}
