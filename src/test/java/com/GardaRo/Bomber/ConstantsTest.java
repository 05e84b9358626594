/*
 * Reflectively checks that each public field of Constants holds a non-empty String that no earlier
 * field already holds.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Every ID is set and unique. */
public class ConstantsTest
{
	@Test
	public void idsAreSetAndUnique() throws Exception
	{
		Set<String> seen = new HashSet<>();
		for (Field field : Constants.class.getFields())
		{
			String value = (String) field.get(null);
			// add returns false for a repeated value, failing the assertion, which is labelled
			// with the field's name.
			assertTrue(field.getName(), !value.isEmpty() && seen.add(value));
		}
	}
}
