/*
 * Combines the standard and context message interfaces into one type, adding no members of its
 * own.
 */
package org.galverex.i18n;

public interface I18nMessage extends I18nMessageStandard, I18nMessageContext{

}
