/*
 * Checks a new OSSUploadExtension's defaults: bucket, accessKey and secretKey are null, and key
 * and file are empty strings.
 */
package com.github.elvevo.ossaliyun.plugin

import org.junit.Test

class OSSUploadExtensionTest {

    @Test
    void startsWithEmptyKeyAndFile() {
        def upload = new OSSUploadExtension()
        assert [upload.bucket, upload.accessKey, upload.secretKey, upload.key, upload.file] == [null, null, null, '', '']
    }
}
