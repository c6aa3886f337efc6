package app.ixretro.dto

/**
 * An external host reached at [baseUrl] (no trailing slash). Its JSON requests send the base url
 * as Origin and, with a slash added, as Referer.
 */
class ApiSource(@JvmField val baseUrl: String)
