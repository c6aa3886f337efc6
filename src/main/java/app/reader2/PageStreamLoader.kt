package app.reader2

import android.content.Context
import android.net.Uri
import app.manga.model.Page
import java.io.InputStream

/** Opens the image of a downloaded [page], whose imageUrl is the URI of its file. */
class PageStreamLoader(private val loader: DownloadPageLoader, private val page: Page) : () -> InputStream? {
    override fun invoke(): InputStream? {
        val context = loader.lazyCache.value as Context
        return context.contentResolver.openInputStream(Uri.parse(page.imageUrl))
    }
}
