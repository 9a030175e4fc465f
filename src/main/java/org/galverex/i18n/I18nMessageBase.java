package org.galverex.i18n;

import java.util.Locale;

/**
 * 基本国际化消息接口
 * 
 */
interface I18nMessageBase {

	/**
	 *  根据消息编码，获得消息文本
	 * 
	 * @param key
	 *            消息编码
	 * @return 消息文本
	 */
	public String getMessage(String key);

	/**
	 *  根据消息编码和国际化，获得消息文本
	 * 
	 * @param key
	 *            消息编码
	 * @param locale
	 *            国际化
	 * @return 消息文本
	 */
	public String getMessage(String key, Locale locale);

}
