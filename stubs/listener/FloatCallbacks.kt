// Stand-in for EasyFloat's FloatCallbacks (renamed package; EasyFloat is not served by the
// registry): holds the callbacks a float reports to.
package listener

class FloatCallbacks {
    var builder: FloatCallbackBuilder? = null
}
