package com.github.elvevo.ossaliyun.client;

/**
 * 
 * Aliyun OSS Exception.
 *
 */
public class AliyunOSSException extends Exception {

	/**
	 * Keep this value unchanged, or previously serialized instances of this exception will fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1582215285822395979L;

	/**
	 * Constructs a exception.
	 */
	public AliyunOSSException() {
		super();
	}

	/**
	 * Constructs a exception with a message and cause.
	 * 
	 * @param message message
	 * @param cause   cause
	 */
	public AliyunOSSException(String message, Throwable cause) {
		// Keeps the cause so its stack trace is chained below this one.
		super(message, cause);
	}
	/**
	 * Constructs a exception with a message .
	 * 
	 * @param message message
	 */
	public AliyunOSSException(String message) {
		super(message);
	}

}
