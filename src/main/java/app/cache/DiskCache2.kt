/*
 * A disk cache that keeps entry files under a "files" subdirectory and logs creates, edits,
 * removals, reads and lookups to an append-only binary journal beside them. Lookups and edits go
 * through the store built by createStore. An edit writes into a temporary file, moves it into
 * place, then logs the outcome. Each journal record is a type int, a UTF-8 length int and the key
 * bytes, flushed at once, under one mutex that also guards journalWriter and redundantOpCount.
 * After each edit, readJournal rewrites the journal once that counter reaches 2000.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.utf8Size

/**
 * redundantOpCount starts from the caller's value, so a count passed in already counts toward
 * readJournal's 2000 threshold.
 */
class DiskCache2(
    private val fileSystem: FileSystem,
    private val directory: Path,
    maxSize: Long,
    storeCallback: StoreCallback,
    private val scope: CoroutineScope,
    private val fallbackLoader: FallbackLoader?,
    private var redundantOpCount: Int,
) : DiskCacheApi {

    override val size: Long
        get() = store.size

    /**
     * Each entry the store reports goes to storeCallback and then adds a TYPE_CREATE record, which
     * raises the counter by 3.
     */
    private val store = createStore(maxSize) { key, value ->
        storeCallback.onEntry(key, value)
        appendCreate(key)
    }
    private val filesDirectory = directory / "files"

    private val mutex = Mutex()
    private val journalFile = directory / "journal"
    /**
     * The journal must already exist when the cache is built, because the sink is opened with
     * mustExist = true.
     */
    private var journalWriter: JournalWriter = JournalWriter(fileSystem.appendingSink(journalFile, mustExist = true).buffer())

    override suspend fun keys() = store.keys()

    override suspend fun getFile(key: String): Path? {
        val metadata = store.get(key)
        // Only hits are logged, as TYPE_WRITE; a miss writes nothing to the journal.
        if(metadata != null)
            appendWrite(key)

        return metadata?.let { filesDirectory / it }
    }

    override suspend fun edit(
        key: String,
        block: suspend (Path) -> Boolean
    ): Path? {
        // The store's result is the entry's file name inside filesDirectory, or null when
        // writeEntry reports a failed write.
        val metadata = store.edit(key) { entryKey ->
            writeEntry(entryKey, block)
        } as String?

        return metadata?.let { filesDirectory / it }
    }

    private suspend fun writeEntry(
        key: String,
        writer: suspend (tempFile: Path) -> Boolean
    ): String? {
        // The file name comes from fallbackLoader when it gives one, else the key. For example,
        // key "a" with no loader writes to files/a.tmp and ends at files/a.
        val effectiveKey = fallbackLoader?.fileNameFor(key) ?: key

        val tempPath = filesDirectory / "$effectiveKey.tmp"
        val path = filesDirectory / effectiveKey
        // Checked before writing, this picks the record type: a TYPE_CREATE_WITH_VALUE record with
        // the file name for a new file, or a TYPE_UPDATE record without it when a file was
        // replaced.
        val overwrote = fileSystem.exists(path)
        return try {
            appendRead(key)

            // The writer must return true and also leave the temp file behind; otherwise the edit
            // counts as failed.
            if(writer(tempPath) && fileSystem.exists(tempPath)) {
                fileSystem.delete(path)
                fileSystem.atomicMove(tempPath, path)
                fileSystem.delete(tempPath)

                if(!overwrote)
                    appendEdit(key, effectiveKey)
                else
                    appendEdit(key, null)

                readJournal()

                return effectiveKey
            } else {
                fileSystem.delete(tempPath)
                appendRemove(key)

                readJournal()

                return null
            }
        } catch(e: Throwable) {
            fileSystem.delete(tempPath)
            appendRemove(key)

            readJournal()

            throw(e)
        }
    }

    private suspend fun appendCreate(key: String) {
        mutex.withLock {
            journalWriter.sink.apply {
                // type
                writeInt(TYPE_CREATE)

                // key
                writeInt(key.utf8Size().toInt())
                writeUtf8(key)

                flush()
            }

            redundantOpCount += 3
        }
    }

    // Rewrites the journal from the store's current state once enough redundant operations have piled up.
    suspend fun readJournal() {
        if(redundantOpCount < 2000)
            return

        mutex.withLock {
            if(redundantOpCount >= 2000) {
                journalWriter.close()
                val snapshot = store.snapshot() as JournalSnapshot
                val entries = buildList(snapshot.keys.size) {
                    for(s in snapshot.keys) {
                        // Keys whose peek gives null are left out of the rewritten entries.
                        // Pending keys are passed separately.
                        val metadata = store.peek(s) as String?
                        metadata?.also { entry -> add(s to entry) }
                    }
                }.associate { it }

                fileSystem.writeJournal(
                    directory,
                    entries,
                    snapshot.pendingKeys
                )

                // New records go to the rewritten file, and the counter restarts at 0.
                journalWriter = JournalWriter(fileSystem.appendingSink(
                    journalFile,
                    mustExist = true
                ).buffer())

                redundantOpCount = 0
            }
        }
    }

    suspend fun appendRemove(key: String) {
        mutex.withLock {
            journalWriter.sink.apply {
                // type
                writeInt(TYPE_REMOVE)

                // key
                writeInt(key.utf8Size().toInt())
                writeUtf8(key)

                flush()

                redundantOpCount += 2
            }
        }
    }

    suspend fun appendEdit(
        key: String,
        value: String?
    ): Int {
        // withLock returns the postfix increment, so the result is the counter before this edit.
        // For example, 5 is returned and the counter becomes 6.
        return mutex.withLock {
            journalWriter.sink.apply {
                // type
                writeInt(if(value == null) TYPE_UPDATE else TYPE_CREATE_WITH_VALUE)

                // key
                writeInt(key.utf8Size().toInt())
                writeUtf8(key)

                // value
                if(value != null) {
                    writeInt(value.utf8Size().toInt())
                    writeUtf8(value)
                }

                flush()
            }

            redundantOpCount++
        }
    }

    /**
     * Read records are appended without raising the redundant-op counter.
     */
    suspend fun appendRead(key: String) {
        mutex.withLock {
            journalWriter.sink.apply {
                writeInt(TYPE_READ)

                writeInt(key.utf8Size().toInt())
                writeUtf8(key)

                flush()
            }
        }
    }


    suspend fun appendWrite(key: String) {
        mutex.withLock {
            journalWriter.sink.apply {
                writeInt(TYPE_WRITE)

                writeInt(key.utf8Size().toInt())
                writeUtf8(key)

                flush()

                redundantOpCount++
            }
        }
    }

    /**
     * Appends one TYPE_READ record per current key, then commits the store.
     */
    override suspend fun rebuildJournal() {
        val entries = store.keys()

        for(s in entries) {
            appendRead(s)
        }

        store.commit()
    }

    /**
     * Leading int of each journal record. TYPE_CREATE_WITH_VALUE records also carry a value length
     * and value bytes after the key.
     */
    companion object {
        private const val TYPE_READ = 16
        private const val TYPE_UPDATE = 32
        private const val TYPE_CREATE_WITH_VALUE = 33
        private const val TYPE_REMOVE = 48
        private const val TYPE_CREATE = 64
        private const val TYPE_WRITE = 80
    }
}
