package app.net

/**
 * The server's address; request paths are taken relative to it.
 */
object NetUrl {
    /**
     * Set this before sending any relative path, because HttpParamHandler joins paths to it.
     */
    var baseUrl = ""
}
