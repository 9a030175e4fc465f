/*
 * Resolves localized text from the ResourceBundle family named by baseName, fetching the bundle
 * anew on every call. Overloads without a locale delegate with the JVM default locale, and the
 * formatting overloads substitute defaultMessage for an absent key before applying MessageFormat.
 */
package org.galverex.i18n;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * 基于资源包的国际化消息
 * 
 */
public class I18nMessageBundle implements I18nMessage {

	private final String baseName;

	/**
	 * @param baseName
	 *            资源包基础名称
	 */
	public I18nMessageBundle(String baseName) {
		this.baseName = baseName;
	}

	@Override
	public String getMessage(String key) {
		return getMessage(key, Locale.getDefault());
	}

	@Override
	public String getMessage(String key, Locale locale) {
		// With no fallback here, a missing bundle or key throws MissingResourceException.
		return ResourceBundle.getBundle(baseName, locale).getString(key);
	}

	@Override
	public String getMessage(String key, String defaultMessage,
			Object... parameters) {
		return getMessage(key, Locale.getDefault(), defaultMessage, parameters);
	}

	@Override
	public String getMessage(String key, Locale locale, String defaultMessage,
			Object... parameters) {
		ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
		String message = bundle.containsKey(key) ? bundle.getString(key)
				: defaultMessage;
		// Placeholders such as {0} are filled by position with locale-aware number formatting, and
		// the default message is formatted the same way.
		return new MessageFormat(message, locale).format(parameters);
	}

}
