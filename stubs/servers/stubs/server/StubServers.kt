// Starts the local replacement servers on 127.0.0.1 (not part of the app) and points the app at them through
// the system properties that the app reads where it builds each base URL.
package stubs.server

import java.io.File
import java.nio.file.Files

object StubServers {
    lateinit var chat: ChatServer
    lateinit var gbif: GbifServer
    lateinit var backend: BackendServer
    lateinit var files: FileServer

    @Synchronized
    fun start() {
        if (::chat.isInitialized) return
        chat = ChatServer(); gbif = GbifServer(); backend = BackendServer()
        files = FileServer(Files.createTempDirectory("storage").toFile())
        System.setProperty("app.gptBaseUrl", chat.url)
        System.setProperty("app.gbifBaseUrl", gbif.url + "v1/")
        System.setProperty("app.baseUrl", backend.url)
        System.setProperty("stubs.storage.dir", files.folder.path)
        System.setProperty("stubs.storage.url", files.url)
    }

    val storageFolder: File get() = files.folder
}
