/*
 * Checked exception that only wraps another throwable, passed in as its cause;
 * Exception(Throwable) takes its message from that cause.
 */
package org.galverex.i18n.exception;

public class I18nException extends Exception {

	private static final long serialVersionUID = 1L;

	public I18nException(Throwable e) {
		super(e);
	}

}
