// The file server behind the Firebase Storage stand-in (not part of the app): serves the bytes that the app
// "uploads" into a local folder, at http://127.0.0.1:<port>/<path>.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.nio.file.Files

class FileServer(val folder: File) : StandInServer() {
    override fun handle(exchange: HttpExchange) {
        val file = File(folder, exchange.requestURI.path.trimStart('/')).canonicalFile
        if (!file.path.startsWith(folder.canonicalPath) || !file.isFile) return send(exchange, 404, "Not found", "text/plain")
        send(exchange, 200, file.readBytes(), Files.probeContentType(file.toPath()) ?: "application/octet-stream")
    }
}
