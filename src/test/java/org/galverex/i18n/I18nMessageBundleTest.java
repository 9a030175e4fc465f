/*
 * Exercises I18nMessageBundle against the "messages" bundle in English and French. The default
 * locale is pinned to English once before any test, so the overloads without a locale resolve
 * predictably.
 */
package org.galverex.i18n;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.BeforeClass;
import org.junit.Test;

public class I18nMessageBundleTest {

	private final I18nMessage messages = new I18nMessageBundle("messages");

	@BeforeClass
	public static void setDefaultLocale() {
		Locale.setDefault(Locale.ENGLISH);
	}

	@Test
	public void looksUpKeyInLocale() {
		assertEquals("Hello", messages.getMessage("hello"));
		assertEquals("Bonjour", messages.getMessage("hello", Locale.FRENCH));
	}

	/**
	 * The plain lookup has no default, so an absent key must surface as an exception.
	 */
	@Test(expected = MissingResourceException.class)
	public void missingKeyThrows() {
		messages.getMessage("none");
	}

	@Test
	public void formatsParametersOrDefaultMessage() {
		assertEquals("Hello, Ann", messages.getMessage("greet", "Hi", "Ann"));
		assertEquals("Bonjour, Ann",
				messages.getMessage("greet", Locale.FRENCH, "Hi", "Ann"));
		// "none" is absent, so "Hi {0}" is formatted instead, and the French locale renders 1.5 as
		// 1,5.
		assertEquals("Hi 1,5",
				messages.getMessage("none", Locale.FRENCH, "Hi {0}", 1.5));
	}

}
