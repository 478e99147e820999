/*
 * Installs a process-wide crash handler that writes the trace before handing the crash on.
 */
package com.garnolia

import android.app.Application
import android.content.Context
import android.util.Log

/**
 * Keeps the stack trace of an uncaught crash in "app_crash_prefs", where NumberVerifyActivity
 * finds it on the next start, then lets the previous handler end the process.
 */
class ApplicationClass : Application() {
    override fun onCreate() {
        super.onCreate()
        // The handler that was already installed is captured first so the new one can chain to it.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // commit() writes synchronously, so the trace reaches disk before the previous handler
        // ends the process.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            getSharedPreferences("app_crash_prefs", Context.MODE_PRIVATE).edit()
                .putString("last_crash_stacktrace", Log.getStackTraceString(e)).commit()
            previous?.uncaughtException(thread, e)
        }
    }
}
