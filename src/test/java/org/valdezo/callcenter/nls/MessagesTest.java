/*
 * Checks that Messages and its messages.properties bundle agree, loading the bundle from beside
 * the class and comparing it by name with every public static String field.
 */
package org.valdezo.callcenter.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Properties;
import java.util.TreeSet;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void everyFieldHoldsTheTextOfItsKeyAndEveryKeyNamesAField() throws Exception {
		Properties bundle = new Properties();
		try (InputStream in = Messages.class.getResourceAsStream("messages.properties")) { //$NON-NLS-1$
			bundle.load(in);
		}
		TreeSet<String> keysWithoutField = new TreeSet<>(bundle.stringPropertyNames());
		for (Field field : Messages.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Only public static String fields count as messages, so other fields are neither
			// checked nor matched against keys.
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class) {
				keysWithoutField.remove(field.getName());
				String text = (String) field.get(null);
				assertEquals(field.getName(), bundle.getProperty(field.getName()), text);
				assertFalse(field.getName(), text.isEmpty());
			}
		}
		// Any keys left in the sorted set match no field, and a failure lists them in order.
		assertEquals(Collections.emptySet(), keysWithoutField);
	}
}
