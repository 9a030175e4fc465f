package org.galverex.i18n;

import java.util.Locale;

/**
 * 标准国际化消息接口
 * 
 */
public interface I18nMessageStandard extends I18nMessageBase {

	/**
	 *  根据消息编码和模板参数，获得格式化后的消息文本
	 * 
	 * @param key
	 *            消息编码
	 * @param defaultMessage
	 *            默认消息文本
	 * @param parameters
	 *            模板参数
	 * @return 格式化后的消息文本
	 */
	public String getMessage(String key, String defaultMessage,
			Object... parameters);

	/**
	 *  根据消息编码、国际化和模板参数，获得格式化后的消息文本
	 * 
	 * @param key
	 *            消息编码
	 * @param locale
	 *            国际化
	 * @param defaultMessage
	 *            默认消息文本
	 * @param parameters
	 *            模板参数
	 * @return 格式化后的消息文本
	 */
	public String getMessage(String key, Locale locale, String defaultMessage,
			Object... parameters);

}
