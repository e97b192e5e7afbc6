/*
 * Decides at startup whether glass visuals in this process fall back to tinted panels, then starts
 * Koin. A flag file holds a latched versionCode. If it matches the current code, the fallback is
 * kept. Otherwise the flag is removed, and on non-debuggable API 30+ builds a crash within the
 * last 15 minutes rewrites the flag and turns the fallback on.
 */
package com.quatatro

import android.app.ActivityManager
import android.app.Application
import android.app.ApplicationExitInfo
import android.content.pm.ApplicationInfo
import android.os.Build
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.dsl.module
import org.koin.plugin.module.dsl.startKoinWith
import unnamed.ComposeUtils

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // 降级标志文件：内容为被锁存的 versionCode
        val glassMarker =
            File(filesDir, "glass_fallback.flag")
        // A failed lookup gives 0.
        val currentVersionCode = runCatching { packageManager.getPackageInfo(packageName, 0).longVersionCode }.getOrDefault(0L)
        // This is null if the file is missing or its text isn't numeric: " 12\n" gives 12, while
        // "abc" gives null. Null never matches, so the else branch runs.
        val markedVersion = if (glassMarker.exists()) glassMarker.readText().trim().toLongOrNull() else null
        when {
            // 标志文件锁存的 versionCode 与当前一致 → 保持降级
            markedVersion == currentVersionCode -> {
                ComposeUtils.glassDegraded = true
                println("GLASS: 检测到降级锁存（versionCode=$currentVersionCode），本进程玻璃退化为色调面板")
            }

            else -> {
                // 新版本/首次（标志与当前 versionCode 不符或不存在）→ 清标志，允许重新尝试玻璃
                if (glassMarker.exists()) glassMarker.delete()
                // This parses as (flags and FLAG_DEBUGGABLE) != 0, because infix calls bind
                // tighter than !=.
                val isDebuggable = runCatching { applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0 }.getOrDefault(false)
                // 仅在非 debuggable 且 API 30+ 时检查历史进程退出记录
                if (!isDebuggable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val now = System.currentTimeMillis()
                    // Any thrown error counts as no recent crash.
                    val crashedRecently = runCatching {
                        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
                        // A pid of 0 and a maxNum of 0 request every recorded exit. For example, a
                        // crash 600,000 ms ago matches, but one 1,000,000 ms ago does not.
                        am.getHistoricalProcessExitReasons(packageName, 0, 0).any {
                            // 15 分钟内因崩溃（Java 或原生）退出
                            (it.reason == ApplicationExitInfo.REASON_CRASH || it.reason == ApplicationExitInfo.REASON_CRASH_NATIVE) &&
                                    now - it.timestamp < 900_000L
                        }
                    }.getOrDefault(false)
                    // If writing the flag fails, the fallback covers only this process.
                    if (crashedRecently) {
                        // 把当前 versionCode 写入标志文件，锁存降级
                        runCatching { glassMarker.writeText(currentVersionCode.toString()) }
                        ComposeUtils.glassDegraded = true
                        println("GLASS: 上次进程崩溃退出，本进程玻璃退化为色调面板（已锁存到 versionCode=$currentVersionCode）")
                    }
                }
            }
        }

        AppModule()
        startKoinWith(listOf(appModule)) {
            androidContext(this@MyApplication)
            // The workers are Koin definitions (@KoinWorker), so WorkManager must build them through Koin.
            workManagerFactory()
        }
    }
}
