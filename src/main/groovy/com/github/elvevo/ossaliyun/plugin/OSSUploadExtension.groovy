/*
 * Same shape as the download bean, with file instead of saveTo.
 */
package com.github.elvevo.ossaliyun.plugin

class OSSUploadExtension {

    String bucket
    String accessKey
    String secretKey
    /**
     * Starts empty, while the three fields above start null.
     */
    String key = ''
    String file = ''

}
