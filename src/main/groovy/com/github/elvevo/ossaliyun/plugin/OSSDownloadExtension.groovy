/*
 * Mutable Groovy bean of string settings with generated getters and setters.
 */
package com.github.elvevo.ossaliyun.plugin

class OSSDownloadExtension {

    String bucket
    String accessKey
    String secretKey
    /**
     * Starts empty, while the three fields above start null.
     */
    String key = ''
    String saveTo = ''

}
