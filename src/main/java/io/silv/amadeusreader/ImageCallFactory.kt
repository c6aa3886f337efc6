package io.silv.amadeusreader

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The image loader's HTTP call factory (AppCacheProvider kind 0): one OkHttpClient for every
 * image request, built on the first one.
 */
class ImageCallFactory : Call.Factory {

    private val client by lazy { OkHttpClient() }

    override fun newCall(request: Request): Call = client.newCall(request)
}
