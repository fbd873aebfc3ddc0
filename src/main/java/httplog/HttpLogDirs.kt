package httplog

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.io.File

/**
 * Each read builds a new File and needs the Application already registered in Koin.
 */
object HttpLogDirs {

    /** Folder of the stored HTTP logs, under the app's files dir. */
    @JvmStatic
    val logDir: File
        get() = File(KoinJavaComponent.get<Application>(Application::class.java).filesDir, "http_log")
}
