package org.galverex.i18n;

/**
 * 国际化消息上下文接口
 * 
 */
public interface I18nMessageContext {

}
