package app.network

import java.io.File
import zc.ComposeHelpers

/**
 * Passes the file's path, not the File, with TitleSerializer for decoding.
 */
suspend fun readFileCoroutine(file : File, length : Long) : Any? {
    return ComposeHelpers.readFile(file.path, length, TitleSerializer)
}
