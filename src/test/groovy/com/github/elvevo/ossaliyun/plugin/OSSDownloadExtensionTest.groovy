/*
 * Checks the defaults of a new OSSDownloadExtension: bucket, accessKey and secretKey start null,
 * while key and saveTo start as empty strings.
 */
package com.github.elvevo.ossaliyun.plugin

import org.junit.Test

class OSSDownloadExtensionTest {

    @Test
    void startsWithEmptyKeyAndSaveTo() {
        def download = new OSSDownloadExtension()
        assert [download.bucket, download.accessKey, download.secretKey, download.key, download.saveTo] == [null, null, null, '', '']
    }
}
