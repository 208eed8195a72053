/*
 * Checks that an AliyunOSSException built with a cause prints that cause, as a standard "Caused
 * by" line, in its stack trace.
 */
package com.github.elvevo.ossaliyun.client

import org.junit.Test

class AliyunOSSExceptionTest {

    @Test
    void chainsCause() {
        def e = new AliyunOSSException('failed', new IOException('disk'))
        def trace = new StringWriter()
        e.printStackTrace(new PrintWriter(trace))
        assert trace.toString().contains('Caused by: java.io.IOException: disk')
    }
}
